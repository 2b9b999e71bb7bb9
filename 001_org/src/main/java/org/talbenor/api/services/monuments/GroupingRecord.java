/*
 * Defines the groupingRecord complex type as an XmlBeans interface holding a groupingName and a
 * style, both read and written as plain strings, plus a Factory that creates or parses instances
 * of it. Every Factory method passes the shared static schema type to the context type loader, so
 * each returned object is bound to that type and can be cast to this interface. The plain getters
 * and setters convert to and from Java strings, while the x-prefixed pair exchanges XmlString
 * objects. Parsing alone does not check the content against the schema; calling validate() on the
 * result does.
 */
package org.talbenor.api.services.monuments;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML groupingRecord.
 *
 * This is a complex type.
 */
public interface GroupingRecord extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface locates the named type system, and the handle picks this type out of it. Every
     * Factory method below depends on this field, so both names must match the type system shipped
     * on the classpath.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        GroupingRecord.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B7083A9021EDBFE4E0000CF28562D20")
        .resolveHandle("groupingrecord1214type");

    /**
     * Gets the "groupingName" element
     */
    java.lang.String getGroupingName();

    /**
     * Gets (as xml) the "groupingName" element
     */
    org.apache.xmlbeans.XmlString xgetGroupingName();

    /**
     * Sets the "groupingName" element
     */
    void setGroupingName(java.lang.String groupingName);

    /**
     * Sets (as xml) the "groupingName" element
     */
    void xsetGroupingName(org.apache.xmlbeans.XmlString groupingName);

    /**
     * Gets the "style" element
     */
    java.lang.String getStyle();

    /**
     * Gets (as xml) the "style" element
     */
    org.apache.xmlbeans.XmlString xgetStyle();

    /**
     * Sets the "style" element
     */
    void setStyle(java.lang.String style);

    /**
     * Sets (as xml) the "style" element
     */
    void xsetStyle(org.apache.xmlbeans.XmlString style);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty record in which neither groupingName nor style is set yet; fill it
         * through the setters before serializing.
         */
        public static org.talbenor.api.services.monuments.GroupingRecord newInstance() {
          // Null options means the type loader applies its default settings.
          return (org.talbenor.api.services.monuments.GroupingRecord) XmlBeans
              .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the type loader.
         */
        public static org.talbenor.api.services.monuments.GroupingRecord newInstance(
            XmlOptions options) {
          return (org.talbenor.api.services.monuments.GroupingRecord) XmlBeans
              .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.talbenor.api.services.monuments.GroupingRecord parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML of this type; malformed input raises XmlException
          // instead of yielding a partial record.
          return (org.talbenor.api.services.monuments.GroupingRecord) XmlBeans
              .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.talbenor.api.services.monuments.GroupingRecord parse(
            java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel to the loader together with the type, so one settings object can
          // serve many parse calls.
          return (org.talbenor.api.services.monuments.GroupingRecord) XmlBeans
              .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.talbenor.api.services.monuments.GroupingRecord parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content; a file that cannot be read raises IOException, while bad XML
          // raises XmlException.
          return (org.talbenor.api.services.monuments.GroupingRecord) XmlBeans
              .getContextTypeLoader().parse(file, type, null);
        }

        public static org.talbenor.api.services.monuments.GroupingRecord parse(
            java.io.File file,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also forwards the caller's options.
          return (org.talbenor.api.services.monuments.GroupingRecord) XmlBeans
              .getContextTypeLoader().parse(file, type, options);
        }

        public static org.talbenor.api.services.monuments.GroupingRecord parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content behind the URL before parsing it, so any failure to reach the
          // resource surfaces as IOException.
          return (org.talbenor.api.services.monuments.GroupingRecord) XmlBeans
              .getContextTypeLoader().parse(u, type, null);
        }

        public static org.talbenor.api.services.monuments.GroupingRecord parse(
            java.net.URL u,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (org.talbenor.api.services.monuments.GroupingRecord) XmlBeans
              .getContextTypeLoader().parse(u, type, options);
        }

        public static org.talbenor.api.services.monuments.GroupingRecord parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding has to be worked out from the XML itself; the
          // Reader overloads skip that step.
          return (org.talbenor.api.services.monuments.GroupingRecord) XmlBeans
              .getContextTypeLoader().parse(is, type, null);
        }

        public static org.talbenor.api.services.monuments.GroupingRecord parse(
            java.io.InputStream is,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller options.
          return (org.talbenor.api.services.monuments.GroupingRecord) XmlBeans
              .getContextTypeLoader().parse(is, type, options);
        }

        public static org.talbenor.api.services.monuments.GroupingRecord parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader already yields decoded text, so no encoding detection is
          // involved.
          return (org.talbenor.api.services.monuments.GroupingRecord) XmlBeans
              .getContextTypeLoader().parse(r, type, null);
        }

        public static org.talbenor.api.services.monuments.GroupingRecord parse(
            java.io.Reader r,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (org.talbenor.api.services.monuments.GroupingRecord) XmlBeans
              .getContextTypeLoader().parse(r, type, options);
        }

        public static org.talbenor.api.services.monuments.GroupingRecord parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the record from StAX events rather than raw text; only XmlException is declared
          // because reading is done through the supplied reader.
          return (org.talbenor.api.services.monuments.GroupingRecord) XmlBeans
              .getContextTypeLoader().parse(sr, type, null);
        }

        public static org.talbenor.api.services.monuments.GroupingRecord parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (org.talbenor.api.services.monuments.GroupingRecord) XmlBeans
              .getContextTypeLoader().parse(sr, type, options);
        }

        public static org.talbenor.api.services.monuments.GroupingRecord parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the record from a DOM node already in memory, so the XML does not need to be
          // written out and parsed again.
          return (org.talbenor.api.services.monuments.GroupingRecord) XmlBeans
              .getContextTypeLoader().parse(node, type, null);
        }

        public static org.talbenor.api.services.monuments.GroupingRecord parse(
            org.w3c.dom.Node node,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (org.talbenor.api.services.monuments.GroupingRecord) XmlBeans
              .getContextTypeLoader().parse(node, type, options);
        }

        public static org.talbenor.api.services.monuments.GroupingRecord parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, which adds XMLStreamException for failures in
          // that stream.
          return (org.talbenor.api.services.monuments.GroupingRecord) XmlBeans
              .getContextTypeLoader().parse(xis, type, null);
        }

        public static org.talbenor.api.services.monuments.GroupingRecord parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (org.talbenor.api.services.monuments.GroupingRecord) XmlBeans
              .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a record: events read through it are checked
          // against this type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        } // No instance.
    }
}
