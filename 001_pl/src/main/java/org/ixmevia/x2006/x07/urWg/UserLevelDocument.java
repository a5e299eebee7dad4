/*
 * Gives typed XmlBeans access to a schema document whose root is a single user-level element of
 * type UserLevelType. The static type field resolves this document's schema type once, from the
 * same compiled type system that the other document interfaces here use. Every Factory call passes
 * that type to the context type loader, so new instances and parsed input are bound to it.
 * Instance accessors get, replace or create the root's user-level child.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UserLevelDocument extends XmlObject {
    /**
     * The lazy lookup through UserLevelDocumentClasses loads the class only on first use. It then
     * takes that class's loader to find the type system, from which resolveHandle returns the
     * document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (UserLevelDocumentClasses.userLevelDocumentClass == null
                            ? (UserLevelDocumentClasses.userLevelDocumentClass = UserLevelDocumentClasses.classForName(
                                    "org.ixmevia.x2006.x07.urWg.UserLevelDocument"))
                            : UserLevelDocumentClasses.userLevelDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9")
                    .resolveHandle("userlevelf048doctype");

    /**
     * By XmlBeans accessor convention this yields null while the root has no user-level element.
     */
    UserLevelType getUserLevel();

    void setUserLevel(UserLevelType userLevel);

    /**
     * Creates an empty UserLevelType child and returns it so its content can be set in place.
     */
    UserLevelType addNewUserLevel();

    /**
     * Overloads come in pairs: null options select XmlBeans defaults, and the second form forwards
     * the caller's XmlOptions unchanged.
     */
    static final class Factory {
        public static UserLevelDocument newInstance() {
            return (UserLevelDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static UserLevelDocument newInstance(XmlOptions options) {
            return (UserLevelDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * Treats the argument as the XML content itself.
         */
        public static UserLevelDocument parse(String xmlAsString) throws XmlException {
            return (UserLevelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static UserLevelDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UserLevelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File input can raise IOException in addition to XmlException for content that does not
         * parse.
         */
        public static UserLevelDocument parse(File file) throws XmlException, IOException {
            return (UserLevelDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UserLevelDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UserLevelDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static UserLevelDocument parse(URL u) throws XmlException, IOException {
            return (UserLevelDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static UserLevelDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UserLevelDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static UserLevelDocument parse(InputStream is) throws XmlException, IOException {
            return (UserLevelDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static UserLevelDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UserLevelDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static UserLevelDocument parse(Reader r) throws XmlException, IOException {
            return (UserLevelDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static UserLevelDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UserLevelDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static UserLevelDocument parse(XMLStreamReader sr) throws XmlException {
            return (UserLevelDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UserLevelDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UserLevelDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static UserLevelDocument parse(Node node) throws XmlException {
            return (UserLevelDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UserLevelDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UserLevelDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Wraps the given event stream so that what is read through it is validated against the
         * user-level document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        public static UserLevelDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UserLevelDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static UserLevelDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UserLevelDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
    }
}
