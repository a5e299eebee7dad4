package pl.edu.sybeto.x2010.rusService.plugins.reporting;

/**
 * An XML whereAttributesType.
 * <p/>
 * This is a complex type.
 */
public interface WhereAttributesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as TimePeriodType, resolved once when this interface is first
     * initialised. The type holds nine elements, from globalUserId through site, each an
     * AnyOrStringSeqType. Each has isSet and unset methods, so each may be absent. A getter called
     * on an absent element returns null, so check isSet first or use addNew.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WhereAttributesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9").resolveHandle("whereattributestype003ftype");
    
    /**
     * Gets the "globalUserId" element
     */
    pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType getGlobalUserId();
    
    /**
     * True if has "globalUserId" element
     */
    boolean isSetGlobalUserId();
    
    /**
     * Sets the "globalUserId" element
     */
    void setGlobalUserId(pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType globalUserId);
    
    /**
     * Appends and returns a new empty "globalUserId" element
     */
    pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType addNewGlobalUserId();
    
    /**
     * Unsets the "globalUserId" element
     */
    void unsetGlobalUserId();
    
    /**
     * Gets the "localUserId" element
     */
    pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType getLocalUserId();
    
    /**
     * True if has "localUserId" element
     */
    boolean isSetLocalUserId();
    
    /**
     * Sets the "localUserId" element
     */
    void setLocalUserId(pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType localUserId);
    
    /**
     * Appends and returns a new empty "localUserId" element
     */
    pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType addNewLocalUserId();
    
    /**
     * Unsets the "localUserId" element
     */
    void unsetLocalUserId();
    
    /**
     * Gets the "status" element
     */
    pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType getStatus();
    
    /**
     * True if has "status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType status);
    
    /**
     * Appends and returns a new empty "status" element
     */
    pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType addNewStatus();
    
    /**
     * Unsets the "status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "machineName" element
     */
    pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType getMachineName();
    
    /**
     * True if has "machineName" element
     */
    boolean isSetMachineName();
    
    /**
     * Sets the "machineName" element
     */
    void setMachineName(pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType machineName);
    
    /**
     * Appends and returns a new empty "machineName" element
     */
    pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType addNewMachineName();
    
    /**
     * Unsets the "machineName" element
     */
    void unsetMachineName();
    
    /**
     * Gets the "queue" element
     */
    pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType getQueue();
    
    /**
     * True if has "queue" element
     */
    boolean isSetQueue();
    
    /**
     * Sets the "queue" element
     */
    void setQueue(pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType queue);
    
    /**
     * Appends and returns a new empty "queue" element
     */
    pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType addNewQueue();
    
    /**
     * Unsets the "queue" element
     */
    void unsetQueue();
    
    /**
     * Gets the "vo" element
     */
    pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType getVo();
    
    /**
     * True if has "vo" element
     */
    boolean isSetVo();
    
    /**
     * Sets the "vo" element
     */
    void setVo(pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType vo);
    
    /**
     * Appends and returns a new empty "vo" element
     */
    pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType addNewVo();
    
    /**
     * Unsets the "vo" element
     */
    void unsetVo();
    
    /**
     * Gets the "project" element
     */
    pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType getProject();
    
    /**
     * True if has "project" element
     */
    boolean isSetProject();
    
    /**
     * Sets the "project" element
     */
    void setProject(pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType project);
    
    /**
     * Appends and returns a new empty "project" element
     */
    pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType addNewProject();
    
    /**
     * Unsets the "project" element
     */
    void unsetProject();
    
    /**
     * Gets the "submitHost" element
     */
    pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType getSubmitHost();
    
    /**
     * True if has "submitHost" element
     */
    boolean isSetSubmitHost();
    
    /**
     * Sets the "submitHost" element
     */
    void setSubmitHost(pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType submitHost);
    
    /**
     * Appends and returns a new empty "submitHost" element
     */
    pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType addNewSubmitHost();
    
    /**
     * Unsets the "submitHost" element
     */
    void unsetSubmitHost();
    
    /**
     * Gets the "site" element
     */
    pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType getSite();
    
    /**
     * True if has "site" element
     */
    boolean isSetSite();
    
    /**
     * Sets the "site" element
     */
    void setSite(pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType site);
    
    /**
     * Appends and returns a new empty "site" element
     */
    pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType addNewSite();
    
    /**
     * Unsets the "site" element
     */
    void unsetSite();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * The new instance has none of the nine elements, so every isSet method returns false
         * until one is set or added.
         */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.WhereAttributesType newInstance() {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.WhereAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.WhereAttributesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.WhereAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.WhereAttributesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text. Passing a file name here makes it try to parse the name itself and
          // fail with XmlException.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.WhereAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.WhereAttributesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.WhereAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.WhereAttributesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while content that is not well-formed
          // raises XmlException.
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.WhereAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.WhereAttributesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.WhereAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is fetched from the URL; connection or read failures surface as IOException.
         */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.WhereAttributesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.WhereAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.WhereAttributesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.WhereAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.WhereAttributesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.WhereAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.WhereAttributesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.WhereAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader delivers characters that are already decoded, so any encoding named in the
         * XML declaration does not change how bytes are read.
         */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.WhereAttributesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.WhereAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.WhereAttributesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.WhereAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads through the standard StAX reader. Only XmlException is declared, since stream
         * errors are reported through it.
         */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.WhereAttributesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.WhereAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.WhereAttributesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.WhereAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.WhereAttributesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.WhereAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.WhereAttributesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.WhereAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own stream type, which is separate from the javax.xml.stream reader
         * above and declares its own XMLStreamException.
         */
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.WhereAttributesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.WhereAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static pl.edu.sybeto.x2010.rusService.plugins.reporting.WhereAttributesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.edu.sybeto.x2010.rusService.plugins.reporting.WhereAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that it is checked against this complex type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static methods are meant to be used; construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
