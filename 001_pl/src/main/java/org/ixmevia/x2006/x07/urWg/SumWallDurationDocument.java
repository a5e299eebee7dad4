/*
 * Gives typed access to an XML document whose root element, the sum wall duration element, holds
 * content of the WallDuration type declared in WallDurationDocument, which this interface extends.
 * getSumWallDuration, setSumWallDuration and addNewSumWallDuration read, replace or create that
 * single root child. The nested Factory is where instances come from: it creates empty ones or
 * parses them from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams. Every Factory method passes the static type to the XmlBeans context type loader
 * and casts what comes back, so returned objects share one schema type. Overloads that take
 * XmlOptions forward them, and the rest pass null.
 */
package org.ixmevia.x2006.x07.urWg;

/**
 * An XML document type.
 * Java type: org.ixmevia.x2006.x07.urWg.SumWallDurationDocument
 */
public interface SumWallDurationDocument extends org.ixmevia.x2003.urWg.WallDurationDocument
{
    /**
     * Looked up a single time, when the interface is first initialized, in the schema type system
     * tied to this interface's class loader, then cast from the resolved handle to SchemaType. All
     * Factory methods rely on this value, while their own lookups go through the thread's context
     * class loader, so the schema must be reachable from both.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SumWallDurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9").resolveHandle("sumwallduration1298doctype");
    
    /**
     * Gets the sum wall duration element
     */
    org.ixmevia.x2003.urWg.WallDurationDocument.WallDuration getSumWallDuration();
    
    /**
     * Sets the sum wall duration element
     */
    void setSumWallDuration(org.ixmevia.x2003.urWg.WallDurationDocument.WallDuration sumWallDuration);
    
    /**
     * Appends and returns a new empty sum wall duration element
     */
    org.ixmevia.x2003.urWg.WallDurationDocument.WallDuration addNewSumWallDuration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with no root element. Fill it with
         * addNewSumWallDuration, which appends an empty element to populate, or with
         * setSumWallDuration. Null options mean the loader's defaults apply.
         */
        public static org.ixmevia.x2006.x07.urWg.SumWallDurationDocument newInstance() {
          return (org.ixmevia.x2006.x07.urWg.SumWallDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2006.x07.urWg.SumWallDurationDocument.type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions are handed to the
         * loader for the new instance.
         */
        public static org.ixmevia.x2006.x07.urWg.SumWallDurationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.ixmevia.x2006.x07.urWg.SumWallDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2006.x07.urWg.SumWallDurationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2006.x07.urWg.SumWallDurationDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (org.ixmevia.x2006.x07.urWg.SumWallDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2006.x07.urWg.SumWallDurationDocument.type, null ); }
        /**
         * Parses the complete string and types the result as this document. Malformed text, or
         * content the loader cannot accept as this type, raises XmlException. The one-argument
         * form above is this call with null options.
         */
        public static org.ixmevia.x2006.x07.urWg.SumWallDurationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.ixmevia.x2006.x07.urWg.SumWallDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2006.x07.urWg.SumWallDurationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.SumWallDurationDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.ixmevia.x2006.x07.urWg.SumWallDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2006.x07.urWg.SumWallDurationDocument.type, null ); }
        /**
         * Loads and parses the named file. Read failures come out as IOException, and XML or
         * typing failures come out as XmlException.
         */
        public static org.ixmevia.x2006.x07.urWg.SumWallDurationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.ixmevia.x2006.x07.urWg.SumWallDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2006.x07.urWg.SumWallDurationDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it. Problems reaching or reading it give
         * IOException, and problems in the XML give XmlException.
         */
        public static org.ixmevia.x2006.x07.urWg.SumWallDurationDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.ixmevia.x2006.x07.urWg.SumWallDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2006.x07.urWg.SumWallDurationDocument.type, null ); }
        /**
         * URL form with options. With null it matches the single-argument overload.
         */
        public static org.ixmevia.x2006.x07.urWg.SumWallDurationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.ixmevia.x2006.x07.urWg.SumWallDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2006.x07.urWg.SumWallDurationDocument.type, options ); }
        
        /**
         * Takes undecoded bytes, leaving detection of the character encoding to the parser.
         */
        public static org.ixmevia.x2006.x07.urWg.SumWallDurationDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.ixmevia.x2006.x07.urWg.SumWallDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2006.x07.urWg.SumWallDurationDocument.type, null ); }
        /**
         * Byte-stream form with options, forwarded unchanged.
         */
        public static org.ixmevia.x2006.x07.urWg.SumWallDurationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.ixmevia.x2006.x07.urWg.SumWallDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2006.x07.urWg.SumWallDurationDocument.type, options ); }
        
        /**
         * Takes characters already decoded by the Reader, so any encoding decision was made when
         * the Reader was built.
         */
        public static org.ixmevia.x2006.x07.urWg.SumWallDurationDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.ixmevia.x2006.x07.urWg.SumWallDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2006.x07.urWg.SumWallDurationDocument.type, null ); }
        /**
         * Reader form with options. It declares the same two exceptions as the overload above.
         */
        public static org.ixmevia.x2006.x07.urWg.SumWallDurationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.ixmevia.x2006.x07.urWg.SumWallDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2006.x07.urWg.SumWallDurationDocument.type, options ); }
        
        /**
         * Builds the document from StAX reader events. Unlike the file, URL and stream forms, it
         * declares no IOException.
         */
        public static org.ixmevia.x2006.x07.urWg.SumWallDurationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (org.ixmevia.x2006.x07.urWg.SumWallDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2006.x07.urWg.SumWallDurationDocument.type, null ); }
        /**
         * StAX form with options. Null makes it equivalent to the single-argument call.
         */
        public static org.ixmevia.x2006.x07.urWg.SumWallDurationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.ixmevia.x2006.x07.urWg.SumWallDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2006.x07.urWg.SumWallDurationDocument.type, options ); }
        
        /**
         * Types an existing DOM node as this document instead of parsing text. Failures appear
         * only as XmlException.
         */
        public static org.ixmevia.x2006.x07.urWg.SumWallDurationDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (org.ixmevia.x2006.x07.urWg.SumWallDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2006.x07.urWg.SumWallDurationDocument.type, null ); }
        /**
         * DOM form with options, passed straight to the loader.
         */
        public static org.ixmevia.x2006.x07.urWg.SumWallDurationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.ixmevia.x2006.x07.urWg.SumWallDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2006.x07.urWg.SumWallDurationDocument.type, options ); }
        
        /**
         * Reads events from an XmlBeans XMLInputStream. Stream errors arrive as
         * XMLStreamException, in addition to XmlException for typing problems.
         */
        public static org.ixmevia.x2006.x07.urWg.SumWallDurationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.ixmevia.x2006.x07.urWg.SumWallDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2006.x07.urWg.SumWallDurationDocument.type, null ); }
        /**
         * XMLInputStream form with options. Null behaves like the overload above.
         */
        public static org.ixmevia.x2006.x07.urWg.SumWallDurationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.ixmevia.x2006.x07.urWg.SumWallDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2006.x07.urWg.SumWallDurationDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document. The returned stream wraps the given one and
         * checks each event passing through against this type, so validation happens while the
         * caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2006.x07.urWg.SumWallDurationDocument.type, null ); }
        /**
         * Validating wrapper with options. The options, the stream and this type all go to the
         * loader together.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2006.x07.urWg.SumWallDurationDocument.type, options ); }
        
        /**
         * A private constructor in a final class means Factory is only ever used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
