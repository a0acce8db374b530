/*
 * Declares a string schema type for titles and a Factory that creates, converts or parses title
 * values. Beyond the Factory and the type field it adds nothing, so the text moves in and out
 * through the string accessors it inherits from XmlString. The Factory hands the static type field
 * either to the type's newValue or to the context type loader and casts each result to TitleType.
 * MessageType reads and writes its title in this form through xgetTitle and xsetTitle.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Carries only text, read and written through the inherited getStringValue and setStringValue.
 */
public interface TitleType extends XmlString
{
    
    /**
     * Static creation and parsing methods for TitleType, every one bound to the type field below.
     */
    public static final class Factory
    {
        
        /**
         * Turns a plain Java object, usually a String, into a TitleType through the type itself,
         * with no XML text involved.
         */
        public static TitleType newValue( Object obj )
        {
            return (TitleType)TitleType.type.newValue( obj );
        }
        
        
        public static TitleType newInstance()
        {
            // Gives an instance without text or options.
            return (TitleType)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        
        public static TitleType newInstance( XmlOptions options )
        {
            return (TitleType)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        
        /**
         * Parses XML text as a title; ill-formed XML raises XmlException.
         */
        public static TitleType parse( String xmlAsString ) throws XmlException
        {
            return (TitleType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        
        public static TitleType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (TitleType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        
        /**
         * Overloads reading a file, URL, stream or reader declare IOException, since access to
         * that source can fail.
         */
        public static TitleType parse( File file ) throws XmlException, IOException
        {
            return (TitleType)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        
        public static TitleType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (TitleType)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        
        public static TitleType parse( URL url ) throws XmlException, IOException
        {
            return (TitleType)XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        
        public static TitleType parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (TitleType)XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        
        public static TitleType parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (TitleType)XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }
        
        
        public static TitleType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (TitleType)XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }
        
        
        public static TitleType parse( Reader reader ) throws XmlException, IOException
        {
            return (TitleType)XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        
        public static TitleType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (TitleType)XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        
        /**
         * Pulls events from an already open StAX reader and so declares no IOException.
         */
        public static TitleType parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (TitleType)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }
        
        
        public static TitleType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (TitleType)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }
        
        
        /**
         * Starts from an existing DOM node rather than from raw text.
         */
        public static TitleType parse( Node node ) throws XmlException
        {
            return (TitleType)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        
        public static TitleType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (TitleType)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        
        /**
         * Reads the library's own XMLInputStream, adding XMLStreamException to the exceptions.
         */
        public static TitleType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (TitleType)XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }
        
        
        public static TitleType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (TitleType)XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }
        
        
        /**
         * Returns a wrapped stream that checks events against the title type while they are read,
         * without building a TitleType.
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
         * Prevents instantiation, so the Factory serves only as a holder of static methods.
         */
        private Factory()
        {
        
        }
        
    }
    
    /**
     * Fixed once, at interface initialization, by resolving a handle in the named type system
     * through this interface's class loader; all Factory methods rely on it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( TitleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAEB4A429E012F806D8819F93415A4B3A" ).resolveHandle( "titletypeddd7type" );
    
}
