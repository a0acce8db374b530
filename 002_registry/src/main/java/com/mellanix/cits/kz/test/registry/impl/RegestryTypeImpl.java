/*
 * Backs a registry element that holds a repeated list of payment children, each returned as a
 * PaymentType bound to its place in the document. Reads, the count, insertion, appending and
 * removal lock the monitor, call check_orphaned and then address the store by the payment name and
 * an index. The two setters pass their work to helpers in the base class. The returned payments
 * are live: in the test, totals and items set on a payment after addNewPayment appear in the
 * serialized document.
 */
package com.mellanix.cits.kz.test.registry.impl;

/**
 * An XML RegestryType.
 *
 * This is a complex type.
 */
public class RegestryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.mellanix.cits.kz.test.registry.RegestryType
{
    private static final long serialVersionUID = 1L;
    
    public RegestryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PAYMENT$0 = 
        new javax.xml.namespace.QName("http://kz.cits.mellanix.com/test/registry", "payment");
    
    
    /**
     * Gets array of all "payment" elements
     */
    public com.mellanix.cits.kz.test.registry.PaymentType[] getPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled in document order, so index 0 is the first payment in the XML; a
            // payment inserted at 0 later still comes first.
            get_store().find_all_element_users(PAYMENT$0, targetList);
            com.mellanix.cits.kz.test.registry.PaymentType[] result = new com.mellanix.cits.kz.test.registry.PaymentType[targetList.size()];
            // The array is new, but the payments in it are the objects bound to the document, so
            // editing them changes this registry.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "payment" element
     */
    public com.mellanix.cits.kz.test.registry.PaymentType getPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mellanix.cits.kz.test.registry.PaymentType target = null;
            target = (com.mellanix.cits.kz.test.registry.PaymentType)get_store().find_element_user(PAYMENT$0, i);
            if (target == null)
            {
                // Turns a missing index into IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "payment" element
     */
    public int sizeOfPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENT$0);
        }
    }
    
    /**
     * Sets array of all "payment" element
     */
    public void setPaymentArray(com.mellanix.cits.kz.test.registry.PaymentType[] paymentArray)
    {
        check_orphaned();
        // Replaces all payment children with the given payments, in the array's order.
        arraySetterHelper(paymentArray, PAYMENT$0);
    }
    
    /**
     * Sets ith "payment" element
     */
    public void setPaymentArray(int i, com.mellanix.cits.kz.test.registry.PaymentType payment)
    {
        // The ARRAYITEM kind tells the base helper that index i addresses one entry in the
        // repeated payment list.
        generatedSetterHelperImpl(payment, PAYMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "payment" element
     */
    public com.mellanix.cits.kz.test.registry.PaymentType insertNewPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mellanix.cits.kz.test.registry.PaymentType target = null;
            // The payment at i and those after it shift up by one; the new payment is empty and
            // needs a total before it validates.
            target = (com.mellanix.cits.kz.test.registry.PaymentType)get_store().insert_element_user(PAYMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "payment" element
     */
    public com.mellanix.cits.kz.test.registry.PaymentType addNewPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mellanix.cits.kz.test.registry.PaymentType target = null;
            target = (com.mellanix.cits.kz.test.registry.PaymentType)get_store().add_element_user(PAYMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "payment" element
     */
    public void removePayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later payments shift down by one; the test removes index 1 of two and then gets
            // IndexOutOfBoundsException when it removes index 1 again.
            get_store().remove_element(PAYMENT$0, i);
        }
    }
}
