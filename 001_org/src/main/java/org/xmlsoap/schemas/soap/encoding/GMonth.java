/*
 * Models an XML Schema gMonth value, inherited through XmlGMonth, that can also carry an id
 * attribute and an href attribute. Each attribute can be read and written as plain text or as a
 * typed value (XmlID, XmlAnyURI), and can be tested for presence and removed. The static type
 * handle is resolved once, when the interface is first initialized. Every Factory method passes
 * that handle to the context type loader, so every object it builds or parses is typed as this
 * schema type. Overloads without options pass null, meaning default settings.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GMonth extends XmlGMonth {
    /**
     * Looked up by handle in the schema type system reached through this interface's class loader;
     * every Factory method below hands this same SchemaType to the loader.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(GMonth.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B7083A9021EDBFE4E0000CF28562D20").resolveHandle("gmonth94dftype");

    /**
     * Returns the id attribute as text; call isSetId to tell an absent attribute from one that is
     * present.
     */
    java.lang.String getId();

    /**
     * Typed counterpart of getId, giving the same attribute as an XmlID instead of a String.
     */
    XmlID xgetId();

    boolean isSetId();

    /**
     * setId writes raw text, while xsetId writes an already typed XmlID; both target the same
     * attribute.
     */
    void setId(java.lang.String id);

    void xsetId(XmlID id);

    /**
     * Removes the id attribute entirely, after which isSetId reports false.
     */
    void unsetId();

    /**
     * The href attribute follows the same get, xget, isSet, set, xset and unset pattern as id,
     * with XmlAnyURI as its typed form.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    /**
     * Static entry points that create or parse GMonth objects; each casts the loader's result to
     * GMonth, relying on the loader honouring GMonth.type.
     */
    final class Factory {
        /**
         * Creates an empty GMonth with default options.
         */
        public static GMonth newInstance() {
            return (GMonth) XmlBeans.getContextTypeLoader().newInstance(GMonth.type, null);
        }

        public static GMonth newInstance(XmlOptions options) {
            return (GMonth) XmlBeans.getContextTypeLoader().newInstance(GMonth.type, options);
        }

        /**
         * Parses XML held in a string; input that cannot be parsed is reported as XmlException.
         */
        public static GMonth parse(java.lang.String xmlAsString) throws XmlException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonth.type, null);
        }

        public static GMonth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonth.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, for failures while
         * reading the source itself.
         */
        public static GMonth parse(File file) throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(file, GMonth.type, null);
        }

        public static GMonth parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(file, GMonth.type, options);
        }

        public static GMonth parse(URL u) throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(u, GMonth.type, null);
        }

        public static GMonth parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(u, GMonth.type, options);
        }

        public static GMonth parse(InputStream is) throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(is, GMonth.type, null);
        }

        public static GMonth parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(is, GMonth.type, options);
        }

        public static GMonth parse(Reader r) throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(r, GMonth.type, null);
        }

        public static GMonth parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(r, GMonth.type, options);
        }

        /**
         * StAX readers and DOM nodes are already in memory or stream form, so only XmlException is
         * declared.
         */
        public static GMonth parse(XMLStreamReader sr) throws XmlException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(sr, GMonth.type, null);
        }

        public static GMonth parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(sr, GMonth.type, options);
        }

        public static GMonth parse(Node node) throws XmlException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(node, GMonth.type, null);
        }

        public static GMonth parse(Node node, XmlOptions options) throws XmlException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(node, GMonth.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans stream type, whose read errors surface as its own
         * XMLStreamException.
         */
        public static GMonth parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(xis, GMonth.type, null);
        }

        public static GMonth parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(xis, GMonth.type, options);
        }

        /**
         * Builds no object; it wraps the given stream so its events are validated against
         * GMonth.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonth.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonth.type, options);
        }

        /**
         * Private so Factory is never instantiated; it exists only for its static methods.
         */
        private Factory() {
        }
    }
}
