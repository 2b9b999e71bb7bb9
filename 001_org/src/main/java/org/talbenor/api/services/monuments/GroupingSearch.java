/*
 * Defines the groupingSearch complex type, whose one property is a style restricted to the
 * constants of Style.Enum, and a Factory that creates or parses it. Unlike GroupingRecord, where
 * style is an unrestricted string, the plain getter and setter here exchange enumeration
 * constants, and the x-prefixed pair exchanges the Style XML type itself. Each Factory method
 * hands the static schema type to the context type loader and casts the result to this interface.
 * A search built here is usually placed inside a GroupingSearchDocument, which serves as its root
 * element.
 */
package org.talbenor.api.services.monuments;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML groupingSearch.
 *
 * This is a complex type.
 */
public interface GroupingSearch extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the type system reachable through this
     * interface's class loader; the handle selects the search type, and each Factory call depends
     * on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        GroupingSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B7083A9021EDBFE4E0000CF28562D20")
        .resolveHandle("groupingsearchfbddtype");

    /**
     * Gets the "style" value
     */
    Style.Enum getStyle();

    /**
     * Gets (as xml) the "style" value
     */
    Style xgetStyle();

    /**
     * Sets the "style" value
     */
    void setStyle(Style.Enum style);

    /**
     * Sets (as xml) the "style" value
     */
    void xsetStyle(Style style);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a search with no style set; call setStyle with a Style.Enum constant before use.
         */
        public static org.talbenor.api.services.monuments.GroupingSearch newInstance() {
          // With null options the loader falls back to its defaults.
          return (org.talbenor.api.services.monuments.GroupingSearch) XmlBeans
              .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Blank search created with the caller's loader options.
         */
        public static org.talbenor.api.services.monuments.GroupingSearch newInstance(
            XmlOptions options) {
          return (org.talbenor.api.services.monuments.GroupingSearch) XmlBeans
              .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.talbenor.api.services.monuments.GroupingSearch parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type; XML that cannot be parsed raises XmlException.
          return (org.talbenor.api.services.monuments.GroupingSearch) XmlBeans
              .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.talbenor.api.services.monuments.GroupingSearch parse(
            java.lang.String xmlAsString,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that forwards the caller's options.
          return (org.talbenor.api.services.monuments.GroupingSearch) XmlBeans
              .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.talbenor.api.services.monuments.GroupingSearch parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file; read errors raise IOException and XML errors raise XmlException.
          return (org.talbenor.api.services.monuments.GroupingSearch) XmlBeans
              .getContextTypeLoader().parse(file, type, null);
        }

        public static org.talbenor.api.services.monuments.GroupingSearch parse(
            java.io.File file,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options.
          return (org.talbenor.api.services.monuments.GroupingSearch) XmlBeans
              .getContextTypeLoader().parse(file, type, options);
        }

        public static org.talbenor.api.services.monuments.GroupingSearch parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, so access failures surface as IOException.
          return (org.talbenor.api.services.monuments.GroupingSearch) XmlBeans
              .getContextTypeLoader().parse(u, type, null);
        }

        public static org.talbenor.api.services.monuments.GroupingSearch parse(
            java.net.URL u,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options.
          return (org.talbenor.api.services.monuments.GroupingSearch) XmlBeans
              .getContextTypeLoader().parse(u, type, options);
        }

        public static org.talbenor.api.services.monuments.GroupingSearch parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, decoded according to the encoding the XML itself declares or implies.
          return (org.talbenor.api.services.monuments.GroupingSearch) XmlBeans
              .getContextTypeLoader().parse(is, type, null);
        }

        public static org.talbenor.api.services.monuments.GroupingSearch parse(
            java.io.InputStream is,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options.
          return (org.talbenor.api.services.monuments.GroupingSearch) XmlBeans
              .getContextTypeLoader().parse(is, type, options);
        }

        public static org.talbenor.api.services.monuments.GroupingSearch parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so no encoding step is involved.
          return (org.talbenor.api.services.monuments.GroupingSearch) XmlBeans
              .getContextTypeLoader().parse(r, type, null);
        }

        public static org.talbenor.api.services.monuments.GroupingSearch parse(
            java.io.Reader r,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (org.talbenor.api.services.monuments.GroupingSearch) XmlBeans
              .getContextTypeLoader().parse(r, type, options);
        }

        public static org.talbenor.api.services.monuments.GroupingSearch parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Built from StAX events instead of raw text.
          return (org.talbenor.api.services.monuments.GroupingSearch) XmlBeans
              .getContextTypeLoader().parse(sr, type, null);
        }

        public static org.talbenor.api.services.monuments.GroupingSearch parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (org.talbenor.api.services.monuments.GroupingSearch) XmlBeans
              .getContextTypeLoader().parse(sr, type, options);
        }

        public static org.talbenor.api.services.monuments.GroupingSearch parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Built from an in-memory DOM node, with no text round trip.
          return (org.talbenor.api.services.monuments.GroupingSearch) XmlBeans
              .getContextTypeLoader().parse(node, type, null);
        }

        public static org.talbenor.api.services.monuments.GroupingSearch parse(
            org.w3c.dom.Node node,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (org.talbenor.api.services.monuments.GroupingSearch) XmlBeans
              .getContextTypeLoader().parse(node, type, options);
        }

        public static org.talbenor.api.services.monuments.GroupingSearch parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans stream type; its own failures are reported as XMLStreamException.
          return (org.talbenor.api.services.monuments.GroupingSearch) XmlBeans
              .getContextTypeLoader().parse(xis, type, null);
        }

        public static org.talbenor.api.services.monuments.GroupingSearch parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (org.talbenor.api.services.monuments.GroupingSearch) XmlBeans
              .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream wrapper that checks events against the search type while they are
          // read, not a search object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Never instantiated; only the static methods of Factory are meant to be used.
         */
        private Factory() {
        } // No instance.
    }
}
