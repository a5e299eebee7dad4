/*
 * Gives typed access to an XML document whose root element, the sum swap element, holds content of
 * the Swap type declared in SwapDocument, which this interface also extends. getSumSwap,
 * setSumSwap and addNewSumSwap read, replace or create that root child. Instances come only from
 * the nested Factory, either empty or parsed from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream. Each Factory method hands the static type to the XmlBeans
 * context type loader and casts the result back, so every instance it returns carries that one
 * schema type. Overloads that take XmlOptions forward them unchanged, and the others pass null.
 */
package org.ixmevia.x2006.x07.urWg;

/**
 * An XML document type.
 * Java type: org.ixmevia.x2006.x07.urWg.SumSwapDocument
 */
public interface SumSwapDocument extends org.ixmevia.x2003.urWg.SwapDocument
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system registered
     * under this interface's own class loader. The cast narrows the resolved handle to a
     * SchemaType. Factory methods pass this value to the context type loader, which depends on the
     * calling thread's context class loader, so both loaders must reach the same schema for this
     * type to be built or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SumSwapDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9").resolveHandle("sumswapa1a3doctype");
    
    /**
     * Gets the sum swap element
     */
    org.ixmevia.x2003.urWg.SwapDocument.Swap getSumSwap();
    
    /**
     * Sets the sum swap element
     */
    void setSumSwap(org.ixmevia.x2003.urWg.SwapDocument.Swap sumSwap);
    
    /**
     * Appends and returns a new empty sum swap element
     */
    org.ixmevia.x2003.urWg.SwapDocument.Swap addNewSumSwap();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root element yet, so its content has to be
         * added through addNewSumSwap or setSumSwap. Passing null options leaves the loader's
         * default settings in effect.
         */
        public static org.ixmevia.x2006.x07.urWg.SumSwapDocument newInstance() {
          return (org.ixmevia.x2006.x07.urWg.SumSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2006.x07.urWg.SumSwapDocument.type, null ); }
        
        /**
         * Works the same way as the no-argument form, except that the given XmlOptions reach the
         * loader and so apply to the new instance.
         */
        public static org.ixmevia.x2006.x07.urWg.SumSwapDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.ixmevia.x2006.x07.urWg.SumSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2006.x07.urWg.SumSwapDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2006.x07.urWg.SumSwapDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (org.ixmevia.x2006.x07.urWg.SumSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2006.x07.urWg.SumSwapDocument.type, null ); }
        /**
         * Parses the whole string as XML and returns it typed as this document. If the text is
         * malformed, or the loader cannot take it as this type, the call ends in XmlException. The
         * single-argument overload above makes the same call with null options.
         */
        public static org.ixmevia.x2006.x07.urWg.SumSwapDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.ixmevia.x2006.x07.urWg.SumSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2006.x07.urWg.SumSwapDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.SumSwapDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.ixmevia.x2006.x07.urWg.SumSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2006.x07.urWg.SumSwapDocument.type, null ); }
        /**
         * Reads and parses the file's contents. A failure to read the file surfaces as
         * IOException, and a parse failure surfaces as XmlException.
         */
        public static org.ixmevia.x2006.x07.urWg.SumSwapDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.ixmevia.x2006.x07.urWg.SumSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2006.x07.urWg.SumSwapDocument.type, options ); }
        
        /**
         * Loads the document from the content behind the URL. A failure to open or read it gives
         * IOException, and bad XML gives XmlException.
         */
        public static org.ixmevia.x2006.x07.urWg.SumSwapDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.ixmevia.x2006.x07.urWg.SumSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2006.x07.urWg.SumSwapDocument.type, null ); }
        /**
         * URL form with options. Passing null here behaves exactly like the overload above.
         */
        public static org.ixmevia.x2006.x07.urWg.SumSwapDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.ixmevia.x2006.x07.urWg.SumSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2006.x07.urWg.SumSwapDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is left to the parser rather than fixed by
         * the caller.
         */
        public static org.ixmevia.x2006.x07.urWg.SumSwapDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.ixmevia.x2006.x07.urWg.SumSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2006.x07.urWg.SumSwapDocument.type, null ); }
        /**
         * Byte-stream form with options, which are passed through unchanged to the loader.
         */
        public static org.ixmevia.x2006.x07.urWg.SumSwapDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.ixmevia.x2006.x07.urWg.SumSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2006.x07.urWg.SumSwapDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so the caller's choice of Reader
         * decides the decoding.
         */
        public static org.ixmevia.x2006.x07.urWg.SumSwapDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.ixmevia.x2006.x07.urWg.SumSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2006.x07.urWg.SumSwapDocument.type, null ); }
        /**
         * Reader form with options. The exceptions are the same as in the overload above.
         */
        public static org.ixmevia.x2006.x07.urWg.SumSwapDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.ixmevia.x2006.x07.urWg.SumSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2006.x07.urWg.SumSwapDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared here,
         * with no IOException.
         */
        public static org.ixmevia.x2006.x07.urWg.SumSwapDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (org.ixmevia.x2006.x07.urWg.SumSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2006.x07.urWg.SumSwapDocument.type, null ); }
        /**
         * StAX form with options. Passing null makes it the same as the single-argument call.
         */
        public static org.ixmevia.x2006.x07.urWg.SumSwapDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.ixmevia.x2006.x07.urWg.SumSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2006.x07.urWg.SumSwapDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text. Errors
         * surface only as XmlException.
         */
        public static org.ixmevia.x2006.x07.urWg.SumSwapDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (org.ixmevia.x2006.x07.urWg.SumSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2006.x07.urWg.SumSwapDocument.type, null ); }
        /**
         * DOM form with options, which are forwarded to the loader as given.
         */
        public static org.ixmevia.x2006.x07.urWg.SumSwapDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.ixmevia.x2006.x07.urWg.SumSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2006.x07.urWg.SumSwapDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream API. Stream failures there surface as
         * XMLStreamException, alongside XmlException.
         */
        public static org.ixmevia.x2006.x07.urWg.SumSwapDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.ixmevia.x2006.x07.urWg.SumSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2006.x07.urWg.SumSwapDocument.type, null ); }
        /**
         * XMLInputStream form with options. Null gives the same result as the overload above.
         */
        public static org.ixmevia.x2006.x07.urWg.SumSwapDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.ixmevia.x2006.x07.urWg.SumSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2006.x07.urWg.SumSwapDocument.type, options ); }
        
        /**
         * Builds no object. It returns a wrapping stream that checks the events passing through it
         * against this type, so a caller can validate while consuming events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2006.x07.urWg.SumSwapDocument.type, null ); }
        /**
         * Options variant of the validating wrapper. The options are handed to the loader together
         * with the stream and type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2006.x07.urWg.SumSwapDocument.type, options ); }
        
        /**
         * Together with the final class, this keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
