/*
 * Declares the typed accessors of a message record and a Factory that builds or parses instances
 * of it through the XMLBeans context type loader. Every Factory method passes the interface's
 * static type field to the loader, so each object it returns is bound to that one schema type and
 * then cast back to MessageType. Overloads that take XmlOptions hand them on unchanged, and the
 * shorter overloads pass null in their place. Values go in and out either as Java values or as the
 * schema-typed objects of TitleType, DirectorType, ReleaseType, RatingType, GradeType and
 * ClassType.
 */
package com.mellanix.cits.kz.test.registry;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema-typed view of a message with title, director, release, rating, grade and an optional
 * class attribute, read as class1. The plain get/set pairs use Java values. The x-prefixed pairs
 * read or write the schema-typed objects, so a value keeps its schema type and can be validated
 * as such.
 */
public interface MessageType extends XmlObject
{
    
    String getTitle();
    
    /**
     * Returns the stored title as its schema type instead of a String, so the caller can check it
     * against the schema before using it.
     */
    TitleType xgetTitle();
    
    void setTitle( String title );
    
    /**
     * Takes an already typed value, so the schema type travels with it; setTitle does the same job
     * from a plain String.
     */
    void xsetTitle( TitleType title );
    
    
    String getDirector();
    
    DirectorType xgetDirector();
    
    void setDirector( String director );
    
    void xsetDirector( DirectorType director );
    
    
    String getRelease();
    
    ReleaseType xgetRelease();
    
    void setRelease( String release );
    
    void xsetRelease( ReleaseType release );
    
    
    /**
     * Rating and grade are exposed as Java int: after setRating(4), getRating() returns 4, while
     * xgetRating() returns the same value as a RatingType.
     */
    int getRating();
    
    RatingType xgetRating();
    
    void setRating( int rating );
    
    /**
     * Accepts a RatingType such as one made by RatingType.Factory.newValue, keeping the integer
     * schema type on the stored value.
     */
    void xsetRating( RatingType rating );
    
    
    int getGrade();
    
    GradeType xgetGrade();
    
    void setGrade( int grade );
    
    void xsetGrade( GradeType grade );
    
    
    /**
     * Object.getClass is final, so a no-argument getter for this value cannot use that name and
     * carries the 1 instead.
     */
    String getClass1();
    
    ClassType xgetClass1();
    
    /**
     * Class1 is the only value here with an isSet and unset pair, which makes it the one that may
     * be absent, so test isSetClass1 before relying on getClass1.
     */
    boolean isSetClass1();
    
    void setClass1( String class1 );
    
    void xsetClass1( ClassType class1 );
    
    /**
     * Removes the value; isSetClass1 then reports false until setClass1 or xsetClass1 stores a new
     * one.
     */
    void unsetClass1();
    
    
    /**
     * Static entry points for creating and reading MessageType instances, all built on the same
     * loader call with the shared type field, so every one of them yields the same schema type.
     */
    public static final class Factory
    {
        
        public static MessageType newInstance()
        {
            // Builds an instance with no options; its fields stay unset until the setters run.
            return (MessageType)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        
        public static MessageType newInstance( XmlOptions options )
        {
            return (MessageType)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        
        /**
         * Parses XML text into this type; ill-formed XML ends in XmlException, and the cast relies
         * on the loader returning an instance of this interface.
         */
        public static MessageType parse( String xmlAsString ) throws XmlException
        {
            return (MessageType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        
        public static MessageType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (MessageType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        
        /**
         * File, URL, InputStream and Reader overloads also declare IOException, because reading
         * the source itself can fail.
         */
        public static MessageType parse( File file ) throws XmlException, IOException
        {
            return (MessageType)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        
        public static MessageType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (MessageType)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        
        public static MessageType parse( URL url ) throws XmlException, IOException
        {
            return (MessageType)XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        
        public static MessageType parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (MessageType)XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        
        public static MessageType parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (MessageType)XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }
        
        
        public static MessageType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (MessageType)XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }
        
        
        public static MessageType parse( Reader reader ) throws XmlException, IOException
        {
            return (MessageType)XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        
        public static MessageType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (MessageType)XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        
        /**
         * Reads from a StAX reader that is already open, so unlike the source-based overloads it
         * declares no IOException.
         */
        public static MessageType parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (MessageType)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }
        
        
        public static MessageType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (MessageType)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }
        
        
        /**
         * Builds the object from an existing DOM node instead of from text or a stream.
         */
        public static MessageType parse( Node node ) throws XmlException
        {
            return (MessageType)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        
        public static MessageType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (MessageType)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        
        /**
         * Reads from the library's own XMLInputStream interface, which adds XMLStreamException to
         * what the call may throw.
         */
        public static MessageType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (MessageType)XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }
        
        
        public static MessageType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (MessageType)XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }
        
        
        /**
         * Returns a wrapped stream whose events are checked against this schema type as they are
         * read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }
        
        
        /**
         * Private, so the Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory()
        {
        
        }
        
    }
    
    /**
     * Set once, when the interface is initialized, by resolving a handle in the named type system
     * loaded through this interface's class loader; every Factory method depends on it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( MessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAEB4A429E012F806D8819F93415A4B3A" ).resolveHandle( "messagetypec786type" );
    
}
