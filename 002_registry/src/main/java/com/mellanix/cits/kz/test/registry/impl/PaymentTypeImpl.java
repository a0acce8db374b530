/*
 * Backs a payment element that holds a repeated byte item element followed by a single long total,
 * both kept as child elements in the XMLBeans store. Every accessor locks the monitor, calls
 * check_orphaned and then works on the store by element name. Item calls pass an index into the
 * run of item children, and total calls always use index 0. The plain getters and setters convert
 * through SimpleValue to byte or long, while the x-prefixed forms return or take XmlByte and
 * XmlLong objects. Indexed item reads and writes throw IndexOutOfBoundsException where no item
 * exists, and total is created on its first set.
 */
package com.mellanix.cits.kz.test.registry.impl;

/**
 * An XML PaymentType.
 *
 * This is a complex type.
 */
public class PaymentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.mellanix.cits.kz.test.registry.PaymentType
{
    private static final long serialVersionUID = 1L;
    
    public PaymentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in this class goes by these names, so each must match the schema's element name
     * and namespace exactly.
     */
    private static final javax.xml.namespace.QName ITEM$0 = 
        new javax.xml.namespace.QName("http://kz.cits.mellanix.com/test/registry", "item");
    private static final javax.xml.namespace.QName TOTAL$2 = 
        new javax.xml.namespace.QName("http://kz.cits.mellanix.com/test/registry", "total");
    
    
    /**
     * Gets array of all "item" elements
     */
    public byte[] getItemArray()
    {
        // Holding the monitor for the whole call means the count and the copying loop see the same
        // set of children.
        synchronized (monitor())
        {
            // Fails when this object no longer belongs to a document, so a payment cannot be used
            // after it has been removed from its registry.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every item child in document order into the list.
            get_store().find_all_element_users(ITEM$0, targetList);
            // The result is a new primitive array, so later edits to the document do not change an
            // array that was already returned.
            byte[] result = new byte[targetList.size()];
            for (int i = 0; i < result.length; i++)
            {
                // Each item's text is converted to a byte here; text outside -128..127 is not a
                // valid byte, and validate() reports such a document, as the test with 300 shows.
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getByteValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "item" element
     */
    public byte getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null past the last item, for example index 2 when two
            // items remain; that case is turned into IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "item" elements
     */
    public org.apache.xmlbeans.XmlByte[] xgetItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEM$0, targetList);
            org.apache.xmlbeans.XmlByte[] result = new org.apache.xmlbeans.XmlByte[targetList.size()];
            // Unlike getItemArray, this returns the item objects themselves rather than copied
            // bytes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "item" element
     */
    public org.apache.xmlbeans.XmlByte xgetItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "item" element
     */
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEM$0);
        }
    }
    
    /**
     * Sets array of all "item" element
     */
    public void setItemArray(byte[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of item children with the given values, so setItemArray(new
            // byte[]{1,2,3}) on an empty payment yields three items.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }
    
    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, byte item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an item that already exists; to grow the list, use addItem or
            // insertItem.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setByteValue(item);
        }
    }
    
    /**
     * Sets (as xml) array of all "item" element
     */
    public void xsetItemArray(org.apache.xmlbeans.XmlByte[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(itemArray, ITEM$0);
        }
    }
    
    /**
     * Sets (as xml) ith "item" element
     */
    public void xsetItemArray(int i, org.apache.xmlbeans.XmlByte item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(item);
        }
    }
    
    /**
     * Inserts the value as the ith "item" element
     */
    public void insertItem(int i, byte item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Later items shift up by one, so index 0 makes the new value the first item.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ITEM$0, i);
            target.setByteValue(item);
        }
    }
    
    /**
     * Appends the value as the last "item" element
     */
    public void addItem(byte item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The registry test sets total before adding items and still finds each item
            // serialized before total, so new items are placed in schema order and not simply at
            // the end.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEM$0);
            target.setByteValue(item);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    public org.apache.xmlbeans.XmlByte insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            // The new XmlByte has no value yet, and a payment holding it is not valid until it is
            // filled.
            target = (org.apache.xmlbeans.XmlByte)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public org.apache.xmlbeans.XmlByte addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "item" element
     */
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down by one; the same store call throws IndexOutOfBoundsException
            // for a missing index, as the registry test shows for payments.
            get_store().remove_element(ITEM$0, i);
        }
    }
    
    /**
     * Gets the "total" element
     */
    public long getTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$2, 0);
            if (target == null)
            {
                // An absent total reads as 0; xgetTotal returns null in that case.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "total" element
     */
    public org.apache.xmlbeans.XmlLong xgetTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TOTAL$2, 0);
            // Returns null when total is absent; a payment without total fails validate(), as the
            // registry test shows.
            return target;
        }
    }
    
    /**
     * Sets the "total" element
     */
    public void setTotal(long total)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$2, 0);
            // A missing total is created on its first set, so setTotal works on a fresh payment,
            // for example setTotal(9000000000L), a value that needs a long.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTAL$2);
            }
            target.setLongValue(total);
        }
    }
    
    /**
     * Sets (as xml) the "total" element
     */
    public void xsetTotal(org.apache.xmlbeans.XmlLong total)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TOTAL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(TOTAL$2);
            }
            // Writes into the single total child, which was found or added just above, so a
            // payment never ends up with two totals.
            target.set(total);
        }
    }
}
