/*
 * Describes a configuration list: an ordered, repeatable sequence of "property" elements, each a
 * Property whose text is a string and which may carry a "key" attribute. Property extends
 * XmlString, so its text comes through the inherited string accessors, while getKey and its
 * siblings handle the attribute. Entries are reached by index, from 0 to sizeOfPropertyArray()
 * minus 1. Finding a value by key therefore means walking the array and comparing getKey(),
 * checking isSetKey() first, since an entry may have no key. New entries come from addNewProperty
 * or insertNewProperty on the list, or from Property.Factory as free-standing objects.
 */
package pl.edu.sybeto.x2010.rusService.plugins.reporting;

/**
 * XMLBeans interface for a list of keyed properties.
 * Java type: pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType
 */
public interface ConfigType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader from
     * the type system shared with the other reporting types. The handle selects the list type
     * itself, not the nested Property type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfigType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9").resolveHandle("configtype9b55type");
    
    /**
     * Gets array of all "property" elements
     */
    pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType.Property[] getPropertyArray();
    
    /**
     * Gets ith "property" element
     */
    pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType.Property getPropertyArray(int i);
    
    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType.Property[] propertyArray);
    
    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType.Property property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType.Property insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType.Property addNewProperty();
    
    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a ConfigType holding no properties, so sizeOfPropertyArray() starts at 0.
         */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType newInstance() {
          // Passing null options gives the loader's defaults. The context type loader comes from
          // the current thread, and the explicit type constant fixes what it builds.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options controlling how the instance is
         * created.
         */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole configuration from in-memory text. Each "property" element found
          // becomes one entry, in document order. For example, two property elements make
          // sizeOfPropertyArray() return 2, with the first at index 0.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType.type, null ); }
        
        /**
         * Options given here apply to this parse only.
         */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the configuration from a file. IOException covers file access, and XmlException
          // covers the XML itself.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType.type, null ); }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType.type, options ); }
        
        /**
         * Fetches the configuration from a URL, so network failures surface as IOException.
         */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType.type, null ); }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType.type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the encoding from the document.
         */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType.type, null ); }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType.type, options ); }
        
        /**
         * Takes already decoded characters, so the encoding named in the XML declaration is not
         * used to decode them.
         */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType.type, null ); }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType.type, options ); }
        
        /**
         * Reads from a StAX reader, starting at its current position. Only XmlException is
         * declared.
         */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType.type, null ); }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType.type, options ); }
        
        /**
         * Builds the configuration from an existing DOM node instead of from text, so no
         * IOException is possible.
         */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType.type, null ); }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream. Its read errors arrive as XMLStreamException.
         */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType.type, null ); }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType.type, options ); }
        
        /**
         * Returns a stream that checks its events against the ConfigType schema while they are
         * read, rather than building a ConfigType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType.type, options ); }
        
        /**
         * The private constructor means this Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Type of the "property" element: string content with a "key" attribute.
     */
    public interface Property extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the nested element type from the same type system as ConfigType, but with its
         * own handle. As a result, Property.Factory builds objects of this element type and not of
         * the list type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9").resolveHandle("property8404elemtype");
        
        /**
         * Gets the "key" attribute
         */
        java.lang.String getKey();
        
        /**
         * Gets (as xml) the "key" attribute
         */
        org.apache.xmlbeans.XmlString xgetKey();
        
        /**
         * True if has "key" attribute
         */
        boolean isSetKey();
        
        /**
         * Sets the "key" attribute
         */
        void setKey(java.lang.String key);
        
        /**
         * Sets (as xml) the "key" attribute
         */
        void xsetKey(org.apache.xmlbeans.XmlString key);
        
        /**
         * Unsets the "key" attribute
         */
        void unsetKey();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing Property with no text and no key. For example, calling
             * setKey("timeout") and then setStringValue("30") gives an entry whose getKey() is
             * "timeout" and whose getStringValue() is "30". This Factory has no parse methods, so
             * Property objects come from here, from the list accessors of ConfigType, or from
             * parsing a whole ConfigType.
             */
            public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType.Property newInstance() {
              // Null options give the loader's defaults, and the nested type constant decides
              // which schema type is instantiated.
              return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType.Property.type, null ); }
            
            /**
             * Same as the no-argument form, with the given options steering how the instance is
             * created.
             */
            public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType.Property newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType.Property.type, options ); }
            
            /**
             * The private constructor means this Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
