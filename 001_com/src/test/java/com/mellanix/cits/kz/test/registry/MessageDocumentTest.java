/*
 * Checks the message bindings from end to end: building a message and serializing it, reading it
 * back from text and from an event stream, replacing values through their typed forms, and
 * rejecting a message without grade. The last check runs both through validate() and through a
 * validating stream. Each test builds its own document from the shared MESSAGE text or from
 * newInstance, so no test depends on another.
 */
package com.mellanix.cits.kz.test.registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class MessageDocumentTest
{
    /**
     * Namespace of every element in MESSAGE; writesMessage expects elements in it to be serialized
     * with the reg prefix.
     */
    private static final String NS = "http://kz.cits.mellanix.com/test/registry";
    
    /**
     * A complete, valid message used as input; other tests derive variants from it with
     * String.replace, such as dropping the grade element.
     */
    private static final String MESSAGE =
        "<Message xmlns='" + NS + "' class='drama'><title>Solaris</title><director>Tarkovsky</director>"
        + "<release>1972</release><rating>9</rating><grade>4</grade></Message>";
    
    @Test
    public void writesMessage() throws Exception
    {
        MessageDocument doc = MessageDocument.Factory.newInstance();
        MessageType message = doc.addNewMessage();
        message.setTitle( "Solaris" );
        message.setDirector( "Tarkovsky" );
        message.setRelease( "1972" );
        message.setRating( 9 );
        message.setGrade( 4 );
        message.setClass1( "drama" );
        
        // The class attribute comes out without a prefix, while the child elements carry reg in
        // the order title, director, release, rating, grade, whatever order the setters ran in.
        String xml = doc.xmlText();
        assertTrue( xml, xml.contains( "class=\"drama\"" ) );
        assertTrue( xml, xml.contains( "<reg:title>Solaris</reg:title><reg:director>Tarkovsky</reg:director>"
            + "<reg:release>1972</reg:release><reg:rating>9</reg:rating><reg:grade>4</reg:grade>" ) );
        assertTrue( doc.validate() );
    }
    
    @Test
    public void readsMessageFromStringAndXMLInputStream() throws Exception
    {
        MessageDocument parsed = MessageDocument.Factory.parse( MESSAGE );
        // A document rebuilt from the first one's event stream must carry identical values, so the
        // loop runs the same checks on both.
        MessageDocument streamed = MessageDocument.Factory.parse( parsed.newXMLInputStream() );
        for ( MessageDocument doc : new MessageDocument[] { parsed, streamed } )
        {
            MessageType message = doc.getMessage();
            assertEquals( "Solaris", message.getTitle() );
            assertEquals( "Tarkovsky", message.getDirector() );
            assertEquals( "1972", message.getRelease() );
            assertEquals( 9, message.getRating() );
            assertEquals( 4, message.getGrade() );
            assertEquals( "drama", message.getClass1() );
        }
    }
    
    @Test
    public void typedValuesKeepTheirSchemaTypes() throws Exception
    {
        MessageType message = MessageDocument.Factory.parse( MESSAGE ).getMessage();
        // Covers both ways of making a typed value: TitleType's own factory, and
        // DirectorType.type.newValue with a cast.
        message.xsetTitle( TitleType.Factory.newValue( "Stalker" ) );
        message.xsetDirector( (DirectorType)DirectorType.type.newValue( "A. Tarkovsky" ) );
        assertEquals( "Stalker", message.getTitle() );
        assertEquals( TitleType.type, message.xgetTitle().schemaType() );
        assertEquals( "A. Tarkovsky", message.xgetDirector().getStringValue() );
        
        // xgetRating returns a live value, so setIntValue(7) and then set(8) both change what the
        // message reports.
        RatingType rating = message.xgetRating();
        rating.setIntValue( 7 );
        assertEquals( 7, message.getRating() );
        rating.set( 8 );
        assertEquals( 8, rating.intValue() );
        assertEquals( 4, message.xgetGrade().getIntValue() );
        
        assertTrue( message.isSetClass1() );
        // After the unset the attribute is gone, getClass1 returns null and the message still
        // validates, which shows that class is optional.
        message.unsetClass1();
        assertFalse( message.isSetClass1() );
        assertNull( message.getClass1() );
        assertTrue( message.validate() );
    }
    
    @Test
    public void messageMissingAnElementIsInvalid() throws Exception
    {
        String noGrade = MESSAGE.replace( "<grade>4</grade>", "" );
        assertFalse( MessageDocument.Factory.parse( noGrade ).validate() );
        
        // The same invalid input goes through a validating stream; the error appears only while
        // events are pulled, so the loop must drain the stream.
        XMLInputStream in = MessageDocument.Factory.newValidatingXMLInputStream(
            MessageDocument.Factory.parse( noGrade ).newXMLInputStream() );
        try
        {
            while ( in.hasNext() )
            {
                in.next();
            }
            fail( "a message without grade passed the validating stream" );
        }
        catch ( XMLStreamException expected )
        {
            // The error text names the missing element, so this checks that the failure is about
            // grade and not some other problem.
            assertTrue( expected.getMessage(), expected.getMessage().contains( "grade" ) );
        }
    }
}
