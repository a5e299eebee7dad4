/*
 * Defines the typed XML binding for a virtualOrganization document in the urWg namespace, together
 * with factories that create or parse it. The outer document type holds one virtualOrganization
 * element, which its get, set and addNew accessors read, replace or create. That element has
 * string content, because it extends XmlString, plus an optional description attribute. The
 * attribute can be read as a Java string or as an XmlString, and it can be set, tested and
 * removed. Each factory method hands its input and the matching static SchemaType to the XmlBeans
 * context type loader, then casts the result back to the interface.
 */
package org.ixmevia.x2006.x07.urWg;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: virtualOrganization
 * Namespace: http://ixmevia.org/2006/07/urWg
 * Java type: org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument
 */
    public interface VirtualOrganizationDocument extends XmlObject
{
    /**
     * Looks up the document-level schema type once, when the interface is initialised. The type
     * system is found by name through this interface's own class loader, and the handle string
     * picks the document type out of it. Every outer Factory method passes this value, so the cast
     * in each one holds only because the loader builds objects of exactly this type.
     */
    public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(VirtualOrganizationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9").resolveHandle("virtualorganization1ec3doctype");

    
    /**
     * Gets the "virtualOrganization" element
     */
    VirtualOrganization getVirtualOrganization();
    
    /**
     * Sets the "virtualOrganization" element
     */
    void setVirtualOrganization(VirtualOrganization virtualOrganization);
    
    /**
     * Appends and returns a new empty "virtualOrganization" element
     */
    VirtualOrganization addNewVirtualOrganization();
    
    /**
     * An XML virtualOrganization(@http://ixmevia.org/2006/07/urWg).
     *
     * This is a complex type.
     */
    public interface VirtualOrganization extends XmlString
    {
        /**
         * Resolves the element-level type from the same named type system as the document type,
         * under a different handle. It describes the bare virtualOrganization element, not a
         * document that wraps one, so the two type fields are not interchangeable.
         */
        public static final SchemaType type = (SchemaType)
	    XmlBeans.typeSystemForClassLoader(VirtualOrganization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9").resolveHandle("virtualorganization4c59elemtype");

        
        /**
         * Gets the "description" attribute
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" attribute
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" attribute
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" attribute
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" attribute
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "description" attribute
         */
        void unsetDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty virtualOrganization value that is not attached to any
             * document. To put an element inside a document, call addNewVirtualOrganization on a
             * VirtualOrganizationDocument, or pass a value like this one to
             * setVirtualOrganization.
             */
            public static org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument.VirtualOrganization newInstance() {
              // Null options make the loader use its defaults. The loader comes from the current
              // thread's context class loader, so the type must be visible there as well.
              return (org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument.VirtualOrganization) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument.VirtualOrganization.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options are forwarded to the
             * loader for this one call.
             */
            public static org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument.VirtualOrganization newInstance(XmlOptions options) {
              return (org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument.VirtualOrganization) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument.VirtualOrganization.type, options );
            }
            
            /**
             * The private constructor leaves only the static methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. It has no virtualOrganization element until
         * addNewVirtualOrganization or setVirtualOrganization adds one, so getVirtualOrganization
         * has nothing to return before then.
         */
        public static org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument newInstance() {
          return (org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged; passing null gives the same result as the no-argument
         * form.
         */
        public static org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument newInstance(XmlOptions options) {
          return (org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory against the document type; malformed text is reported
          // as XmlException.
          return (org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument.type, null );
        }
        
        /**
         * Like the single-argument string form, with per-call options for the parse.
         */
        public static org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file and parses it. Problems opening or reading the file surface as
          // IOException, and problems with the XML content surface as XmlException.
          return (org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or resource errors appear
         * as IOException.
         */
        public static org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument.type, options );
        }
        
        /**
         * Parses raw bytes. The XML parser works out the character encoding from the document
         * itself, because the stream carries no encoding of its own.
         */
        public static org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding declaration in the XML prolog
         * does not change how they are read.
         */
        public static org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events rather than raw text. Unlike the file, stream and
         * reader forms, it declares no IOException.
         */
        public static org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node; with no I/O involved, XmlException
         * is the only checked failure.
         */
        public static org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream. Errors from that stream arrive as its own
         * XMLStreamException, in addition to XmlException for content problems.
         */
        public static org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument.type, null );
        }
        
        public static org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks events against the document type
         * as they are read, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument.type, null );
        }
        
        /**
         * Same wrapping as the single-argument form, with caller-supplied options passed to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument.type, options );
        }
        
        /**
         * The private constructor keeps this factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
