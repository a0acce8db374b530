/*
 * Models a registry as an ordered list of PaymentType entries, each carrying its own byte items
 * and long total. The SchemaType constant is resolved the same way as in PaymentType:
 * RegestryTypeClassHelper loads this interface, and its class loader is used to find the same
 * named type system, with a different handle resolved inside it. The accessors move whole payments
 * in and out of the list by index. Factory builds or parses instances against that SchemaType, so
 * the type system must be reachable through this interface's class loader.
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

public interface RegestryType extends XmlObject {
    /**
     * Fixed at interface initialization. If the class cannot be found, loadClass turns
     * ClassNotFoundException into an unchecked NoClassDefFoundError, which fails the
     * initialization of this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RegestryTypeClassHelper.regestryTypeClass == null ? (RegestryTypeClassHelper.regestryTypeClass = RegestryTypeClassHelper.loadClass("com.mellanix.cits.kz.test.registry.RegestryType")) : RegestryTypeClassHelper.regestryTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF02AEDCFC8EB2CE1892A926CC0F72F1E").resolveHandle("regestrytype4aeatype");

    /**
     * The array form returns every payment at once, while the indexed form and sizeOfPaymentArray
     * allow walking the list one entry at a time.
     */
    PaymentType[] getPaymentArray();

    PaymentType getPaymentArray(int index);

    int sizeOfPaymentArray();

    /**
     * Replaces the payments either as a whole array or at one index. Both forms take PaymentType
     * objects rather than primitive values, so no xset variants exist here.
     */
    void setPaymentArray(PaymentType[] paymentArray);

    void setPaymentArray(int index, PaymentType payment);

    /**
     * Returns the newly placed empty PaymentType so the caller can then add its items and set its
     * total. insertNewPayment puts it at the given index, and addNewPayment appends it.
     */
    PaymentType insertNewPayment(int index);

    PaymentType addNewPayment();

    /**
     * Removes the payment at the given index from the list.
     */
    void removePayment(int index);

    /**
     * Static entry points only. Each method calls the context type loader with RegestryType.type
     * and casts the result back, and omitting XmlOptions sends null.
     */
    public static final class Factory {
        public static RegestryType newInstance() {
            return (RegestryType) XmlBeans.getContextTypeLoader().newInstance(RegestryType.type, null);
        }

        public static RegestryType newInstance(XmlOptions options) {
            return (RegestryType) XmlBeans.getContextTypeLoader().newInstance(RegestryType.type, options);
        }

        /**
         * Reads a registry from one of several XML sources. Every overload passes
         * RegestryType.type, and malformed input surfaces as XmlException; the File, URL,
         * InputStream and Reader forms can also throw IOException.
         */
        public static RegestryType parse(String xmlAsString) throws XmlException {
            return (RegestryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegestryType.type, null);
        }

        public static RegestryType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RegestryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegestryType.type, options);
        }

        public static RegestryType parse(File file) throws XmlException, IOException {
            return (RegestryType) XmlBeans.getContextTypeLoader().parse(file, RegestryType.type, null);
        }

        public static RegestryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RegestryType) XmlBeans.getContextTypeLoader().parse(file, RegestryType.type, options);
        }

        public static RegestryType parse(URL u) throws XmlException, IOException {
            return (RegestryType) XmlBeans.getContextTypeLoader().parse(u, RegestryType.type, null);
        }

        public static RegestryType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RegestryType) XmlBeans.getContextTypeLoader().parse(u, RegestryType.type, options);
        }

        public static RegestryType parse(InputStream is) throws XmlException, IOException {
            return (RegestryType) XmlBeans.getContextTypeLoader().parse(is, RegestryType.type, null);
        }

        public static RegestryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RegestryType) XmlBeans.getContextTypeLoader().parse(is, RegestryType.type, options);
        }

        public static RegestryType parse(Reader r) throws XmlException, IOException {
            return (RegestryType) XmlBeans.getContextTypeLoader().parse(r, RegestryType.type, null);
        }

        public static RegestryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RegestryType) XmlBeans.getContextTypeLoader().parse(r, RegestryType.type, options);
        }

        public static RegestryType parse(XMLStreamReader sr) throws XmlException {
            return (RegestryType) XmlBeans.getContextTypeLoader().parse(sr, RegestryType.type, null);
        }

        public static RegestryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RegestryType) XmlBeans.getContextTypeLoader().parse(sr, RegestryType.type, options);
        }

        public static RegestryType parse(Node node) throws XmlException {
            return (RegestryType) XmlBeans.getContextTypeLoader().parse(node, RegestryType.type, null);
        }

        public static RegestryType parse(Node node, XmlOptions options) throws XmlException {
            return (RegestryType) XmlBeans.getContextTypeLoader().parse(node, RegestryType.type, options);
        }

        /**
         * The XMLInputStream forms also declare the library's XMLStreamException for failures
         * while reading the stream.
         */
        public static RegestryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RegestryType) XmlBeans.getContextTypeLoader().parse(xis, RegestryType.type, null);
        }

        public static RegestryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RegestryType) XmlBeans.getContextTypeLoader().parse(xis, RegestryType.type, options);
        }

        /**
         * Wraps xis so that the events read from it are validated against RegestryType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegestryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegestryType.type, options);
        }

        /**
         * Prevents instances of Factory from being created.
         */
        private Factory() {
        }
    }
}
