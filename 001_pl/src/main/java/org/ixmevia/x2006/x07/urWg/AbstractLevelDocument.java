/*
 * Maps an XML document whose single root is the abstractLevel element onto a typed Java view
 * through XMLBeans, with that root typed as AbstractLevelType. The static type handle ties the
 * interface to one schema document type, and every Factory method passes that handle to the
 * thread's context type loader. The loader then creates an empty document, parses one from a
 * string, file, URL, byte stream, Reader, StAX reader, DOM node or XMLInputStream, or wraps an
 * XMLInputStream for validation. Building runs newInstance, then addNewAbstractLevel, then filling
 * in the returned element; reading runs parse, then getAbstractLevel.
 */
package org.ixmevia.x2006.x07.urWg;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one abstractLevel element.
 *
 * This is a complex type.
 */
public interface AbstractLevelDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle selects the document type inside
     * it. If that loading throws, class initialization fails, so any later use of type fails too,
     * including each Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractLevelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9").resolveHandle("abstractlevel835fdoctype");
    
    /**
     * Gets the "abstractLevel" element
     */
    AbstractLevelType getAbstractLevel();
    
    /**
     * Sets the "abstractLevel" element
     */
    void setAbstractLevel(AbstractLevelType abstractLevel);
    
    /**
     * Appends and returns a new empty "abstractLevel" element
     */
    AbstractLevelType addNewAbstractLevel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no abstractLevel child; the root element appears only after
         * addNewAbstractLevel or setAbstractLevel is called on the result.
         */
        public static AbstractLevelDocument newInstance() {
          return (AbstractLevelDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractLevelDocument.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged, so passing null here gives the same result
         * as the no-argument form.
         */
        public static AbstractLevelDocument newInstance( XmlOptions options ) {
          return (AbstractLevelDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractLevelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractLevelDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text and returns it typed as this document. Malformed XML, or content the
          // loader will not accept as this type, is reported as XmlException, and the cast relies
          // on the loader returning an instance of type.
          return (AbstractLevelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractLevelDocument.type, null );
        }
        
        /**
         * Each parse source comes as a pair: one form passes null options and the other forwards
         * the caller's options as given.
         */
        public static AbstractLevelDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AbstractLevelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractLevelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractLevelDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file. Problems opening or reading it surface as IOException, separate
          // from the XmlException raised for bad XML.
          return (AbstractLevelDocument) XmlBeans.getContextTypeLoader().parse (file, AbstractLevelDocument.type, null);
        }
        
        public static AbstractLevelDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AbstractLevelDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractLevelDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AbstractLevelDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so the call can block on network or
          // file access and reports read failures as IOException.
          return (AbstractLevelDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractLevelDocument.type, null );
        }
        
        public static AbstractLevelDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AbstractLevelDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractLevelDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AbstractLevelDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding comes from the XML declaration or byte
          // order mark rather than from the caller.
          return (AbstractLevelDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractLevelDocument.type, null );
        }
        
        public static AbstractLevelDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AbstractLevelDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractLevelDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AbstractLevelDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the caller's choice of charset
          // decides how the text is read.
          return (AbstractLevelDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractLevelDocument.type, null );
        }
        
        public static AbstractLevelDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AbstractLevelDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractLevelDocument.type, options );
        }
        
        /** @param sr the XML Reader from which to load an xml document */
        public static AbstractLevelDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events; this form declares only XmlException.
          return (AbstractLevelDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractLevelDocument.type, null );
        }
        
        public static AbstractLevelDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AbstractLevelDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractLevelDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static AbstractLevelDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from an existing DOM node instead of raw text; the node must hold this
          // document's content for the cast to hold.
          return (AbstractLevelDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractLevelDocument.type, null );
        }
        
        public static AbstractLevelDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AbstractLevelDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractLevelDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream form, which adds XMLStreamException to the possible
         * failures.
         */
        public static AbstractLevelDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractLevelDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractLevelDocument.type, null );
        }
        
        public static AbstractLevelDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractLevelDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractLevelDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream that checks the events of xis against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractLevelDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractLevelDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
