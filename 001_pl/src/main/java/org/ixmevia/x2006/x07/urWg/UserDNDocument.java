/*
 * Gives typed XmlBeans access to a schema document whose root is a user-DN element: a string value
 * that carries an optional description attribute. Each of the two interfaces, the document and the
 * nested UserDN element, resolves its own SchemaType once from the shared type system. Each uses
 * its own cached Class in the holder to find the class loader. The document Factory creates,
 * parses and validates whole documents. The UserDN Factory can only create empty elements, so a
 * standalone element is obtained either that way or through the document's accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UserDNDocument extends XmlObject {
    /**
     * The document class is loaded only while the holder field is null and is cached afterwards.
     * Its class loader locates the compiled type system, and the handle selects the document type
     * within it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (UserDNDocumentClasses.userDNDocumentClass == null
                            ? (UserDNDocumentClasses.userDNDocumentClass = UserDNDocumentClasses.classForName(
                                    "org.ixmevia.x2006.x07.urWg.UserDNDocument"))
                            : UserDNDocumentClasses.userDNDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9")
                    .resolveHandle("userdn2f9adoctype");

    /**
     * By XmlBeans accessor convention this returns null when the document has no user-DN element
     * yet.
     */
    UserDN getUserDN();

    void setUserDN(UserDN userDN);

    /**
     * Creates an empty user-DN child and returns it for in-place editing. This is how to set both
     * the string content and the description without building a UserDN separately.
     */
    UserDN addNewUserDN();

    /**
     * Each operation has an overload with null options, meaning XmlBeans defaults, and one taking
     * XmlOptions. Results are cast to UserDNDocument, since the requested type is always this
     * document's type.
     */
    static final class Factory {
        public static UserDNDocument newInstance() {
            return (UserDNDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static UserDNDocument newInstance(XmlOptions options) {
            return (UserDNDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * The string is the XML document text, not a file name.
         */
        public static UserDNDocument parse(String xmlAsString) throws XmlException {
            return (UserDNDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static UserDNDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UserDNDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static UserDNDocument parse(File file) throws XmlException, IOException {
            return (UserDNDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UserDNDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UserDNDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static UserDNDocument parse(URL u) throws XmlException, IOException {
            return (UserDNDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static UserDNDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UserDNDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static UserDNDocument parse(InputStream is) throws XmlException, IOException {
            return (UserDNDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static UserDNDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UserDNDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static UserDNDocument parse(Reader r) throws XmlException, IOException {
            return (UserDNDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static UserDNDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UserDNDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static UserDNDocument parse(XMLStreamReader sr) throws XmlException {
            return (UserDNDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UserDNDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UserDNDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static UserDNDocument parse(Node node) throws XmlException {
            return (UserDNDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UserDNDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UserDNDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Returns a stream that validates the passed events against the user-DN document type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        public static UserDNDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UserDNDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static UserDNDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UserDNDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
    }

    /**
     * The element's own content is a string, inherited from XmlString. The description accessors
     * below deal only with the attribute, so the text value and the attribute are set separately.
     */
    public interface UserDN extends XmlString {
        /**
         * Uses its own cache field, userDNClass, so the nested interface's class loader is
         * resolved independently of the outer document's. The element handle differs from the
         * document handle, even though both come from the same type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (UserDNDocumentClasses.userDNClass == null
                                ? (UserDNDocumentClasses.userDNClass = UserDNDocumentClasses.classForName(
                                        "org.ixmevia.x2006.x07.urWg.UserDNDocument$UserDN"))
                                : UserDNDocumentClasses.userDNClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9")
                        .resolveHandle("userdn9a2belemtype");

        /**
         * Returns the attribute as a plain Java String. Under XmlBeans convention this is null
         * when the attribute is not present.
         */
        String getDescription();

        /**
         * Returns the attribute as an XmlString, which keeps the schema-typed form instead of
         * converting it to a Java String.
         */
        XmlString xgetDescription();

        /**
         * Check this before reading when absence must be told apart from an empty description.
         */
        boolean isSetDescription();

        void setDescription(String description);

        void xsetDescription(XmlString description);

        /**
         * Removes the description attribute entirely, after which isSetDescription reports false.
         */
        void unsetDescription();

        /**
         * Only creation is offered here: there are no parse overloads, so a user-DN element is
         * read from XML through the enclosing document's Factory.
         */
        static final class Factory {
            public static UserDN newInstance() {
                return (UserDN) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static UserDN newInstance(XmlOptions options) {
                return (UserDN) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
