/*
 * Maps a schema type onto Java accessors: an ordered list of string "value" elements, an optional
 * "any" child of AnyValueType, and an optional boolean "groupBy" value. Each accessor has a plain
 * form using String or boolean and an x-prefixed form using XmlString or XmlBoolean, which keeps
 * the schema typing of the stored node. For "any" and "groupBy", isSet and unset let callers tell
 * an absent item from a present one, so getGroupBy() alone cannot show whether the flag was given.
 * Each Factory method hands the static type constant to the XMLBeans context type loader and casts
 * the result back to this interface.
 */
package pl.edu.sybeto.x2010.rusService.plugins.reporting;

/**
 * XMLBeans interface for a sequence of string values or an "any" value.
 * Java type: pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType
 */
public interface AnyOrStringSeqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle picks this type out of it.
     * AnyValueType and ConfigType use the same type system name, so all three resolve from one
     * compiled schema set. If that type system cannot be found on this class loader,
     * initialization of the interface fails, and so does every Factory method that refers to the
     * constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnyOrStringSeqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9").resolveHandle("anyorstringseqtype7972type");
    
    /**
     * Gets array of all "value" elements
     */
    java.lang.String[] getValueArray();
    
    /**
     * Gets ith "value" element
     */
    java.lang.String getValueArray(int i);
    
    /**
     * Gets (as xml) array of all "value" elements
     */
    org.apache.xmlbeans.XmlString[] xgetValueArray();
    
    /**
     * Gets (as xml) ith "value" element
     */
    org.apache.xmlbeans.XmlString xgetValueArray(int i);
    
    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "value" element
     */
    void setValueArray(java.lang.String[] valueArray);
    
    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, java.lang.String value);
    
    /**
     * Sets (as xml) array of all "value" element
     */
    void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);
    
    /**
     * Sets (as xml) ith "value" element
     */
    void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);
    
    /**
     * Inserts the value as the ith "value" element
     */
    void insertValue(int i, java.lang.String value);
    
    /**
     * Appends the value as the last "value" element
     */
    void addValue(java.lang.String value);
    
    /**
     * Inserts and returns a new empty value as the ith "value" element
     */
    org.apache.xmlbeans.XmlString insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value as the last "value" element
     */
    org.apache.xmlbeans.XmlString addNewValue();
    
    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);
    
    /**
     * Gets the "any" element
     */
    pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType getAny();
    
    /**
     * True if has "any" element
     */
    boolean isSetAny();
    
    /**
     * Sets the "any" element
     */
    void setAny(pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType any);
    
    /**
     * Appends and returns a new empty "any" element
     */
    pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType addNewAny();
    
    /**
     * Unsets the "any" element
     */
    void unsetAny();
    
    /**
     * Gets the "groupBy" value
     */
    boolean getGroupBy();
    
    /**
     * Gets (as xml) the "groupBy" value
     */
    org.apache.xmlbeans.XmlBoolean xgetGroupBy();
    
    /**
     * True if has "groupBy" value
     */
    boolean isSetGroupBy();
    
    /**
     * Sets the "groupBy" value
     */
    void setGroupBy(boolean groupBy);
    
    /**
     * Sets (as xml) the "groupBy" value
     */
    void xsetGroupBy(org.apache.xmlbeans.XmlBoolean groupBy);
    
    /**
     * Unsets the "groupBy" value
     */
    void unsetGroupBy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance that has no content yet: no "value" elements, no "any" child, and
         * "groupBy" not set.
         */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType newInstance() {
          // The context type loader follows the current thread's context class loader, which need
          // not be the loader that resolved the type constant. Passing the constant explicitly
          // fixes the schema type of the new object. Null options mean the loader's defaults.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType.type, null ); }
        
        /**
         * Works like the no-argument form, except that the given options steer how the loader
         * creates the instance.
         */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. An XmlException reports text the parser cannot read as
          // XML.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType.type, null ); }
        
        /**
         * Options given here apply to this one parse only. The overload without options passes
         * null, which gives the defaults.
         */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException covers failures to open or read the file,
          // and XmlException covers problems in the XML it contains.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType.type, null ); }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType.type, options ); }
        
        /**
         * Fetches the content from the URL, so network or protocol failures come back as
         * IOException rather than XmlException.
         */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType.type, null ); }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType.type, null ); }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType.type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType.type, null ); }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType.type, options ); }
        
        /**
         * Builds the object from a StAX reader, starting at the reader's current position. Only
         * XmlException is declared, because no stream is opened here.
         */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType.type, null ); }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from markup text, so no
         * IOException can arise.
         */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType.type, null ); }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream event type. Errors while reading its events are
         * reported as that package's XMLStreamException.
         */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType.type, null ); }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read. The result is still an event stream, not an instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType.type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
