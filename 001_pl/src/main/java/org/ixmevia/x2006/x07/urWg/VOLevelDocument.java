/*
 * Represents a whole XML document whose single top element is the VO level element, as opposed to
 * a bare content type. Its content is typed as VOLevelType, which carries the VirtualOrganization
 * and site level data. The static type field names the document schema type in the same compiled
 * type system that the level types use. Each Factory method passes that field to the context type
 * loader, so new or parsed objects are document wrappers, and getVOLevel then reaches their
 * content. The paired overloads differ only in passing null, meaning the defaults, or the caller's
 * options.
 */
package org.ixmevia.x2006.x07.urWg;

/**
 * A document containing one VO level element.
 */
public interface VOLevelDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system name is the same one used in VOLevelType, so both types resolve from one
     * compiled system; only the handle differs, and here it selects the document type. Resolution
     * happens once, at interface initialization, through this interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VOLevelDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9").resolveHandle("volevel13d6doctype");
    
    /**
     * Gets the VO level element
     */
    org.ixmevia.x2006.x07.urWg.VOLevelType getVOLevel();
    
    /**
     * Sets the VO level element
     */
    void setVOLevel(org.ixmevia.x2006.x07.urWg.VOLevelType voLevel);
    
    /**
     * Appends and returns a new empty VO level element
     */
    org.ixmevia.x2006.x07.urWg.VOLevelType addNewVOLevel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no VO level element yet; addNewVOLevel or setVOLevel is
         * the step that gives it content. The cast relies on the loader returning an object of the
         * document type.
         */
        public static org.ixmevia.x2006.x07.urWg.VOLevelDocument newInstance() {
          return (org.ixmevia.x2006.x07.urWg.VOLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.VOLevelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, but the caller's options are handed to the loader in
          // place of null.
          return (org.ixmevia.x2006.x07.urWg.VOLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2006.x07.urWg.VOLevelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text into the document wrapper, so getVOLevel is the step from the
          // result to its VOLevelType content. Malformed text raises XmlException.
          return (org.ixmevia.x2006.x07.urWg.VOLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2006.x07.urWg.VOLevelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses in the same way as the one-argument form, with the caller's options in place of
          // null.
          return (org.ixmevia.x2006.x07.urWg.VOLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.VOLevelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file comes out as IOException, and malformed XML comes out as
          // XmlException.
          return (org.ixmevia.x2006.x07.urWg.VOLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.VOLevelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.VOLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.ixmevia.x2006.x07.urWg.VOLevelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL's content itself; failures to reach or read it appear as
          // IOException.
          return (org.ixmevia.x2006.x07.urWg.VOLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.VOLevelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.VOLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.ixmevia.x2006.x07.urWg.VOLevelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes reach the parser undecoded, so the parser works out the encoding itself.
          return (org.ixmevia.x2006.x07.urWg.VOLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.VOLevelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.VOLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.ixmevia.x2006.x07.urWg.VOLevelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text arrives already decoded by the Reader, so the caller's choice of Reader fixes
          // the encoding.
          return (org.ixmevia.x2006.x07.urWg.VOLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.VOLevelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.VOLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.ixmevia.x2006.x07.urWg.VOLevelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; the signature declares only XmlException, and no
          // IOException.
          return (org.ixmevia.x2006.x07.urWg.VOLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.VOLevelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2006.x07.urWg.VOLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.ixmevia.x2006.x07.urWg.VOLevelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source, rather than text or bytes.
          return (org.ixmevia.x2006.x07.urWg.VOLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.VOLevelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2006.x07.urWg.VOLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.ixmevia.x2006.x07.urWg.VOLevelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans event stream; failures of the stream are XMLStreamException, while
          // parse failures are XmlException.
          return (org.ixmevia.x2006.x07.urWg.VOLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.VOLevelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2006.x07.urWg.VOLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type while they are
          // read; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, but the caller's options go to the loader
          // instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
