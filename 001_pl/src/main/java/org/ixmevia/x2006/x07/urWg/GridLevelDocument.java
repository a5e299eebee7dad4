/*
 * Gives typed access to an XML document whose single root element is a gridLevel of GridLevelType.
 * Its Factory hands each input form, together with the static type field, to XmlBeans' context
 * type loader and casts the result back; overloads without options pass null. The type field is
 * resolved by handle from the same named type system that GridIdentityDocument and GridLevelType
 * use, through this interface's own class loader. After a document has been created or parsed,
 * callers reach its content through the gridLevel accessors. Those accessors return GridLevelType,
 * which is where the site-level data and the grid identity are then read and written.
 */
package org.ixmevia.x2006.x07.urWg;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: org.ixmevia.x2006.x07.urWg.GridLevelDocument
 */
public interface GridLevelDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no gridLevel root yet; call addNewGridLevel next, before
         * there is anything to fill in.
         */
        public static org.ixmevia.x2006.x07.urWg.GridLevelDocument newInstance() {
          return (org.ixmevia.x2006.x07.urWg.GridLevelDocument) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2006.x07.urWg.GridLevelDocument.type, null );
        }
        
        /**
         * Passes the given XmlOptions straight to the loader, so only this new instance is
         * affected by them.
         */
        public static org.ixmevia.x2006.x07.urWg.GridLevelDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.ixmevia.x2006.x07.urWg.GridLevelDocument) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2006.x07.urWg.GridLevelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2006.x07.urWg.GridLevelDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type and throws XmlException when the
          // text is not well-formed XML.
          return (org.ixmevia.x2006.x07.urWg.GridLevelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2006.x07.urWg.GridLevelDocument.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.GridLevelDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2006.x07.urWg.GridLevelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2006.x07.urWg.GridLevelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.GridLevelDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file on disk, so besides XmlException the call can fail with IOException
          // before parsing starts.
          return (org.ixmevia.x2006.x07.urWg.GridLevelDocument) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2006.x07.urWg.GridLevelDocument.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.GridLevelDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.GridLevelDocument) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2006.x07.urWg.GridLevelDocument.type, options );
        }
        
        public static org.ixmevia.x2006.x07.urWg.GridLevelDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL, so a failure to connect or read appears as IOException.
          return (org.ixmevia.x2006.x07.urWg.GridLevelDocument) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2006.x07.urWg.GridLevelDocument.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.GridLevelDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.GridLevelDocument) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2006.x07.urWg.GridLevelDocument.type, options );
        }
        
        public static org.ixmevia.x2006.x07.urWg.GridLevelDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes and leaves working out the character encoding to the XML parser.
          return (org.ixmevia.x2006.x07.urWg.GridLevelDocument) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2006.x07.urWg.GridLevelDocument.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.GridLevelDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.GridLevelDocument) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2006.x07.urWg.GridLevelDocument.type, options );
        }
        
        public static org.ixmevia.x2006.x07.urWg.GridLevelDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the Reader alone decides how the bytes were
          // turned into text.
          return (org.ixmevia.x2006.x07.urWg.GridLevelDocument) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2006.x07.urWg.GridLevelDocument.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.GridLevelDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.GridLevelDocument) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2006.x07.urWg.GridLevelDocument.type, options );
        }
        
        public static org.ixmevia.x2006.x07.urWg.GridLevelDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events; only XmlException is declared, since the
          // reader handles its own input.
          return (org.ixmevia.x2006.x07.urWg.GridLevelDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2006.x07.urWg.GridLevelDocument.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.GridLevelDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2006.x07.urWg.GridLevelDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2006.x07.urWg.GridLevelDocument.type, options );
        }
        
        public static org.ixmevia.x2006.x07.urWg.GridLevelDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Views XML that is already held as a DOM node through this typed document interface.
          return (org.ixmevia.x2006.x07.urWg.GridLevelDocument) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2006.x07.urWg.GridLevelDocument.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.GridLevelDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2006.x07.urWg.GridLevelDocument) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2006.x07.urWg.GridLevelDocument.type, options );
        }
        
        public static org.ixmevia.x2006.x07.urWg.GridLevelDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, which can also raise XMLStreamException while
          // events are pulled.
          return (org.ixmevia.x2006.x07.urWg.GridLevelDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2006.x07.urWg.GridLevelDocument.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.GridLevelDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2006.x07.urWg.GridLevelDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2006.x07.urWg.GridLevelDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2006.x07.urWg.GridLevelDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2006.x07.urWg.GridLevelDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Reads the root gridLevel element as a GridLevelType, through which both site-level content
     * and the grid identity are reached.
     */
    org.ixmevia.x2006.x07.urWg.GridLevelType getGridLevel();
    /**
     * Puts the given GridLevelType in place as this document's root gridLevel element.
     */
    void setGridLevel( org.ixmevia.x2006.x07.urWg.GridLevelType gridLevel );
    /**
     * Creates an empty gridLevel root and returns it so the caller can fill it in, for instance by
     * calling addNewGridIdentity on the result.
     */
    org.ixmevia.x2006.x07.urWg.GridLevelType addNewGridLevel();
    
    /**
     * Resolved by handle when the interface is first initialised, through this interface's class
     * loader; each Factory method above sends this value to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            org.ixmevia.x2006.x07.urWg.GridLevelDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9" ).resolveHandle( "gridlevel0603doctype" );
}
