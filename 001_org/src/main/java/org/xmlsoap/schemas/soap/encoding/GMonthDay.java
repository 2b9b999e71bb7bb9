/*
 * Models an XML Schema gMonthDay value, inherited through XmlGMonthDay, with optional id and href
 * attributes of the kind SOAP encoding places on values. Each attribute offers paired accessors:
 * one works on a String, the other on a typed XmlID or XmlAnyURI, and both address the same
 * attribute. The schema type is fetched once, when the interface is initialized. That single
 * handle feeds every creation, parsing and validating call in Factory, so all results are bound to
 * the gMonthDay schema type. Calls without an XmlOptions argument pass null, so the loader uses
 * its defaults.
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
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GMonthDay extends XmlGMonthDay {
    /**
     * Fetched by handle from the type system tied to this interface's class loader; this is the
     * type that every Factory call requests from the loader.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(GMonthDay.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B7083A9021EDBFE4E0000CF28562D20").resolveHandle("gmonthday1f17type");

    /**
     * Text value of the id attribute; presence should be checked with isSetId rather than inferred
     * from this result.
     */
    java.lang.String getId();

    /**
     * Same id attribute as getId, but returned as an XmlID value.
     */
    XmlID xgetId();

    boolean isSetId();

    /**
     * setId takes plain text, and xsetId takes a typed XmlID; either one replaces the same
     * attribute.
     */
    void setId(java.lang.String id);

    void xsetId(XmlID id);

    /**
     * Drops the id attribute, so isSetId then returns false.
     */
    void unsetId();

    /**
     * href uses the same six-method pattern as id, with XmlAnyURI as the typed form.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    /**
     * Holds the static ways to obtain a GMonthDay; each result is cast from the loader's return
     * value, relying on the loader honouring GMonthDay.type.
     */
    final class Factory {
        /**
         * Returns a new, empty GMonthDay using default options.
         */
        public static GMonthDay newInstance() {
            return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance(GMonthDay.type, null);
        }

        public static GMonthDay newInstance(XmlOptions options) {
            return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance(GMonthDay.type, options);
        }

        /**
         * Parses an XML string; XmlException signals input that cannot be parsed as this type.
         */
        public static GMonthDay parse(java.lang.String xmlAsString) throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonthDay.type, null);
        }

        public static GMonthDay parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonthDay.type, options);
        }

        /**
         * Sources read from disk, network or streams also declare IOException for errors while
         * reading, in addition to parse errors.
         */
        public static GMonthDay parse(File file) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(file, GMonthDay.type, null);
        }

        public static GMonthDay parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(file, GMonthDay.type, options);
        }

        public static GMonthDay parse(URL u) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(u, GMonthDay.type, null);
        }

        public static GMonthDay parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(u, GMonthDay.type, options);
        }

        public static GMonthDay parse(InputStream is) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(is, GMonthDay.type, null);
        }

        public static GMonthDay parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(is, GMonthDay.type, options);
        }

        public static GMonthDay parse(Reader r) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(r, GMonthDay.type, null);
        }

        public static GMonthDay parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(r, GMonthDay.type, options);
        }

        /**
         * A StAX reader or DOM node brings no I/O step of its own here, so these overloads declare
         * only XmlException.
         */
        public static GMonthDay parse(XMLStreamReader sr) throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(sr, GMonthDay.type, null);
        }

        public static GMonthDay parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(sr, GMonthDay.type, options);
        }

        public static GMonthDay parse(Node node) throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(node, GMonthDay.type, null);
        }

        public static GMonthDay parse(Node node, XmlOptions options) throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(node, GMonthDay.type, options);
        }

        /**
         * Parses from the XMLBeans stream type; its read errors appear as XMLStreamException.
         */
        public static GMonthDay parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xis, GMonthDay.type, null);
        }

        public static GMonthDay parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xis, GMonthDay.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events of xis against GMonthDay.type, rather
         * than building a GMonthDay.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonthDay.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonthDay.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for static methods.
         */
        private Factory() {
        }
    }
}
