/*
 * Gives typed access to a string-valued schema type that carries two attributes, description and
 * levelInfo, on top of the text it inherits from XmlString. Each attribute has a plain getter and
 * setter that work in Java values, plus xget and xset forms that work with XMLBeans objects of the
 * attribute's schema type. Only description has isSet and unset, so it is the one attribute
 * callers can test for or remove; levelInfo can only be read or replaced, with values from the
 * LevelInfo enumeration. The Factory creates or parses instances through the thread's context type
 * loader, keyed by the type handle.
 */
package org.ixmevia.x2006.x07.urWg;

/**
 * A string-valued type carrying "description" and "levelInfo" attributes.
 */
public interface AbstractLevelType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks this type up by handle in the same named type system that AbstractLevelDocument uses,
     * loaded through this interface's class loader. The lookup runs at interface initialization,
     * so if it throws, every later use of type fails, including each Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractLevelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9").resolveHandle("abstractleveltype3ab5type");
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "levelInfo" attribute
     */
    org.ixmevia.x2006.x07.urWg.LevelInfoAttribute.LevelInfo.Enum getLevelInfo();
    
    /**
     * Gets (as xml) the "levelInfo" attribute
     */
    org.ixmevia.x2006.x07.urWg.LevelInfoAttribute.LevelInfo xgetLevelInfo();
    
    /**
     * Sets the "levelInfo" attribute
     */
    void setLevelInfo(org.ixmevia.x2006.x07.urWg.LevelInfoAttribute.LevelInfo.Enum levelInfo);
    
    /**
     * Sets (as xml) the "levelInfo" attribute
     */
    void xsetLevelInfo(org.ixmevia.x2006.x07.urWg.LevelInfoAttribute.LevelInfo levelInfo);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone value that is not attached to any document element. Fill its text
         * through the inherited setStringValue and its attributes through the setters. Check
         * isSetDescription before relying on description, and give levelInfo a value explicitly,
         * since no unset state is exposed for it.
         */
        public static org.ixmevia.x2006.x07.urWg.AbstractLevelType newInstance() {
          return (org.ixmevia.x2006.x07.urWg.AbstractLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2006.x07.urWg.AbstractLevelType.type, null ); }
        
        /**
         * Forwards options to the loader; passing null gives the same result as the no-argument
         * form.
         */
        public static org.ixmevia.x2006.x07.urWg.AbstractLevelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.ixmevia.x2006.x07.urWg.AbstractLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2006.x07.urWg.AbstractLevelType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2006.x07.urWg.AbstractLevelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML and types the content as this string type, so getStringValue and the
          // attribute getters work directly on the result. Malformed input, or input the loader
          // will not accept as this type, is reported as XmlException.
          return (org.ixmevia.x2006.x07.urWg.AbstractLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2006.x07.urWg.AbstractLevelType.type, null ); }
        
        /**
         * Each parse source below comes as a pair: one form passes null options and the other
         * forwards the caller's options unchanged.
         */
        public static org.ixmevia.x2006.x07.urWg.AbstractLevelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2006.x07.urWg.AbstractLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2006.x07.urWg.AbstractLevelType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.AbstractLevelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; open and read errors surface as IOException, while bad XML surfaces as
          // XmlException.
          return (org.ixmevia.x2006.x07.urWg.AbstractLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2006.x07.urWg.AbstractLevelType.type, null ); }
        
        public static org.ixmevia.x2006.x07.urWg.AbstractLevelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.AbstractLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2006.x07.urWg.AbstractLevelType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.AbstractLevelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL, which may mean a remote fetch, so the call can block
          // and can fail with IOException.
          return (org.ixmevia.x2006.x07.urWg.AbstractLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2006.x07.urWg.AbstractLevelType.type, null ); }
        
        public static org.ixmevia.x2006.x07.urWg.AbstractLevelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.AbstractLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2006.x07.urWg.AbstractLevelType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.AbstractLevelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving the character encoding to the XML declaration or byte order mark.
          return (org.ixmevia.x2006.x07.urWg.AbstractLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2006.x07.urWg.AbstractLevelType.type, null ); }
        
        public static org.ixmevia.x2006.x07.urWg.AbstractLevelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.AbstractLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2006.x07.urWg.AbstractLevelType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.AbstractLevelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so the caller's charset decides how
          // the text is read.
          return (org.ixmevia.x2006.x07.urWg.AbstractLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2006.x07.urWg.AbstractLevelType.type, null ); }
        
        public static org.ixmevia.x2006.x07.urWg.AbstractLevelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.AbstractLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2006.x07.urWg.AbstractLevelType.type, options ); }
        
        /** @param sr the XML Reader from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.AbstractLevelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; this form declares only XmlException.
          return (org.ixmevia.x2006.x07.urWg.AbstractLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2006.x07.urWg.AbstractLevelType.type, null ); }
        
        public static org.ixmevia.x2006.x07.urWg.AbstractLevelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2006.x07.urWg.AbstractLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2006.x07.urWg.AbstractLevelType.type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.AbstractLevelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of raw text; the node must carry this type's
          // text and attributes for the cast to hold.
          return (org.ixmevia.x2006.x07.urWg.AbstractLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2006.x07.urWg.AbstractLevelType.type, null ); }
        
        public static org.ixmevia.x2006.x07.urWg.AbstractLevelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2006.x07.urWg.AbstractLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2006.x07.urWg.AbstractLevelType.type, options ); }
        
        public static org.ixmevia.x2006.x07.urWg.AbstractLevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream form, which adds XMLStreamException to the possible
          // failures.
          return (org.ixmevia.x2006.x07.urWg.AbstractLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2006.x07.urWg.AbstractLevelType.type, null ); }
        
        public static org.ixmevia.x2006.x07.urWg.AbstractLevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2006.x07.urWg.AbstractLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2006.x07.urWg.AbstractLevelType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read; it
          // builds no instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2006.x07.urWg.AbstractLevelType.type, null ); }
        
        /**
         * The same validating wrapper, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2006.x07.urWg.AbstractLevelType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
