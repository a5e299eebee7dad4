package org.ixmevia.x2006.x07.urWg;

/**
 * An XML Status(@http://www.ixmevia.org/2006/07/urWg).
 *
 * This is a complex type.
 */
public interface StatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type of a document whose root is the Status element. It is distinct from Status.type below,
     * which types the element's text value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9").resolveHandle("statusb35ddoctype");
    
    /**
     * Gets the "Status" element
     */
    org.ixmevia.x2006.x07.urWg.StatusDocument.Status.Enum getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    org.ixmevia.x2006.x07.urWg.StatusDocument.Status xgetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(org.ixmevia.x2006.x07.urWg.StatusDocument.Status.Enum status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(org.ixmevia.x2006.x07.urWg.StatusDocument.Status status);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * An empty document has no Status element until setStatus or xsetStatus is called.
         */
        public static org.ixmevia.x2006.x07.urWg.StatusDocument newInstance() {
          return (org.ixmevia.x2006.x07.urWg.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2006.x07.urWg.StatusDocument.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.StatusDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.ixmevia.x2006.x07.urWg.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2006.x07.urWg.StatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2006.x07.urWg.StatusDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing goes through the context type loader, which follows the current thread's
          // context class loader rather than the loader used to resolve type above.
          return (org.ixmevia.x2006.x07.urWg.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2006.x07.urWg.StatusDocument.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.StatusDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.ixmevia.x2006.x07.urWg.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2006.x07.urWg.StatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.StatusDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, URL, stream and reader sources can fail while being read, hence the IOException
          // beside XmlException.
          return (org.ixmevia.x2006.x07.urWg.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2006.x07.urWg.StatusDocument.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.StatusDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.ixmevia.x2006.x07.urWg.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2006.x07.urWg.StatusDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.StatusDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.ixmevia.x2006.x07.urWg.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2006.x07.urWg.StatusDocument.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.StatusDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.ixmevia.x2006.x07.urWg.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2006.x07.urWg.StatusDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.StatusDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.ixmevia.x2006.x07.urWg.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2006.x07.urWg.StatusDocument.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.StatusDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.ixmevia.x2006.x07.urWg.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2006.x07.urWg.StatusDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.StatusDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.ixmevia.x2006.x07.urWg.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2006.x07.urWg.StatusDocument.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.StatusDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.ixmevia.x2006.x07.urWg.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2006.x07.urWg.StatusDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.StatusDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX and DOM sources are already being read or already parsed, so only XmlException is
          // declared.
          return (org.ixmevia.x2006.x07.urWg.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2006.x07.urWg.StatusDocument.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.StatusDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.ixmevia.x2006.x07.urWg.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2006.x07.urWg.StatusDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.StatusDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.ixmevia.x2006.x07.urWg.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2006.x07.urWg.StatusDocument.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.StatusDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.ixmevia.x2006.x07.urWg.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2006.x07.urWg.StatusDocument.type, options );
        }
        
        public static org.ixmevia.x2006.x07.urWg.StatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.ixmevia.x2006.x07.urWg.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2006.x07.urWg.StatusDocument.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.StatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.ixmevia.x2006.x07.urWg.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2006.x07.urWg.StatusDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the Status document type as they are read.
         * No StatusDocument object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2006.x07.urWg.StatusDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2006.x07.urWg.StatusDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Status(@http://www.ixmevia.org/2006/07/urWg).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface Status extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Type of the element's text: a token restricted to the two values held in Enum.table.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9").resolveHandle("status258belemtype");
        
        /**
         * Returns the current value as one of the shared table instances, so it can be compared
         * with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase, but only the two values in Enum.table are valid for
         * this type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up by string, so this text must equal the table entry exactly, including the
         * leading underscore. Because forString returns null when nothing matches, a mismatch
         * would leave the constant null.
         */
        static final Enum COMPLETED = Enum.forString("_completed");
        static final Enum INCOMPLETED = Enum.forString("_incompleted");
        
        /**
         * Compile-time copies of the Enum codes. They can serve as switch case labels without
         * naming the nested Enum class.
         */
        static final int INT_COMPLETED = Enum.INT_COMPLETED;
        static final int INT_INCOMPLETED = Enum.INT_INCOMPLETED;
        
        /**
         * Enumeration value class for org.ixmevia.x2006.x07.urWg.StatusDocument$Status.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_COMPLETED
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * for the defined enum values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the table entries are the only instances. This is what makes ==
             * comparison between values valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Each code must be unique and must match its table entry, because forInt and
             * readResolve find values by code.
             */
            static final int INT_COMPLETED = 1;
            static final int INT_INCOMPLETED = 2;
            
            /**
             * Built during Enum class initialization and indexed by both string and code.
             * COMPLETED and INCOMPLETED above call forString, which initializes Enum first, so the
             * table is always filled before they read it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("_completed", INT_COMPLETED),
                    new Enum("_incompleted", INT_INCOMPLETED),
                }
            );
            /**
             * Held fixed so that serialized values stay readable as long as the table keeps the
             * same codes.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object. Mapping back by code returns
             * the table instance so == keeps working, for example code 2 gives INCOMPLETED. An
             * unknown code resolves to null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value such as a String through Status.type directly, not through the
             * context type loader.
             */
            public static org.ixmevia.x2006.x07.urWg.StatusDocument.Status newValue(java.lang.Object obj) {
              return (org.ixmevia.x2006.x07.urWg.StatusDocument.Status) type.newValue( obj ); }
            
            /**
             * An empty Status holds no value until set is called.
             */
            public static org.ixmevia.x2006.x07.urWg.StatusDocument.Status newInstance() {
              return (org.ixmevia.x2006.x07.urWg.StatusDocument.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2006.x07.urWg.StatusDocument.Status.type, null ); }
            
            public static org.ixmevia.x2006.x07.urWg.StatusDocument.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.ixmevia.x2006.x07.urWg.StatusDocument.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2006.x07.urWg.StatusDocument.Status.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
