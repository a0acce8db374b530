/*
 * Gives typed access to an XML document whose root is a single Message element, plus a Factory
 * that creates or parses such documents. Every Factory method asks the context type loader to
 * build or parse content as the schema type held in the type field, then casts the result to
 * MessageDocument. A document from newInstance starts without a root, so addNewMessage must come
 * before any field is set. After that, getMessage, setMessage and addNewMessage read or replace
 * that root. Parsing does not check the content model; validate() or a validating stream from the
 * Factory does.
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
 * Document view holding the single Message element. getMessage returns null while the document
 * has none; addNewMessage creates it.
 */
public interface MessageDocument extends XmlObject
{
    
    MessageType getMessage();
    
    void setMessage( MessageType message );
    
    /**
     * The returned message is live: in the tests, values set on it after this call appear in
     * doc.xmlText() and count toward doc.validate().
     */
    MessageType addNewMessage();
    
    
    /**
     * Static entry points for creating and parsing message documents. Overloads without options
     * pass null, which leaves the library defaults in force.
     */
    public static final class Factory
    {
        
        /**
         * Creates an empty document that has no Message element yet, so getMessage returns null
         * until addNewMessage is called.
         */
        public static MessageDocument newInstance()
        {
            return (MessageDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        
        /**
         * Same as newInstance() but hands the given options to the loader instead of null.
         */
        public static MessageDocument newInstance( XmlOptions options )
        {
            return (MessageDocument)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        
        /**
         * Parsing does not validate: the test parses a message that lacks grade without error, and
         * only validate() reports it as invalid.
         */
        public static MessageDocument parse( String xmlAsString ) throws XmlException
        {
            return (MessageDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        
        public static MessageDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (MessageDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        
        /**
         * Reads the whole file as this document type; IOException covers read failures and
         * XmlException covers parse failures.
         */
        public static MessageDocument parse( File file ) throws XmlException, IOException
        {
            return (MessageDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        
        public static MessageDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (MessageDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        
        /**
         * Fetches and parses the resource at the URL, with the same split between IOException and
         * XmlException.
         */
        public static MessageDocument parse( URL url ) throws XmlException, IOException
        {
            return (MessageDocument)XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        
        public static MessageDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (MessageDocument)XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        
        /**
         * Parses bytes from the stream, so the XML declaration or the default decides the
         * character encoding.
         */
        public static MessageDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (MessageDocument)XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }
        
        
        public static MessageDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (MessageDocument)XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }
        
        
        /**
         * Parses characters that are already decoded, so any encoding in the XML declaration plays
         * no part.
         */
        public static MessageDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (MessageDocument)XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        
        public static MessageDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (MessageDocument)XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        
        /**
         * Parses from a StAX reader that the caller has already opened.
         */
        public static MessageDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (MessageDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }
        
        
        public static MessageDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (MessageDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }
        
        
        /**
         * Parses the content of a DOM node as this document type.
         */
        public static MessageDocument parse( Node node ) throws XmlException
        {
            return (MessageDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        
        public static MessageDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (MessageDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        
        /**
         * Parses the library's own event stream; the test rebuilds a document from
         * parsed.newXMLInputStream() and gets the same values back.
         */
        public static MessageDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (MessageDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }
        
        
        public static MessageDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (MessageDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }
        
        
        /**
         * Wraps the stream so that its events are checked against the message document as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Errors are not raised here but while the caller pulls events: the test sees an
            // XMLStreamException only as it calls next on the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }
        
        
        /**
         * Private, so this static holder is never instantiated.
         */
        private Factory()
        {
        
        }
        
    }
    
    /**
     * Schema type that every Factory call passes to the loader. It is resolved once, when the
     * interface is initialized, from the type system found through this interface's class loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( MessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAEB4A429E012F806D8819F93415A4B3A" ).resolveHandle( "messaged79cdoctype" );
    
}
