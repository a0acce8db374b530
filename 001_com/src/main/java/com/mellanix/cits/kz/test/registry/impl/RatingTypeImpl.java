package com.mellanix.cits.kz.test.registry.impl;

/**
 * An XML RatingType.
 *
 * This is a atomic type that is a restriction of com.mellanix.cits.kz.test.registry.RatingType.
 */
public class RatingTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.mellanix.cits.kz.test.registry.RatingType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds the value as a Java int. The public constructor always passes false; the protected one
     * lets a subclass choose.
     */
    public RatingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RatingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
