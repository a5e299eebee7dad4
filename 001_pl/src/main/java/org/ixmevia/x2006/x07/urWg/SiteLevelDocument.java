/*
 * Gives typed access to an XML document whose root SiteLevel element is typed by SiteLevelType.
 * The static type field looks up the document's schema type by handle in the same compiled
 * XMLBeans type system that the two other documents here use. Every Factory method hands that type
 * to the thread's context type loader to build an empty instance or to parse one from a source. A
 * caller gets a document from Factory, then reads the element with getSiteLevel or creates it with
 * addNewSiteLevel.
 */
package org.ixmevia.x2006.x07.urWg;

/**
 * The accessors trade in SiteLevelType rather than a nested type, so the element's content rules
 * come from that type and not from this interface.
 */
public interface SiteLevelDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, through this interface's class loader rather than the thread's context
     * loader. The schema resources named here must therefore be visible to the loader that loaded
     * this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SiteLevelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9").resolveHandle("sitelevelc8c4doctype");
    
    /**
     * Gets the "SiteLevel" element
     */
    org.ixmevia.x2006.x07.urWg.SiteLevelType getSiteLevel();
    
    /**
     * Sets the "SiteLevel" element
     */
    void setSiteLevel(org.ixmevia.x2006.x07.urWg.SiteLevelType siteLevel);
    
    /**
     * Appends and returns a new empty "SiteLevel" element
     */
    org.ixmevia.x2006.x07.urWg.SiteLevelType addNewSiteLevel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no SiteLevel element until addNewSiteLevel or
         * setSiteLevel adds one. Null options leave the loader on its defaults.
         */
        public static org.ixmevia.x2006.x07.urWg.SiteLevelDocument newInstance() {
          return (org.ixmevia.x2006.x07.urWg.SiteLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2006.x07.urWg.SiteLevelDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader in place of null; otherwise the same as
         * newInstance().
         */
        public static org.ixmevia.x2006.x07.urWg.SiteLevelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.ixmevia.x2006.x07.urWg.SiteLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2006.x07.urWg.SiteLevelDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2006.x07.urWg.SiteLevelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and casts the result to this interface, which works because
          // the loader is told to produce SiteLevelDocument.type. Malformed or non-matching
          // content raises XmlException.
          return (org.ixmevia.x2006.x07.urWg.SiteLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2006.x07.urWg.SiteLevelDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2006.x07.urWg.SiteLevelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options travel to the loader unchanged; the one-argument overload is the same call
          // with null.
          return (org.ixmevia.x2006.x07.urWg.SiteLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2006.x07.urWg.SiteLevelDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.SiteLevelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that does not parse as this document.
          return (org.ixmevia.x2006.x07.urWg.SiteLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2006.x07.urWg.SiteLevelDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.SiteLevelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.SiteLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2006.x07.urWg.SiteLevelDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.SiteLevelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Pulls the content from the URL, so connection or read failures surface as IOException.
          return (org.ixmevia.x2006.x07.urWg.SiteLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2006.x07.urWg.SiteLevelDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.SiteLevelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.SiteLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2006.x07.urWg.SiteLevelDocument.type, options ); }
        
        public static org.ixmevia.x2006.x07.urWg.SiteLevelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which does the character decoding. Use the Reader
          // overloads when the text has already been decoded.
          return (org.ixmevia.x2006.x07.urWg.SiteLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2006.x07.urWg.SiteLevelDocument.type, null ); }
        
        public static org.ixmevia.x2006.x07.urWg.SiteLevelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.SiteLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2006.x07.urWg.SiteLevelDocument.type, options ); }
        
        public static org.ixmevia.x2006.x07.urWg.SiteLevelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.SiteLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2006.x07.urWg.SiteLevelDocument.type, null ); }
        
        public static org.ixmevia.x2006.x07.urWg.SiteLevelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.SiteLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2006.x07.urWg.SiteLevelDocument.type, options ); }
        
        public static org.ixmevia.x2006.x07.urWg.SiteLevelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader instead of raw input, and declares only XmlException.
          return (org.ixmevia.x2006.x07.urWg.SiteLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2006.x07.urWg.SiteLevelDocument.type, null ); }
        
        public static org.ixmevia.x2006.x07.urWg.SiteLevelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2006.x07.urWg.SiteLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2006.x07.urWg.SiteLevelDocument.type, options ); }
        
        public static org.ixmevia.x2006.x07.urWg.SiteLevelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source, avoiding a serialize-then-parse round trip
          // for content already in a DOM tree.
          return (org.ixmevia.x2006.x07.urWg.SiteLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2006.x07.urWg.SiteLevelDocument.type, null ); }
        
        public static org.ixmevia.x2006.x07.urWg.SiteLevelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2006.x07.urWg.SiteLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2006.x07.urWg.SiteLevelDocument.type, options ); }
        
        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static org.ixmevia.x2006.x07.urWg.SiteLevelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type flagged above. The XMLStreamReader overloads
          // accept the same kind of input through standard StAX.
          return (org.ixmevia.x2006.x07.urWg.SiteLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2006.x07.urWg.SiteLevelDocument.type, null ); }
        
        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static org.ixmevia.x2006.x07.urWg.SiteLevelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2006.x07.urWg.SiteLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2006.x07.urWg.SiteLevelDocument.type, options ); }
        
        /** {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not a document. The events of xis are checked against this document
          // type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2006.x07.urWg.SiteLevelDocument.type, null ); }
        
        /** {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2006.x07.urWg.SiteLevelDocument.type, options ); }
        
        /**
         * All of its methods are static, so it is always called as
         * SiteLevelDocument.Factory.newInstance() or SiteLevelDocument.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
