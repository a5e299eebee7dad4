/*
 * Models a document whose root is a SumCpuDuration element, typed as the CpuDuration content of
 * the CpuDurationDocument interface that this one extends. An instance can therefore be passed
 * anywhere a CpuDurationDocument is expected. The element itself has a getter, a setter and an
 * addNew method that creates it in place. The type field resolves the compiled schema type from
 * the same type system name used by SiteLevelType and StatusDocument. The nested Factory passes
 * that type to the XMLBeans context type loader for every creation, parse and validating-stream
 * call, with null options in each one-argument overload.
 */
package org.ixmevia.x2006.x07.urWg;

/**
 * An XML SumCpuDuration(@http://www.ixmevia.org/2006/07/urWg).
 *
 * This is a complex type.
 */
public interface SumCpuDurationDocument extends org.ixmevia.x2003.urWg.CpuDurationDocument
{
    /**
     * Declaring this constant hides the type constant inherited through CpuDurationDocument, so
     * code naming SumCpuDurationDocument.type gets this document type rather than the parent's.
     * The handle must match the compiled schema resources, or this interface cannot be
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SumCpuDurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9").resolveHandle("sumcpuduration1b9edoctype");
    
    /**
     * Gets the "SumCpuDuration" element
     */
    org.ixmevia.x2003.urWg.CpuDurationDocument.CpuDuration getSumCpuDuration();
    
    /**
     * Sets the "SumCpuDuration" element
     */
    void setSumCpuDuration(org.ixmevia.x2003.urWg.CpuDurationDocument.CpuDuration sumCpuDuration);
    
    /**
     * Appends and returns a new empty "SumCpuDuration" element
     */
    org.ixmevia.x2003.urWg.CpuDurationDocument.CpuDuration addNewSumCpuDuration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; its SumCpuDuration element is absent
         * until it is set or added.
         */
        public static org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument newInstance() {
          // The cast depends on passing this interface's own type field; the parent's type would
          // yield an object that need not implement SumCpuDurationDocument.
          return (org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument.type, null );
        }
        
        /**
         * Identical to the no-argument creation except that the given options reach the loader;
         * null gives the default behaviour.
         */
        public static org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // In-memory text involves no I/O, so malformed or unparseable XML is reported only
          // through XmlException.
          return (org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument.type, null );
        }
        
        /**
         * The caller's options are forwarded untouched, and null makes this the same as the
         * one-argument string parse.
         */
        public static org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access errors surface as IOException, separate from XmlException for content the
          // loader rejects.
          return (org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options affect only this call; the Factory keeps no state between parses.
          return (org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so connection or access problems arrive as
          // IOException.
          return (org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options are forwarded with the URL, and null matches the plain URL overload.
          return (org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader receives raw bytes and decodes them into characters itself.
          return (org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes the options along with the byte stream; null behaves like the overload above.
          return (org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come already decoded by the Reader, so the loader parses them as given.
          return (org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options travel with the Reader to the loader, and null means defaults.
          return (org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared because the StAX reader, not this method, owns the
          // underlying input.
          return (org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The same StAX parse with caller options; null equals the one-argument form.
          return (org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, so there is no I/O step and no
          // IOException.
          return (org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options are applied while converting the DOM node; null keeps the loader defaults.
          return (org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument.type, options );
        }
        
        /**
         * Reads events from the XMLBeans stream type, so reading errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards the options with the XMLBeans input stream; a null value matches the overload
          // above.
          return (org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument.type, options );
        }
        
        /**
         * Produces no document; the returned stream checks the events of xis against this type as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options reach the validating stream unchanged, and null behaves like the one-argument
          // version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2006.x07.urWg.SumCpuDurationDocument.type, options );
        }
        
        /**
         * Blocks instantiation so that the Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
