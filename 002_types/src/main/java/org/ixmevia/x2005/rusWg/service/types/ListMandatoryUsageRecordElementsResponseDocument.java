/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is a
 * ListMandatoryUsageRecordElementsResponse element. That element holds an OperationResult, which
 * has no isSet or unset accessor, and a MandatoryElements element, which can be added, tested with
 * isSetMandatoryElements and removed again. The document Factory creates or parses such documents
 * from many input kinds, while the element Factory only creates empty elements. All of them pass a
 * static SchemaType to the context type loader and cast what comes back. To build a response,
 * create the document, call addNewListMandatoryUsageRecordElementsResponse, then fill in the
 * children through the returned element.
 */
package org.ixmevia.x2005.rusWg.service.types;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ListMandatoryUsageRecordElementsResponse
 * Java type: org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument
 *
 * A document containing one ListMandatoryUsageRecordElementsResponse element.
 */
public interface ListMandatoryUsageRecordElementsResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the same type system string that the
     * request document uses, with a handle that selects the response document type. The cast turns
     * the returned SchemaComponent into a SchemaType. Every document Factory method hands this
     * value to the loader, so it determines what every parse and newInstance call below produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListMandatoryUsageRecordElementsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5873F75C2CCC51077E983FD1C110A09").resolveHandle("listmandatoryusagerecordelementsresponsef866doctype");
    
    /**
     * Gets the "ListMandatoryUsageRecordElementsResponse" element
     */
    org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.ListMandatoryUsageRecordElementsResponse getListMandatoryUsageRecordElementsResponse();
    
    /**
     * Sets the "ListMandatoryUsageRecordElementsResponse" element
     */
    void setListMandatoryUsageRecordElementsResponse(org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.ListMandatoryUsageRecordElementsResponse listMandatoryUsageRecordElementsResponse);
    
    /**
     * Appends and returns a new empty "ListMandatoryUsageRecordElementsResponse" element
     */
    org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.ListMandatoryUsageRecordElementsResponse addNewListMandatoryUsageRecordElementsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty response document without a root element. Add one with
         * addNewListMandatoryUsageRecordElementsResponse before filling in the OperationResult,
         * because the child accessors live on the element, not on the document.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument newInstance() {
          // Null options mean the loader's default settings. The loader comes from the current
          // thread's context class loader, which must be able to reach this schema type.
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.type, null ); }
        
        /**
         * Variant that gives the caller's options to the loader when it creates the empty
         * document.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options argument differs from the no-argument form; the type passed is the
          // same document type.
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a string and returns it typed as a response
          // document. Text that is not well-formed XML raises XmlException.
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.type, null ); }
        
        /**
         * String parse with the caller's options passed through to the loader.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. An unreadable file raises IOException, and content that will not
          // parse raises XmlException.
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.type, null ); }
        
        /**
         * File parse with the caller's options passed through.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.type, options ); }
        
        /**
         * Loads from a URL, which can involve network I/O. Failures to fetch the resource come
         * back as IOException.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.type, null ); }
        
        /**
         * URL parse with the caller's options passed through.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.type, options ); }
        
        /**
         * Reads bytes, so the parser decides the character encoding from the XML content.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.type, null ); }
        
        /**
         * Byte-stream parse with the caller's options passed through.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.type, options ); }
        
        /**
         * Reads characters that have already been decoded, so the encoding was settled by whoever
         * built the reader.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.type, null ); }
        
        /**
         * Reader parse with the caller's options passed through.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.type, options ); }
        
        /**
         * Takes StAX events from the reader. Only XmlException is declared, because reading is
         * done through the StAX API.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.type, null ); }
        
        /**
         * StAX parse with the caller's options passed through.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.type, options ); }
        
        /**
         * Takes a DOM node, so a response tree built with the standard DOM API can be turned into
         * this typed view.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.type, null ); }
        
        /**
         * DOM parse with the caller's options passed through.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream. Stream problems surface as that API's
         * XMLStreamException.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options passed through.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.type, options ); }
        
        /**
         * Returns a stream, not a parsed document. The returned stream checks events against the
         * response document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.type, null ); }
        
        /**
         * Validating wrapper with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.type, options ); }
        
        /**
         * Keeps Factory a static-only holder, reachable solely through its class name.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ListMandatoryUsageRecordElementsResponse.
     *
     * This is a complex type.
     */
    public interface ListMandatoryUsageRecordElementsResponse extends XmlObject
    {
        /**
         * This is the type of the response element's content, taken from the same type system as
         * the document type through its own handle. OperationResult comes from the separate
         * org.ixmevia.x2005.rusWg.types package and offers get, set and addNew but no isSet or
         * unset, so these accessors give no way to drop it. MandatoryElements, from the same
         * package, can be added, set, tested and unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListMandatoryUsageRecordElementsResponseDocument.ListMandatoryUsageRecordElementsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5873F75C2CCC51077E983FD1C110A09").resolveHandle("listmandatoryusagerecordelementsresponse4e91elemtype");
        
        /**
         * Gets the "OperationResult" element
         */
        org.ixmevia.x2005.rusWg.types.OperationResultDocument.OperationResult getOperationResult();
        
        /**
         * Sets the "OperationResult" element
         */
        void setOperationResult(org.ixmevia.x2005.rusWg.types.OperationResultDocument.OperationResult operationResult);
        
        /**
         * Appends and returns a new empty "OperationResult" element
         */
        org.ixmevia.x2005.rusWg.types.OperationResultDocument.OperationResult addNewOperationResult();
        
        /**
         * Gets the "MandatoryElements" element
         */
        org.ixmevia.x2005.rusWg.types.MandatoryElementsType getMandatoryElements();
        
        /**
         * True if has "MandatoryElements" element
         */
        boolean isSetMandatoryElements();
        
        /**
         * Sets the "MandatoryElements" element
         */
        void setMandatoryElements(org.ixmevia.x2005.rusWg.types.MandatoryElementsType mandatoryElements);
        
        /**
         * Appends and returns a new empty "MandatoryElements" element
         */
        org.ixmevia.x2005.rusWg.types.MandatoryElementsType addNewMandatoryElements();
        
        /**
         * Unsets the "MandatoryElements" element
         */
        void unsetMandatoryElements();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a response element attached to no document. Passing it to
             * setListMandatoryUsageRecordElementsResponse on a document is how it gets placed in
             * one, and it starts with neither OperationResult nor MandatoryElements.
             */
            public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.ListMandatoryUsageRecordElementsResponse newInstance() {
              // Passes the element type, not the document type, so the result is a bare element
              // value.
              return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.ListMandatoryUsageRecordElementsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.ListMandatoryUsageRecordElementsResponse.type, null ); }
            
            /**
             * Options variant. Like the request element's Factory, this one has no parse methods,
             * so incoming XML is parsed at document level and the element is then read from it.
             */
            public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.ListMandatoryUsageRecordElementsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.ListMandatoryUsageRecordElementsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.ListMandatoryUsageRecordElementsResponse.type, options ); }
            
            /**
             * Makes this nested Factory, like the outer one, usable only through its static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
