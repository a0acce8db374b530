/*
 * Wraps a document whose root is one Message element, exposed as a MessageType. getMessage reads
 * the first Message from the backing store, setMessage replaces it or creates it when absent, and
 * addNewMessage appends a fresh empty one; the two methods that touch the store directly lock on
 * monitor() first.
 */
package com.mellanix.cits.kz.test.registry.impl;

/**
 * A document containing one Message element.
 *
 * This is a complex type.
 */
public class MessageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.mellanix.cits.kz.test.registry.MessageDocument
{
    private static final long serialVersionUID = 1L;
    
    public MessageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the registry namespace and the local name, so an unqualified Message is
     * not found.
     */
    private static final javax.xml.namespace.QName MESSAGE$0 = 
        new javax.xml.namespace.QName("http://kz.cits.mellanix.com/test/registry", "Message");
    
    
    /**
     * Gets the "Message" element
     */
    public com.mellanix.cits.kz.test.registry.MessageType getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mellanix.cits.kz.test.registry.MessageType target = null;
            target = (com.mellanix.cits.kz.test.registry.MessageType)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null)
            {
                // No Message element yet; callers get null rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Message" element
     */
    public void setMessage(com.mellanix.cits.kz.test.registry.MessageType message)
    {
        generatedSetterHelperImpl(message, MESSAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Message" element
     */
    public com.mellanix.cits.kz.test.registry.MessageType addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mellanix.cits.kz.test.registry.MessageType target = null;
            // Appends unconditionally: with a Message already present this makes a second one, and
            // getMessage still returns the first.
            target = (com.mellanix.cits.kz.test.registry.MessageType)get_store().add_element_user(MESSAGE$0);
            return target;
        }
    }
}
