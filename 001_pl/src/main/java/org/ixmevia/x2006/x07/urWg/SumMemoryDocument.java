/*
 * Maps the sumMemory XML document element onto Java objects through Apache XMLBeans. Its get, set
 * and add-new accessors all handle one element whose content is the Memory type taken from
 * MemoryDocument, which this interface extends, so Memory-level code applies under the sumMemory
 * name as well. The static type field resolves this document's schema type once. Each Factory
 * method forwards that field, plus its input and any options, to the context type loader and casts
 * the result back to this interface. Factory has only static methods and a private constructor.
 */
package org.ixmevia.x2006.x07.urWg;

/**
 * An XML document type.
 * Localname: sumMemory
 * Java type: org.ixmevia.x2006.x07.urWg.SumMemoryDocument
 *
 * Automatically generated - do not modify.
 */
public interface SumMemoryDocument extends org.ixmevia.x2003.urWg.MemoryDocument
{
    /**
     * Uses this interface's own class loader to find the schema type system, then resolves the
     * handle within it to this document's SchemaType. The lookup runs when the interface is first
     * initialized, which the first Factory call reading this field triggers; after that, every
     * call shares the one resolved value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SumMemoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9").resolveHandle("summemory1775doctype");
    
    /**
     * Gets the "sumMemory" element
     */
    org.ixmevia.x2003.urWg.MemoryDocument.Memory getSumMemory();
    
    /**
     * Sets the "sumMemory" element
     */
    void setSumMemory(org.ixmevia.x2003.urWg.MemoryDocument.Memory sumMemory);
    
    /**
     * Appends and returns a new empty "sumMemory" element
     */
    org.ixmevia.x2003.urWg.MemoryDocument.Memory addNewSumMemory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type with default settings; its sumMemory
         * content comes later through setSumMemory or addNewSumMemory.
         */
        public static org.ixmevia.x2006.x07.urWg.SumMemoryDocument newInstance() {
          // The context type loader depends on the calling thread's context class loader, whereas
          // the type was resolved through this interface's loader. A null options argument asks
          // for the loader's defaults.
          return (org.ixmevia.x2006.x07.urWg.SumMemoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2006.x07.urWg.SumMemoryDocument.type, null ); }
        
        /**
         * Behaves like the no-argument form, but passes the given options to the loader; null
         * gives the same result as the no-argument call.
         */
        public static org.ixmevia.x2006.x07.urWg.SumMemoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.ixmevia.x2006.x07.urWg.SumMemoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2006.x07.urWg.SumMemoryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2006.x07.urWg.SumMemoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a single XML document of this type; malformed XML raises
          // XmlException. The cast relies on the loader returning the requested type.
          return (org.ixmevia.x2006.x07.urWg.SumMemoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2006.x07.urWg.SumMemoryDocument.type, null ); }
        
        /**
         * String parse, with the caller's options handed to the loader unchanged.
         */
        public static org.ixmevia.x2006.x07.urWg.SumMemoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2006.x07.urWg.SumMemoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2006.x07.urWg.SumMemoryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.SumMemoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it. A read failure is reported as IOException, and
          // unparseable content as XmlException.
          return (org.ixmevia.x2006.x07.urWg.SumMemoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2006.x07.urWg.SumMemoryDocument.type, null ); }
        
        /**
         * File parse with the caller's options handed through.
         */
        public static org.ixmevia.x2006.x07.urWg.SumMemoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.SumMemoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2006.x07.urWg.SumMemoryDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.SumMemoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content first, so problems reaching or reading it appear as
          // IOException.
          return (org.ixmevia.x2006.x07.urWg.SumMemoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2006.x07.urWg.SumMemoryDocument.type, null ); }
        
        /**
         * URL parse with the caller's options handed through.
         */
        public static org.ixmevia.x2006.x07.urWg.SumMemoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.SumMemoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2006.x07.urWg.SumMemoryDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.SumMemoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, leaving the choice of character encoding to the XML parser, for
          // example from the XML declaration.
          return (org.ixmevia.x2006.x07.urWg.SumMemoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2006.x07.urWg.SumMemoryDocument.type, null ); }
        
        /**
         * Byte-stream parse with the caller's options handed through.
         */
        public static org.ixmevia.x2006.x07.urWg.SumMemoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.SumMemoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2006.x07.urWg.SumMemoryDocument.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.SumMemoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters the Reader has already decoded, so the charset the caller picked
          // for the Reader decides the parsed text.
          return (org.ixmevia.x2006.x07.urWg.SumMemoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2006.x07.urWg.SumMemoryDocument.type, null ); }
        
        /**
         * Reader parse with the caller's options handed through.
         */
        public static org.ixmevia.x2006.x07.urWg.SumMemoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.SumMemoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2006.x07.urWg.SumMemoryDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.SumMemoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes the events of a StAX reader. The method declares only XmlException because it
          // does no direct I/O of its own.
          return (org.ixmevia.x2006.x07.urWg.SumMemoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2006.x07.urWg.SumMemoryDocument.type, null ); }
        
        /**
         * StAX parse with the caller's options handed through.
         */
        public static org.ixmevia.x2006.x07.urWg.SumMemoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2006.x07.urWg.SumMemoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2006.x07.urWg.SumMemoryDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.SumMemoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node that already exists, not from serialized text, and returns the
          // result typed as this document.
          return (org.ixmevia.x2006.x07.urWg.SumMemoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2006.x07.urWg.SumMemoryDocument.type, null ); }
        
        /**
         * DOM parse with the caller's options handed through.
         */
        public static org.ixmevia.x2006.x07.urWg.SumMemoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2006.x07.urWg.SumMemoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2006.x07.urWg.SumMemoryDocument.type, options ); }
        
        public static org.ixmevia.x2006.x07.urWg.SumMemoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream event API as input, which adds XMLStreamException to
          // the possible failures.
          return (org.ixmevia.x2006.x07.urWg.SumMemoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2006.x07.urWg.SumMemoryDocument.type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options handed through.
         */
        public static org.ixmevia.x2006.x07.urWg.SumMemoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2006.x07.urWg.SumMemoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2006.x07.urWg.SumMemoryDocument.type, options ); }
        
        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. Instead it returns a stream that checks the events of xis
          // against this document type as they are consumed, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2006.x07.urWg.SumMemoryDocument.type, null ); }
        
        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that gives the caller's options to the loader for the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2006.x07.urWg.SumMemoryDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
