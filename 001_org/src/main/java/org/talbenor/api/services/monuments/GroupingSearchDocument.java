/*
 * Defines a document wrapper whose single root element is a groupingSearch, plus a Factory that
 * creates or parses whole documents of that shape. To build one, call Factory.newInstance(), then
 * addNewGroupingSearch() to create the root, then set its style; to read one, parse the XML and
 * call getGroupingSearch(). setGroupingSearch replaces the root with the content of an existing
 * GroupingSearch, while addNewGroupingSearch supplies a new empty root. A parse method here
 * expects groupingSearch itself as the outermost element, whereas GroupingSearch.Factory treats
 * its input as content of that type.
 */
package org.talbenor.api.services.monuments;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one groupingSearch element.
 *
 * This is a complex type.
 */
public interface GroupingSearchDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader; the
     * handle selects the document type that wraps the groupingSearch element, not the
     * groupingSearch type itself.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        GroupingSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B7083A9021EDBFE4E0000CF28562D20")
        .resolveHandle("groupingsearchb7cddoctype");

    /**
     * Gets the "groupingSearch" element
     */
    org.talbenor.api.services.monuments.GroupingSearch getGroupingSearch();

    /**
     * Sets the "groupingSearch" element
     */
    void setGroupingSearch(org.talbenor.api.services.monuments.GroupingSearch groupingSearch);

    /**
     * Appends and returns a new empty "groupingSearch" element
     */
    org.talbenor.api.services.monuments.GroupingSearch addNewGroupingSearch();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document that has no groupingSearch root yet; getGroupingSearch has nothing to
         * return until addNewGroupingSearch or setGroupingSearch has been called.
         */
        public static org.talbenor.api.services.monuments.GroupingSearchDocument newInstance() {
          // Null options keep the loader's defaults.
          return (org.talbenor.api.services.monuments.GroupingSearchDocument) XmlBeans
              .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty document, created with the caller's loader options.
         */
        public static org.talbenor.api.services.monuments.GroupingSearchDocument newInstance(
            XmlOptions options) {
          // The options reach the loader unchanged, together with the document type.
          return (org.talbenor.api.services.monuments.GroupingSearchDocument) XmlBeans
              .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.talbenor.api.services.monuments.GroupingSearchDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document; its outermost element must be groupingSearch, and
          // malformed XML raises XmlException.
          return (org.talbenor.api.services.monuments.GroupingSearchDocument) XmlBeans
              .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.talbenor.api.services.monuments.GroupingSearchDocument parse(
            java.lang.String xmlAsString,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that forwards the caller's options.
          return (org.talbenor.api.services.monuments.GroupingSearchDocument) XmlBeans
              .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.talbenor.api.services.monuments.GroupingSearchDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a whole file as a document; read errors surface as IOException and XML errors
          // as XmlException.
          return (org.talbenor.api.services.monuments.GroupingSearchDocument) XmlBeans
              .getContextTypeLoader().parse(file, type, null);
        }

        public static org.talbenor.api.services.monuments.GroupingSearchDocument parse(
            java.io.File file,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options.
          return (org.talbenor.api.services.monuments.GroupingSearchDocument) XmlBeans
              .getContextTypeLoader().parse(file, type, options);
        }

        public static org.talbenor.api.services.monuments.GroupingSearchDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL, so a failure to reach it raises IOException before
          // any parsing happens.
          return (org.talbenor.api.services.monuments.GroupingSearchDocument) XmlBeans
              .getContextTypeLoader().parse(u, type, null);
        }

        public static org.talbenor.api.services.monuments.GroupingSearchDocument parse(
            java.net.URL u,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options.
          return (org.talbenor.api.services.monuments.GroupingSearchDocument) XmlBeans
              .getContextTypeLoader().parse(u, type, options);
        }

        public static org.talbenor.api.services.monuments.GroupingSearchDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, decoded according to what the document's own XML declares or implies.
          return (org.talbenor.api.services.monuments.GroupingSearchDocument) XmlBeans
              .getContextTypeLoader().parse(is, type, null);
        }

        public static org.talbenor.api.services.monuments.GroupingSearchDocument parse(
            java.io.InputStream is,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options.
          return (org.talbenor.api.services.monuments.GroupingSearchDocument) XmlBeans
              .getContextTypeLoader().parse(is, type, options);
        }

        public static org.talbenor.api.services.monuments.GroupingSearchDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input that the Reader has already decoded, so no encoding detection is involved.
          return (org.talbenor.api.services.monuments.GroupingSearchDocument) XmlBeans
              .getContextTypeLoader().parse(r, type, null);
        }

        public static org.talbenor.api.services.monuments.GroupingSearchDocument parse(
            java.io.Reader r,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (org.talbenor.api.services.monuments.GroupingSearchDocument) XmlBeans
              .getContextTypeLoader().parse(r, type, options);
        }

        public static org.talbenor.api.services.monuments.GroupingSearchDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events.
          return (org.talbenor.api.services.monuments.GroupingSearchDocument) XmlBeans
              .getContextTypeLoader().parse(sr, type, null);
        }

        public static org.talbenor.api.services.monuments.GroupingSearchDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (org.talbenor.api.services.monuments.GroupingSearchDocument) XmlBeans
              .getContextTypeLoader().parse(sr, type, options);
        }

        public static org.talbenor.api.services.monuments.GroupingSearchDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node in memory, avoiding a round trip through text.
          return (org.talbenor.api.services.monuments.GroupingSearchDocument) XmlBeans
              .getContextTypeLoader().parse(node, type, null);
        }

        public static org.talbenor.api.services.monuments.GroupingSearchDocument parse(
            org.w3c.dom.Node node,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (org.talbenor.api.services.monuments.GroupingSearchDocument) XmlBeans
              .getContextTypeLoader().parse(node, type, options);
        }

        public static org.talbenor.api.services.monuments.GroupingSearchDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans stream type, whose failures come back as XMLStreamException.
          return (org.talbenor.api.services.monuments.GroupingSearchDocument) XmlBeans
              .getContextTypeLoader().parse(xis, type, null);
        }

        public static org.talbenor.api.services.monuments.GroupingSearchDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (org.talbenor.api.services.monuments.GroupingSearchDocument) XmlBeans
              .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that validates events against the document type as they are
          // read, not a document object.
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
         * Private so that the Factory serves only as a namespace for its static methods.
         */
        private Factory() {
        } // No instance.
    }
}
