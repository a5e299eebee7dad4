/*
 * Describes a gridLevel value that holds everything SiteLevelType holds plus a gridIdentity. It
 * reuses the GridIdentity type from GridIdentityDocument, so a grid identity is read and written
 * the same way whether it stands alone or sits inside a grid level. Its Factory creates or parses
 * instances by passing the input and this interface's type field to XmlBeans' context type loader
 * and casting the result to GridLevelType. Because GridLevelType extends SiteLevelType, Java
 * accepts an instance wherever a SiteLevelType is expected.
 */
package org.ixmevia.x2006.x07.urWg;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML gridLevelType: a site level type that also carries a grid identity.
 */
public interface GridLevelType extends org.ixmevia.x2006.x07.urWg.SiteLevelType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone GridLevelType with default options; to place one inside a document,
         * GridLevelDocument.addNewGridLevel is the shown route.
         */
        public static org.ixmevia.x2006.x07.urWg.GridLevelType newInstance() {
          return (org.ixmevia.x2006.x07.urWg.GridLevelType) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2006.x07.urWg.GridLevelType.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from passing the caller's XmlOptions on to the
         * loader.
         */
        public static org.ixmevia.x2006.x07.urWg.GridLevelType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.ixmevia.x2006.x07.urWg.GridLevelType) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2006.x07.urWg.GridLevelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2006.x07.urWg.GridLevelType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type and throws XmlException when the text cannot be
          // parsed.
          return (org.ixmevia.x2006.x07.urWg.GridLevelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2006.x07.urWg.GridLevelType.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.GridLevelType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2006.x07.urWg.GridLevelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2006.x07.urWg.GridLevelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.GridLevelType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so an unreadable path fails with IOException rather than
          // XmlException.
          return (org.ixmevia.x2006.x07.urWg.GridLevelType) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2006.x07.urWg.GridLevelType.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.GridLevelType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.GridLevelType) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2006.x07.urWg.GridLevelType.type, options );
        }
        
        public static org.ixmevia.x2006.x07.urWg.GridLevelType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so errors reaching the resource come back as IOException.
          return (org.ixmevia.x2006.x07.urWg.GridLevelType) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2006.x07.urWg.GridLevelType.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.GridLevelType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.GridLevelType) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2006.x07.urWg.GridLevelType.type, options );
        }
        
        public static org.ixmevia.x2006.x07.urWg.GridLevelType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which determines the character encoding itself.
          return (org.ixmevia.x2006.x07.urWg.GridLevelType) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2006.x07.urWg.GridLevelType.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.GridLevelType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.GridLevelType) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2006.x07.urWg.GridLevelType.type, options );
        }
        
        public static org.ixmevia.x2006.x07.urWg.GridLevelType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands over characters the Reader has already decoded.
          return (org.ixmevia.x2006.x07.urWg.GridLevelType) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2006.x07.urWg.GridLevelType.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.GridLevelType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.GridLevelType) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2006.x07.urWg.GridLevelType.type, options );
        }
        
        public static org.ixmevia.x2006.x07.urWg.GridLevelType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Consumes StAX reader events and declares only XmlException.
          return (org.ixmevia.x2006.x07.urWg.GridLevelType) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2006.x07.urWg.GridLevelType.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.GridLevelType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2006.x07.urWg.GridLevelType) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2006.x07.urWg.GridLevelType.type, options );
        }
        
        public static org.ixmevia.x2006.x07.urWg.GridLevelType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Wraps XML already held in a DOM node as a GridLevelType.
          return (org.ixmevia.x2006.x07.urWg.GridLevelType) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2006.x07.urWg.GridLevelType.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.GridLevelType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2006.x07.urWg.GridLevelType) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2006.x07.urWg.GridLevelType.type, options );
        }
        
        public static org.ixmevia.x2006.x07.urWg.GridLevelType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream form, which adds XMLStreamException to the possible
          // failures.
          return (org.ixmevia.x2006.x07.urWg.GridLevelType) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2006.x07.urWg.GridLevelType.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.GridLevelType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2006.x07.urWg.GridLevelType) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2006.x07.urWg.GridLevelType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against GridLevelType as the caller reads them;
          // no instance is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2006.x07.urWg.GridLevelType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2006.x07.urWg.GridLevelType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved by handle from the same named type system as the document types, through this
     * interface's own class loader, when the interface is first initialised; the factories above
     * depend on it being resolvable.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            org.ixmevia.x2006.x07.urWg.GridLevelType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9" ).resolveHandle( "gridleveltype4359type" );
    
    /**
     * Reads the gridIdentity carried by this grid level, typed as the same GridIdentity used by
     * GridIdentityDocument, so its string value and description come through the same accessors.
     */
    org.ixmevia.x2006.x07.urWg.GridIdentityDocument.GridIdentity getGridIdentity();
    /**
     * Replaces this grid level's gridIdentity with the given GridIdentity value.
     */
    void setGridIdentity( org.ixmevia.x2006.x07.urWg.GridIdentityDocument.GridIdentity gridIdentity );
    /**
     * Creates a new empty gridIdentity inside this grid level and returns it for the caller to
     * fill in, for example with a string value and setDescription.
     */
    org.ixmevia.x2006.x07.urWg.GridIdentityDocument.GridIdentity addNewGridIdentity();
}
