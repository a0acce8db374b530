/*
 * Exercises the registry bindings. It builds payments out of order and parses the serialized text
 * back, then reads and edits a parsed registry, including indexes past the end. It also checks
 * that validate() rejects an item outside byte range or a payment without total. Each test starts
 * from newInstance or from the REGISTRY text, so none depends on another.
 */
package com.mellanix.cits.kz.test.registry;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class RegistryDocumentTest {
    /**
     * Two payments: the second holds the byte limits -128 and 127 and a total beyond int range,
     * which covers storage as long.
     */
    private static final String REGISTRY = "<Registry xmlns='http://kz.cits.mellanix.com/test/registry'>"
            + "<payment><item>1</item><item>2</item><item>3</item><total>6</total></payment>"
            + "<payment><item>-128</item><item>127</item><total>9000000000</total></payment>"
            + "</Registry>";

    @Test
    public void writesRegistryAndParsesItBack() throws Exception {
        RegistryDocument doc = RegistryDocument.Factory.newInstance();
        RegestryType registry = doc.addNewRegistry();
        PaymentType second = registry.addNewPayment();
        second.setTotal(9000000000L);
        second.addItem((byte) -128);
        second.addItem((byte) 127);
        // Inserted at 0 after the other payment was appended, so it becomes payments[0] when the
        // text is parsed back.
        PaymentType first = registry.insertNewPayment(0);
        first.setItemArray(new byte[] { 1, 2, 3 });
        first.setTotal(6L);

        String xml = doc.xmlText();
        assertTrue(xml, xml.contains("<reg:item>127</reg:item><reg:total>9000000000</reg:total>"));
        assertTrue(doc.validate());

        PaymentType[] payments = RegistryDocument.Factory.parse(xml).getRegistry().getPaymentArray();
        assertEquals(2, payments.length);
        assertArrayEquals(new byte[] { 1, 2, 3 }, payments[0].getItemArray());
        assertEquals(6L, payments[0].getTotal());
        assertArrayEquals(new byte[] { -128, 127 }, payments[1].getItemArray());
        assertEquals(9000000000L, payments[1].getTotal());
    }

    @Test
    public void readsAndEditsRegistry() throws Exception {
        RegestryType registry = RegistryDocument.Factory.parse(REGISTRY).getRegistry();
        PaymentType[] payments = registry.getPaymentArray();
        assertEquals(2, payments.length);
        assertEquals(2, payments[0].getItemArray(1));
        assertEquals(9000000000L, payments[1].xgetTotal().getLongValue());

        // Items start as 1, 2, 3; setting index 1 gives 1, 20, 3, and removing index 0 leaves 20,
        // 3.
        payments[0].setItemArray(1, (byte) 20);
        payments[0].removeItem(0);
        assertArrayEquals(new byte[] { 20, 3 }, payments[0].getItemArray());
        registry.removePayment(1);
        assertEquals(1, registry.sizeOfPaymentArray());
        try {
            // Only two items remain, so index 2 is past the end.
            payments[0].getItemArray(2);
            fail("no item at index 2");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            registry.removePayment(1);
            fail("no payment at index 1");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void itemOutOfByteRangeOrMissingTotalIsInvalid() throws Exception {
        assertTrue(RegistryDocument.Factory.parse(REGISTRY).validate());
        // Parsing accepts 300 as an item, but it does not fit a byte, so validation fails.
        assertFalse(RegistryDocument.Factory.parse(REGISTRY.replace("<item>3</item>", "<item>300</item>")).validate());
        // Total is required, so removing the first payment's total makes the whole document
        // invalid.
        assertFalse(RegistryDocument.Factory.parse(REGISTRY.replace("<total>6</total>", "")).validate());
    }
}
