package com.mellanix.cits.kz.test.registry;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * String value type for the class attribute of a message. Its text is read and written through
 * inherited XmlString accessors; make one with ClassType.type.newValue.
 */
public interface ClassType extends XmlString
{
    
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAEB4A429E012F806D8819F93415A4B3A" ).resolveHandle( "classtypeecf7type" );
    
}
