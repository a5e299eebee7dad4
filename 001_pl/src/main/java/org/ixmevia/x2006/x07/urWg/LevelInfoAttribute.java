/*
 * Defines a typed XML view over the levelInfo attribute, whose value is limited to four tokens,
 * together with the ways to create or parse it. The outer interface treats the attribute as
 * optional. It can be read or written either as a Java Enum constant or as an XML LevelInfo
 * object, checked with isSetLevelInfo and removed with unsetLevelInfo. LevelInfo pairs each token
 * with a fixed int code through its nested Enum table, so callers can switch on ints while values
 * remain single shared instances. Both Factory classes bind every creation and parse call to the
 * SchemaType held in the matching type field.
 */
package org.ixmevia.x2006.x07.urWg;

/**
 * An XML attribute type holding the "levelInfo" attribute.
 *
 * This is a complex type.
 */
public interface LevelInfoAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle selects the SchemaType of the
     * outer attribute holder. Every method of the outer Factory passes this SchemaType to the
     * loader, which ties created and parsed objects to the holder rather than to the bare token
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LevelInfoAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9").resolveHandle("levelinfo7621attrtypetype");
    
    /**
     * Gets the "levelInfo" attribute
     */
    org.ixmevia.x2006.x07.urWg.LevelInfoAttribute.LevelInfo.Enum getLevelInfo();
    
    /**
     * Gets (as xml) the "levelInfo" attribute
     */
    org.ixmevia.x2006.x07.urWg.LevelInfoAttribute.LevelInfo xgetLevelInfo();
    
    /**
     * True if has "levelInfo" attribute
     */
    boolean isSetLevelInfo();
    
    /**
     * Sets the "levelInfo" attribute
     */
    void setLevelInfo(org.ixmevia.x2006.x07.urWg.LevelInfoAttribute.LevelInfo.Enum levelInfo);
    
    /**
     * Sets (as xml) the "levelInfo" attribute
     */
    void xsetLevelInfo(org.ixmevia.x2006.x07.urWg.LevelInfoAttribute.LevelInfo levelInfo);
    
    /**
     * Unsets the "levelInfo" attribute
     */
    void unsetLevelInfo();
    
    /**
     * An XML levelInfo.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface LevelInfo extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Same type system as the outer type field but a different handle, giving the SchemaType
         * of the token value itself. LevelInfo.Factory uses it, so newValue and newInstance
         * produce LevelInfo values rather than LevelInfoAttribute holders.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LevelInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9").resolveHandle("levelinfo9597attrtype");
        
        /**
         * Returns the current value as the shared base type; callers cast it to Enum or compare it
         * with the constants below using ==, since each token has exactly one instance in the
         * table.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Counterpart of enumValue: stores the given enum constant as this token's value, so
         * passing GRID makes the value "_grid".
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Referencing Enum here forces the Enum class, and with it the table, to initialize first,
         * so each constant is the very instance held in the table: USER == Enum.forString("_user")
         * and USER.intValue() is 1.
         */
        static final Enum USER = Enum.forString("_user");
        static final Enum VO = Enum.forString("_vo");
        static final Enum SITE = Enum.forString("_site");
        static final Enum GRID = Enum.forString("_grid");
        
        /**
         * These copy the compile-time codes from Enum directly, so they always match the codes
         * given to the table entries and can be used as case labels, e.g. case LevelInfo.INT_VO.
         */
        static final int INT_USER = Enum.INT_USER;
        static final int INT_VO = Enum.INT_VO;
        static final int INT_SITE = Enum.INT_SITE;
        static final int INT_GRID = Enum.INT_GRID;
        
        /**
         * Enumeration value class for org.ixmevia.x2006.x07.urWg.LevelInfoAttribute$LevelInfo.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_USER
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, and called only inside the table array, so the four instances built there
             * are the only ones; the string and int go to StringEnumAbstractBase, which hands them
             * back from toString and intValue.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 4 with no gaps, so forInt(0) or forInt(5) finds no entry and
             * returns null; a new token would need a new code here as well as a new entry in the
             * table array.
             */
            static final int INT_USER = 1;
            static final int INT_VO = 2;
            static final int INT_SITE = 3;
            static final int INT_GRID = 4;
            
            /**
             * Built from the four instances in array order; forString and forInt both look values
             * up here, so a string must match a token exactly, e.g. "_site" yields SITE while
             * "site" yields null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("_user", INT_USER),
                    new Enum("_vo", INT_VO),
                    new Enum("_site", INT_SITE),
                    new Enum("_grid", INT_GRID),
                }
            );
            /**
             * Fixed, so a serialized Enum stays readable by this class without relying on a
             * computed serial version.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a fresh object; mapping the stored code back
             * through forInt returns the table's instance, which keeps == comparisons correct,
             * e.g. a stored VO with code 2 resolves to the same VO constant.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object, such as the String "_vo", into a LevelInfo through the
             * SchemaType's own conversion; the cast relies on the value produced being of this
             * type.
             */
            public static org.ixmevia.x2006.x07.urWg.LevelInfoAttribute.LevelInfo newValue(java.lang.Object obj) {
              return (org.ixmevia.x2006.x07.urWg.LevelInfoAttribute.LevelInfo) type.newValue( obj ); }
            
            /**
             * Creates a new LevelInfo through the thread's context type loader; passing null for
             * options means defaults.
             */
            public static org.ixmevia.x2006.x07.urWg.LevelInfoAttribute.LevelInfo newInstance() {
              return (org.ixmevia.x2006.x07.urWg.LevelInfoAttribute.LevelInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are forwarded unchanged.
             */
            public static org.ixmevia.x2006.x07.urWg.LevelInfoAttribute.LevelInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.ixmevia.x2006.x07.urWg.LevelInfoAttribute.LevelInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new attribute holder with default options; the levelInfo attribute starts
         * absent, so isSetLevelInfo reports false until setLevelInfo or xsetLevelInfo is called.
         */
        public static org.ixmevia.x2006.x07.urWg.LevelInfoAttribute newInstance() {
          return (org.ixmevia.x2006.x07.urWg.LevelInfoAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same, with options forwarded; the type is found through the context class loader even
         * though the type field itself was resolved through this interface's class loader.
         */
        public static org.ixmevia.x2006.x07.urWg.LevelInfoAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.ixmevia.x2006.x07.urWg.LevelInfoAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2006.x07.urWg.LevelInfoAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type and casts the result; every single-argument parse form in
          // this class passes null options, while each two-argument form forwards its options
          // unchanged.
          return (org.ixmevia.x2006.x07.urWg.LevelInfoAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2006.x07.urWg.LevelInfoAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // An XmlException reports a parse failure, and no object is returned in that case.
          return (org.ixmevia.x2006.x07.urWg.LevelInfoAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.LevelInfoAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so an IOException can arise as well as an XmlException.
          return (org.ixmevia.x2006.x07.urWg.LevelInfoAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.LevelInfoAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.LevelInfoAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is fetched from the URL before parsing, so connection or read failures
         * arrive as IOException.
         */
        public static org.ixmevia.x2006.x07.urWg.LevelInfoAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.LevelInfoAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.ixmevia.x2006.x07.urWg.LevelInfoAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.LevelInfoAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser receives raw bytes and works out the character encoding itself, unlike the
         * Reader form below.
         */
        public static org.ixmevia.x2006.x07.urWg.LevelInfoAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.LevelInfoAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.ixmevia.x2006.x07.urWg.LevelInfoAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.LevelInfoAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so the caller's Reader decides the encoding.
         */
        public static org.ixmevia.x2006.x07.urWg.LevelInfoAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.LevelInfoAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.ixmevia.x2006.x07.urWg.LevelInfoAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.LevelInfoAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared here, unlike the
         * stream-based forms.
         */
        public static org.ixmevia.x2006.x07.urWg.LevelInfoAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2006.x07.urWg.LevelInfoAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.ixmevia.x2006.x07.urWg.LevelInfoAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2006.x07.urWg.LevelInfoAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from a DOM node already in memory instead of from raw text.
         */
        public static org.ixmevia.x2006.x07.urWg.LevelInfoAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2006.x07.urWg.LevelInfoAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.ixmevia.x2006.x07.urWg.LevelInfoAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2006.x07.urWg.LevelInfoAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes the library's own XMLInputStream, so its XMLStreamException may propagate
         * alongside XmlException.
         */
        public static org.ixmevia.x2006.x07.urWg.LevelInfoAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2006.x07.urWg.LevelInfoAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.ixmevia.x2006.x07.urWg.LevelInfoAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2006.x07.urWg.LevelInfoAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not parse into an object: it returns a wrapper over xis that checks the events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper; the options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
