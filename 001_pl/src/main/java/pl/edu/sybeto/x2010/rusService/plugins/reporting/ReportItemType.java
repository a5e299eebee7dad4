/*
 * Describes one report entry as a typed view over an XML element: a cron expression, a result
 * transformer class name, a post-processor class name, a whereAttributes child, a timePeriod
 * value, an optional config child and an id attribute. Instances come only from the nested
 * Factory, which either creates an empty one or parses XML from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLBeans input stream. Every Factory method hands the static
 * type field to the thread-context type loader, so each result is typed as this schema type. A
 * ReportingType holds an ordered list of these entries.
 */
package pl.edu.sybeto.x2010.rusService.plugins.reporting;

import org.apache.xmlbeans.XmlObject;

/**
 * Each element has a get that returns the plain Java value and an xget that returns the XML node
 * (XmlString, or TimePeriodType for timePeriod), with matching set and xset writers. Only
 * resultTransformerClass and config offer isSet and unset, so they are the only members whose
 * presence can be tested or removed here. cronExpression, postProcessorClass, whereAttributes,
 * timePeriod and id can be overwritten but not removed. For whereAttributes and config, addNew
 * creates an empty child of the right type and returns it, and the caller fills that child in
 * place.
 */
public interface ReportItemType extends XmlObject
{
    /**
     * Looks up this interface's SchemaType once, when the interface is initialised, by loading the
     * named type system through this interface's own class loader and resolving the handle string
     * inside it. Both strings have to match the schema resources on the class path. Every Factory
     * method passes this field as the expected type, so the lookup always happens through the
     * class loader that loaded this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9").resolveHandle("reportitemtypeedfatype");
    
    /**
     * Gets the "cronExpression" element
     */
    java.lang.String getCronExpression();
    
    /**
     * Gets (as xml) the "cronExpression" element
     */
    org.apache.xmlbeans.XmlString xgetCronExpression();
    
    /**
     * Sets the "cronExpression" element
     */
    void setCronExpression(java.lang.String cronExpression);
    
    /**
     * Sets (as xml) the "cronExpression" element
     */
    void xsetCronExpression(org.apache.xmlbeans.XmlString cronExpression);
    
    /**
     * Gets the "resultTransformerClass" element
     */
    java.lang.String getResultTransformerClass();
    
    /**
     * Gets (as xml) the "resultTransformerClass" element
     */
    org.apache.xmlbeans.XmlString xgetResultTransformerClass();
    
    /**
     * True if has "resultTransformerClass" element
     */
    boolean isSetResultTransformerClass();
    
    /**
     * Sets the "resultTransformerClass" element
     */
    void setResultTransformerClass(java.lang.String resultTransformerClass);
    
    /**
     * Sets (as xml) the "resultTransformerClass" element
     */
    void xsetResultTransformerClass(org.apache.xmlbeans.XmlString resultTransformerClass);
    
    /**
     * Unsets the "resultTransformerClass" element
     */
    void unsetResultTransformerClass();
    
    /**
     * Gets the "postProcessorClass" element
     */
    java.lang.String getPostProcessorClass();
    
    /**
     * Gets (as xml) the "postProcessorClass" element
     */
    org.apache.xmlbeans.XmlString xgetPostProcessorClass();
    
    /**
     * Sets the "postProcessorClass" element
     */
    void setPostProcessorClass(java.lang.String postProcessorClass);
    
    /**
     * Sets (as xml) the "postProcessorClass" element
     */
    void xsetPostProcessorClass(org.apache.xmlbeans.XmlString postProcessorClass);
    
    /**
     * Gets the "whereAttributes" element
     */
    pl.edu.sybeto.x2010.rusService.plugins.reporting.WhereAttributesType getWhereAttributes();
    
    /**
     * Sets the "whereAttributes" element
     */
    void setWhereAttributes(pl.edu.sybeto.x2010.rusService.plugins.reporting.WhereAttributesType whereAttributes);
    
    /**
     * Appends and returns a new empty "whereAttributes" element
     */
    pl.edu.sybeto.x2010.rusService.plugins.reporting.WhereAttributesType addNewWhereAttributes();
    
    /**
     * Gets the "timePeriod" element
     */
    pl.edu.sybeto.x2010.rusService.plugins.reporting.TimePeriodType.Enum getTimePeriod();
    
    /**
     * Gets (as xml) the "timePeriod" element
     */
    pl.edu.sybeto.x2010.rusService.plugins.reporting.TimePeriodType xgetTimePeriod();
    
    /**
     * Sets the "timePeriod" element
     */
    void setTimePeriod(pl.edu.sybeto.x2010.rusService.plugins.reporting.TimePeriodType.Enum timePeriod);
    
    /**
     * Sets (as xml) the "timePeriod" element
     */
    void xsetTimePeriod(pl.edu.sybeto.x2010.rusService.plugins.reporting.TimePeriodType timePeriod);
    
    /**
     * Gets the "config" element
     */
    pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType getConfig();
    
    /**
     * True if has "config" element
     */
    boolean isSetConfig();
    
    /**
     * Sets the "config" element
     */
    void setConfig(pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType config);
    
    /**
     * Appends and returns a new empty "config" element
     */
    pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType addNewConfig();
    
    /**
     * Unsets the "config" element
     */
    void unsetConfig();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty entry with default options, which is the null passed here. None of its
         * elements and not its id are present until the caller sets them. The loader is fetched
         * from the thread context class loader on each call.
         */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType newInstance() {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType.type, null );	
        }
        
        /**
         * Works like the no-argument form but forwards the caller's XmlOptions; passing null gives
         * the same call that form makes.
         */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType.type, options );	
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an entry typed by the static type field, then casts the loader's
          // XmlObject result to this interface. Malformed text ends in XmlException. Parsing does
          // not by itself check the content against the schema, so the caller runs validate() on
          // the result when the entry must conform.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType.type, null );	
        }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Takes options as well as the string; null options make this match the one-argument
          // parse.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType.type, options );	
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A failure to read it surfaces as IOException and bad XML
          // as XmlException, so callers handle both.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType.type, null );	
        }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Counterpart of the file parse that also forwards options.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType.type, options );	
        }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL through the loader and parses it; problems reaching or
          // reading the resource surface as IOException.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType.type, null );	
        }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Counterpart of the URL parse that also forwards options.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType.type, options );	
        }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML itself. The
          // Reader overloads below differ here, because they receive characters that are already
          // decoded.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType.type, null );	
        }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Counterpart of the byte-stream parse that also forwards options.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType.type, options );	
        }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader. An encoding declaration in the text cannot change
          // the decoding, since the Reader has already produced characters.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType.type, null );	
        }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Counterpart of the Reader parse that also forwards options.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType.type, options );	
        }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the entry from a StAX reader, starting at its current position. Unlike the byte
          // and character overloads, this one declares no IOException, only XmlException.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType.type, null );	
        }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Counterpart of the StAX parse that also forwards options.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType.type, options );	
        }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the entry from a DOM node, such as an element taken from a larger DOM tree;
          // like the StAX form it declares only XmlException.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType.type, null );	
        }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Counterpart of the DOM parse that also forwards options.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType.type, options );	
        }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. This overload can also throw that package's
          // XMLStreamException, which callers handle alongside XmlException.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType.type, null );	
        }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Counterpart of the XMLInputStream parse that also forwards options.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType.type, options );	
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an entry, unlike the parse methods. It wraps the given stream so
          // that its events are checked against this type as they are read, and the caller then
          // reads from the returned stream instead of the original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType.type, null );	
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Counterpart of the validating wrapper that also forwards options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType.type, options );	
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
