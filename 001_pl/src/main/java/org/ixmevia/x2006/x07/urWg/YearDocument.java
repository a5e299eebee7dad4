/*
 * Defines the typed XML binding for a year document in the urWg namespace, along with a factory
 * that creates or parses such documents. The document's single year element holds an XML Schema
 * gYear value. That value can be read or written as a java.util.Calendar, or as an XmlGYear
 * through the x-prefixed accessors, which keep the schema form. Every factory method passes the
 * static type field to the XmlBeans context type loader and casts the result back to this
 * interface.
 */
package org.ixmevia.x2006.x07.urWg;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: year
 * Namespace: http://ixmevia.org/2006/07/urWg
 * Java type: org.ixmevia.x2006.x07.urWg.YearDocument
 */
    public interface YearDocument extends XmlObject
{
    /**
     * Resolved from the same named type system as the virtualOrganization types, but under its own
     * handle. The static field is set when the interface is first initialised, and every factory
     * method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(YearDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9").resolveHandle("yeara3b2doctype");

    
    /**
     * Gets the "year" element
     */
    java.util.Calendar getYear();
    
    /**
     * Gets (as xml) the "year" element
     */
    org.apache.xmlbeans.XmlGYear xgetYear();
    
    /**
     * Sets the "year" element
     */
    void setYear(java.util.Calendar year);
    
    /**
     * Sets (as xml) the "year" element
     */
    void xsetYear(org.apache.xmlbeans.XmlGYear year);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty year document. There is no year element to read until setYear or
         * xsetYear stores a value.
         */
        public static org.ixmevia.x2006.x07.urWg.YearDocument newInstance() {
          // Null options make the loader use its defaults. The loader is taken from the current
          // thread's context class loader.
          return (org.ixmevia.x2006.x07.urWg.YearDocument) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2006.x07.urWg.YearDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader for this one creation.
         */
        public static org.ixmevia.x2006.x07.urWg.YearDocument newInstance(XmlOptions options) {
          return (org.ixmevia.x2006.x07.urWg.YearDocument) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2006.x07.urWg.YearDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2006.x07.urWg.YearDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against the year document type. Text that is not well-formed XML is
          // reported as XmlException.
          return (org.ixmevia.x2006.x07.urWg.YearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2006.x07.urWg.YearDocument.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.YearDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.ixmevia.x2006.x07.urWg.YearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2006.x07.urWg.YearDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.YearDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file itself. I/O problems surface as IOException, and content problems as
          // XmlException.
          return (org.ixmevia.x2006.x07.urWg.YearDocument) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2006.x07.urWg.YearDocument.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.YearDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.ixmevia.x2006.x07.urWg.YearDocument) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2006.x07.urWg.YearDocument.type, options );
        }
        
        /**
         * Fetches the resource behind the URL before parsing, so access failures show up as
         * IOException.
         */
        public static org.ixmevia.x2006.x07.urWg.YearDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.ixmevia.x2006.x07.urWg.YearDocument) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2006.x07.urWg.YearDocument.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.YearDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.ixmevia.x2006.x07.urWg.YearDocument) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2006.x07.urWg.YearDocument.type, options );
        }
        
        /**
         * Parses raw bytes; the XML parser determines the character encoding from the document.
         */
        public static org.ixmevia.x2006.x07.urWg.YearDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.ixmevia.x2006.x07.urWg.YearDocument) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2006.x07.urWg.YearDocument.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.YearDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.ixmevia.x2006.x07.urWg.YearDocument) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2006.x07.urWg.YearDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the prolog's encoding declaration does
         * not change how they are read.
         */
        public static org.ixmevia.x2006.x07.urWg.YearDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.ixmevia.x2006.x07.urWg.YearDocument) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2006.x07.urWg.YearDocument.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.YearDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.ixmevia.x2006.x07.urWg.YearDocument) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2006.x07.urWg.YearDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events and declares no IOException, because the reader is
         * supplied already open.
         */
        public static org.ixmevia.x2006.x07.urWg.YearDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.ixmevia.x2006.x07.urWg.YearDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2006.x07.urWg.YearDocument.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.YearDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.ixmevia.x2006.x07.urWg.YearDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2006.x07.urWg.YearDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into the typed year document without any I/O.
         */
        public static org.ixmevia.x2006.x07.urWg.YearDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.ixmevia.x2006.x07.urWg.YearDocument) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2006.x07.urWg.YearDocument.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.YearDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.ixmevia.x2006.x07.urWg.YearDocument) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2006.x07.urWg.YearDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream. Stream failures come as XMLStreamException,
         * separately from XmlException.
         */
        public static org.ixmevia.x2006.x07.urWg.YearDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2006.x07.urWg.YearDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2006.x07.urWg.YearDocument.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.YearDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2006.x07.urWg.YearDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2006.x07.urWg.YearDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the year document type while they
         * are consumed, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2006.x07.urWg.YearDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2006.x07.urWg.YearDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, so the factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
