package com.mellanix.cits.kz.test.registry;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;

/**
 * Int value type for a grade, read and written through inherited XmlInt accessors such as
 * getIntValue; make one with GradeType.type.newValue.
 */
public interface GradeType extends XmlInt
{
    
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( GradeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAEB4A429E012F806D8819F93415A4B3A" ).resolveHandle( "gradetypeb516type" );
    
}
