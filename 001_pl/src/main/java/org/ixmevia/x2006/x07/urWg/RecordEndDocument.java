/*
 * Binds an XML document whose single root element is recordEnd, holding a TimeStamp from this
 * package. Unlike the two duration documents, it extends XmlObject directly rather than another
 * document binding. The static `type` handle is shared by every Factory method, each of which asks
 * the context type loader to create or parse an object of that type and casts it here.
 */
package org.ixmevia.x2006.x07.urWg;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one recordEnd element.
 *
 * This is a complex type.
 */
public interface RecordEndDocument extends XmlObject
{
    /**
     * Looked up on first initialization of the interface: the compiled type system is found
     * through this interface's class loader and the handle resolves the recordEnd document type. A
     * failure during this lookup prevents the interface from initializing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        RecordEndDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9").resolveHandle(
        "recordendee97doctype");
    
    /**
     * Gets the "recordEnd" element
     */
    org.ixmevia.x2006.x07.urWg.TimeStamp getRecordEnd();
    
    /**
     * Sets the "recordEnd" element
     */
    void setRecordEnd(org.ixmevia.x2006.x07.urWg.TimeStamp recordEnd);
    
    /**
     * Appends and returns a new empty "recordEnd" element
     */
    org.ixmevia.x2006.x07.urWg.TimeStamp addNewRecordEnd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty recordEnd document; its TimeStamp root exists only after
         * addNewRecordEnd or setRecordEnd is called. Passing null gives default loader options.
         */
        public static RecordEndDocument newInstance() {
          return (RecordEndDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical except that the caller's XmlOptions are handed to the loader, as in every
         * options overload that follows.
         */
        public static RecordEndDocument newInstance(XmlOptions options) {
          return (RecordEndDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RecordEndDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string against `type`. XML whose root is not this document type ends in
            // XmlException, so the cast is never reached with a mismatched object.
            return (RecordEndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static RecordEndDocument parse(java.lang.String xmlAsString, XmlOptions options)
              throws XmlException {
            return (RecordEndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RecordEndDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the given file; I/O failures propagate as IOException and invalid or
            // mismatching XML as XmlException.
            return (RecordEndDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static RecordEndDocument parse(java.io.File file, XmlOptions options)
              throws XmlException, IOException {
            return (RecordEndDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the URL's content first, so fetch errors are reported as IOException before
         * any parsing happens.
         */
        public static RecordEndDocument parse(java.net.URL u) throws XmlException, IOException {
            return (RecordEndDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static RecordEndDocument parse(java.net.URL u, XmlOptions options)
              throws XmlException, IOException {
            return (RecordEndDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Lets the XML parser decode the bytes using the document's own encoding information.
         */
        public static RecordEndDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (RecordEndDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static RecordEndDocument parse(java.io.InputStream is, XmlOptions options)
              throws XmlException, IOException {
            return (RecordEndDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters the caller has already decoded, in contrast to the byte-stream
         * overload.
         */
        public static RecordEndDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (RecordEndDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static RecordEndDocument parse(java.io.Reader r, XmlOptions options)
              throws XmlException, IOException {
            return (RecordEndDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds from a StAX reader's events, declaring only XmlException.
         */
        public static RecordEndDocument parse(XMLStreamReader sr) throws XmlException {
            return (RecordEndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static RecordEndDocument parse(XMLStreamReader sr, XmlOptions options)
              throws XmlException {
            return (RecordEndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from XmlBeans' XMLInputStream events, which can additionally throw
         * XMLStreamException.
         */
        public static RecordEndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RecordEndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static RecordEndDocument parse(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
            return (RecordEndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Yields a validating view of the stream rather than a document, checking each event
         * against `type` as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Converts an already parsed DOM node into the typed document.
         */
        public static RecordEndDocument parse(Node node) throws XmlException {
            return (RecordEndDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static RecordEndDocument parse(Node node, XmlOptions options)
              throws XmlException {
            return (RecordEndDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
