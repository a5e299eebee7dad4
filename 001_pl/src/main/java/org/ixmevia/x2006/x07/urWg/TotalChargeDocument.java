/*
 * Gives typed XmlBeans access to a schema document whose root holds one total-charge element,
 * building on the inherited ChargeDocument contract. The static type field resolves the schema
 * type once, when the interface is initialized, using the class loader that loaded this interface.
 * Every Factory method then hands that same type to the context type loader, so creating, parsing
 * and validating all target one schema definition. Instance accessors read, replace or add the
 * root's charge child, and the nested Factory is how callers obtain instances.
 */
package org.ixmevia.x2006.x07.urWg;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.ixmevia.x2003.urWg.ChargeDocument;
import org.w3c.dom.Node;

public interface TotalChargeDocument extends ChargeDocument
{
    /**
     * The cached Class in the holder is reused when present, so Class.forName runs only while the
     * field is still null. The loaded class supplies the class loader whose compiled type system
     * is searched, and resolveHandle picks this document's type out of it. The same type-system
     * name appears in the other document interfaces here, which differ only in the handle they
     * resolve. If the class cannot be loaded, initialization fails with the holder's
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (
                    (TotalChargeDocumentClasses.totalChargeDocumentClass == null
                            ? (TotalChargeDocumentClasses.totalChargeDocumentClass = TotalChargeDocumentClasses.classForName (
                                    "org.ixmevia.x2006.x07.urWg.TotalChargeDocument"))
                            : TotalChargeDocumentClasses.totalChargeDocumentClass).getClassLoader (),
                    "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9")
                    .resolveHandle ("totalcharge64c9doctype");

    /**
     * The child's type, Charge, is not declared here and comes in through ChargeDocument. By
     * XmlBeans accessor convention this returns null when the element is absent.
     */
    Charge getTotalCharge ();

    /**
     * Stores the given value as the single total-charge child of the document root.
     */
    void setTotalCharge (Charge totalCharge);

    /**
     * Creates an empty total-charge child and returns it so it can be filled in place, instead of
     * building a Charge separately and passing it to the setter.
     */
    Charge addNewTotalCharge ();

    /**
     * Every operation comes as a pair: one overload passes null options, which means XmlBeans
     * defaults, and the other forwards the caller's XmlOptions. For example, parse(file) behaves
     * like parse(file, null).
     */
    static final class Factory {
        public static TotalChargeDocument newInstance () {
            // Creates an empty document of this type through the thread's context type loader. The
            // cast holds because the loader is asked for exactly this schema type.
            return (TotalChargeDocument) XmlBeans.getContextTypeLoader ().newInstance (type, null);
        }

        public static TotalChargeDocument newInstance (XmlOptions options) {
            return (TotalChargeDocument) XmlBeans.getContextTypeLoader ().newInstance (type, options);
        }

        private Factory () {
        } // No instance of this class allowed

        /**
         * The argument is the XML text itself, not a path or a URL.
         */
        public static TotalChargeDocument parse (String xmlAsString) throws XmlException {
            return (TotalChargeDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, type, null);
        }

        public static TotalChargeDocument parse (String xmlAsString, XmlOptions options) throws XmlException {
            return (TotalChargeDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, type, options);
        }

        /**
         * Reading can fail with IOException, separately from the XmlException raised for content
         * that cannot be parsed.
         */
        public static TotalChargeDocument parse (File file) throws XmlException, IOException {
            return (TotalChargeDocument) XmlBeans.getContextTypeLoader ().parse (file, type, null);
        }

        public static TotalChargeDocument parse (File file, XmlOptions options) throws XmlException, IOException {
            return (TotalChargeDocument) XmlBeans.getContextTypeLoader ().parse (file, type, options);
        }

        public static TotalChargeDocument parse (URL u) throws XmlException, IOException {
            return (TotalChargeDocument) XmlBeans.getContextTypeLoader ().parse (u, type, null);
        }

        public static TotalChargeDocument parse (URL u, XmlOptions options) throws XmlException, IOException {
            return (TotalChargeDocument) XmlBeans.getContextTypeLoader ().parse (u, type, options);
        }

        public static TotalChargeDocument parse (InputStream is) throws XmlException, IOException {
            return (TotalChargeDocument) XmlBeans.getContextTypeLoader ().parse (is, type, null);
        }

        public static TotalChargeDocument parse (InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TotalChargeDocument) XmlBeans.getContextTypeLoader ().parse (is, type, options);
        }

        public static TotalChargeDocument parse (Reader r) throws XmlException, IOException {
            return (TotalChargeDocument) XmlBeans.getContextTypeLoader ().parse (r, type, null);
        }

        public static TotalChargeDocument parse (Reader r, XmlOptions options) throws XmlException, IOException {
            return (TotalChargeDocument) XmlBeans.getContextTypeLoader ().parse (r, type, options);
        }

        public static TotalChargeDocument parse (XMLStreamReader sr) throws XmlException {
            return (TotalChargeDocument) XmlBeans.getContextTypeLoader ().parse (sr, type, null);
        }

        public static TotalChargeDocument parse (XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TotalChargeDocument) XmlBeans.getContextTypeLoader ().parse (sr, type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from raw text.
         */
        public static TotalChargeDocument parse (Node node) throws XmlException {
            return (TotalChargeDocument) XmlBeans.getContextTypeLoader ().parse (node, type, null);
        }

        public static TotalChargeDocument parse (Node node, XmlOptions options) throws XmlException {
            return (TotalChargeDocument) XmlBeans.getContextTypeLoader ().parse (node, type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are validated against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream form, which can also raise XMLStreamException
         * from the underlying stream.
         */
        public static TotalChargeDocument parse (XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TotalChargeDocument) XmlBeans.getContextTypeLoader ().parse (xis, type, null);
        }

        public static TotalChargeDocument parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TotalChargeDocument) XmlBeans.getContextTypeLoader ().parse (xis, type, options);
        }
    }
}
