/*
 * Defines a schema-bound XML string type whose value is limited to four period names, backed by
 * the XMLBeans runtime. The static type descriptor is resolved when the interface is initialized,
 * and every Factory method passes it to the context type loader so that created or parsed objects
 * are bound to this schema type. The nested Enum holds one shared object per allowed value, each
 * paired with an int code. The interface-level constants re-export those objects and codes, so
 * callers can compare by identity or switch on the int code.
 */
package pl.edu.sybeto.x2010.rusService.plugins.reporting;

/**
 * An XML timePeriodType.
 *
 * This is an enumerated string type.
 */
public interface TimePeriodType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up the compiled schema type once, through the class loader that loaded this interface,
     * by a type-system name and a handle. Every creation, parse and validating-stream method in
     * Factory depends on this descriptor.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimePeriodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9").resolveHandle("timeperiodtype5281type");
    
    /**
     * Gives the current value as the shared enum object rather than as text. A caller casts it to
     * TimePeriodType.Enum and may compare it by identity with the constants below, or read
     * intValue() to switch on it.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value carried by an enum object, normally one of the four constants declared
     * below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Referencing Enum here initializes that class first, so its table is built before forString
     * runs. Each constant is therefore the same object held in Enum.table, and == comparisons
     * against enumValue() work.
     */
    static final Enum DAILY = Enum.forString("daily");
    static final Enum WEEKLY = Enum.forString("weekly");
    static final Enum MONTHLY = Enum.forString("monthly");
    static final Enum YEARLY = Enum.forString("yearly");
    
    /**
     * Compile-time copies of the Enum codes, usable as case labels in a switch over
     * enumValue().intValue().
     */
    static final int INT_DAILY = Enum.INT_DAILY;
    static final int INT_WEEKLY = Enum.INT_WEEKLY;
    static final int INT_MONTHLY = Enum.INT_MONTHLY;
    static final int INT_YEARLY = Enum.INT_YEARLY;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this schema type, for example the
         * string "weekly".
         */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.TimePeriodType newValue(java.lang.Object obj) {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.TimePeriodType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; passing null for the options
         * means library defaults.
         */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.TimePeriodType newInstance() {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.TimePeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.TimePeriodType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.TimePeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.TimePeriodType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text as an instance of this type and throws XmlException when it
          // cannot be parsed. Each overload without options passes null, so it behaves like its
          // twin called with default options.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.TimePeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.TimePeriodType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.TimePeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.TimePeriodType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source itself can fail before any XML is seen.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.TimePeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.TimePeriodType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.TimePeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.TimePeriodType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.TimePeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.TimePeriodType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.TimePeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.TimePeriodType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.TimePeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.TimePeriodType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.TimePeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.TimePeriodType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.TimePeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.TimePeriodType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.TimePeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node overloads read from an already-open source, so they declare
         * only XmlException.
         */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.TimePeriodType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.TimePeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.TimePeriodType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.TimePeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.TimePeriodType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.TimePeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.TimePeriodType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.TimePeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream, which can also throw that library's
         * XMLStreamException while it is read.
         */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.TimePeriodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.TimePeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.TimePeriodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.TimePeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps a stream so that its events are validated against this type as they are read,
         * instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory with only static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * <p>daily|weekly|monthly|yearly</p>
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Being private, the constructor ensures that the four entries in table are the only Enum
         * objects, and forString and forInt return those entries.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 4 in declaration order and are the keys forInt uses. For
         * example, forInt(3) returns the entry built as ("monthly", INT_MONTHLY). Renumbering them
         * changes what stored codes resolve to.
         */
        static final int INT_DAILY = 1;
        static final int INT_WEEKLY = 2;
        static final int INT_MONTHLY = 3;
        static final int INT_YEARLY = 4;
        
        /**
         * Indexes each entry by both its string and its int code, so forString("yearly") and
         * forInt(4) return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("daily", INT_DAILY),
                new Enum("weekly", INT_WEEKLY),
                new Enum("monthly", INT_MONTHLY),
                new Enum("yearly", INT_YEARLY),
            }
        );
        /**
         * Fixes the serialized form version, so that readResolve can rely on intValue() surviving
         * a round trip.
         */
        private static final long serialVersionUID = 1L;
        /**
         * When an Enum is deserialized, the fresh copy is replaced by the canonical entry with the
         * same code. For example, a stream holding code 2 resolves back to WEEKLY, so identity
         * checks stay valid after deserialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
