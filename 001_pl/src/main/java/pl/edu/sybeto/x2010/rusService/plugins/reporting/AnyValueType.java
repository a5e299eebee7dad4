/*
 * Describes a schema type that adds no fields of its own. The interface holds only its type
 * constant and a Factory, so content inside an AnyValueType is read and written through the
 * methods it inherits from XmlObject, such as cursors and path selection. AnyOrStringSeqType uses
 * this type for its optional "any" child. Each Factory method passes the type constant to the
 * XMLBeans context type loader and casts the object it gets back to this interface.
 */
package pl.edu.sybeto.x2010.rusService.plugins.reporting;

/**
 * XMLBeans interface for an arbitrary value type.
 * Java type: pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType
 */
public interface AnyValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded through this interface's own class loader, from the same type system name that
     * AnyOrStringSeqType and ConfigType use; only the handle differs, and it picks out this type.
     * The lookup runs once, when the interface is initialized, and a failure there makes the
     * interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnyValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9").resolveHandle("anyvaluetype2cb8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no content. Any children must then be added through inherited
         * XmlObject methods, because this interface declares no accessors of its own.
         */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType newInstance() {
          // The context type loader depends on the current thread's context class loader, while
          // the type constant fixes which schema type gets built. Passing null for options makes
          // the loader use its defaults.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType.type, null ); }
        
        /**
         * The options decide how the loader creates the instance; the schema type stays fixed to
         * this interface's constant.
         */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // An XmlException reports text that the parser cannot read as XML.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType.type, null ); }
        
        /**
         * These options affect only this call.
         */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. IOException covers opening and reading the file, and
          // XmlException covers its XML content.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType.type, null ); }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType.type, options ); }
        
        /**
         * Loads the content from the URL, so transport failures come back as IOException.
         */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType.type, null ); }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType.type, options ); }
        
        /**
         * Takes raw bytes, so the parser determines the character encoding from the document
         * itself.
         */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType.type, null ); }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType.type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, so the encoding declared in the
         * XML is not used to decode them.
         */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType.type, null ); }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType.type, options ); }
        
        /**
         * Reads from a StAX reader, starting where the reader currently stands. Only XmlException
         * is declared.
         */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType.type, null ); }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType.type, options ); }
        
        /**
         * Takes an existing DOM node instead of markup text, so no IOException can occur.
         */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType.type, null ); }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream. Errors while reading its events are reported as
         * XMLStreamException.
         */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType.type, null ); }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType.type, options ); }
        
        /**
         * Returns a stream that checks its events against this schema type as they are read; it
         * does not build an AnyValueType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType.type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
