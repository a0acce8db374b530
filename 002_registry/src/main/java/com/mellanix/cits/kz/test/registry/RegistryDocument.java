/*
 * Represents a whole registry XML document whose content is a single registry element of
 * RegestryType. It is the usual entry point. To read data, parse through Factory, call
 * getRegistry, then walk its PaymentType entries down to their byte items and long total. To build
 * data, start from Factory.newInstance, call addNewRegistry, then add payments to the registry it
 * returns. The SchemaType is resolved through RegistryDocumentClassHelper and the same named type
 * system used by the other two interfaces, under its own handle.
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

public interface RegistryDocument extends XmlObject {
    /**
     * Initialized once with the interface. The class is loaded by name so that its class loader
     * can locate the type system, and a ClassNotFoundException arrives as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RegistryDocumentClassHelper.registryDocumentClass == null ? (RegistryDocumentClassHelper.registryDocumentClass = RegistryDocumentClassHelper.loadClass("com.mellanix.cits.kz.test.registry.RegistryDocument")) : RegistryDocumentClassHelper.registryDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF02AEDCFC8EB2CE1892A926CC0F72F1E").resolveHandle("registry7c24doctype");

    /**
     * Gives the registry element held by this document, which is the single way down to the
     * payment list from here.
     */
    RegestryType getRegistry();

    /**
     * Sets the document's registry content from an existing RegestryType, which is useful when the
     * registry was built or parsed separately.
     */
    void setRegistry(RegestryType registry);

    /**
     * Creates an empty registry element inside this document and returns it, ready for
     * addNewPayment or insertNewPayment. Use it when building a document from scratch after
     * Factory.newInstance.
     */
    RegestryType addNewRegistry();

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() with RegistryDocument.type and
     * casts the result. Passing null in place of XmlOptions gives the loader's default handling.
     */
    public static final class Factory {
        public static RegistryDocument newInstance() {
            return (RegistryDocument) XmlBeans.getContextTypeLoader().newInstance(RegistryDocument.type, null);
        }

        public static RegistryDocument newInstance(XmlOptions options) {
            return (RegistryDocument) XmlBeans.getContextTypeLoader().newInstance(RegistryDocument.type, options);
        }

        /**
         * The parse overloads accept whole documents from String, File, URL, InputStream, Reader,
         * XMLStreamReader, DOM Node or XMLInputStream. Each reads the content as
         * RegistryDocument.type and reports malformed XML as XmlException.
         */
        public static RegistryDocument parse(String xmlAsString) throws XmlException {
            return (RegistryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistryDocument.type, null);
        }

        public static RegistryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RegistryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistryDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms additionally declare IOException for
         * failures while reading the source.
         */
        public static RegistryDocument parse(File file) throws XmlException, IOException {
            return (RegistryDocument) XmlBeans.getContextTypeLoader().parse(file, RegistryDocument.type, null);
        }

        public static RegistryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RegistryDocument) XmlBeans.getContextTypeLoader().parse(file, RegistryDocument.type, options);
        }

        public static RegistryDocument parse(URL u) throws XmlException, IOException {
            return (RegistryDocument) XmlBeans.getContextTypeLoader().parse(u, RegistryDocument.type, null);
        }

        public static RegistryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RegistryDocument) XmlBeans.getContextTypeLoader().parse(u, RegistryDocument.type, options);
        }

        public static RegistryDocument parse(InputStream is) throws XmlException, IOException {
            return (RegistryDocument) XmlBeans.getContextTypeLoader().parse(is, RegistryDocument.type, null);
        }

        public static RegistryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RegistryDocument) XmlBeans.getContextTypeLoader().parse(is, RegistryDocument.type, options);
        }

        public static RegistryDocument parse(Reader r) throws XmlException, IOException {
            return (RegistryDocument) XmlBeans.getContextTypeLoader().parse(r, RegistryDocument.type, null);
        }

        public static RegistryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RegistryDocument) XmlBeans.getContextTypeLoader().parse(r, RegistryDocument.type, options);
        }

        public static RegistryDocument parse(XMLStreamReader sr) throws XmlException {
            return (RegistryDocument) XmlBeans.getContextTypeLoader().parse(sr, RegistryDocument.type, null);
        }

        public static RegistryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RegistryDocument) XmlBeans.getContextTypeLoader().parse(sr, RegistryDocument.type, options);
        }

        public static RegistryDocument parse(Node node) throws XmlException {
            return (RegistryDocument) XmlBeans.getContextTypeLoader().parse(node, RegistryDocument.type, null);
        }

        public static RegistryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RegistryDocument) XmlBeans.getContextTypeLoader().parse(node, RegistryDocument.type, options);
        }

        public static RegistryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RegistryDocument) XmlBeans.getContextTypeLoader().parse(xis, RegistryDocument.type, null);
        }

        public static RegistryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RegistryDocument) XmlBeans.getContextTypeLoader().parse(xis, RegistryDocument.type, options);
        }

        /**
         * Wraps xis so that a stream of events is checked against RegistryDocument.type while it
         * is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistryDocument.type, options);
        }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
