/*
 * Models the reporting element as an ordered list of reportItem entries, each of them a
 * ReportItemType. Callers reach it through ReportingDocument.getReporting or build it with the
 * nested Factory. They then read, replace, insert, append or remove entries by position. Positions
 * shift on insert and remove, so a loop that changes the list rereads sizeOfReportItemArray and
 * does not keep an old count. Every Factory method passes this interface's static type field to
 * the thread-context type loader.
 */
package pl.edu.sybeto.x2010.rusService.plugins.reporting;

import org.apache.xmlbeans.XmlObject;

/**
 * The array accessors share one index space over the reportItem children. Take three items at 0, 1
 * and 2: insertNewReportItem(1) places an empty item at 1 and moves the former items 1 and 2 to 2
 * and 3, which gives a size of 4. removeReportItem(0) then moves everything down by one, back to a
 * size of 3. addNewReportItem appends as the last element, so its index equals the size before the
 * call. setReportItemArray with an array sets the whole list, while the indexed setter writes one
 * position.
 */
public interface ReportingType extends XmlObject
{
    /**
     * Resolves the element-level SchemaType from the same type system as the document and item
     * types, under its own handle. Factory methods here therefore yield a bare reporting element,
     * not a ReportingDocument that wraps it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9").resolveHandle("reportingtype060ftype");
    
    /**
     * Gets array of all "reportItem" elements
     */
    pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType[] getReportItemArray();
    
    /**
     * Gets ith "reportItem" element
     */
    pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType getReportItemArray(int i);
    
    /**
     * Returns number of "reportItem" element
     */
    int sizeOfReportItemArray();
    
    /**
     * Sets array of all "reportItem" element
     */
    void setReportItemArray(pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType[] reportItemArray);
    
    /**
     * Sets ith "reportItem" element
     */
    void setReportItemArray(int i, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType reportItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reportItem" element
     */
    pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType insertNewReportItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reportItem" element
     */
    pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType addNewReportItem();
    
    /**
     * Removes the ith "reportItem" element
     */
    void removeReportItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType newInstance() {
          // Creates an empty reporting element with default options. It holds no reportItem until
          // one is added with addNewReportItem or insertNewReportItem.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType.type, null );	
        }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options; null options make this the same call as the no-argument
          // form.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType.type, options );	
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a reporting element and casts the loader's result to this
          // interface. Malformed text ends in XmlException, and schema rules are not checked
          // unless the caller runs validate() on the result.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType.type, null );	
        }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Counterpart of the string parse that also forwards options.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType.type, options );	
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures surface as IOException and bad XML as
          // XmlException.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType.type, null );	
        }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Counterpart of the file parse that also forwards options.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType.type, options );	
        }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the element from the URL; a resource that cannot be reached or read surfaces as
          // IOException.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType.type, null );	
        }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Counterpart of the URL parse that also forwards options.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType.type, options );	
        }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the encoding is worked out from the XML itself, unlike the Reader
          // overloads that receive decoded characters.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType.type, null );	
        }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Counterpart of the byte-stream parse that also forwards options.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType.type, options );	
        }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so an encoding declaration in the text cannot change the decoding
          // the Reader has already done.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType.type, null );	
        }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Counterpart of the Reader parse that also forwards options.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType.type, options );	
        }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the element from a StAX reader, starting at its current position; it declares
          // no IOException, only XmlException.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType.type, null );	
        }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Counterpart of the StAX parse that also forwards options.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType.type, options );	
        }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the element from a DOM node; like the StAX form it declares only XmlException.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType.type, null );	
        }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Counterpart of the DOM parse that also forwards options.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType.type, options );	
        }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream; this overload can also throw that package's
          // XMLStreamException alongside XmlException.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType.type, null );	
        }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Counterpart of the XMLInputStream parse that also forwards options.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType.type, options );	
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an element. The given stream is wrapped so that its events are
          // checked against this type while the caller reads from the returned one in place of the
          // original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType.type, null );	
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Counterpart of the validating wrapper that also forwards options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportingType.type, options );	
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
