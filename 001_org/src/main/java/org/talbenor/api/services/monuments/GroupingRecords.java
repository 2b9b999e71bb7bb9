/*
 * Defines the groupingRecords complex type, an ordered list of groupingRecord children, together
 * with a Factory that creates or parses the list. Children are addressed by index from 0 to
 * sizeOfGroupingRecordArray() minus one. The whole-array setter replaces the entire list, the
 * indexed setter replaces one entry, insertNewGroupingRecord places a new empty record at an index
 * and pushes the later ones back, addNewGroupingRecord puts one at the end, and
 * removeGroupingRecord pulls the later ones forward. For example, with three records,
 * insertNewGroupingRecord(1) leaves four, the former entry 1 now sits at 2, and a following
 * removeGroupingRecord(0) moves every entry down by one again. Records returned by insertNew and
 * addNew belong to this list, so filling them in fills the list.
 */
package org.talbenor.api.services.monuments;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML groupingRecords.
 *
 * This is a complex type.
 */
public interface GroupingRecords extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the type system that this interface's
     * class loader can see; the handle names this list type, not the single-record type that
     * GroupingRecord resolves.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        GroupingRecords.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B7083A9021EDBFE4E0000CF28562D20")
        .resolveHandle("groupingrecordsc4dbtype");

    /**
     * Gets array of all "groupingRecord" elements
     */
    org.talbenor.api.services.monuments.GroupingRecord[] getGroupingRecordArray();

    /**
     * Gets ith "groupingRecord" element
     */
    org.talbenor.api.services.monuments.GroupingRecord getGroupingRecordArray(int i);

    /**
     * Returns number of "groupingRecord" element
     */
    int sizeOfGroupingRecordArray();

    /**
     * Sets array of all "groupingRecord" element
     */
    void setGroupingRecordArray(org.talbenor.api.services.monuments.GroupingRecord[] groupingRecordArray);

    /**
     * Sets ith "groupingRecord" element
     */
    void setGroupingRecordArray(int i, org.talbenor.api.services.monuments.GroupingRecord groupingRecord);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "groupingRecord" element
     */
    org.talbenor.api.services.monuments.GroupingRecord insertNewGroupingRecord(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "groupingRecord" element
     */
    org.talbenor.api.services.monuments.GroupingRecord addNewGroupingRecord();

    /**
     * Removes the ith "groupingRecord" element
     */
    void removeGroupingRecord(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty list whose size is 0; add entries with addNewGroupingRecord or
         * insertNewGroupingRecord.
         */
        public static org.talbenor.api.services.monuments.GroupingRecords newInstance() {
          // Passing null options leaves the loader on its defaults.
          return (org.talbenor.api.services.monuments.GroupingRecords) XmlBeans
              .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty list, created with caller-supplied loader options.
         */
        public static org.talbenor.api.services.monuments.GroupingRecords newInstance(
            XmlOptions options) {
          // The options go straight to the loader together with this type.
          return (org.talbenor.api.services.monuments.GroupingRecords) XmlBeans
              .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.talbenor.api.services.monuments.GroupingRecords parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this list type, so every nested groupingRecord becomes an entry
          // readable through getGroupingRecordArray; malformed XML raises XmlException.
          return (org.talbenor.api.services.monuments.GroupingRecords) XmlBeans
              .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.talbenor.api.services.monuments.GroupingRecords parse(
            java.lang.String xmlAsString,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with options; the same options object may be reused across calls.
          return (org.talbenor.api.services.monuments.GroupingRecords) XmlBeans
              .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.talbenor.api.services.monuments.GroupingRecords parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file; read failures surface as IOException and XML errors as XmlException.
          return (org.talbenor.api.services.monuments.GroupingRecords) XmlBeans
              .getContextTypeLoader().parse(file, type, null);
        }

        public static org.talbenor.api.services.monuments.GroupingRecords parse(
            java.io.File file,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options.
          return (org.talbenor.api.services.monuments.GroupingRecords) XmlBeans
              .getContextTypeLoader().parse(file, type, options);
        }

        public static org.talbenor.api.services.monuments.GroupingRecords parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Resolves the URL and reads what it points to before parsing, so an unreachable
          // resource raises IOException.
          return (org.talbenor.api.services.monuments.GroupingRecords) XmlBeans
              .getContextTypeLoader().parse(u, type, null);
        }

        public static org.talbenor.api.services.monuments.GroupingRecords parse(
            java.net.URL u,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options.
          return (org.talbenor.api.services.monuments.GroupingRecords) XmlBeans
              .getContextTypeLoader().parse(u, type, options);
        }

        public static org.talbenor.api.services.monuments.GroupingRecords parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input: the character encoding is taken from the XML content rather than
          // supplied by the caller.
          return (org.talbenor.api.services.monuments.GroupingRecords) XmlBeans
              .getContextTypeLoader().parse(is, type, null);
        }

        public static org.talbenor.api.services.monuments.GroupingRecords parse(
            java.io.InputStream is,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options.
          return (org.talbenor.api.services.monuments.GroupingRecords) XmlBeans
              .getContextTypeLoader().parse(is, type, options);
        }

        public static org.talbenor.api.services.monuments.GroupingRecords parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoded character input, so no encoding detection happens here.
          return (org.talbenor.api.services.monuments.GroupingRecords) XmlBeans
              .getContextTypeLoader().parse(r, type, null);
        }

        public static org.talbenor.api.services.monuments.GroupingRecords parse(
            java.io.Reader r,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (org.talbenor.api.services.monuments.GroupingRecords) XmlBeans
              .getContextTypeLoader().parse(r, type, options);
        }

        public static org.talbenor.api.services.monuments.GroupingRecords parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events; only XmlException is declared for this source.
          return (org.talbenor.api.services.monuments.GroupingRecords) XmlBeans
              .getContextTypeLoader().parse(sr, type, null);
        }

        public static org.talbenor.api.services.monuments.GroupingRecords parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (org.talbenor.api.services.monuments.GroupingRecords) XmlBeans
              .getContextTypeLoader().parse(sr, type, options);
        }

        public static org.talbenor.api.services.monuments.GroupingRecords parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the list from a DOM node already in memory, skipping a round trip through text.
          return (org.talbenor.api.services.monuments.GroupingRecords) XmlBeans
              .getContextTypeLoader().parse(node, type, null);
        }

        public static org.talbenor.api.services.monuments.GroupingRecords parse(
            org.w3c.dom.Node node,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (org.talbenor.api.services.monuments.GroupingRecords) XmlBeans
              .getContextTypeLoader().parse(node, type, options);
        }

        public static org.talbenor.api.services.monuments.GroupingRecords parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream input; stream errors come back as XMLStreamException, separate from
          // XmlException.
          return (org.talbenor.api.services.monuments.GroupingRecords) XmlBeans
              .getContextTypeLoader().parse(xis, type, null);
        }

        public static org.talbenor.api.services.monuments.GroupingRecords parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (org.talbenor.api.services.monuments.GroupingRecords) XmlBeans
              .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapped stream that checks events against this list type while they are read,
          // instead of producing a list object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance.
    }
}
