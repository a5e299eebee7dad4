/*
 * Gives typed access to an XML document whose root is a RecordIdentity element, whose content is a
 * string that can carry an optional description attribute. Two static type fields tie the document
 * interface and the nested element interface to schema types. Both are looked up by handle in one
 * compiled XMLBeans type system. Each Factory hands its type to the calling thread's context type
 * loader to create or parse instances. A caller gets a document from Factory.parse or
 * Factory.newInstance, then reads the element with getRecordIdentity or creates it with
 * addNewRecordIdentity before setting its text and description.
 */
package org.ixmevia.x2006.x07.urWg;

/**
 * Instances are made through the nested Factory classes rather than by implementing this
 * interface. On a fresh, empty document, addNewRecordIdentity is how the root element comes into
 * being.
 */
public interface RecordIdentityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is found through this
     * interface's own class loader, so the compiled schema resources named here must be reachable
     * from it. Every outer Factory method passes this value to tell the loader what the result
     * must be.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordIdentityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9").resolveHandle("recordidentitybe40doctype");
    
    /**
     * Gets the "RecordIdentity" element
     */
    org.ixmevia.x2006.x07.urWg.RecordIdentityDocument.RecordIdentity getRecordIdentity();
    
    /**
     * Sets the "RecordIdentity" element
     */
    void setRecordIdentity(org.ixmevia.x2006.x07.urWg.RecordIdentityDocument.RecordIdentity recordIdentity);
    
    /**
     * Appends and returns a new empty "RecordIdentity" element
     */
    org.ixmevia.x2006.x07.urWg.RecordIdentityDocument.RecordIdentity addNewRecordIdentity();
    
    /**
     * An XML RecordIdentity element: string content with an optional "description" attribute.
     */
    public interface RecordIdentity extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type system name as the document type but resolves a different handle, the
         * one for the element's own type. Because RecordIdentity extends XmlString, its text is
         * read and written as a string value. The description attribute is optional:
         * isSetDescription reports whether it is present and unsetDescription removes it. The
         * x-prefixed accessors handle the attribute as an XmlString node instead of a plain Java
         * string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordIdentity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9").resolveHandle("recordidentitycaebelemtype");
        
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
             * Creates a detached RecordIdentity value of the element type, not a whole document,
             * and passes null so the loader uses its defaults. The loader comes from the calling
             * thread's context class loader, which need not be the loader that resolved type.
             */
            public static org.ixmevia.x2006.x07.urWg.RecordIdentityDocument.RecordIdentity newInstance() {
              return (org.ixmevia.x2006.x07.urWg.RecordIdentityDocument.RecordIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2006.x07.urWg.RecordIdentityDocument.RecordIdentity.type, null ); }
            
            /**
             * Behaves like the no-argument form but forwards the given options to the loader
             * unchanged.
             */
            public static org.ixmevia.x2006.x07.urWg.RecordIdentityDocument.RecordIdentity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.ixmevia.x2006.x07.urWg.RecordIdentityDocument.RecordIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2006.x07.urWg.RecordIdentityDocument.RecordIdentity.type, options ); }
            
            /**
             * Separate from the outer Factory below: this one yields the bare element type, while
             * the outer one yields whole documents.
             */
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
         * Returns an empty document with no RecordIdentity element yet. Call addNewRecordIdentity
         * or setRecordIdentity before relying on getRecordIdentity.
         */
        public static org.ixmevia.x2006.x07.urWg.RecordIdentityDocument newInstance() {
          return (org.ixmevia.x2006.x07.urWg.RecordIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2006.x07.urWg.RecordIdentityDocument.type, null ); }
        
        /**
         * Same as newInstance() except that the given options reach the loader instead of null.
         */
        public static org.ixmevia.x2006.x07.urWg.RecordIdentityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.ixmevia.x2006.x07.urWg.RecordIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2006.x07.urWg.RecordIdentityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2006.x07.urWg.RecordIdentityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed XML,
          // or content the loader cannot treat as this type, surfaces as XmlException. The cast
          // relies on the loader returning an instance of the type it was asked for.
          return (org.ixmevia.x2006.x07.urWg.RecordIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2006.x07.urWg.RecordIdentityDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2006.x07.urWg.RecordIdentityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse overload comes in a pair: the form without options forwards null, so
          // parse(s) behaves as parse(s, null).
          return (org.ixmevia.x2006.x07.urWg.RecordIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2006.x07.urWg.RecordIdentityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.RecordIdentityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so besides XmlException for bad content it can throw
          // IOException when the file cannot be read.
          return (org.ixmevia.x2006.x07.urWg.RecordIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2006.x07.urWg.RecordIdentityDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.RecordIdentityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.RecordIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2006.x07.urWg.RecordIdentityDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.RecordIdentityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL, so network or access errors arrive as IOException
          // rather than XmlException.
          return (org.ixmevia.x2006.x07.urWg.RecordIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2006.x07.urWg.RecordIdentityDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.RecordIdentityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.RecordIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2006.x07.urWg.RecordIdentityDocument.type, options ); }
        
        public static org.ixmevia.x2006.x07.urWg.RecordIdentityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the XML parser. The Reader overloads
          // below take text that is already decoded.
          return (org.ixmevia.x2006.x07.urWg.RecordIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2006.x07.urWg.RecordIdentityDocument.type, null ); }
        
        public static org.ixmevia.x2006.x07.urWg.RecordIdentityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.RecordIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2006.x07.urWg.RecordIdentityDocument.type, options ); }
        
        public static org.ixmevia.x2006.x07.urWg.RecordIdentityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.RecordIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2006.x07.urWg.RecordIdentityDocument.type, null ); }
        
        public static org.ixmevia.x2006.x07.urWg.RecordIdentityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.RecordIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2006.x07.urWg.RecordIdentityDocument.type, options ); }
        
        public static org.ixmevia.x2006.x07.urWg.RecordIdentityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader instead of raw text, and declares only XmlException.
          return (org.ixmevia.x2006.x07.urWg.RecordIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2006.x07.urWg.RecordIdentityDocument.type, null ); }
        
        public static org.ixmevia.x2006.x07.urWg.RecordIdentityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2006.x07.urWg.RecordIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2006.x07.urWg.RecordIdentityDocument.type, options ); }
        
        public static org.ixmevia.x2006.x07.urWg.RecordIdentityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so XML already held in a DOM tree need
          // not be serialized to text first.
          return (org.ixmevia.x2006.x07.urWg.RecordIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2006.x07.urWg.RecordIdentityDocument.type, null ); }
        
        public static org.ixmevia.x2006.x07.urWg.RecordIdentityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2006.x07.urWg.RecordIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2006.x07.urWg.RecordIdentityDocument.type, options ); }
        
        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static org.ixmevia.x2006.x07.urWg.RecordIdentityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type named in the note above. The XMLStreamReader
          // overloads cover the same kind of input through standard StAX.
          return (org.ixmevia.x2006.x07.urWg.RecordIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2006.x07.urWg.RecordIdentityDocument.type, null ); }
        
        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static org.ixmevia.x2006.x07.urWg.RecordIdentityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2006.x07.urWg.RecordIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2006.x07.urWg.RecordIdentityDocument.type, options ); }
        
        /** {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream over the events of xis that the loader checks
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2006.x07.urWg.RecordIdentityDocument.type, null ); }
        
        /** {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2006.x07.urWg.RecordIdentityDocument.type, options ); }
        
        /**
         * Reached as RecordIdentityDocument.Factory, which returns whole documents, unlike the
         * nested RecordIdentity.Factory that returns bare elements.
         */
        private Factory() { } // No instance of this class allowed
    }
}
