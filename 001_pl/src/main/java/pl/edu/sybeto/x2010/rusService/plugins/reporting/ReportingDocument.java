/*
 * Represents a complete XML document whose root is the reporting element, and gives access to that
 * root as a ReportingType. Data flows from the nested Factory, which creates an empty document or
 * parses one from text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input
 * streams. From there it goes through getReporting to the ReportingType and then to its list of
 * ReportItemType entries. Every Factory method passes this interface's static type field to the
 * thread-context type loader, so results are typed as the document and not as the bare
 * ReportingType element.
 */
package pl.edu.sybeto.x2010.rusService.plugins.reporting;

import org.apache.xmlbeans.XmlObject;

/**
 * Declares three accessor methods besides the Factory. getReporting reads the root, setReporting
 * writes the given ReportingType as the root, and addNewReporting creates an empty root and
 * returns it for filling. No isSet or unset is offered, so the root can be replaced but not
 * removed through this interface.
 */
public interface ReportingDocument extends XmlObject
{
    /**
     * Resolves the document-level SchemaType from the same type system name that ReportItemType
     * and ReportingType use, but with its own handle, so it stays distinct from
     * ReportingType.type. Parsing with this type treats the input as a whole document and not as a
     * single element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9").resolveHandle("reporting7c45doctype");
    
    /**
     * Gets the "reporting" element
     */
    pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType getReporting();
    
    /**
     * Sets the "reporting" element
     */
    void setReporting(pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType reporting);
    
    /**
     * Appends and returns a new empty "reporting" element
     */
    pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType addNewReporting();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument newInstance() {
          // Creates an empty document with default options. It has no reporting root until
          // addNewReporting or setReporting is called.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument.type, null );	
        }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options; null options make this the same call as the no-argument
          // form.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument.type, options );	
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a full reporting document and casts the result to this interface.
          // Malformed XML ends in XmlException. Schema checks are not part of parsing, so the
          // caller runs validate() on the result when the content must conform before walking its
          // report items.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument.type, null );	
        }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Counterpart of the string parse that also forwards options.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument.type, options );	
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a document; IOException reports read failures and
          // XmlException reports bad XML.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument.type, null );	
        }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Counterpart of the file parse that also forwards options.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument.type, options );	
        }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; a resource that cannot be reached or read surfaces as
          // IOException.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument.type, null );	
        }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Counterpart of the URL parse that also forwards options.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument.type, options );	
        }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the encoding comes from the XML itself. The Reader overloads
          // differ, because they receive characters that are already decoded.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument.type, null );	
        }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Counterpart of the byte-stream parse that also forwards options.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument.type, options );	
        }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so decoding has already happened in the Reader and an encoding
          // declaration in the text does not change it.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument.type, null );	
        }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Counterpart of the Reader parse that also forwards options.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument.type, options );	
        }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader, starting at its current position; it declares no
          // IOException, only XmlException.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument.type, null );	
        }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Counterpart of the StAX parse that also forwards options.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument.type, options );	
        }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node; like the StAX form it declares only XmlException.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument.type, null );	
        }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Counterpart of the DOM parse that also forwards options.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument.type, options );	
        }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream; besides XmlException this overload can throw
          // that package's XMLStreamException.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument.type, null );	
        }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Counterpart of the XMLInputStream parse that also forwards options.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument.type, options );	
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. The given stream is wrapped so that its events are
          // checked against the document type while the caller reads from the returned one.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument.type, null );	
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Counterpart of the validating wrapper that also forwards options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingDocument.type, options );	
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
