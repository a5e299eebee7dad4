/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is a
 * ListMandatoryUsageRecordElementsRequest element carrying one boolean request flag that may be
 * present or absent. Both nested Factory classes pass static SchemaType constants to the thread's
 * context type loader, which creates or parses the XML and returns it cast to these interfaces.
 * The document-level Factory accepts strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes and XMLInputStreams, while the element-level Factory only creates empty elements. To
 * build a request, create the document, call addNewListMandatoryUsageRecordElementsRequest on it,
 * then set the flag on the returned element.
 */
package org.ixmevia.x2005.rusWg.service.types;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ListMandatoryUsageRecordElementsRequest
 * Java type: org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument
 *
 * A document containing one ListMandatoryUsageRecordElementsRequest element.
 */
public interface ListMandatoryUsageRecordElementsRequestDocument extends XmlObject
{
    /**
     * Read when this interface is initialized. The class loader that loaded the interface locates
     * the schema type system named by the string constant, and resolveHandle picks the document
     * type out of it. The cast is required because resolveHandle returns a general
     * SchemaComponent. Every document Factory method passes this value on, so it decides which
     * type the loader builds and which root element a parse expects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListMandatoryUsageRecordElementsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5873F75C2CCC51077E983FD1C110A09").resolveHandle("listmandatoryusagerecordelementsrequest4186doctype");
    
    /**
     * Gets the "ListMandatoryUsageRecordElementsRequest" element
     */
    org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument.ListMandatoryUsageRecordElementsRequest getListMandatoryUsageRecordElementsRequest();
    
    /**
     * Sets the "ListMandatoryUsageRecordElementsRequest" element
     */
    void setListMandatoryUsageRecordElementsRequest(org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument.ListMandatoryUsageRecordElementsRequest listMandatoryUsageRecordElementsRequest);
    
    /**
     * Appends and returns a new empty "ListMandatoryUsageRecordElementsRequest" element
     */
    org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument.ListMandatoryUsageRecordElementsRequest addNewListMandatoryUsageRecordElementsRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no ListMandatoryUsageRecordElementsRequest element until
         * addNewListMandatoryUsageRecordElementsRequest or
         * setListMandatoryUsageRecordElementsRequest puts one in. Null options leave the loader's
         * defaults in effect.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so code
          // running under a different context class loader must still be able to see this schema
          // type.
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument.type, null ); }
        
        /**
         * Same empty document, but the caller's options are handed to the loader instead of null.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document and casts the result to this interface.
          // Text that is not well-formed XML is reported by throwing XmlException.
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument.type, null ); }
        
        /**
         * Options variant of the string parse. The options reach the loader unchanged and govern
         * how the text is loaded.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. A file that cannot be opened or read raises IOException, and
          // content that will not parse raises XmlException, so callers must handle both.
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument.type, null ); }
        
        /**
         * Same file parse with caller-supplied load options.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument.type, options ); }
        
        /**
         * Fetches the document from the URL, so this call may block on network input. It fails
         * with IOException if the resource cannot be read.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied load options.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument.type, options ); }
        
        /**
         * Reads raw bytes and lets the parser work out the character encoding from the XML content
         * itself.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied load options.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument.type, options ); }
        
        /**
         * Takes already-decoded characters, so the text must have been decoded correctly before it
         * reaches this method.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument.type, null ); }
        
        /**
         * Reader parse with caller-supplied load options.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader. It declares only XmlException,
         * with no IOException, because reading goes through the StAX API.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument.type, null ); }
        
        /**
         * StAX parse with caller-supplied load options.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument.type, options ); }
        
        /**
         * Loads the document from a DOM node, so a tree already built with the standard DOM API
         * can be turned into this typed view.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument.type, null ); }
        
        /**
         * DOM parse with caller-supplied load options.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. Stream failures arrive as that API's
         * XMLStreamException, in addition to XmlException.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied load options.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument.type, options ); }
        
        /**
         * Wraps the given event stream and returns a stream rather than a document. Events read
         * through the returned stream are validated against this document type as they are
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument.type, options ); }
        
        /**
         * Because the class is final and this constructor is private, the methods above can be
         * reached only statically through Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ListMandatoryUsageRecordElementsRequest.
     *
     * This is a complex type.
     */
    public interface ListMandatoryUsageRecordElementsRequest extends XmlObject
    {
        /**
         * This is the type of the root element's content. It is resolved from the same type system
         * string as the document type but through a different handle, so both types come from one
         * loaded schema system. Its accessors cover only the request flag. The get and set pair
         * works with a Java boolean, the xget and xset pair works with the XmlBoolean node, and
         * isSet with unset lets code tell an omitted flag apart from a false one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListMandatoryUsageRecordElementsRequestDocument.ListMandatoryUsageRecordElementsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5873F75C2CCC51077E983FD1C110A09").resolveHandle("listmandatoryusagerecordelementsrequest57f9elemtype");
        
        /**
         * Gets the "request" element
         */
        boolean getRequest();
        
        /**
         * Gets (as xml) the "request" element
         */
        org.apache.xmlbeans.XmlBoolean xgetRequest();
        
        /**
         * True if has "request" element
         */
        boolean isSetRequest();
        
        /**
         * Sets the "request" element
         */
        void setRequest(boolean request);
        
        /**
         * Sets (as xml) the "request" element
         */
        void xsetRequest(org.apache.xmlbeans.XmlBoolean request);
        
        /**
         * Unsets the "request" element
         */
        void unsetRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a request element that belongs to no document. It reaches a document only
             * when passed to setListMandatoryUsageRecordElementsRequest, and its request flag
             * starts out unset.
             */
            public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument.ListMandatoryUsageRecordElementsRequest newInstance() {
              // Uses the element type rather than the document type, so the result is a bare
              // element value and not a whole document.
              return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument.ListMandatoryUsageRecordElementsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument.ListMandatoryUsageRecordElementsRequest.type, null ); }
            
            /**
             * Same as above, with the caller's options passed to the loader. Unlike the document
             * Factory, this one has no parse methods, so incoming XML is parsed at document level
             * and the element is taken from the result.
             */
            public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument.ListMandatoryUsageRecordElementsRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument.ListMandatoryUsageRecordElementsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument.ListMandatoryUsageRecordElementsRequest.type, options ); }
            
            /**
             * Private for the same reason as the outer Factory constructor: this class only groups
             * static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
