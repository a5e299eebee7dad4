/*
 * Exposes anyOrStringSeqType content as typed Java accessors over an XMLBeans store: a repeatable
 * "value" string element, an optional "any" child and a boolean "groupBy" attribute. Each method
 * locks the shared monitor(), calls check_orphaned() so a detached object fails before touching
 * data, then reads or edits the store by qualified name. Plain accessors convert to and from Java
 * strings or booleans, while the x-prefixed variants hand out the XmlString and XmlBoolean objects
 * found in the store. Indexed setters only replace existing elements, so a sequence grows only
 * through insert or add.
 */
package pl.edu.sybeto.x2010.rusService.plugins.reporting.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType;
import pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType;

/**
 * An XML anyOrStringSeqType.
 *
 * This is a complex type.
 */
public class AnyOrStringSeqTypeImpl extends XmlComplexContentImpl implements AnyOrStringSeqType
{
    private static final long serialVersionUID = 1L;
    
    public AnyOrStringSeqTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Elements live in the reporting namespace, but the groupBy name uses the empty namespace
     * because it is matched as an unqualified attribute; a different namespace on any of these
     * names would make every lookup miss the data already present.
     */
    private static final QName VALUE$0 = new QName("http://www.sybeto.edu.pl/2010/rus-service/plugins/reporting", "value");
    private static final QName ANY$2 = new QName("http://www.sybeto.edu.pl/2010/rus-service/plugins/reporting", "any");
    private static final QName GROUPBY$4 = new QName("", "groupBy");
    
    
    /**
     * Gets array of all "value" elements
     */
    public String[] getValueArray()
    {
        // The lock and the orphan check come before any store access, so the result is read from a
        // store that cannot change halfway through.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList in document order, so index i in the result matches index
            // i in getValueArray(int); with no "value" elements the method returns a zero-length
            // array, never null.
            get_store().find_all_element_users(VALUE$0, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;
            for (java.util.Iterator j = targetList.iterator(); j.hasNext(); i++)
            {
                result[i] = ((SimpleValue)j.next()).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "value" element
     */
    public String getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$0, i);
            // The store returns null when i is past the last element, and that becomes
            // IndexOutOfBoundsException: with two values, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "value" elements
     */
    public XmlString[] xgetValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VALUE$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the presized array, so its runtime type XmlString[] is kept and no
            // second array is created.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "value" element
     */
    public XmlString xgetValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length of getValueArray(), so it gives the valid range 0 to
            // count-1 for the indexed accessors.
            return get_store().count_elements(VALUE$0);
        }
    }
    
    /**
     * Sets array of all "value" element
     */
    public void setValueArray(String[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole "value" sequence, so afterwards the element
            // count equals valueArray.length.
            arraySetterHelper(valueArray, VALUE$0);
        }
    }
    
    /**
     * Sets ith "value" element
     */
    public void setValueArray(int i, String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$0, i);
            // Only an existing index can be set; setting index 2 on two values throws instead of
            // appending, so use addValue or insertValue to grow.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) array of all "value" element
     */
    public void xsetValueArray(XmlString[]valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setValueArray, but it takes XmlString objects instead of plain
            // strings.
            arraySetterHelper(valueArray, VALUE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "value" element
     */
    public void xsetValueArray(int i, XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the found element's content with that of value and keeps the element
            // in place.
            target.set(value);
        }
    }
    
    /**
     * Inserts the value as the ith "value" element
     */
    public void insertValue(int i, String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A new element is inserted before the current i-th one, so later elements shift up:
            // [a, b] with insertValue(1, "x") becomes [a, x, b].
            target = (SimpleValue)get_store().insert_element_user(VALUE$0, i);
            target.setStringValue(value);
        }
    }
    
    /**
     * Appends the value as the last "value" element
     */
    public void addValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appending needs no index check, so this works on an empty sequence too.
            target = (SimpleValue)get_store().add_element_user(VALUE$0);
            target.setStringValue(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value as the ith "value" element
     */
    public XmlString insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The new element is empty until the caller fills the returned XmlString.
            target = (XmlString)get_store().insert_element_user(VALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value as the last "value" element
     */
    public XmlString addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later "value" elements down by one, so a loop that removes
            // several should run from the highest index down.
            get_store().remove_element(VALUE$0, i);
        }
    }
    
    /**
     * Gets the "any" element
     */
    public AnyValueType getAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyValueType target = null;
            // Only the first "any" element is looked at; when none exists the method returns null
            // rather than throwing.
            target = (AnyValueType)get_store().find_element_user(ANY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "any" element
     */
    public boolean isSetAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test, so it is true whenever at least one "any" element is present.
            return get_store().count_elements(ANY$2) != 0;
        }
    }
    
    /**
     * Sets the "any" element
     */
    public void setAny(AnyValueType any)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyValueType target = null;
            target = (AnyValueType)get_store().find_element_user(ANY$2, 0);
            // The element is created only when missing, so repeated setAny calls overwrite the
            // same first element.
            if (target == null)
            {
                target = (AnyValueType)get_store().add_element_user(ANY$2);
            }
            target.set(any);
        }
    }
    
    /**
     * Appends and returns a new empty "any" element
     */
    public AnyValueType addNewAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyValueType target = null;
            // Unlike setAny, this appends with no check, so calling it while an "any" element
            // exists leaves two of them.
            target = (AnyValueType)get_store().add_element_user(ANY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "any" element
     */
    public void unsetAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the same element that getAny and setAny use.
            get_store().remove_element(ANY$2, 0);
        }
    }
    
    /**
     * Gets the "groupBy" attribute
     */
    public boolean getGroupBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GROUPBY$4);
            if (target == null)
            {
                // A missing attribute reads as false, so getGroupBy cannot tell absent from an
                // explicit false; isSetGroupBy makes that distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "groupBy" attribute
     */
    public XmlBoolean xgetGroupBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(GROUPBY$4);
            // Unlike getGroupBy, this returns null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "groupBy" attribute
     */
    public boolean isSetGroupBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GROUPBY$4) != null;
        }
    }
    
    /**
     * Sets the "groupBy" attribute
     */
    public void setGroupBy(boolean groupBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GROUPBY$4);
            if (target == null)
            {
                // The attribute is created on the first set and reused after that.
                target = (SimpleValue)get_store().add_attribute_user(GROUPBY$4);
            }
            target.setBooleanValue(groupBy);
        }
    }
    
    /**
     * Sets (as xml) the "groupBy" attribute
     */
    public void xsetGroupBy(XmlBoolean groupBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(GROUPBY$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(GROUPBY$4);
            }
            target.set(groupBy);
        }
    }
    
    /**
     * Unsets the "groupBy" attribute
     */
    public void unsetGroupBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getGroupBy returns false and xgetGroupBy returns null.
            get_store().remove_attribute(GROUPBY$4);
        }
    }
}
