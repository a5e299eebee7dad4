/*
 * Gives typed access to an XML document whose root RecordStart element holds a TimeStamp value.
 * The static type field resolves the document's schema type by handle from the same compiled
 * XMLBeans type system name used by the other documents in this package. Every Factory method
 * passes that type to the thread's context type loader to create or parse an instance. A caller
 * parses or creates a document through Factory, then reads the TimeStamp with getRecordStart or
 * makes one with addNewRecordStart.
 */
package org.ixmevia.x2006.x07.urWg;

/**
 * Unlike RecordIdentityDocument, this interface declares no nested element interface. The
 * RecordStart element's content is typed by the separate TimeStamp type, so the accessors take and
 * return that type.
 */
public interface RecordStartDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded once through this interface's own class loader when the interface is initialized. The
     * compiled schema resources named here must be visible to that loader for the lookup to
     * succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordStartDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9").resolveHandle("recordstart40f0doctype");
    
    /**
     * Gets the "RecordStart" element
     */
    org.ixmevia.x2006.x07.urWg.TimeStamp getRecordStart();
    
    /**
     * Sets the "RecordStart" element
     */
    void setRecordStart(org.ixmevia.x2006.x07.urWg.TimeStamp recordStart);
    
    /**
     * Appends and returns a new empty "RecordStart" element
     */
    org.ixmevia.x2006.x07.urWg.TimeStamp addNewRecordStart();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document. The RecordStart element exists only after addNewRecordStart or
         * setRecordStart has been called on it.
         */
        public static org.ixmevia.x2006.x07.urWg.RecordStartDocument newInstance() {
          return (org.ixmevia.x2006.x07.urWg.RecordStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2006.x07.urWg.RecordStartDocument.type, null ); }
        
        /**
         * Differs from newInstance() only in passing the caller's options instead of null.
         */
        public static org.ixmevia.x2006.x07.urWg.RecordStartDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.ixmevia.x2006.x07.urWg.RecordStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2006.x07.urWg.RecordStartDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2006.x07.urWg.RecordStartDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Types the parsed string as this document. The cast holds because the loader is asked
          // for RecordStartDocument.type, and parse problems come back as XmlException.
          return (org.ixmevia.x2006.x07.urWg.RecordStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2006.x07.urWg.RecordStartDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2006.x07.urWg.RecordStartDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options as given; each single-argument overload passes null in their
          // place.
          return (org.ixmevia.x2006.x07.urWg.RecordStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2006.x07.urWg.RecordStartDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.RecordStartDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file adds IOException to the XmlException raised for bad content.
          return (org.ixmevia.x2006.x07.urWg.RecordStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2006.x07.urWg.RecordStartDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.RecordStartDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.RecordStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2006.x07.urWg.RecordStartDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.RecordStartDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL, so failures to reach or read it appear as
          // IOException.
          return (org.ixmevia.x2006.x07.urWg.RecordStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2006.x07.urWg.RecordStartDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.RecordStartDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.RecordStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2006.x07.urWg.RecordStartDocument.type, options ); }
        
        public static org.ixmevia.x2006.x07.urWg.RecordStartDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes and leaves the character encoding to the XML parser, whereas the
          // Reader overloads take text that is already decoded.
          return (org.ixmevia.x2006.x07.urWg.RecordStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2006.x07.urWg.RecordStartDocument.type, null ); }
        
        public static org.ixmevia.x2006.x07.urWg.RecordStartDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.RecordStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2006.x07.urWg.RecordStartDocument.type, options ); }
        
        public static org.ixmevia.x2006.x07.urWg.RecordStartDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.RecordStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2006.x07.urWg.RecordStartDocument.type, null ); }
        
        public static org.ixmevia.x2006.x07.urWg.RecordStartDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.RecordStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2006.x07.urWg.RecordStartDocument.type, options ); }
        
        public static org.ixmevia.x2006.x07.urWg.RecordStartDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events instead of text, and declares only XmlException.
          return (org.ixmevia.x2006.x07.urWg.RecordStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2006.x07.urWg.RecordStartDocument.type, null ); }
        
        public static org.ixmevia.x2006.x07.urWg.RecordStartDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2006.x07.urWg.RecordStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2006.x07.urWg.RecordStartDocument.type, options ); }
        
        public static org.ixmevia.x2006.x07.urWg.RecordStartDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, so content already in a DOM tree needs no round
          // trip through a string.
          return (org.ixmevia.x2006.x07.urWg.RecordStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2006.x07.urWg.RecordStartDocument.type, null ); }
        
        public static org.ixmevia.x2006.x07.urWg.RecordStartDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2006.x07.urWg.RecordStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2006.x07.urWg.RecordStartDocument.type, options ); }
        
        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static org.ixmevia.x2006.x07.urWg.RecordStartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type flagged above. The XMLStreamReader overloads
          // take the same kind of input through standard StAX.
          return (org.ixmevia.x2006.x07.urWg.RecordStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2006.x07.urWg.RecordStartDocument.type, null ); }
        
        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static org.ixmevia.x2006.x07.urWg.RecordStartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2006.x07.urWg.RecordStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2006.x07.urWg.RecordStartDocument.type, options ); }
        
        /** {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the events of xis are checked against this document
          // type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2006.x07.urWg.RecordStartDocument.type, null ); }
        
        /** {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2006.x07.urWg.RecordStartDocument.type, options ); }
        
        /**
         * All members are static and called through the interface name, as
         * RecordStartDocument.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
