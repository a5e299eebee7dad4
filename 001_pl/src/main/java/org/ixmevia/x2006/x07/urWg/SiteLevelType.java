/*
 * Models one XML schema complex type whose content holds an AbstractLevel child and an
 * ExecutingSite child. Each child has a getter, a setter and an addNew method that creates the
 * child in place and returns it. The static type field resolves the compiled schema type once,
 * when the interface is initialized, and every method of the nested Factory hands that same type
 * to the XMLBeans context type loader. Creating, parsing and stream validation therefore all
 * target this one schema type, and each one-argument overload passes null options so the loader
 * uses its defaults.
 */
package org.ixmevia.x2006.x07.urWg;

/**
 * An XML SiteLevelType(@http://www.ixmevia.org/2006/07/urWg).
 *
 * This is a complex type.
 */
public interface SiteLevelType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the compiled type system by its generated name through this interface's own class
     * loader, then resolves the handle for this type inside it. The name and handle must match the
     * compiled schema resources on the classpath, because every Factory method depends on this
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SiteLevelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9").resolveHandle("siteleveltypebd9atype");
    
    /**
     * Gets the "AbstractLevel" element
     */
    org.ixmevia.x2006.x07.urWg.AbstractLevelType getAbstractLevel();
    
    /**
     * Sets the "AbstractLevel" element
     */
    void setAbstractLevel(org.ixmevia.x2006.x07.urWg.AbstractLevelType abstractLevel);
    
    /**
     * Appends and returns a new empty "AbstractLevel" element
     */
    org.ixmevia.x2006.x07.urWg.AbstractLevelType addNewAbstractLevel();
    
    /**
     * Gets the "ExecutingSite" element
     */
    org.ixmevia.x2006.x07.urWg.ExecutingSiteDocument.ExecutingSite getExecutingSite();
    
    /**
     * Sets the "ExecutingSite" element
     */
    void setExecutingSite(org.ixmevia.x2006.x07.urWg.ExecutingSiteDocument.ExecutingSite executingSite);
    
    /**
     * Appends and returns a new empty "ExecutingSite" element
     */
    org.ixmevia.x2006.x07.urWg.ExecutingSiteDocument.ExecutingSite addNewExecutingSite();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance with default options, so neither child element exists until
         * a setter or addNew method supplies it.
         */
        public static org.ixmevia.x2006.x07.urWg.SiteLevelType newInstance() {
          // The loader hands back a generic XmlObject, and the cast holds because the schema type
          // requested is this interface's own.
          return (org.ixmevia.x2006.x07.urWg.SiteLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2006.x07.urWg.SiteLevelType.type, null );
        }
        
        /**
         * Same as the no-argument form except that the options reach the loader; passing null
         * gives the same result as newInstance().
         */
        public static org.ixmevia.x2006.x07.urWg.SiteLevelType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.ixmevia.x2006.x07.urWg.SiteLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2006.x07.urWg.SiteLevelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2006.x07.urWg.SiteLevelType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Text already in memory needs no I/O, so only XmlException is declared, for input the
          // loader cannot parse as this type.
          return (org.ixmevia.x2006.x07.urWg.SiteLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2006.x07.urWg.SiteLevelType.type, null );
        }
        
        /**
         * The options go straight to the loader; a null value behaves like the one-argument
         * overload.
         */
        public static org.ixmevia.x2006.x07.urWg.SiteLevelType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.ixmevia.x2006.x07.urWg.SiteLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2006.x07.urWg.SiteLevelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.SiteLevelType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opening or reading the file can fail with IOException before any XML is seen, while
          // problems in the content surface as XmlException.
          return (org.ixmevia.x2006.x07.urWg.SiteLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2006.x07.urWg.SiteLevelType.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.SiteLevelType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options apply to this file parse only and are not kept by the Factory.
          return (org.ixmevia.x2006.x07.urWg.SiteLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2006.x07.urWg.SiteLevelType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.SiteLevelType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the document from the URL itself, so access or network failures
          // reach the caller as IOException.
          return (org.ixmevia.x2006.x07.urWg.SiteLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2006.x07.urWg.SiteLevelType.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.SiteLevelType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.ixmevia.x2006.x07.urWg.SiteLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2006.x07.urWg.SiteLevelType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.SiteLevelType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes and leaves their decoding into characters to the loader.
          return (org.ixmevia.x2006.x07.urWg.SiteLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2006.x07.urWg.SiteLevelType.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.SiteLevelType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.ixmevia.x2006.x07.urWg.SiteLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2006.x07.urWg.SiteLevelType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.SiteLevelType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already decoded the text, so the loader receives characters as they
          // are.
          return (org.ixmevia.x2006.x07.urWg.SiteLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2006.x07.urWg.SiteLevelType.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.SiteLevelType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.ixmevia.x2006.x07.urWg.SiteLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2006.x07.urWg.SiteLevelType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.SiteLevelType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // No IOException is declared here, unlike the file and stream forms, because the StAX
          // reader already owns the input.
          return (org.ixmevia.x2006.x07.urWg.SiteLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2006.x07.urWg.SiteLevelType.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.SiteLevelType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.ixmevia.x2006.x07.urWg.SiteLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2006.x07.urWg.SiteLevelType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.SiteLevelType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node rather than raw text, so there is no I/O
          // and only XmlException is declared.
          return (org.ixmevia.x2006.x07.urWg.SiteLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2006.x07.urWg.SiteLevelType.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.SiteLevelType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.ixmevia.x2006.x07.urWg.SiteLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2006.x07.urWg.SiteLevelType.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream type, whose event reading can also throw
         * XMLStreamException.
         */
        public static org.ixmevia.x2006.x07.urWg.SiteLevelType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.ixmevia.x2006.x07.urWg.SiteLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2006.x07.urWg.SiteLevelType.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.SiteLevelType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.ixmevia.x2006.x07.urWg.SiteLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2006.x07.urWg.SiteLevelType.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this type instead of building an
         * instance; the checks happen as the caller pulls events from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2006.x07.urWg.SiteLevelType.type, null );
        }
        
        /**
         * Options pass through to the validating stream, and null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2006.x07.urWg.SiteLevelType.type, options );
        }
        
        /**
         * The private constructor keeps the Factory from being instantiated, so it is reached only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
