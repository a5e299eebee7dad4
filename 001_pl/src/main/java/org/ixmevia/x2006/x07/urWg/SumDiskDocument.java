/*
 * Maps the sumDisk XML document element onto Java objects through Apache XMLBeans. The getter,
 * setter and add-new accessors all work on one element whose content reuses the Disk type of the
 * DiskDocument this interface extends, so code written against Disk also works under the sumDisk
 * name. The static type field finds the compiled schema type once. Every Factory method passes
 * that same field to the context type loader, which creates, parses or validates content and
 * returns it as this document type. Factory cannot be instantiated, so callers reach it only
 * through its static methods.
 */
package org.ixmevia.x2006.x07.urWg;

/**
 * An XML document type.
 * Localname: sumDisk
 * Java type: org.ixmevia.x2006.x07.urWg.SumDiskDocument
 *
 * Automatically generated - do not modify.
 */
public interface SumDiskDocument extends org.ixmevia.x2003.urWg.DiskDocument
{
    /**
     * The schema type system is looked up through the class loader that loaded this interface, not
     * the thread context loader, and the handle is then resolved inside that system to this
     * document's schema type. Java initializes an interface field when the interface is first
     * initialized. So the first Factory call that reads this field triggers the lookup, and later
     * calls reuse the same SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SumDiskDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9").resolveHandle("sumdisk43d9doctype");
    
    /**
     * Gets the "sumDisk" element
     */
    org.ixmevia.x2003.urWg.DiskDocument.Disk getSumDisk();
    
    /**
     * Sets the "sumDisk" element
     */
    void setSumDisk(org.ixmevia.x2003.urWg.DiskDocument.Disk sumDisk);
    
    /**
     * Appends and returns a new empty "sumDisk" element
     */
    org.ixmevia.x2003.urWg.DiskDocument.Disk addNewSumDisk();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default settings, ready for setSumDisk
         * or addNewSumDisk to fill in.
         */
        public static org.ixmevia.x2006.x07.urWg.SumDiskDocument newInstance() {
          // The loader comes from the current thread's context class loader, while the type came
          // from this interface's own loader. A null options argument means the loader applies its
          // defaults.
          return (org.ixmevia.x2006.x07.urWg.SumDiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2006.x07.urWg.SumDiskDocument.type, null ); }
        
        /**
         * Behaves like the no-argument form, except that the given options are handed to the
         * loader unchanged; passing null gives the same result as the no-argument call.
         */
        public static org.ixmevia.x2006.x07.urWg.SumDiskDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.ixmevia.x2006.x07.urWg.SumDiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2006.x07.urWg.SumDiskDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2006.x07.urWg.SumDiskDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document read against this type; text that is not
          // well-formed XML raises XmlException. The cast assumes the loader returns an object of
          // the requested type.
          return (org.ixmevia.x2006.x07.urWg.SumDiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2006.x07.urWg.SumDiskDocument.type, null ); }
        
        /**
         * Same string parse, with the caller's options passed to the loader unchanged.
         */
        public static org.ixmevia.x2006.x07.urWg.SumDiskDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2006.x07.urWg.SumDiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2006.x07.urWg.SumDiskDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.SumDiskDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. IOException covers failures to read the file, and
          // XmlException covers content that cannot be parsed.
          return (org.ixmevia.x2006.x07.urWg.SumDiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2006.x07.urWg.SumDiskDocument.type, null ); }
        
        /**
         * File parse with the caller's options passed through to the loader.
         */
        public static org.ixmevia.x2006.x07.urWg.SumDiskDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.SumDiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2006.x07.urWg.SumDiskDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.SumDiskDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL before parsing, so access or transfer failures surface
          // as IOException and not as XmlException.
          return (org.ixmevia.x2006.x07.urWg.SumDiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2006.x07.urWg.SumDiskDocument.type, null ); }
        
        /**
         * URL parse with the caller's options passed through.
         */
        public static org.ixmevia.x2006.x07.urWg.SumDiskDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.SumDiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2006.x07.urWg.SumDiskDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.SumDiskDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser, not the caller, decides the character encoding,
          // for example from the XML declaration.
          return (org.ixmevia.x2006.x07.urWg.SumDiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2006.x07.urWg.SumDiskDocument.type, null ); }
        
        /**
         * Byte-stream parse with the caller's options passed through.
         */
        public static org.ixmevia.x2006.x07.urWg.SumDiskDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.SumDiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2006.x07.urWg.SumDiskDocument.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.SumDiskDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so the caller's choice of
          // charset governs the text that gets parsed.
          return (org.ixmevia.x2006.x07.urWg.SumDiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2006.x07.urWg.SumDiskDocument.type, null ); }
        
        /**
         * Reader parse with the caller's options passed through.
         */
        public static org.ixmevia.x2006.x07.urWg.SumDiskDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.SumDiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2006.x07.urWg.SumDiskDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.SumDiskDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared,
          // because no direct file or network reading happens in this method.
          return (org.ixmevia.x2006.x07.urWg.SumDiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2006.x07.urWg.SumDiskDocument.type, null ); }
        
        /**
         * StAX parse with the caller's options passed through.
         */
        public static org.ixmevia.x2006.x07.urWg.SumDiskDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2006.x07.urWg.SumDiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2006.x07.urWg.SumDiskDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.SumDiskDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, not from serialized text, and the result is typed as
          // this document.
          return (org.ixmevia.x2006.x07.urWg.SumDiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2006.x07.urWg.SumDiskDocument.type, null ); }
        
        /**
         * DOM parse with the caller's options passed through.
         */
        public static org.ixmevia.x2006.x07.urWg.SumDiskDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2006.x07.urWg.SumDiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2006.x07.urWg.SumDiskDocument.type, options ); }
        
        public static org.ixmevia.x2006.x07.urWg.SumDiskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, which can fail with its own
          // XMLStreamException as well as XmlException.
          return (org.ixmevia.x2006.x07.urWg.SumDiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2006.x07.urWg.SumDiskDocument.type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options passed through.
         */
        public static org.ixmevia.x2006.x07.urWg.SumDiskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2006.x07.urWg.SumDiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2006.x07.urWg.SumDiskDocument.type, options ); }
        
        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream over the events of xis that checks them
          // against this document type as they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2006.x07.urWg.SumDiskDocument.type, null ); }
        
        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that hands the caller's options to the loader for the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2006.x07.urWg.SumDiskDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
