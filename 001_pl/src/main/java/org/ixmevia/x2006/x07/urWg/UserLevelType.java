/*
 * Gives typed access to a user level record: the object is a VOLevelType, and through it a
 * SiteLevelType, with one more element, UserDN, reached through the get, set and addNew accessors.
 * The static type field ties the interface to a schema type in a compiled type system. Every
 * Factory method hands that field to the context type loader, so each object it creates or parses
 * is typed as this schema type before the result is cast back to the interface. The Factory
 * methods come in pairs: one passes null options, meaning the library defaults, and the other
 * passes the caller's options through unchanged.
 */
package org.ixmevia.x2006.x07.urWg;

/**
 * A user level schema type, extending the VO level type with a UserDN element.
 */
public interface UserLevelType extends VOLevelType
{
    /**
     * This is resolved once, when the interface is first initialized. The interface's own class
     * loader is asked for the named compiled type system, and the handle is looked up inside it.
     * If that type system cannot be found through this loader, initialization fails and no Factory
     * method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserLevelType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9").resolveHandle("userleveltype831etype");
    
    /**
     * Gets the "UserDN" element
     */
    org.ixmevia.x2006.x07.urWg.UserDNDocument.UserDN getUserDN();
    
    /**
     * Sets the "UserDN" element
     */
    void setUserDN(org.ixmevia.x2006.x07.urWg.UserDNDocument.UserDN userDN);
    
    /**
     * Appends and returns a new empty "UserDN" element
     */
    org.ixmevia.x2006.x07.urWg.UserDNDocument.UserDN addNewUserDN();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty user level object with no UserDN yet; the caller fills it through
         * setUserDN or addNewUserDN and the inherited accessors. The cast assumes the loader
         * returns an object of this schema type; any other result would throw ClassCastException
         * here.
         */
        public static org.ixmevia.x2006.x07.urWg.UserLevelType newInstance() {
          return (org.ixmevia.x2006.x07.urWg.UserLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.UserLevelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, but the caller's options reach the loader in place of
          // null.
          return (org.ixmevia.x2006.x07.urWg.UserLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2006.x07.urWg.UserLevelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or a URL. Text that is not well formed
          // raises XmlException rather than returning null.
          return (org.ixmevia.x2006.x07.urWg.UserLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2006.x07.urWg.UserLevelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the same way as the one-argument form, with the caller's options passed in
          // place of null.
          return (org.ixmevia.x2006.x07.urWg.UserLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.UserLevelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A missing or unreadable file surfaces as IOException, while bad
          // XML content surfaces as XmlException, so callers can tell the two failures apart.
          return (org.ixmevia.x2006.x07.urWg.UserLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.UserLevelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.UserLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the content from the URL, so any failure to open or read it appears
         * as IOException.
         */
        public static org.ixmevia.x2006.x07.urWg.UserLevelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.UserLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.UserLevelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.UserLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser, not the caller, works out the character
         * encoding, typically from the XML declaration.
         */
        public static org.ixmevia.x2006.x07.urWg.UserLevelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.UserLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.UserLevelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.UserLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters it has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.ixmevia.x2006.x07.urWg.UserLevelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.UserLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.UserLevelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.UserLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a StAX reader that is already positioned over the input; this form declares only
         * XmlException, with no IOException.
         */
        public static org.ixmevia.x2006.x07.urWg.UserLevelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2006.x07.urWg.UserLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.UserLevelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2006.x07.urWg.UserLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of parsing text, so no character
         * decoding is involved.
         */
        public static org.ixmevia.x2006.x07.urWg.UserLevelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2006.x07.urWg.UserLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.UserLevelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2006.x07.urWg.UserLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans event stream interface; failures of the stream itself are
         * reported as XMLStreamException, separate from XmlException.
         */
        public static org.ixmevia.x2006.x07.urWg.UserLevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2006.x07.urWg.UserLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.UserLevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2006.x07.urWg.UserLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object: it wraps the given event stream so that events read through the result
         * are checked against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options steering the
          // validation in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
