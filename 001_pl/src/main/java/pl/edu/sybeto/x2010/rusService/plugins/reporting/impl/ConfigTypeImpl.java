/*
 * Exposes configType as a list of repeatable "property" elements, each holding a text value and an
 * optional "key" attribute. Every accessor locks monitor(), calls check_orphaned(), then finds,
 * counts, inserts or removes elements in the store by one qualified name. Indexed reads and sets
 * throw IndexOutOfBoundsException past the end rather than growing the list; new properties come
 * only from insertNewProperty, addNewProperty or a full array replacement. The nested PropertyImpl
 * keeps its text through its string-holder superclass and handles "key" with the same
 * find-or-create pattern.
 */
package pl.edu.sybeto.x2010.rusService.plugins.reporting.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType;

/**
 * An XML configType.
 *
 * This is a complex type.
 */
public class ConfigTypeImpl extends XmlComplexContentImpl implements ConfigType
{
    private static final long serialVersionUID = 1L;
    
    public ConfigTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Property elements are matched in the reporting namespace; the key attribute in PropertyImpl
     * uses the empty namespace instead.
     */
    private static final QName PROPERTY$0 = new QName("http://www.sybeto.edu.pl/2010/rus-service/plugins/reporting", "property");
    
    
    /**
     * Gets array of all "property" elements
     */
    public ConfigType.Property[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROPERTY$0, targetList);
            ConfigType.Property[] result = new ConfigType.Property[targetList.size()];
            // With no properties the result is a zero-length array; order follows the document,
            // matching getPropertyArray(int).
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    public ConfigType.Property getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigType.Property target = null;
            target = (ConfigType.Property)get_store().find_element_user(PROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY$0);
        }
    }
    
    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(ConfigType.Property[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole property list is replaced, so its new length equals propertyArray.length.
            arraySetterHelper(propertyArray, PROPERTY$0);
        }
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, ConfigType.Property property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigType.Property target = null;
            target = (ConfigType.Property)get_store().find_element_user(PROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given property's content over the existing element, which stays at
            // index i.
            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public ConfigType.Property insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigType.Property target = null;
            // Inserting before the current i-th element shifts later properties up by one; the
            // returned element has no text and no key until the caller sets them.
            target = (ConfigType.Property)get_store().insert_element_user(PROPERTY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public ConfigType.Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigType.Property target = null;
            target = (ConfigType.Property)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later properties shift down, so indexes taken before the removal point one element
            // further on afterwards.
            get_store().remove_element(PROPERTY$0, i);
        }
    }
    /**
     * An XML property.
     *
     * This is a complex type.
     */
    public static class PropertyImpl extends JavaStringHolderEx implements ConfigType.Property
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes true to the string-holder superclass, while the
         * protected one lets a caller choose the flag.
         */
        public PropertyImpl(SchemaType sType)
        {
            super(sType, true);
        }
    
        protected PropertyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    
        /**
         * The key is an unqualified attribute, so it is looked up with an empty namespace.
         */
        private static final QName KEY$0 = new QName("", "key");
        
        
        /**
         * Gets the "key" attribute
         */
        public java.lang.String getKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(KEY$0);
                if (target == null)
                {
                    // An absent key reads as null, so a null result cannot be told apart from a
                    // missing attribute here; isSetKey tests presence directly.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "key" attribute
         */
        public XmlString xgetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(KEY$0);
                // Returns null when the attribute is missing, the same way getKey does.
                return target;
            }
        }
        
        /**
         * True if has "key" attribute
         */
        public boolean isSetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(KEY$0) != null;
            }
        }
        
        /**
         * Sets the "key" attribute
         */
        public void setKey(java.lang.String key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(KEY$0);
                if (target == null)
                {
                    // The attribute is added only on the first set; later calls overwrite its
                    // value.
                    target = (SimpleValue)get_store().add_attribute_user(KEY$0);
                }
                target.setStringValue(key);
            }
        }
        
        /**
         * Sets (as xml) the "key" attribute
         */
        public void xsetKey(XmlString key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(KEY$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(KEY$0);
                }
                // set copies the given XmlString's value into the attribute.
                target.set(key);
            }
        }
        
        /**
         * Unsets the "key" attribute
         */
        public void unsetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getKey and xgetKey both return null and isSetKey returns false.
                get_store().remove_attribute(KEY$0);
            }
        }
    }
}
