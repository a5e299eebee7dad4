/*
 * Describes the content of a VO level element: it is a SiteLevelType plus one VirtualOrganization
 * element, reached through the get, set and addNew accessors. UserLevelType extends it in turn, so
 * every user level object can also be handled as a VOLevelType. The static type field holds the
 * matching schema type from the compiled type system. Each Factory method gives that field to the
 * context type loader, so the results are typed as VO level content and can be cast to this
 * interface. Each pair of overloads differs only in passing null, meaning the default options, or
 * the caller's options.
 */
package org.ixmevia.x2006.x07.urWg;

/**
 * A VO level schema type, extending the site level type with a VirtualOrganization element.
 */
public interface VOLevelType extends SiteLevelType
{
    /**
     * This is looked up once, at interface initialization, through this interface's own class
     * loader. The type system name matches the one in VOLevelDocument, and the handle picks this
     * content type rather than the document type. If the lookup fails, the interface cannot be
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VOLevelType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9").resolveHandle("voleveltypeebactype");
    
    /**
     * Gets the "VirtualOrganization" element
     */
    org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument.VirtualOrganization getVirtualOrganization();
    
    /**
     * Sets the "VirtualOrganization" element
     */
    void setVirtualOrganization(org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument.VirtualOrganization virtualOrganization);
    
    /**
     * Appends and returns a new empty "VirtualOrganization" element
     */
    org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument.VirtualOrganization addNewVirtualOrganization();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty VO level content object, not a document, with no VirtualOrganization
         * until setVirtualOrganization or addNewVirtualOrganization is called. The cast assumes
         * the loader returned an object of this schema type.
         */
        public static org.ixmevia.x2006.x07.urWg.VOLevelType newInstance() {
          return (org.ixmevia.x2006.x07.urWg.VOLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.VOLevelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, but the caller's options replace null.
          return (org.ixmevia.x2006.x07.urWg.VOLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2006.x07.urWg.VOLevelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. Malformed text raises XmlException instead of
          // returning null.
          return (org.ixmevia.x2006.x07.urWg.VOLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2006.x07.urWg.VOLevelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses in the same way as the one-argument form, with the caller's options passed
          // through.
          return (org.ixmevia.x2006.x07.urWg.VOLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.VOLevelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file are thrown as IOException, and problems with its
          // XML are thrown as XmlException.
          return (org.ixmevia.x2006.x07.urWg.VOLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.VOLevelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.VOLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.ixmevia.x2006.x07.urWg.VOLevelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so an unreachable or unreadable source is
          // reported as IOException.
          return (org.ixmevia.x2006.x07.urWg.VOLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.VOLevelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.VOLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.ixmevia.x2006.x07.urWg.VOLevelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which decides the character encoding rather than
          // the caller.
          return (org.ixmevia.x2006.x07.urWg.VOLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.VOLevelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.VOLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.ixmevia.x2006.x07.urWg.VOLevelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters come already decoded, so the Reader, not the XML declaration,
          // determines how the bytes became text.
          return (org.ixmevia.x2006.x07.urWg.VOLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.VOLevelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.VOLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.ixmevia.x2006.x07.urWg.VOLevelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws its input from a StAX reader; like the DOM form, it declares XmlException only.
          return (org.ixmevia.x2006.x07.urWg.VOLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.VOLevelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2006.x07.urWg.VOLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.ixmevia.x2006.x07.urWg.VOLevelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as input, so no text parsing or decoding step is involved.
          return (org.ixmevia.x2006.x07.urWg.VOLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.VOLevelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2006.x07.urWg.VOLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.ixmevia.x2006.x07.urWg.VOLevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans event stream; trouble in the stream surfaces as
          // XMLStreamException, and XML content problems surface as XmlException.
          return (org.ixmevia.x2006.x07.urWg.VOLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.VOLevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2006.x07.urWg.VOLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object: it returns a wrapper that checks each event passing through it
          // against this content type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as the one-argument form, with the caller's options given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
