/*
 * Declares an integer schema type for ratings and a Factory that creates, converts or parses
 * values of it. The interface extends XmlInteger and adds int accessors, so callers can read and
 * write the value as a Java int. Each Factory method hands the static type field to the library,
 * either to the type itself in newValue or to the context type loader, and casts the result back
 * to RatingType. MessageType uses this type for its rating through xgetRating and xsetRating.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RatingType extends XmlInteger
{
    
    /**
     * Reads the stored integer as a Java int; after setIntValue(3) it returns 3.
     */
    int getIntValue();
    
    void setIntValue( int intValue );
    
    /**
     * Gives the same result as getIntValue under a shorter name.
     */
    int intValue();
    
    /**
     * Writes an int into this value, as setIntValue does.
     */
    void set( int i );
    
    
    /**
     * Static ways to obtain RatingType values; all of them share the type field declared at the
     * end of the interface.
     */
    public static final class Factory
    {
        
        /**
         * Converts a plain Java object straight into a RatingType through the type's own newValue,
         * using neither the loader nor XML text; for example, an Integer of 5 gives a rating whose
         * intValue() is 5.
         */
        public static RatingType newValue( Object obj )
        {
            return (RatingType)RatingType.type.newValue( obj );
        }
        
        
        public static RatingType newInstance()
        {
            // Creates an instance with no value set and no options.
            return (RatingType)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        
        public static RatingType newInstance( XmlOptions options )
        {
            return (RatingType)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        
        /**
         * Parses XML text as this type; ill-formed XML raises XmlException before any cast.
         */
        public static RatingType parse( String xmlAsString ) throws XmlException
        {
            return (RatingType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        
        public static RatingType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (RatingType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        
        /**
         * Overloads that read a file, URL, byte stream or character reader also declare
         * IOException, since opening or reading the source can fail.
         */
        public static RatingType parse( File file ) throws XmlException, IOException
        {
            return (RatingType)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        
        public static RatingType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (RatingType)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        
        public static RatingType parse( URL url ) throws XmlException, IOException
        {
            return (RatingType)XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        
        public static RatingType parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (RatingType)XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        
        public static RatingType parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (RatingType)XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }
        
        
        public static RatingType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (RatingType)XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }
        
        
        public static RatingType parse( Reader reader ) throws XmlException, IOException
        {
            return (RatingType)XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        
        public static RatingType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (RatingType)XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        
        /**
         * Pulls its events from an open StAX reader, which is why it declares no IOException.
         */
        public static RatingType parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (RatingType)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }
        
        
        public static RatingType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (RatingType)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }
        
        
        /**
         * Reads from a DOM node that already exists instead of from text.
         */
        public static RatingType parse( Node node ) throws XmlException
        {
            return (RatingType)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        
        public static RatingType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (RatingType)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        
        /**
         * Takes the library's own XMLInputStream, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static RatingType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (RatingType)XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }
        
        
        public static RatingType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (RatingType)XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }
        
        
        /**
         * Returns a stream that checks each event against the rating type while passing it on,
         * without building a RatingType object.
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
         * Keeps the Factory from being instantiated, leaving only its static methods.
         */
        private Factory()
        {
        
        }
        
    }
    
    /**
     * Looked up once, when the interface is initialized, from the named type system through this
     * interface's class loader; newValue and every loader call in the Factory use it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( RatingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAEB4A429E012F806D8819F93415A4B3A" ).resolveHandle( "ratingtypeb98etype" );
    
}
