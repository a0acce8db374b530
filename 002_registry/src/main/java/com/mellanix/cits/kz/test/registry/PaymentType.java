/*
 * Models one payment as a repeated sequence of byte items plus a single long total, as an XmlBeans
 * XmlObject. The constant type links the interface to its SchemaType: it loads this interface by
 * name through PaymentTypeClassHelper, takes that class's loader, finds the named type system for
 * that loader and resolves a handle inside it. Every Factory method hands that SchemaType to the
 * context type loader, so type has to resolve before any PaymentType can be created or parsed.
 * Instances appear as the payment entries of RegestryType, or are built directly through Factory.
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
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PaymentType extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The helper field is filled on first use,
     * and a missing class comes back from loadClass as an unchecked NoClassDefFoundError that
     * wraps the ClassNotFoundException. Using this interface's own loader means the type system is
     * looked up where PaymentType itself was loaded.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PaymentTypeClassHelper.paymentTypeClass == null ? (PaymentTypeClassHelper.paymentTypeClass = PaymentTypeClassHelper.loadClass("com.mellanix.cits.kz.test.registry.PaymentType")) : PaymentTypeClassHelper.paymentTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF02AEDCFC8EB2CE1892A926CC0F72F1E").resolveHandle("paymenttype5345type");

    /**
     * The get forms give the item values as plain bytes, while the xget forms give XmlByte objects
     * that keep their schema typing; both kinds address items by the same zero-based index.
     */
    byte[] getItemArray();

    byte getItemArray(int index);

    XmlByte[] xgetItemArray();

    XmlByte xgetItemArray(int index);

    int sizeOfItemArray();

    /**
     * The set forms take plain bytes and the xset forms take XmlByte values, either as a whole
     * array or as one entry picked by index.
     */
    void setItemArray(byte[] itemArray);

    void setItemArray(int index, byte item);

    void xsetItemArray(XmlByte[] itemArray);

    void xsetItemArray(int index, XmlByte item);

    void insertItem(int index, byte item);

    void addItem(byte item);

    /**
     * Unlike insertItem and addItem, these return the new XmlByte, so the caller can fill in its
     * value after it is placed.
     */
    XmlByte insertNewItem(int index);

    XmlByte addNewItem();

    void removeItem(int index);

    /**
     * The total is one long value held apart from the byte items. Nothing in this interface
     * derives it from them, so callers set it themselves.
     */
    long getTotal();

    XmlLong xgetTotal();

    void setTotal(long total);

    void xsetTotal(XmlLong total);

    /**
     * Holds only static entry points. Each overload forwards to XmlBeans.getContextTypeLoader()
     * with PaymentType.type and casts the result to PaymentType. The forms without options pass
     * null.
     */
    public static final class Factory {
        public static PaymentType newInstance() {
            return (PaymentType) XmlBeans.getContextTypeLoader().newInstance(PaymentType.type, null);
        }

        public static PaymentType newInstance(XmlOptions options) {
            return (PaymentType) XmlBeans.getContextTypeLoader().newInstance(PaymentType.type, options);
        }

        /**
         * The parse overloads differ only in the XML source they read: String, File, URL,
         * InputStream, Reader, XMLStreamReader, DOM Node or XMLInputStream. Each passes
         * PaymentType.type so the content is read as this type, and malformed input is reported as
         * XmlException.
         */
        public static PaymentType parse(String xmlAsString) throws XmlException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentType.type, null);
        }

        public static PaymentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentType.type, options);
        }

        public static PaymentType parse(File file) throws XmlException, IOException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse(file, PaymentType.type, null);
        }

        public static PaymentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse(file, PaymentType.type, options);
        }

        public static PaymentType parse(URL u) throws XmlException, IOException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse(u, PaymentType.type, null);
        }

        public static PaymentType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse(u, PaymentType.type, options);
        }

        public static PaymentType parse(InputStream is) throws XmlException, IOException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse(is, PaymentType.type, null);
        }

        public static PaymentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse(is, PaymentType.type, options);
        }

        public static PaymentType parse(Reader r) throws XmlException, IOException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse(r, PaymentType.type, null);
        }

        public static PaymentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse(r, PaymentType.type, options);
        }

        public static PaymentType parse(XMLStreamReader sr) throws XmlException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse(sr, PaymentType.type, null);
        }

        public static PaymentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse(sr, PaymentType.type, options);
        }

        public static PaymentType parse(Node node) throws XmlException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse(node, PaymentType.type, null);
        }

        public static PaymentType parse(Node node, XmlOptions options) throws XmlException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse(node, PaymentType.type, options);
        }

        public static PaymentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse(xis, PaymentType.type, null);
        }

        public static PaymentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse(xis, PaymentType.type, options);
        }

        /**
         * Returns a wrapper around xis whose events are checked against PaymentType.type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentType.type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
