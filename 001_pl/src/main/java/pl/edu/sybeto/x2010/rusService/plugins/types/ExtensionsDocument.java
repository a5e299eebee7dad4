package pl.edu.sybeto.x2010.rusService.plugins.types;

public interface ExtensionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type system name and the handle must both match the compiled schema resources
     * visible to that loader. If they do not, resolution fails and every use of this type fails
     * with it. The nested types below resolve against the same type system name, so that name must
     * change in all four places together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9")
            .resolveHandle("extensionsa588doctype");
    
    /**
     * Gets the "Extensions" element
     */
    ExtensionsDocument.Extensions getExtensions();
    
    /**
     * Sets the "Extensions" element
     */
    void setExtensions(ExtensionsDocument.Extensions extensions);
    
    /**
     * Appends and returns a new empty "Extensions" element
     */
    ExtensionsDocument.Extensions addNewExtensions();
    
    /**
     * An XML Extensions element.
     *
     * This is a complex type.
     */
    public interface Extensions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This uses the same type system as the document type, and only the handle differs. This
         * is the type of the single root element, which the document exposes through
         * getExtensions, setExtensions and addNewExtensions. The document offers no isSet or unset
         * pair, so the root element is not treated as optional. Extension children are addressed
         * by index, from 0 to sizeOfExtensionArray() minus 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extensions.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9")
                .resolveHandle("extensions3cd8elemtype");
        
        /**
         * Gets array of all "Extension" elements
         */
        ExtensionsDocument.Extensions.Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         */
        ExtensionsDocument.Extensions.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(ExtensionsDocument.Extensions.Extension[] extensionArray);
        
        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, ExtensionsDocument.Extensions.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        ExtensionsDocument.Extensions.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        ExtensionsDocument.Extensions.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ExtensionsDocument.Extensions newInstance() {
              // Creates a detached Extensions element that belongs to no document. The context
              // type loader follows the thread's context class loader, while the type constant was
              // resolved through this interface's own loader. The type is passed explicitly so the
              // loader builds this schema type. Null options selects the defaults.
              return (ExtensionsDocument.Extensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtensionsDocument.Extensions.type, null );
            }
            
            public static ExtensionsDocument.Extensions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ExtensionsDocument.Extensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtensionsDocument.Extensions.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Extension element.
         *
         * This is a complex type.
         */
        public interface Extension extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The "class" attribute is reached through getClass1 and related methods because
             * java.lang.Object already declares a final getClass(), which a method of that name
             * here would clash with. Config, condition, class and id each have isSet and unset
             * methods, so any of them may be absent from an Extension. Test isSet before relying
             * on a value. The xget and xset forms take the attribute as an XmlString rather than a
             * plain String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9")
                    .resolveHandle("extension6ec3elemtype");
            
            /**
             * Gets the "Config" element
             */
            ExtensionsDocument.Extensions.Extension.Config getConfig();
            
            /**
             * True if has "Config" element
             */
            boolean isSetConfig();
            
            /**
             * Sets the "Config" element
             */
            void setConfig(ExtensionsDocument.Extensions.Extension.Config config);
            
            /**
             * Appends and returns a new empty "Config" element
             */
            ExtensionsDocument.Extensions.Extension.Config addNewConfig();
            
            /**
             * Unsets the "Config" element
             */
            void unsetConfig();
            
            /**
             * Gets the "condition" attribute
             */
            java.lang.String getCondition();
            
            /**
             * Gets (as xml) the "condition" attribute
             */
            org.apache.xmlbeans.XmlString xgetCondition();
            
            /**
             * True if has "condition" attribute
             */
            boolean isSetCondition();
            
            /**
             * Sets the "condition" attribute
             */
            void setCondition(java.lang.String condition);
            
            /**
             * Sets (as xml) the "condition" attribute
             */
            void xsetCondition(org.apache.xmlbeans.XmlString condition);
            
            /**
             * Unsets the "condition" attribute
             */
            void unsetCondition();
            
            /**
             * Gets the "class" attribute
             */
            java.lang.String getClass1();
            
            /**
             * Gets (as xml) the "class" attribute
             */
            org.apache.xmlbeans.XmlString xgetClass1();
            
            /**
             * True if has "class" attribute
             */
            boolean isSetClass1();
            
            /**
             * Sets the "class" attribute
             */
            void setClass1(java.lang.String class1);
            
            /**
             * Sets (as xml) the "class" attribute
             */
            void xsetClass1(org.apache.xmlbeans.XmlString class1);
            
            /**
             * Unsets the "class" attribute
             */
            void unsetClass1();
            
            /**
             * Gets the "id" attribute
             */
            java.lang.String getId();
            
            /**
             * Gets (as xml) the "id" attribute
             */
            org.apache.xmlbeans.XmlString xgetId();
            
            /**
             * True if has "id" attribute
             */
            boolean isSetId();
            
            /**
             * Sets the "id" attribute
             */
            void setId(java.lang.String id);
            
            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId(org.apache.xmlbeans.XmlString id);
            
            /**
             * Unsets the "id" attribute
             */
            void unsetId();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Extension. To place one inside an Extensions element,
                 * addNewExtension or insertNewExtension creates it in position without a separate
                 * set call.
                 */
                public static ExtensionsDocument.Extensions.Extension newInstance() {
                  return (ExtensionsDocument.Extensions.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtensionsDocument.Extensions.Extension.type, null );
                }
                
                public static ExtensionsDocument.Extensions.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ExtensionsDocument.Extensions.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtensionsDocument.Extensions.Extension.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Config element.
             *
             * This is a complex type.
             */
            public interface Config extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Property children are indexed from 0 to sizeOfPropertyArray() minus 1. The index
                 * follows the order in which the elements appear in the document.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Config.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9")
                        .resolveHandle("config2021elemtype");
                
                /**
                 * Gets array of all "Property" elements
                 */
                ExtensionsDocument.Extensions.Extension.Config.Property[] getPropertyArray();
                
                /**
                 * Gets ith "Property" element
                 */
                ExtensionsDocument.Extensions.Extension.Config.Property getPropertyArray(int i);
                
                /**
                 * Returns number of "Property" element
                 */
                int sizeOfPropertyArray();
                
                /**
                 * Sets array of all "Property" element
                 */
                void setPropertyArray(ExtensionsDocument.Extensions.Extension.Config.Property[] propertyArray);
                
                /**
                 * Sets ith "Property" element
                 */
                void setPropertyArray(int i, ExtensionsDocument.Extensions.Extension.Config.Property property);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Property" element
                 */
                ExtensionsDocument.Extensions.Extension.Config.Property insertNewProperty(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Property" element
                 */
                ExtensionsDocument.Extensions.Extension.Config.Property addNewProperty();
                
                /**
                 * Removes the ith "Property" element
                 */
                void removeProperty(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached Config. Inside an Extension, addNewConfig creates it in
                     * place instead.
                     */
                    public static ExtensionsDocument.Extensions.Extension.Config newInstance() {
                      return (ExtensionsDocument.Extensions.Extension.Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtensionsDocument.Extensions.Extension.Config.type, null );
                    }
                    
                    public static ExtensionsDocument.Extensions.Extension.Config newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ExtensionsDocument.Extensions.Extension.Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtensionsDocument.Extensions.Extension.Config.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Property element with string content.
                 */
                public interface Property extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Property extends XmlString, so the element text itself is the value and the
                     * optional "key" attribute names it. The value is read through the inherited
                     * XmlString accessors, not through a method declared here.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9")
                            .resolveHandle("propertyec90elemtype");
                    
                    /**
                     * Gets the "key" attribute
                     */
                    java.lang.String getKey();
                    
                    /**
                     * Gets (as xml) the "key" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetKey();
                    
                    /**
                     * True if has "key" attribute
                     */
                    boolean isSetKey();
                    
                    /**
                     * Sets the "key" attribute
                     */
                    void setKey(java.lang.String key);
                    
                    /**
                     * Sets (as xml) the "key" attribute
                     */
                    void xsetKey(org.apache.xmlbeans.XmlString key);
                    
                    /**
                     * Unsets the "key" attribute
                     */
                    void unsetKey();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached Property. Inside a Config, addNewProperty or
                         * insertNewProperty creates it in position instead.
                         */
                        public static ExtensionsDocument.Extensions.Extension.Config.Property newInstance() {
                          return (ExtensionsDocument.Extensions.Extension.Config.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtensionsDocument.Extensions.Extension.Config.Property.type, null );
                        }
                        
                        public static ExtensionsDocument.Extensions.Extension.Config.Property newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ExtensionsDocument.Extensions.Extension.Config.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtensionsDocument.Extensions.Extension.Config.Property.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewExtensions or
         * setExtensions to give it one.
         */
        public static ExtensionsDocument newInstance() {
          return (ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtensionsDocument.type, null );
        }
        
        public static ExtensionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtensionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExtensionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing goes through the context type loader and expects this document type. Malformed
          // XML, or a document the loader cannot build as this type, is reported as XmlException.
          // The cast relies on the loader returning the requested type. Null options selects the
          // defaults.
          return (ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionsDocument.type, null );
        }
        
        public static ExtensionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExtensionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException while
          // reading their source. The String, XMLStreamReader and Node overloads throw only
          // XmlException.
          return (ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExtensionsDocument.type, null );
        }
        
        public static ExtensionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExtensionsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExtensionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExtensionsDocument.type, null );
        }
        
        public static ExtensionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExtensionsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExtensionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExtensionsDocument.type, null );
        }
        
        public static ExtensionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExtensionsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExtensionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExtensionsDocument.type, null );
        }
        
        public static ExtensionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExtensionsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExtensionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExtensionsDocument.type, null );
        }
        
        public static ExtensionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExtensionsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ExtensionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExtensionsDocument.type, null );
        }
        
        public static ExtensionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExtensionsDocument.type, options );
        }
        
        public static ExtensionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExtensionsDocument.type, null );
        }
        
        public static ExtensionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExtensionsDocument.type, options );
        }
        
        /**
         * Wraps xis so that the events read through the returned stream are validated against this
         * document type. Null options selects the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
