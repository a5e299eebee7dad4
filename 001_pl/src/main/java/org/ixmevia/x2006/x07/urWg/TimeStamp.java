/*
 * Represents an XML date-time value that inherits its value handling from XmlDateTime and adds one
 * optional attribute, Description. The attribute can be read or written as a plain String or as an
 * XmlString. Its presence is tested with isSetDescription and removed with unsetDescription, so an
 * absent attribute is told apart through isSetDescription rather than by inspecting the value.
 * Instances come from the nested Factory, whose methods all pass the static type to the XmlBeans
 * context type loader and cast the result. Overloads with XmlOptions forward them, and the others
 * pass null.
 */
package org.ixmevia.x2006.x07.urWg;

/**
 * An XML date-time value with an optional "Description" attribute.
 */
public interface TimeStamp extends org.apache.xmlbeans.XmlDateTime
{
    /**
     * Resolved once, at interface initialization, from the schema type system registered for this
     * interface's class loader, and cast from the resolved handle to SchemaType. Every Factory
     * method hands this to the context type loader, which uses the calling thread's context class
     * loader, so the schema has to be visible there as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeStamp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9").resolveHandle("timestampf5dbtype");
    
    /**
     * Gets the "Description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" attribute
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this date-time type. A value and the optional
         * Description attribute are set afterwards through the inherited setters and
         * setDescription. Null options leave the loader's defaults in place.
         */
        public static org.ixmevia.x2006.x07.urWg.TimeStamp newInstance() {
          return (org.ixmevia.x2006.x07.urWg.TimeStamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2006.x07.urWg.TimeStamp.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions apply to the new instance.
         */
        public static org.ixmevia.x2006.x07.urWg.TimeStamp newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.ixmevia.x2006.x07.urWg.TimeStamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2006.x07.urWg.TimeStamp.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2006.x07.urWg.TimeStamp parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (org.ixmevia.x2006.x07.urWg.TimeStamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2006.x07.urWg.TimeStamp.type, null ); }
        /**
         * Parses the string as XML and returns it typed as this date-time type. Malformed input,
         * or content the loader cannot take as this type, ends in XmlException. The overload above
         * passes null options.
         */
        public static org.ixmevia.x2006.x07.urWg.TimeStamp parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.ixmevia.x2006.x07.urWg.TimeStamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2006.x07.urWg.TimeStamp.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.TimeStamp parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.ixmevia.x2006.x07.urWg.TimeStamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2006.x07.urWg.TimeStamp.type, null ); }
        /**
         * Parses the file's contents. Read errors give IOException and parse errors give
         * XmlException.
         */
        public static org.ixmevia.x2006.x07.urWg.TimeStamp parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.ixmevia.x2006.x07.urWg.TimeStamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2006.x07.urWg.TimeStamp.type, options ); }
        
        /**
         * Parses what the URL points to. Errors in reaching or reading it surface as IOException.
         */
        public static org.ixmevia.x2006.x07.urWg.TimeStamp parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.ixmevia.x2006.x07.urWg.TimeStamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2006.x07.urWg.TimeStamp.type, null ); }
        /**
         * URL form with options. Null gives the same behaviour as the single-argument version.
         */
        public static org.ixmevia.x2006.x07.urWg.TimeStamp parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.ixmevia.x2006.x07.urWg.TimeStamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2006.x07.urWg.TimeStamp.type, options ); }
        
        /**
         * Hands undecoded bytes to the parser, which then works out the character encoding.
         */
        public static org.ixmevia.x2006.x07.urWg.TimeStamp parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.ixmevia.x2006.x07.urWg.TimeStamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2006.x07.urWg.TimeStamp.type, null ); }
        /**
         * Byte-stream form with options, which pass through unchanged.
         */
        public static org.ixmevia.x2006.x07.urWg.TimeStamp parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.ixmevia.x2006.x07.urWg.TimeStamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2006.x07.urWg.TimeStamp.type, options ); }
        
        /**
         * The Reader has already turned bytes into characters, so the decoding depends on how the
         * Reader was made.
         */
        public static org.ixmevia.x2006.x07.urWg.TimeStamp parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.ixmevia.x2006.x07.urWg.TimeStamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2006.x07.urWg.TimeStamp.type, null ); }
        /**
         * Reader form with options. It throws the same two exceptions as the overload above.
         */
        public static org.ixmevia.x2006.x07.urWg.TimeStamp parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.ixmevia.x2006.x07.urWg.TimeStamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2006.x07.urWg.TimeStamp.type, options ); }
        
        /**
         * Builds the value from StAX reader events. Only XmlException is declared, not
         * IOException.
         */
        public static org.ixmevia.x2006.x07.urWg.TimeStamp parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (org.ixmevia.x2006.x07.urWg.TimeStamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2006.x07.urWg.TimeStamp.type, null ); }
        /**
         * StAX form with options. Passing null matches the single-argument call.
         */
        public static org.ixmevia.x2006.x07.urWg.TimeStamp parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.ixmevia.x2006.x07.urWg.TimeStamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2006.x07.urWg.TimeStamp.type, options ); }
        
        /**
         * Types an existing DOM node as this date-time type instead of parsing text. Errors appear
         * only as XmlException.
         */
        public static org.ixmevia.x2006.x07.urWg.TimeStamp parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (org.ixmevia.x2006.x07.urWg.TimeStamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2006.x07.urWg.TimeStamp.type, null ); }
        /**
         * DOM form with options, which the loader receives as given.
         */
        public static org.ixmevia.x2006.x07.urWg.TimeStamp parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.ixmevia.x2006.x07.urWg.TimeStamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2006.x07.urWg.TimeStamp.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API. Stream failures raise XMLStreamException, besides
         * XmlException for typing failures.
         */
        public static org.ixmevia.x2006.x07.urWg.TimeStamp parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.ixmevia.x2006.x07.urWg.TimeStamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2006.x07.urWg.TimeStamp.type, null ); }
        /**
         * XMLInputStream form with options. Null makes it identical to the overload above.
         */
        public static org.ixmevia.x2006.x07.urWg.TimeStamp parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.ixmevia.x2006.x07.urWg.TimeStamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2006.x07.urWg.TimeStamp.type, options ); }
        
        /**
         * Creates no instance. It wraps the given stream so that events are checked against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2006.x07.urWg.TimeStamp.type, null ); }
        /**
         * Validating wrapper that also forwards options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2006.x07.urWg.TimeStamp.type, options ); }
        
        /**
         * With the class final and this constructor private, Factory exists only as a set of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
