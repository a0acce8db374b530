package com.mellanix.cits.kz.test.registry.impl;

/**
 * An XML DirectorType.
 *
 * This is a atomic type that is a restriction of com.mellanix.cits.kz.test.registry.DirectorType.
 */
public class DirectorTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.mellanix.cits.kz.test.registry.DirectorType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false as the holder flag; the protected one lets a
     * subclass choose it.
     */
    public DirectorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DirectorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
