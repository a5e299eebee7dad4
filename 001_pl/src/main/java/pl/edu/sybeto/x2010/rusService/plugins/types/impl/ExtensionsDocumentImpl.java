/*
 * Maps an XML tree of plugin extensions onto typed Java objects, with each class reading and
 * writing its own part of a shared XmlBeans store. The document holds an extensions element, which
 * holds a list of extension elements. Each extension has an optional config element, an optional
 * condition string element and the attributes class and id. A config holds a list of property
 * elements, each with string content and a key attribute. Every accessor first takes the lock from
 * monitor() and then calls check_orphaned(), so the lookups that follow all run against one
 * locked, attached store.
 */
package pl.edu.sybeto.x2010.rusService.plugins.types.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.edu.sybeto.x2010.rusService.plugins.types.ExtensionsDocument;

/**
 * An XML document.
 */
public class ExtensionsDocumentImpl extends XmlComplexContentImpl implements ExtensionsDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Element name that getExtensions, setExtensions and addNewExtensions all look up; changing it
     * changes which child element the document binds to.
     */
    private static final QName EXTENSIONS = new QName("http://www.sybeto.edu.pl/2010/rus-service/plugins/types", "extensions");

    /**
     * Takes the schema type of the document and passes it to the base class, which uses it to
     * create typed child objects from the store.
     */
    public ExtensionsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first extensions child, at index 0, or null when the document has none yet; a
     * caller that expects one must null-check or call addNewExtensions first.
     */
    @Override
    public Extensions getExtensions() {
        // Locking the shared monitor keeps the lookup from racing other threads that edit the same
        // tree.
        synchronized (monitor()) {
            // Fails fast when this object has been cut off from its tree, before the store is
            // touched.
            check_orphaned();
            Extensions target = null;
            target = (Extensions) get_store().find_element_user(EXTENSIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given value into the existing first extensions child, or into a new one created
     * when none exists. Calling it twice overwrites that one child rather than adding a second.
     */
    @Override
    public void setExtensions(final Extensions extensions) {
        synchronized (monitor()) {
            check_orphaned();
            Extensions target = null;
            target = (Extensions) get_store().find_element_user(EXTENSIONS, 0);
            // Find-or-create: without this branch, setting on an empty document would call set on
            // null.
            if (target == null) {
                target = (Extensions) get_store().add_element_user(EXTENSIONS);
            }
            target.set(extensions);
        }
    }

    /**
     * Always appends a fresh, empty extensions child, even when one already exists. getExtensions
     * and setExtensions only ever see index 0, so a second child appended here is not reachable
     * through them.
     */
    @Override
    public Extensions addNewExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            Extensions target = null;
            target = (Extensions) get_store().add_element_user(EXTENSIONS);
            return target;
        }
    }

    /**
     * An XML extensions(@http://www.sybeto.edu.pl/2010/rus-service/plugins/types).
     *
     * This is a complex type.
     */
    public static class ExtensionsImpl extends XmlComplexContentImpl implements Extensions {
        private static final long serialVersionUID = 1L;
        /**
         * Name of the repeated child element counted, listed, inserted and removed by all the
         * array methods below.
         */
        private static final QName EXTENSION = new QName("http://www.sybeto.edu.pl/2010/rus-service/plugins/types", "extension");

        public ExtensionsImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Builds a snapshot array of all extension children in document order. It is empty, not
         * null, when there are none, and its length does not follow later inserts or removals.
         */
        @Override
        public Extension[] getExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<Extension> targetList = new ArrayList<Extension>();
                this.get_store().find_all_element_users(EXTENSION, targetList);
                final Extension[] result = new Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the child at index i. The store returns null past the end, which is turned into
         * IndexOutOfBoundsException; with two children, i = 2 throws.
         */
        @Override
        public Extension getExtensionArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                target = (Extension) this.get_store().find_element_user(EXTENSION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the extension children now in the store; valid indexes for the indexed methods
         * run from 0 to this count minus one.
         */
        @Override
        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(EXTENSION);
            }
        }

        /**
         * Hands the whole array to arraySetterHelper, which makes the element list match it:
         * afterwards the children line up with the array's entries in order.
         */
        @Override
        public void setExtensionArray(final Extension[] extensionArray) {
            synchronized (monitor()) {
                check_orphaned();
                this.arraySetterHelper(extensionArray, EXTENSION);
            }
        }

        /**
         * Replaces the content of an existing child only; it never grows the list. With three
         * children, i = 3 throws instead of appending.
         */
        @Override
        public void setExtensionArray(final int i, final Extension extension) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                target = (Extension) this.get_store().find_element_user(EXTENSION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extension);
            }
        }

        /**
         * Inserts a new empty extension at position i and shifts later ones up. With three
         * children, inserting at 1 leaves the new element at index 1 and moves the old index 1 to
         * index 2.
         */
        @Override
        public Extension insertNewExtension(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                target = (Extension) this.get_store().insert_element_user(EXTENSION, i);
                return target;
            }
        }

        /**
         * Appends a new empty extension after all existing ones, so its index equals the size
         * before the call.
         */
        @Override
        public Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                target = (Extension) this.get_store().add_element_user(EXTENSION);
                return target;
            }
        }

        /**
         * Deletes the child at index i; later children shift down by one, so indexes held by the
         * caller for later elements become stale.
         */
        @Override
        public void removeExtension(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(EXTENSION, i);
            }
        }

        /**
         * An XML extension(@http://www.sybeto.edu.pl/2010/rus-service/plugins/types).
         *
         * This is a complex type.
         */
        public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {
            private static final long serialVersionUID = 1L;
            /**
             * config, condition, class and id are the four values an extension exposes. The first
             * two are child elements found by index 0, and the last two are attributes found by
             * name alone.
             */
            private static final QName CONFIG = new QName("http://www.sybeto.edu.pl/2010/rus-service/plugins/types", "config");
            private static final QName CONDITION = new QName("http://www.sybeto.edu.pl/2010/rus-service/plugins/types", "condition");
            private static final QName CLASS1 = new QName("", "class");
            private static final QName ID = new QName("", "id");

            public ExtensionImpl(final SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the config child, or null when the extension has none; isSetConfig tells the
             * two cases apart without fetching the object.
             */
            @Override
            public Config getConfig() {
                synchronized (monitor()) {
                    check_orphaned();
                    Config target = null;
                    target = (Config) get_store().find_element_user(CONFIG, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Counts config elements instead of fetching one; any count above zero means set.
             */
            @Override
            public boolean isSetConfig() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONFIG) != 0;
                }
            }

            /**
             * Find-or-create, then copy: an existing config is overwritten in place, otherwise a
             * new element is added first, so the extension holds at most one config from this
             * path.
             */
            @Override
            public void setConfig(final Config config) {
                synchronized (monitor()) {
                    check_orphaned();
                    Config target = null;
                    target = (Config) get_store().find_element_user(CONFIG, 0);
                    if (target == null) {
                        target = (Config) get_store().add_element_user(CONFIG);
                    }
                    target.set(config);
                }
            }

            /**
             * Appends a config unconditionally; on an extension that already has one, this adds a
             * second that getConfig does not return.
             */
            @Override
            public Config addNewConfig() {
                synchronized (monitor()) {
                    check_orphaned();
                    Config target = null;
                    target = (Config) get_store().add_element_user(CONFIG);
                    return target;
                }
            }

            /**
             * Removes only the config at index 0, so when two were added through addNewConfig one
             * remains and isSetConfig still returns true.
             */
            @Override
            public void unsetConfig() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONFIG, 0);
                }
            }

            /**
             * Reads the condition element's text as a plain Java string; an absent element gives
             * null, which is distinct from a present but empty element.
             */
            @Override
            public String getCondition() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONDITION, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed view of the same condition element as an XmlString; returns null when the
             * element is absent, since no null check or creation is done here.
             */
            @Override
            public XmlString xgetCondition() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(CONDITION, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetCondition() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDITION) != 0;
                }
            }

            /**
             * Writes the condition text, creating the element first when missing, so a single call
             * on a fresh extension both adds the element and sets its value.
             */
            @Override
            public void setCondition(final String condition) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONDITION, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CONDITION);
                    }
                    target.setStringValue(condition);
                }
            }

            /**
             * Like setCondition but copies a typed XmlString value into the element, creating it
             * first when absent.
             */
            @Override
            public void xsetCondition(final XmlString condition) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(CONDITION, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(CONDITION);
                    }
                    target.set(condition);
                }
            }

            /**
             * Removes the condition element at index 0; afterwards getCondition returns null if
             * there was only one.
             */
            @Override
            public void unsetCondition() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDITION, 0);
                }
            }

            /**
             * Reads the class attribute's string value, or null when the attribute is absent.
             * CLASS1 is the constant holding that attribute name.
             */
            @Override
            public String getClass1() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(CLASS1);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the class attribute as an XmlString, or null when absent; no attribute is
             * created by this read.
             */
            @Override
            public XmlString xgetClass1() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(CLASS1);
                    return target;
                }
            }

            /**
             * Presence test by attribute lookup; attributes cannot repeat, so a non-null result is
             * the only case.
             */
            @Override
            public boolean isSetClass1() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(CLASS1) != null;
                }
            }

            /**
             * Sets the class attribute, adding it first when absent, so repeated calls replace the
             * value and never add a second attribute.
             */
            @Override
            public void setClass1(final String class1) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(CLASS1);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(CLASS1);
                    }
                    target.setStringValue(class1);
                }
            }

            /**
             * Typed variant of setClass1: copies an XmlString into the attribute, creating the
             * attribute if needed.
             */
            @Override
            public void xsetClass1(final XmlString class1) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(CLASS1);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(CLASS1);
                    }
                    target.set(class1);
                }
            }

            /**
             * Drops the class attribute; later reads through getClass1 return null.
             */
            @Override
            public void unsetClass1() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(CLASS1);
                }
            }

            /**
             * Reads the id attribute as a string, returning null when it is missing rather than an
             * empty string.
             */
            @Override
            public String getId() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(ID);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed access to the id attribute; null when the attribute is absent.
             */
            @Override
            public XmlString xgetId() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(ID);
                    return target;
                }
            }

            /**
             * True only while the id attribute exists in the store.
             */
            @Override
            public boolean isSetId() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(ID) != null;
                }
            }

            /**
             * Find-or-create on the id attribute, then writes the string value into it.
             */
            @Override
            public void setId(final String id) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(ID);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(ID);
                    }
                    target.setStringValue(id);
                }
            }

            /**
             * Copies a typed XmlString into the id attribute, creating the attribute first when it
             * is missing.
             */
            @Override
            public void xsetId(final XmlString id) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(ID);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(ID);
                    }
                    target.set(id);
                }
            }

            /**
             * Removes the id attribute; isSetId returns false afterwards.
             */
            @Override
            public void unsetId() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(ID);
                }
            }


            /**
             * An XML config(@http://www.sybeto.edu.pl/2010/rus-service/plugins/types).
             *
             * This is a complex type.
             */
            public static class ConfigImpl extends XmlComplexContentImpl implements Config {
                private static final long serialVersionUID = 1L;
                /**
                 * Name of the repeated property element that all of this class's array methods
                 * share.
                 */
                private static final QName PROPERTY = new QName("http://www.sybeto.edu.pl/2010/rus-service/plugins/types", "property");

                public ConfigImpl(final SchemaType sType) {
                    super(sType);
                }

                /**
                 * Returns every property child in document order as a new array, empty when the
                 * config has none; edits to the store after the call do not resize it.
                 */
                @Override
                public Property[] getPropertyArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        final List<Property> targetList = new ArrayList<Property>();
                        this.get_store().find_all_element_users(PROPERTY, targetList);
                        final Property[] result = new Property[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Indexed read; a null from the store past the last property becomes
                 * IndexOutOfBoundsException, so i must be below sizeOfPropertyArray().
                 */
                @Override
                public Property getPropertyArray(final int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Property target = null;
                        target = (Property) this.get_store().find_element_user(PROPERTY, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Number of property children, the bound for the indexed getter, setter and
                 * remover.
                 */
                @Override
                public int sizeOfPropertyArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return this.get_store().count_elements(PROPERTY);
                    }
                }

                /**
                 * Makes the property children match the given array through arraySetterHelper, in
                 * array order.
                 */
                @Override
                public void setPropertyArray(final Property[] propertyArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        this.arraySetterHelper(propertyArray, PROPERTY);
                    }
                }

                /**
                 * Overwrites an existing property at index i; an index at or past the count throws
                 * rather than extending the list.
                 */
                @Override
                public void setPropertyArray(final int i, final Property property) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Property target = null;
                        target = (Property) this.get_store().find_element_user(PROPERTY, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(property);
                    }
                }

                /**
                 * Inserts an empty property at index i, pushing the property previously at i and
                 * all after it one place later.
                 */
                @Override
                public Property insertNewProperty(final int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Property target = null;
                        target = (Property) this.get_store().insert_element_user(PROPERTY, i);
                        return target;
                    }
                }

                /**
                 * Appends an empty property at the end; the caller then fills its text and key on
                 * the returned object.
                 */
                @Override
                public Property addNewProperty() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Property target = null;
                        target = (Property) this.get_store().add_element_user(PROPERTY);
                        return target;
                    }
                }

                /**
                 * Removes the property at index i; indexes of all later properties drop by one.
                 */
                @Override
                public void removeProperty(final int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        this.get_store().remove_element(PROPERTY, i);
                    }
                }

                /**
                 * An XML property(@http://www.sybeto.edu.pl/2010/rus-service/plugins/types).
                 *
                 * This type has string content and a key attribute.
                 */
                public static class PropertyImpl extends JavaStringHolderEx
                        implements Property {
                    private static final long serialVersionUID = 1L;
                    /**
                     * Attribute name read and written by all the key accessors.
                     */
                    private static final QName KEY = new QName("", "key");

                    /**
                     * Public constructor used for ordinary instances; it passes true as the base
                     * class flag.
                     */
                    public PropertyImpl(final SchemaType sType) {
                        super(sType, true);
                    }

                    /**
                     * Lets a subclass choose the base class flag itself, passing it through
                     * unchanged.
                     */
                    protected PropertyImpl(final SchemaType sType, final boolean b) {
                        super(sType, b);
                    }

                    /**
                     * Returns the key attribute's string, or null when the property has no key.
                     */
                    @Override
                    public String getKey() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(KEY);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Returns the key attribute as an XmlString, or null when absent; nothing is
                     * created.
                     */
                    @Override
                    public XmlString xgetKey() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_attribute_user(KEY);
                            return target;
                        }
                    }

                    /**
                     * Presence check on the key attribute through the store lookup.
                     */
                    @Override
                    public boolean isSetKey() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(KEY) != null;
                        }
                    }

                    /**
                     * Sets the key, adding the attribute first when missing, so one call suffices
                     * on a fresh property.
                     */
                    @Override
                    public void setKey(final String key) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(KEY);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(KEY);
                            }
                            target.setStringValue(key);
                        }
                    }

                    /**
                     * Copies a typed XmlString into the key attribute, creating the attribute if
                     * needed.
                     */
                    @Override
                    public void xsetKey(final XmlString key) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_attribute_user(KEY);
                            if (target == null) {
                                target = (XmlString) get_store().add_attribute_user(KEY);
                            }
                            target.set(key);
                        }
                    }

                    /**
                     * Removes the key attribute; the property's text content, held by the base
                     * class, is left as it was.
                     */
                    @Override
                    public void unsetKey() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(KEY);
                        }
                    }
                }
            }
        }
    }
}
