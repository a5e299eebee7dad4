/*
 * Models a document whose root element, nJobs, carries an int value plus an optional description
 * attribute, and supplies factories to create and parse it. The document exposes the element
 * through getNJobs, setNJobs and addNewNJobs. NJobs extends XmlInt, so the number is read and
 * written through the int accessors it inherits, while the description string has its own get,
 * set, isSet and unset methods. The outer Factory creates, parses and validates whole documents
 * against the document type. The nested one only creates bare NJobs values against the element's
 * own type.
 */
package org.ixmevia.x2006.x07.urWg;

/**
 * A document containing one nJobs element.
 *
 * This is a complex type.
 */
public interface NJobsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the shared type system; the outer
     * Factory ties every document it creates or parses to this SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NJobsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9").resolveHandle("njobs983ddoctype");
    
    /**
     * Gets the "nJobs" element
     */
    org.ixmevia.x2006.x07.urWg.NJobsDocument.NJobs getNJobs();
    
    /**
     * Sets the "nJobs" element
     */
    void setNJobs(org.ixmevia.x2006.x07.urWg.NJobsDocument.NJobs nJobs);
    
    /**
     * Appends and returns a new empty "nJobs" element
     */
    org.ixmevia.x2006.x07.urWg.NJobsDocument.NJobs addNewNJobs();
    
    /**
     * An XML nJobs.
     *
     * This is an extension of org.apache.xmlbeans.XmlInt with a "description" attribute.
     */
    public interface NJobs extends org.apache.xmlbeans.XmlInt
    {
        /**
         * A separate handle in the same type system, giving the element's content type, an int
         * with the description attribute. NJobs.Factory uses it, so its instances are bare values
         * rather than documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NJobs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9").resolveHandle("njobs160delemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone NJobs with default options and no description attribute; its
             * int value and description are then filled in through the inherited int setters and
             * setDescription.
             */
            public static org.ixmevia.x2006.x07.urWg.NJobsDocument.NJobs newInstance() {
              return (org.ixmevia.x2006.x07.urWg.NJobsDocument.NJobs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, with the caller's options forwarded unchanged.
             */
            public static org.ixmevia.x2006.x07.urWg.NJobsDocument.NJobs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.ixmevia.x2006.x07.urWg.NJobsDocument.NJobs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty nJobs document with default options; addNewNJobs then appends a fresh
         * empty element, whereas setNJobs takes an existing NJobs, such as one built by
         * NJobs.Factory.newInstance.
         */
        public static org.ixmevia.x2006.x07.urWg.NJobsDocument newInstance() {
          return (org.ixmevia.x2006.x07.urWg.NJobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same, with options forwarded unchanged to the context type loader.
         */
        public static org.ixmevia.x2006.x07.urWg.NJobsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.ixmevia.x2006.x07.urWg.NJobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2006.x07.urWg.NJobsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type; every single-argument parse form here
          // passes null, meaning default options.
          return (org.ixmevia.x2006.x07.urWg.NJobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2006.x07.urWg.NJobsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // An XmlException means the text could not be parsed, and no object is returned then.
          return (org.ixmevia.x2006.x07.urWg.NJobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.NJobsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors surface as IOException, and parse errors as XmlException.
          return (org.ixmevia.x2006.x07.urWg.NJobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.NJobsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.NJobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is fetched from the URL before parsing, so network and read failures arrive
         * as IOException.
         */
        public static org.ixmevia.x2006.x07.urWg.NJobsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.NJobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.ixmevia.x2006.x07.urWg.NJobsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.NJobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes go to the parser, which works out the encoding; the Reader form below receives
         * characters that are already decoded.
         */
        public static org.ixmevia.x2006.x07.urWg.NJobsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.NJobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.ixmevia.x2006.x07.urWg.NJobsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.NJobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The caller's Reader decides the character decoding before any parsing happens.
         */
        public static org.ixmevia.x2006.x07.urWg.NJobsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.NJobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.ixmevia.x2006.x07.urWg.NJobsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.NJobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX input; only XmlException is declared, unlike the stream-based forms.
         */
        public static org.ixmevia.x2006.x07.urWg.NJobsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2006.x07.urWg.NJobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.ixmevia.x2006.x07.urWg.NJobsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2006.x07.urWg.NJobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory, not from text.
         */
        public static org.ixmevia.x2006.x07.urWg.NJobsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2006.x07.urWg.NJobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.ixmevia.x2006.x07.urWg.NJobsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2006.x07.urWg.NJobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The library's own XMLInputStream; its XMLStreamException can propagate too.
         */
        public static org.ixmevia.x2006.x07.urWg.NJobsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2006.x07.urWg.NJobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.ixmevia.x2006.x07.urWg.NJobsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2006.x07.urWg.NJobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Yields no parsed object: it wraps xis so the events are checked against the nJobs
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant, forwarded unchanged to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
