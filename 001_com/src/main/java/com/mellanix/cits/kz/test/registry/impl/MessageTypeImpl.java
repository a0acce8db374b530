/*
 * Binds a MessageType node to five child elements, title, director and release as strings and
 * rating and grade as ints, plus an optional class attribute. Each property has a plain accessor
 * pair that converts through SimpleValue and an x-prefixed pair that hands over the typed XML
 * object. All of them lock on monitor(), check that the node is still attached, then look the
 * child up in the store from get_store(). Setters reuse the first match and create the child only
 * when it is absent, so repeated sets never duplicate it.
 */
package com.mellanix.cits.kz.test.registry.impl;

/**
 * An XML MessageType.
 *
 * This is a complex type.
 */
public class MessageTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.mellanix.cits.kz.test.registry.MessageType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes sType to XmlComplexContentImpl unchanged; the class keeps no fields of its own beyond
     * the QName constants.
     */
    public MessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five child elements live in the registry namespace; unlike the class attribute they have
     * no isSet or unset accessor, so absence shows only as null or 0 from the getters.
     */
    private static final javax.xml.namespace.QName TITLE$0 = 
        new javax.xml.namespace.QName("http://kz.cits.mellanix.com/test/registry", "title");
    private static final javax.xml.namespace.QName DIRECTOR$2 = 
        new javax.xml.namespace.QName("http://kz.cits.mellanix.com/test/registry", "director");
    private static final javax.xml.namespace.QName RELEASE$4 = 
        new javax.xml.namespace.QName("http://kz.cits.mellanix.com/test/registry", "release");
    private static final javax.xml.namespace.QName RATING$6 = 
        new javax.xml.namespace.QName("http://kz.cits.mellanix.com/test/registry", "rating");
    private static final javax.xml.namespace.QName GRADE$8 = 
        new javax.xml.namespace.QName("http://kz.cits.mellanix.com/test/registry", "grade");
    /**
     * The class attribute uses the empty namespace, so only an unqualified class attribute on this
     * element is matched.
     */
    private static final javax.xml.namespace.QName CLASS$10 = 
        new javax.xml.namespace.QName("", "class");
    
    
    /**
     * Gets the "title" element
     */
    public java.lang.String getTitle()
    {
        // Every accessor holds monitor() for its whole body, so a read cannot interleave with a
        // setter that takes the same monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a node detached from its store fails
            // here instead of deeper in the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first title; any later title elements are never read or written by
            // these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                // A missing title reads as null instead of throwing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" element
     */
    public com.mellanix.cits.kz.test.registry.TitleType xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mellanix.cits.kz.test.registry.TitleType target = null;
            // Returns the typed node itself, or null when absent, so the caller can tell absence
            // apart and read the raw XML value.
            target = (com.mellanix.cits.kz.test.registry.TitleType)get_store().find_element_user(TITLE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only if missing: repeated setTitle calls rewrite one element instead
            // of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$0);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(com.mellanix.cits.kz.test.registry.TitleType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mellanix.cits.kz.test.registry.TitleType target = null;
            target = (com.mellanix.cits.kz.test.registry.TitleType)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                // The new element is created empty and then filled by set below, in the same
                // locked step, so no other locked accessor sees it empty.
                target = (com.mellanix.cits.kz.test.registry.TitleType)get_store().add_element_user(TITLE$0);
            }
            target.set(title);
        }
    }
    
    /**
     * Gets the "director" element
     */
    public java.lang.String getDirector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Director follows the title rules: first match only, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "director" element
     */
    public com.mellanix.cits.kz.test.registry.DirectorType xgetDirector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mellanix.cits.kz.test.registry.DirectorType target = null;
            target = (com.mellanix.cits.kz.test.registry.DirectorType)get_store().find_element_user(DIRECTOR$2, 0);
            // Null means no director element; a present one comes back as its DirectorType node.
            return target;
        }
    }
    
    /**
     * Sets the "director" element
     */
    public void setDirector(java.lang.String director)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps at most one director created by this class, even across many
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTOR$2);
            }
            target.setStringValue(director);
        }
    }
    
    /**
     * Sets (as xml) the "director" element
     */
    public void xsetDirector(com.mellanix.cits.kz.test.registry.DirectorType director)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mellanix.cits.kz.test.registry.DirectorType target = null;
            target = (com.mellanix.cits.kz.test.registry.DirectorType)get_store().find_element_user(DIRECTOR$2, 0);
            if (target == null)
            {
                // Reached only when no director exists, so xsetDirector on a fresh message creates
                // the element once.
                target = (com.mellanix.cits.kz.test.registry.DirectorType)get_store().add_element_user(DIRECTOR$2);
            }
            target.set(director);
        }
    }
    
    /**
     * Gets the "release" element
     */
    public java.lang.String getRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Release is read as a string; this method does no parsing of its content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELEASE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "release" element
     */
    public com.mellanix.cits.kz.test.registry.ReleaseType xgetRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mellanix.cits.kz.test.registry.ReleaseType target = null;
            target = (com.mellanix.cits.kz.test.registry.ReleaseType)get_store().find_element_user(RELEASE$4, 0);
            // Typed access to release for callers that need the ReleaseType node, or null when
            // missing.
            return target;
        }
    }
    
    /**
     * Sets the "release" element
     */
    public void setRelease(java.lang.String release)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELEASE$4, 0);
            if (target == null)
            {
                // The first setRelease creates the element; each later call reuses it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELEASE$4);
            }
            target.setStringValue(release);
        }
    }
    
    /**
     * Sets (as xml) the "release" element
     */
    public void xsetRelease(com.mellanix.cits.kz.test.registry.ReleaseType release)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mellanix.cits.kz.test.registry.ReleaseType target = null;
            target = (com.mellanix.cits.kz.test.registry.ReleaseType)get_store().find_element_user(RELEASE$4, 0);
            if (target == null)
            {
                // A missing release is created here, then set from the ReleaseType argument within
                // the same lock.
                target = (com.mellanix.cits.kz.test.registry.ReleaseType)get_store().add_element_user(RELEASE$4);
            }
            target.set(release);
        }
    }
    
    /**
     * Gets the "rating" element
     */
    public int getRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATING$6, 0);
            if (target == null)
            {
                // A missing rating returns 0, indistinguishable from a stored 0; check xgetRating
                // for null to detect absence.
                return 0;
            }
            // For a present element the text is converted to int by SimpleValue.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "rating" element
     */
    public com.mellanix.cits.kz.test.registry.RatingType xgetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mellanix.cits.kz.test.registry.RatingType target = null;
            // Null here is the only sign that no rating element exists, since getRating maps that
            // case to 0.
            target = (com.mellanix.cits.kz.test.registry.RatingType)get_store().find_element_user(RATING$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "rating" element
     */
    public void setRating(int rating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATING$6, 0);
            if (target == null)
            {
                // After setRating(0) the element exists, so getRating returns 0 read from the
                // element while xgetRating is no longer null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATING$6);
            }
            target.setIntValue(rating);
        }
    }
    
    /**
     * Sets (as xml) the "rating" element
     */
    public void xsetRating(com.mellanix.cits.kz.test.registry.RatingType rating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mellanix.cits.kz.test.registry.RatingType target = null;
            target = (com.mellanix.cits.kz.test.registry.RatingType)get_store().find_element_user(RATING$6, 0);
            if (target == null)
            {
                // Like the other x-setters, the element is created only when missing and then
                // filled from the given RatingType.
                target = (com.mellanix.cits.kz.test.registry.RatingType)get_store().add_element_user(RATING$6);
            }
            target.set(rating);
        }
    }
    
    /**
     * Gets the "grade" element
     */
    public int getGrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRADE$8, 0);
            if (target == null)
            {
                // Grade shares the rating rule: no element gives 0, so use xgetGrade to tell
                // missing from zero.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "grade" element
     */
    public com.mellanix.cits.kz.test.registry.GradeType xgetGrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mellanix.cits.kz.test.registry.GradeType target = null;
            // Returns null when no grade element exists, the case getGrade reports as 0.
            target = (com.mellanix.cits.kz.test.registry.GradeType)get_store().find_element_user(GRADE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "grade" element
     */
    public void setGrade(int grade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRADE$8, 0);
            if (target == null)
            {
                // Only the first setGrade appends; for example, setGrade(3) then setGrade(5)
                // leaves one grade element holding 5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRADE$8);
            }
            target.setIntValue(grade);
        }
    }
    
    /**
     * Sets (as xml) the "grade" element
     */
    public void xsetGrade(com.mellanix.cits.kz.test.registry.GradeType grade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mellanix.cits.kz.test.registry.GradeType target = null;
            target = (com.mellanix.cits.kz.test.registry.GradeType)get_store().find_element_user(GRADE$8, 0);
            if (target == null)
            {
                // Same find-then-add rule as setGrade, so mixing setGrade and xsetGrade still
                // updates one element.
                target = (com.mellanix.cits.kz.test.registry.GradeType)get_store().add_element_user(GRADE$8);
            }
            target.set(grade);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    public java.lang.String getClass1()
    {
        // Named getClass1 because a no-argument getClass would collide with the final
        // Object.getClass() method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup takes no index: an element carries at most one attribute of a given
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$10);
            if (target == null)
            {
                // Null when the attribute is absent, the same condition isSetClass1 reports as
                // false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "class" attribute
     */
    public com.mellanix.cits.kz.test.registry.ClassType xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mellanix.cits.kz.test.registry.ClassType target = null;
            target = (com.mellanix.cits.kz.test.registry.ClassType)get_store().find_attribute_user(CLASS$10);
            // Returns the ClassType node or null, mirroring isSetClass1.
            return target;
        }
    }
    
    /**
     * True if has "class" attribute
     */
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present class attribute, whatever its value.
            return get_store().find_attribute_user(CLASS$10) != null;
        }
    }
    
    /**
     * Sets the "class" attribute
     */
    public void setClass1(java.lang.String class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$10);
            // add_attribute_user runs only when no class attribute exists, matching XML's
            // one-attribute-per-name rule.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS$10);
            }
            target.setStringValue(class1);
        }
    }
    
    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(com.mellanix.cits.kz.test.registry.ClassType class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mellanix.cits.kz.test.registry.ClassType target = null;
            target = (com.mellanix.cits.kz.test.registry.ClassType)get_store().find_attribute_user(CLASS$10);
            if (target == null)
            {
                // Creates the attribute only when absent; a later unsetClass1 removes it again.
                target = (com.mellanix.cits.kz.test.registry.ClassType)get_store().add_attribute_user(CLASS$10);
            }
            target.set(class1);
        }
    }
    
    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getClass1 and xgetClass1 return null and isSetClass1 returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(CLASS$10);
        }
    }
}
