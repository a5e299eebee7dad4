/*
 * Binds an XML document whose single root element is normSumWallDuration, extending the
 * WallDurationDocument binding. Every Factory method hands the shared static `type` handle to the
 * context type loader and casts what comes back to this interface. Callers can therefore build an
 * empty document or parse one from strings, files, URLs, byte or character streams, event streams
 * or DOM nodes. The accessors then work on the WallDuration root element of that object.
 */
package org.ixmevia.x2006.x07.urWg;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.ixmevia.x2003.urWg.WallDurationDocument;
import org.w3c.dom.Node;

/**
 * A document containing one normSumWallDuration element.
 *
 * This is a complex type.
 */
public interface NormSumWallDurationDocument extends WallDurationDocument
{
    /**
     * Initialized with the interface: the named compiled type system is located via this
     * interface's class loader and the handle picks out this document type. An exception here
     * leaves the interface unusable, because all Factory methods read this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        NormSumWallDurationDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9").resolveHandle(
        "normsumwallduration9bf4doctype");
    
    /**
     * Gets the "normSumWallDuration" element
     */
    WallDuration getNormSumWallDuration();
    
    /**
     * Sets the "normSumWallDuration" element
     */
    void setNormSumWallDuration(WallDuration normSumWallDuration);
    
    /**
     * Appends and returns a new empty "normSumWallDuration" element
     */
    WallDuration addNewNormSumWallDuration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document of `type` whose root is still absent until addNewNormSumWallDuration
         * or setNormSumWallDuration supplies it. A null options argument means default loader
         * settings.
         */
        public static NormSumWallDurationDocument newInstance() {
          return (NormSumWallDurationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader. Every later options overload follows
         * this pattern and otherwise behaves like its null-options partner.
         */
        public static NormSumWallDurationDocument newInstance(XmlOptions options) {
          return (NormSumWallDurationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NormSumWallDurationDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a complete XML document. Because `type` is passed, a root
            // element of another document type raises XmlException instead of yielding an object
            // that would fail the cast.
            return (NormSumWallDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static NormSumWallDurationDocument parse(java.lang.String xmlAsString, XmlOptions options)
              throws XmlException {
            return (NormSumWallDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NormSumWallDurationDocument parse(java.io.File file) throws XmlException, IOException {
            // Loads from a file, so missing or unreadable files give IOException while bad or
            // mismatching content gives XmlException.
            return (NormSumWallDurationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static NormSumWallDurationDocument parse(java.io.File file, XmlOptions options)
              throws XmlException, IOException {
            return (NormSumWallDurationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL before parsing; connection or access problems are reported as
         * IOException.
         */
        public static NormSumWallDurationDocument parse(java.net.URL u) throws XmlException, IOException {
            return (NormSumWallDurationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static NormSumWallDurationDocument parse(java.net.URL u, XmlOptions options)
              throws XmlException, IOException {
            return (NormSumWallDurationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, with the encoding detected by the XML parser rather than chosen by the
         * caller, as happens with the Reader overload.
         */
        public static NormSumWallDurationDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (NormSumWallDurationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static NormSumWallDurationDocument parse(java.io.InputStream is, XmlOptions options)
              throws XmlException, IOException {
            return (NormSumWallDurationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Accepts characters that are already decoded, so any encoding declaration inside the XML
         * cannot change how the text is read.
         */
        public static NormSumWallDurationDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (NormSumWallDurationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static NormSumWallDurationDocument parse(java.io.Reader r, XmlOptions options)
              throws XmlException, IOException {
            return (NormSumWallDurationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared, with no IOException.
         */
        public static NormSumWallDurationDocument parse(XMLStreamReader sr) throws XmlException {
            return (NormSumWallDurationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static NormSumWallDurationDocument parse(XMLStreamReader sr, XmlOptions options)
              throws XmlException {
            return (NormSumWallDurationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Consumes XmlBeans' legacy XMLInputStream events, which may also fail with
         * XMLStreamException.
         */
        public static NormSumWallDurationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NormSumWallDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static NormSumWallDurationDocument parse(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
            return (NormSumWallDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the input so that each event is checked against `type` while the caller reads it;
         * no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Turns an existing DOM node into this typed document, for example a node taken from a
         * tree parsed elsewhere.
         */
        public static NormSumWallDurationDocument parse(Node node) throws XmlException {
            return (NormSumWallDurationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static NormSumWallDurationDocument parse(Node node, XmlOptions options)
              throws XmlException {
            return (NormSumWallDurationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
