/*
 * Maps an XML document whose single root is the aggregate element onto a typed Java view through
 * XMLBeans, with the root's content typed as AggregateRecordType. The static type handle names the
 * document type, and each Factory method passes it, with options or null, to the thread's context
 * type loader. The loader then creates an empty document, parses one from any of several sources,
 * or wraps an XMLInputStream for validation. Building runs newInstance, then addNewAggregate, then
 * filling in the returned record; reading runs parse, then getAggregate.
 */
package org.ixmevia.x2006.x07.urWg;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one aggregate element.
 *
 * This is a complex type.
 */
public interface AggregateDocument extends XmlObject
{
    /**
     * Loaded once, at interface initialization, from the same named type system as
     * AbstractLevelDocument and AbstractLevelType, through this interface's class loader. If that
     * loading throws, the interface cannot initialize, and no Factory call can succeed afterwards.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AggregateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9").resolveHandle("aggregate8cc2doctype");
    
    /**
     * Gets the "aggregate" element
     */
    AggregateRecordType getAggregate();
    
    /**
     * Sets the "aggregate" element
     */
    void setAggregate(AggregateRecordType aggregate);
    
    /**
     * Appends and returns a new empty "aggregate" element
     */
    AggregateRecordType addNewAggregate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no aggregate element; addNewAggregate or setAggregate must supply
         * the root before getAggregate has anything to return.
         */
        public static AggregateDocument newInstance() {
          return (AggregateDocument) XmlBeans.getContextTypeLoader().newInstance( AggregateDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged; passing null behaves like the no-argument form.
         */
        public static AggregateDocument newInstance( XmlOptions options ) {
          return (AggregateDocument) XmlBeans.getContextTypeLoader().newInstance( AggregateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AggregateDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string and types the result as this document. XmlException covers both
          // malformed XML and content the loader will not accept as this type, and the cast relies
          // on the loader returning that type.
          return (AggregateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AggregateDocument.type, null );
        }
        
        public static AggregateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AggregateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AggregateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AggregateDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file; I/O failures come out as IOException, kept apart from
          // XmlException for bad XML.
          return (AggregateDocument) XmlBeans.getContextTypeLoader().parse (file, AggregateDocument.type, null);
        }
        
        public static AggregateDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AggregateDocument) XmlBeans.getContextTypeLoader().parse( file, AggregateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AggregateDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content from the URL first, so the call can block and can fail with
          // IOException.
          return (AggregateDocument) XmlBeans.getContextTypeLoader().parse( u, AggregateDocument.type, null );
        }
        
        public static AggregateDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AggregateDocument) XmlBeans.getContextTypeLoader().parse( u, AggregateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AggregateDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads bytes, so the encoding comes from the XML declaration or byte order mark.
          return (AggregateDocument) XmlBeans.getContextTypeLoader().parse( is, AggregateDocument.type, null );
        }
        
        public static AggregateDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AggregateDocument) XmlBeans.getContextTypeLoader().parse( is, AggregateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AggregateDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so the caller's charset governs how
          // the text is read.
          return (AggregateDocument) XmlBeans.getContextTypeLoader().parse( r, AggregateDocument.type, null );
        }
        
        public static AggregateDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AggregateDocument) XmlBeans.getContextTypeLoader().parse( r, AggregateDocument.type, options );
        }
        
        /** @param sr the XML Reader from which to load an xml document */
        public static AggregateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events; this form declares only XmlException.
          return (AggregateDocument) XmlBeans.getContextTypeLoader().parse( sr, AggregateDocument.type, null );
        }
        
        public static AggregateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AggregateDocument) XmlBeans.getContextTypeLoader().parse( sr, AggregateDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static AggregateDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from an existing DOM node instead of raw text; the node must hold an aggregate
          // document for the cast to hold.
          return (AggregateDocument) XmlBeans.getContextTypeLoader().parse( node, AggregateDocument.type, null );
        }
        
        public static AggregateDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AggregateDocument) XmlBeans.getContextTypeLoader().parse( node, AggregateDocument.type, options );
        }
        
        public static AggregateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream form, which adds XMLStreamException to the declared
          // failures.
          return (AggregateDocument) XmlBeans.getContextTypeLoader().parse( xis, AggregateDocument.type, null );
        }
        
        public static AggregateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AggregateDocument) XmlBeans.getContextTypeLoader().parse( xis, AggregateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream that validates the events of xis against this
          // document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AggregateDocument.type, null );
        }
        
        /**
         * The same validating wrapper, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AggregateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
