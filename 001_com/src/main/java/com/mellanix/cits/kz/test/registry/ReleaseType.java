/*
 * Declares a string schema type for release values and a Factory that creates, converts or parses
 * them. It adds no members of its own beyond the Factory and the type field, so the text is read
 * and written through the string accessors it inherits from XmlString. Each Factory method passes
 * the static type field either to the type's own newValue or to the context type loader, then
 * casts the result to ReleaseType. MessageType stores its release value in this type through
 * xgetRelease and xsetRelease.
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
 * Holds text only; setStringValue and getStringValue inherited from the library carry the value.
 */
public interface ReleaseType extends XmlString
{
    
    /**
     * Static constructors and parsers for ReleaseType, all tied to the one type field below.
     */
    public static final class Factory
    {
        
        /**
         * Wraps a plain Java object, typically a String, as a ReleaseType through the type itself,
         * without parsing any XML.
         */
        public static ReleaseType newValue( Object obj )
        {
            return (ReleaseType)ReleaseType.type.newValue( obj );
        }
        
        
        public static ReleaseType newInstance()
        {
            // Creates an instance that holds no text yet and uses no options.
            return (ReleaseType)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        
        public static ReleaseType newInstance( XmlOptions options )
        {
            return (ReleaseType)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        
        /**
         * Parses XML text as a release value; ill-formed XML raises XmlException.
         */
        public static ReleaseType parse( String xmlAsString ) throws XmlException
        {
            return (ReleaseType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        
        /**
         * Passes the given options to the loader so they shape how the text is parsed.
         */
        public static ReleaseType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ReleaseType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        
        /**
         * Source-based overloads declare IOException as well, because reading the file, URL,
         * stream or reader can fail.
         */
        public static ReleaseType parse( File file ) throws XmlException, IOException
        {
            return (ReleaseType)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        
        public static ReleaseType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ReleaseType)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        
        public static ReleaseType parse( URL url ) throws XmlException, IOException
        {
            return (ReleaseType)XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        
        public static ReleaseType parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (ReleaseType)XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        
        public static ReleaseType parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (ReleaseType)XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }
        
        
        public static ReleaseType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (ReleaseType)XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }
        
        
        public static ReleaseType parse( Reader reader ) throws XmlException, IOException
        {
            return (ReleaseType)XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        
        public static ReleaseType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (ReleaseType)XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        
        /**
         * Works from an open StAX reader, so no IOException is declared.
         */
        public static ReleaseType parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (ReleaseType)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }
        
        
        public static ReleaseType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (ReleaseType)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }
        
        
        /**
         * Takes an existing DOM node as input in place of text or a stream.
         */
        public static ReleaseType parse( Node node ) throws XmlException
        {
            return (ReleaseType)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        
        public static ReleaseType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ReleaseType)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        
        /**
         * Reads the library's own XMLInputStream, which brings XMLStreamException into the throws
         * clause.
         */
        public static ReleaseType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (ReleaseType)XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }
        
        
        public static ReleaseType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ReleaseType)XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }
        
        
        /**
         * Wraps the stream so events are validated against the release type as they pass, rather
         * than turned into an object.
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
         * Stops anyone creating a Factory object; only its static methods are meant for use.
         */
        private Factory()
        {
        
        }
        
    }
    
    /**
     * Resolved once, during interface initialization, from the named type system via this
     * interface's class loader; every method of the Factory reads it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ReleaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAEB4A429E012F806D8819F93415A4B3A" ).resolveHandle( "releasetypeef86type" );
    
}
