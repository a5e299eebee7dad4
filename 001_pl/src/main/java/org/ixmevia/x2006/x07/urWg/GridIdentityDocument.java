/*
 * Gives typed access to an XML document whose root is a single gridIdentity element, a string
 * value that may also carry a description. Each nested Factory turns a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLInputStream into an instance. It does this by
 * handing the input and the matching static type field to XmlBeans' context type loader and
 * casting the result. The overloads without options pass null. The type fields are resolved by
 * handle from one named type system through the interface's own class loader. Once an instance
 * exists, its root element is read, replaced or created through the three gridIdentity accessors.
 */
package org.ixmevia.x2006.x07.urWg;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: org.ixmevia.x2006.x07.urWg.GridIdentityDocument
 */
public interface GridIdentityDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet, so follow it with
         * addNewGridIdentity to build content; null options leave every XmlBeans setting at its
         * default.
         */
        public static org.ixmevia.x2006.x07.urWg.GridIdentityDocument newInstance() {
          return (org.ixmevia.x2006.x07.urWg.GridIdentityDocument) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2006.x07.urWg.GridIdentityDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader
         * unchanged, so settings that apply to this one new instance go here.
         */
        public static org.ixmevia.x2006.x07.urWg.GridIdentityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.ixmevia.x2006.x07.urWg.GridIdentityDocument) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2006.x07.urWg.GridIdentityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2006.x07.urWg.GridIdentityDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type; malformed input surfaces as
          // XmlException instead of a usable instance.
          return (org.ixmevia.x2006.x07.urWg.GridIdentityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2006.x07.urWg.GridIdentityDocument.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.GridIdentityDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // The options steer how loading behaves, for example whether line numbers are recorded,
          // and apply only to this one parse.
          return (org.ixmevia.x2006.x07.urWg.GridIdentityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2006.x07.urWg.GridIdentityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.GridIdentityDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so unlike the string forms it can also fail with IOException
          // when the file cannot be opened or read.
          return (org.ixmevia.x2006.x07.urWg.GridIdentityDocument) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2006.x07.urWg.GridIdentityDocument.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.GridIdentityDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.GridIdentityDocument) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2006.x07.urWg.GridIdentityDocument.type, options );
        }
        
        /**
         * Opens the URL and reads from it, so access failures on the way show up as IOException
         * before any XML is checked.
         */
        public static org.ixmevia.x2006.x07.urWg.GridIdentityDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.GridIdentityDocument) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2006.x07.urWg.GridIdentityDocument.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.GridIdentityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.GridIdentityDocument) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2006.x07.urWg.GridIdentityDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser itself works out the character encoding of the input.
         */
        public static org.ixmevia.x2006.x07.urWg.GridIdentityDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.GridIdentityDocument) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2006.x07.urWg.GridIdentityDocument.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.GridIdentityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.GridIdentityDocument) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2006.x07.urWg.GridIdentityDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded by the Reader, so the text arrives as the
         * Reader produced it.
         */
        public static org.ixmevia.x2006.x07.urWg.GridIdentityDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.GridIdentityDocument) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2006.x07.urWg.GridIdentityDocument.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.GridIdentityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2006.x07.urWg.GridIdentityDocument) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2006.x07.urWg.GridIdentityDocument.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader; unlike the stream forms it
         * declares only XmlException.
         */
        public static org.ixmevia.x2006.x07.urWg.GridIdentityDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2006.x07.urWg.GridIdentityDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2006.x07.urWg.GridIdentityDocument.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.GridIdentityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2006.x07.urWg.GridIdentityDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2006.x07.urWg.GridIdentityDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node, which lets XML already held as a DOM tree be read
         * through this typed interface.
         */
        public static org.ixmevia.x2006.x07.urWg.GridIdentityDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2006.x07.urWg.GridIdentityDocument) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2006.x07.urWg.GridIdentityDocument.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.GridIdentityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2006.x07.urWg.GridIdentityDocument) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2006.x07.urWg.GridIdentityDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream form, which can also fail with its own
         * XMLStreamException while events are pulled.
         */
        public static org.ixmevia.x2006.x07.urWg.GridIdentityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2006.x07.urWg.GridIdentityDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2006.x07.urWg.GridIdentityDocument.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.GridIdentityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2006.x07.urWg.GridIdentityDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2006.x07.urWg.GridIdentityDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type; no instance is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2006.x07.urWg.GridIdentityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2006.x07.urWg.GridIdentityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Reads the root gridIdentity element of this document.
     */
    org.ixmevia.x2006.x07.urWg.GridIdentityDocument.GridIdentity getGridIdentity();
    /**
     * Replaces the root gridIdentity element with the given value.
     */
    void setGridIdentity( org.ixmevia.x2006.x07.urWg.GridIdentityDocument.GridIdentity gridIdentity );
    /**
     * Creates a new empty gridIdentity root and returns it, so its string value and description
     * can then be filled in on the returned object.
     */
    org.ixmevia.x2006.x07.urWg.GridIdentityDocument.GridIdentity addNewGridIdentity();
    
    /**
     * An XML gridIdentity element: a string value with an optional description.
     */
    public interface GridIdentity extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone GridIdentity value; this Factory has no parse methods, so
             * existing XML reaches this type through the document factory above.
             */
            public static org.ixmevia.x2006.x07.urWg.GridIdentityDocument.GridIdentity newInstance() {
              return (org.ixmevia.x2006.x07.urWg.GridIdentityDocument.GridIdentity) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2006.x07.urWg.GridIdentityDocument.GridIdentity.type, null );
            }
            
            public static org.ixmevia.x2006.x07.urWg.GridIdentityDocument.GridIdentity newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.ixmevia.x2006.x07.urWg.GridIdentityDocument.GridIdentity) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2006.x07.urWg.GridIdentityDocument.GridIdentity.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Reads the description as plain Java text; call isSetDescription first to tell an absent
         * description from a present one.
         */
        java.lang.String getDescription();
        /**
         * Returns the description as a typed XmlString, for callers that need the schema-level
         * value instead of a plain String.
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        /**
         * Reports whether a description is present; for example, it turns true after
         * setDescription and false again after unsetDescription.
         */
        boolean isSetDescription();
        void setDescription( java.lang.String description );
        /**
         * Sets the description from another XmlString value instead of from a Java string.
         */
        void xsetDescription( org.apache.xmlbeans.XmlString description );
        /**
         * Removes the description, leaving the element with only its own string value.
         */
        void unsetDescription();
        
        /**
         * Looked up when the interface is first initialised, through the class loader that loaded
         * GridIdentity, whereas the Factory methods go through the loader tied to the current
         * thread's context class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                org.ixmevia.x2006.x07.urWg.GridIdentityDocument.GridIdentity.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9" ).resolveHandle( "grididentity320belemtype" );
    }
    
    /**
     * Resolved from the same named type system as the nested type but by a different handle; every
     * factory method above passes this value to the loader, so the result can be cast to this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            org.ixmevia.x2006.x07.urWg.GridIdentityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9" ).resolveHandle( "grididentityef2bdoctype" );
}
