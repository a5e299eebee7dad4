/*
 * Gives typed XmlBeans access to a document whose root is the aggregateRecord element, and to the
 * element's own type. Each interface fills a static SchemaType constant by loading its own class,
 * asking XmlBeans for the compiled type system that lives with that class's loader, and resolving
 * a named handle in it. The Class objects used for this are cached in
 * AggregateRecordDocumentClassLookup. Each nested Factory passes the matching SchemaType and
 * optional XmlOptions to the context type loader. That loader builds empty instances or parses XML
 * from many kinds of source, and the result is cast to the interface.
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
import org.w3c.dom.Node;

/**
 * A document containing one aggregateRecord(@http://www.ixmevia.org/2006/07
 * /urWg) element.
 * <p/>
 * This is a complex type.
 */
public interface AggregateRecordDocument extends AggregateDocument {
    /**
     * Runs once, when the interface is first initialized. The ternary reuses documentClass once it
     * is set; otherwise it loads the class by name and stores it. That class's loader is where
     * XmlBeans finds the type system named by the second argument. If the class cannot be found,
     * classForName throws NoClassDefFoundError, and initialization of this interface fails.
     */
    SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                (AggregateRecordDocumentClassLookup.documentClass == null
                    ? (AggregateRecordDocumentClassLookup.documentClass = AggregateRecordDocumentClassLookup
                        .classForName("org.ixmevia.x2006.x07.urWg.AggregateRecordDocument"))
                    : AggregateRecordDocumentClassLookup.documentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9")
            .resolveHandle("aggregaterecord1371doctype");

    /**
     * Gets the "aggregateRecord" element
     */
    org.ixmevia.x2006.x07.urWg.AggregateRecordDocument.AggregateRecord getAggregateRecord();

    /**
     * Sets the "aggregateRecord" element
     */
    void setAggregateRecord(org.ixmevia.x2006.x07.urWg.AggregateRecordDocument.AggregateRecord aggregateRecord);

    /**
     * Appends and returns a new empty "aggregateRecord" element
     */
    org.ixmevia.x2006.x07.urWg.AggregateRecordDocument.AggregateRecord addNewAggregateRecord();

    /**
     * An XML aggregateRecord(@http://www.ixmevia.org/2006/07/urWg).
     * <p/>
     * This is a complex type.
     */
    public interface AggregateRecord extends org.ixmevia.x2006.x07.urWg.AggregateRecordType {
        /**
         * Uses the same pattern as the document type, but with its own cache field. It uses the
         * binary name with '$' because AggregateRecord is a nested interface. It names the same
         * type system as the outer constant, so both types come from one compiled schema, resolved
         * under different handles.
         */
        SchemaType type =
            (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                    (AggregateRecordDocumentClassLookup.aggregateRecordClass == null
                        ? (AggregateRecordDocumentClassLookup.aggregateRecordClass = AggregateRecordDocumentClassLookup
                            .classForName("org.ixmevia.x2006.x07.urWg.AggregateRecordDocument$AggregateRecord"))
                        : AggregateRecordDocumentClassLookup.aggregateRecordClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9")
                .resolveHandle("aggregaterecord68b5elemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Builds an empty instance of AggregateRecord.type through the type loader bound to
             * the current thread's context class loader; null means default options.
             */
            public static org.ixmevia.x2006.x07.urWg.AggregateRecordDocument.AggregateRecord newInstance() {
                return (org.ixmevia.x2006.x07.urWg.AggregateRecordDocument.AggregateRecord) XmlBeans
                    .getContextTypeLoader().newInstance(
                        org.ixmevia.x2006.x07.urWg.AggregateRecordDocument.AggregateRecord.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options shape how the instance is
             * created.
             */
            public static org.ixmevia.x2006.x07.urWg.AggregateRecordDocument.AggregateRecord newInstance(
                XmlOptions options) {
                return (org.ixmevia.x2006.x07.urWg.AggregateRecordDocument.AggregateRecord) XmlBeans
                    .getContextTypeLoader().newInstance(
                        org.ixmevia.x2006.x07.urWg.AggregateRecordDocument.AggregateRecord.type, options);
            }

            private Factory() {
            }
            // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty document with no root element yet; addNewAggregateRecord can then
         * create the root element.
         */
        public static AggregateRecordDocument newInstance() {
            return (AggregateRecordDocument) XmlBeans.getContextTypeLoader().newInstance(
                AggregateRecordDocument.type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied options in place of the defaults.
         */
        public static AggregateRecordDocument newInstance(XmlOptions options) {
            return (AggregateRecordDocument) XmlBeans.getContextTypeLoader().newInstance(
                AggregateRecordDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static AggregateRecordDocument parse(String xmlAsString) throws XmlException {
            // The whole string is parsed as XML against AggregateRecordDocument.type; malformed
            // input raises XmlException.
            return (AggregateRecordDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                AggregateRecordDocument.type, null);
        }

        /**
         * Works as parse(String), with options passed through to the loader.
         */
        public static AggregateRecordDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AggregateRecordDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                AggregateRecordDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static AggregateRecordDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; a read failure gives IOException and bad XML gives
            // XmlException.
            return (AggregateRecordDocument) XmlBeans.getContextTypeLoader().parse(file,
                AggregateRecordDocument.type, null);
        }

        /**
         * Works as parse(File), with options passed through to the loader.
         */
        public static AggregateRecordDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AggregateRecordDocument) XmlBeans.getContextTypeLoader().parse(file,
                AggregateRecordDocument.type, options);
        }

        public static AggregateRecordDocument parse(URL u) throws XmlException, IOException {
            // Fetches the content at the URL and parses it, with the same two failure kinds as the
            // File form.
            return (AggregateRecordDocument) XmlBeans.getContextTypeLoader().parse(u, AggregateRecordDocument.type,
                null);
        }

        /**
         * Works as parse(URL), with options passed through to the loader.
         */
        public static AggregateRecordDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AggregateRecordDocument) XmlBeans.getContextTypeLoader().parse(u, AggregateRecordDocument.type,
                options);
        }

        /** @param is
         *            the inputstream to parse */
        public static AggregateRecordDocument parse(InputStream is) throws XmlException, IOException {
            // Parses the bytes read from the stream; the same two failure kinds apply.
            return (AggregateRecordDocument) XmlBeans.getContextTypeLoader().parse(is, AggregateRecordDocument.type,
                null);
        }

        /**
         * Works as parse(InputStream), with options passed through to the loader.
         */
        public static AggregateRecordDocument parse(InputStream is, XmlOptions options) throws XmlException,
            IOException {
            return (AggregateRecordDocument) XmlBeans.getContextTypeLoader().parse(is, AggregateRecordDocument.type,
                options);
        }

        /** @param r
         *            a reader to parse */
        public static AggregateRecordDocument parse(Reader r) throws XmlException, IOException {
            // Parses the characters read from the reader; the same two failure kinds apply.
            return (AggregateRecordDocument) XmlBeans.getContextTypeLoader().parse(r, AggregateRecordDocument.type,
                null);
        }

        /**
         * Works as parse(Reader), with options passed through to the loader.
         */
        public static AggregateRecordDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AggregateRecordDocument) XmlBeans.getContextTypeLoader().parse(r, AggregateRecordDocument.type,
                options);
        }

        /**
         * Builds the document from the events of a StAX reader, so this form declares no
         * IOException.
         */
        public static AggregateRecordDocument parse(XMLStreamReader sr) throws XmlException {
            return (AggregateRecordDocument) XmlBeans.getContextTypeLoader().parse(sr, AggregateRecordDocument.type,
                null);
        }

        /**
         * Works as parse(XMLStreamReader), with options passed through to the loader.
         */
        public static AggregateRecordDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AggregateRecordDocument) XmlBeans.getContextTypeLoader().parse(sr, AggregateRecordDocument.type,
                options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static AggregateRecordDocument parse(Node node) throws XmlException {
            return (AggregateRecordDocument) XmlBeans.getContextTypeLoader().parse(node, AggregateRecordDocument.type,
                null);
        }

        /**
         * Works as parse(Node), with options passed through to the loader.
         */
        public static AggregateRecordDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AggregateRecordDocument) XmlBeans.getContextTypeLoader().parse(node, AggregateRecordDocument.type,
                options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream; stream failures surface as its
         * XMLStreamException.
         */
        public static AggregateRecordDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AggregateRecordDocument) XmlBeans.getContextTypeLoader().parse(xis, AggregateRecordDocument.type,
                null);
        }

        /**
         * Works as parse(XMLInputStream), with options passed through to the loader.
         */
        public static AggregateRecordDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return (AggregateRecordDocument) XmlBeans.getContextTypeLoader().parse(xis, AggregateRecordDocument.type,
                options);
        }

        /**
         * Parses nothing itself. It returns a stream that checks events against
         * AggregateRecordDocument.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AggregateRecordDocument.type,
                null);
        }

        /**
         * Works as the one-argument form, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AggregateRecordDocument.type,
                options);
        }

        private Factory() {
        }
        // No instance of this class allowed
    }
}
