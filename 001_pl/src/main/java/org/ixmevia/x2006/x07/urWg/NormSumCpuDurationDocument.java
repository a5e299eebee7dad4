/*
 * Binds an XML document whose single root element is normSumCpuDuration, extending the
 * CpuDurationDocument binding. The static `type` handle is the only state the methods share. Each
 * Factory method passes it to the thread's context type loader, which builds or parses the object,
 * and the result is cast to this interface. The three accessors then read, replace or append the
 * root element on that object.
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
import org.ixmevia.x2003.urWg.CpuDurationDocument;
import org.w3c.dom.Node;

/**
 * A document containing one normSumCpuDuration element.
 *
 * This is a complex type.
 */
public interface NormSumCpuDurationDocument extends CpuDurationDocument
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader and the handle selects this document type from it. If
     * that lookup throws, the interface fails to initialize and no Factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        NormSumCpuDurationDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9").resolveHandle(
        "normsumcpudurationf6c2doctype");
    
    /**
     * Gets the "normSumCpuDuration" element
     */
    CpuDuration getNormSumCpuDuration();
    
    /**
     * Sets the "normSumCpuDuration" element
     */
    void setNormSumCpuDuration(CpuDuration normSumCpuDuration);
    
    /**
     * Appends and returns a new empty "normSumCpuDuration" element
     */
    CpuDuration addNewNormSumCpuDuration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of `type` with no root element yet; fill it with
         * addNewNormSumCpuDuration or setNormSumCpuDuration. Null options leaves the loader on its
         * defaults.
         */
        public static NormSumCpuDurationDocument newInstance() {
          return (NormSumCpuDurationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader. Each options
         * overload below differs from its partner only in passing `options` instead of null.
         */
        public static NormSumCpuDurationDocument newInstance(XmlOptions options) {
          return (NormSumCpuDurationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NormSumCpuDurationDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against `type`. A root element that is not this
            // document type is rejected with XmlException rather than returned, so the cast
            // receives only matching objects.
            return (NormSumCpuDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static NormSumCpuDurationDocument parse(java.lang.String xmlAsString, XmlOptions options)
              throws XmlException {
            return (NormSumCpuDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NormSumCpuDurationDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file from disk; read failures come out as IOException, and malformed or
            // mismatching XML as XmlException.
            return (NormSumCpuDurationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static NormSumCpuDurationDocument parse(java.io.File file, XmlOptions options)
              throws XmlException, IOException {
            return (NormSumCpuDurationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so network and access errors also
         * surface as IOException.
         */
        public static NormSumCpuDurationDocument parse(java.net.URL u) throws XmlException, IOException {
            return (NormSumCpuDurationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static NormSumCpuDurationDocument parse(java.net.URL u, XmlOptions options)
              throws XmlException, IOException {
            return (NormSumCpuDurationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which works out the character encoding itself. The Reader
         * overload instead receives characters that are already decoded.
         */
        public static NormSumCpuDurationDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (NormSumCpuDurationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static NormSumCpuDurationDocument parse(java.io.InputStream is, XmlOptions options)
              throws XmlException, IOException {
            return (NormSumCpuDurationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static NormSumCpuDurationDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (NormSumCpuDurationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static NormSumCpuDurationDocument parse(java.io.Reader r, XmlOptions options)
              throws XmlException, IOException {
            return (NormSumCpuDurationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; unlike the stream and file
         * overloads, it declares no IOException.
         */
        public static NormSumCpuDurationDocument parse(XMLStreamReader sr) throws XmlException {
            return (NormSumCpuDurationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static NormSumCpuDurationDocument parse(XMLStreamReader sr, XmlOptions options)
              throws XmlException {
            return (NormSumCpuDurationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes events from XmlBeans' own XMLInputStream type, which adds its XMLStreamException
         * to the failures.
         */
        public static NormSumCpuDurationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NormSumCpuDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static NormSumCpuDurationDocument parse(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
            return (NormSumCpuDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document. Events read through it are validated
         * against `type` as they pass, so errors appear during streaming rather than after a full
         * parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, for example a Document produced by
         * another parser.
         */
        public static NormSumCpuDurationDocument parse(Node node) throws XmlException {
            return (NormSumCpuDurationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static NormSumCpuDurationDocument parse(Node node, XmlOptions options)
              throws XmlException {
            return (NormSumCpuDurationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
