/*
 * Backs a document whose root is the Registry element, which it reads and writes by that one name
 * at index 0. getRegistry returns null until a Registry exists. addNewRegistry creates the root,
 * and the object it returns is where payments are added.
 */
package com.mellanix.cits.kz.test.registry.impl;

/**
 * A document containing one Registry element.
 *
 * This is a complex type.
 */
public class RegistryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.mellanix.cits.kz.test.registry.RegistryDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegistryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REGISTRY$0 = 
        new javax.xml.namespace.QName("http://kz.cits.mellanix.com/test/registry", "Registry");
    
    
    /**
     * Gets the "Registry" element
     */
    public com.mellanix.cits.kz.test.registry.RegestryType getRegistry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mellanix.cits.kz.test.registry.RegestryType target = null;
            target = (com.mellanix.cits.kz.test.registry.RegestryType)get_store().find_element_user(REGISTRY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Registry" element
     */
    public void setRegistry(com.mellanix.cits.kz.test.registry.RegestryType registry)
    {
        // The SINGLETON kind tells the helper to work on the one Registry element at index 0.
        generatedSetterHelperImpl(registry, REGISTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Registry" element
     */
    public com.mellanix.cits.kz.test.registry.RegestryType addNewRegistry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mellanix.cits.kz.test.registry.RegestryType target = null;
            // Each call appends a new Registry element; getRegistry reads only index 0, so call
            // this once on an empty document, as the test does right after newInstance.
            target = (com.mellanix.cits.kz.test.registry.RegestryType)get_store().add_element_user(REGISTRY$0);
            return target;
        }
    }
}
