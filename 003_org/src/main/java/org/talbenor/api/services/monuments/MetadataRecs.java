/*
 * Binds an XML type that carries a list of metadataRecord elements to Java through XmlBeans. The
 * nested Factory is the entry point: each of its methods hands the shared static type handle to
 * the context type loader, which either builds an empty instance or parses XML from one of several
 * sources into this type. The resulting object is then read and edited through the indexed
 * metadataRecord accessors, so a caller first obtains an instance from Factory and only then
 * touches the list. Every Factory call returns a new object; nothing is kept between calls.
 */
package org.talbenor.api.services.monuments;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type holding a list of "metadataRecord" elements.
 */
public interface MetadataRecs extends XmlObject
{
    /**
     * The schema type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MetadataRecs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5112F8B25191E5D775CD8A898905EBD7").resolveHandle("metadatarecse596type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an instance with no metadataRecord children, so sizeOfMetadataRecordArray reports
         * zero until addNewMetadataRecord or insertNewMetadataRecord adds one.
         */
        public static org.talbenor.api.services.monuments.MetadataRecs newInstance() {
          // The loader comes from the current thread's context class loader, while the type field
          // was resolved through this interface's own class loader; where the two differ, the
          // context loader must still be able to see the compiled schema types.
          return (org.talbenor.api.services.monuments.MetadataRecs) XmlBeans.getContextTypeLoader().newInstance( org.talbenor.api.services.monuments.MetadataRecs.type, null );
        }

        /**
         * Passing null as options here makes exactly the same loader call as newInstance() above.
         */
        public static org.talbenor.api.services.monuments.MetadataRecs newInstance(XmlOptions options) {
          return (org.talbenor.api.services.monuments.MetadataRecs) XmlBeans.getContextTypeLoader().newInstance( org.talbenor.api.services.monuments.MetadataRecs.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.talbenor.api.services.monuments.MetadataRecs parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as the XML text itself, not as a file name or URL; malformed
          // markup surfaces as XmlException, and the cast to this interface holds because the
          // loader was asked for this type.
          return (org.talbenor.api.services.monuments.MetadataRecs) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talbenor.api.services.monuments.MetadataRecs.type, null );
        }

        public static org.talbenor.api.services.monuments.MetadataRecs parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each overload taking XmlOptions differs from its partner only in forwarding the
          // options instead of null, so load behaviour can be tuned per call.
          return (org.talbenor.api.services.monuments.MetadataRecs) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talbenor.api.services.monuments.MetadataRecs.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.talbenor.api.services.monuments.MetadataRecs parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file system; I/O failures come as IOException, kept apart from
          // XmlException for content that is not well-formed XML.
          return (org.talbenor.api.services.monuments.MetadataRecs) XmlBeans.getContextTypeLoader().parse( file, org.talbenor.api.services.monuments.MetadataRecs.type, null );
        }

        public static org.talbenor.api.services.monuments.MetadataRecs parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.talbenor.api.services.monuments.MetadataRecs) XmlBeans.getContextTypeLoader().parse( file, org.talbenor.api.services.monuments.MetadataRecs.type, options );
        }

        public static org.talbenor.api.services.monuments.MetadataRecs parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content behind the URL has to be fetched before parsing, so network or access
          // errors arrive as IOException.
          return (org.talbenor.api.services.monuments.MetadataRecs) XmlBeans.getContextTypeLoader().parse( u, org.talbenor.api.services.monuments.MetadataRecs.type, null );
        }

        public static org.talbenor.api.services.monuments.MetadataRecs parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.talbenor.api.services.monuments.MetadataRecs) XmlBeans.getContextTypeLoader().parse( u, org.talbenor.api.services.monuments.MetadataRecs.type, options );
        }

        public static org.talbenor.api.services.monuments.MetadataRecs parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // From raw bytes the XML parser works out the character encoding itself, from the byte
          // order mark or the XML declaration, unlike the Reader overloads below.
          return (org.talbenor.api.services.monuments.MetadataRecs) XmlBeans.getContextTypeLoader().parse( is, org.talbenor.api.services.monuments.MetadataRecs.type, null );
        }

        public static org.talbenor.api.services.monuments.MetadataRecs parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.talbenor.api.services.monuments.MetadataRecs) XmlBeans.getContextTypeLoader().parse( is, org.talbenor.api.services.monuments.MetadataRecs.type, options );
        }

        public static org.talbenor.api.services.monuments.MetadataRecs parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read; the Reader's own charset must be
          // right.
          return (org.talbenor.api.services.monuments.MetadataRecs) XmlBeans.getContextTypeLoader().parse( r, org.talbenor.api.services.monuments.MetadataRecs.type, null );
        }

        public static org.talbenor.api.services.monuments.MetadataRecs parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.talbenor.api.services.monuments.MetadataRecs) XmlBeans.getContextTypeLoader().parse( r, org.talbenor.api.services.monuments.MetadataRecs.type, options );
        }

        public static org.talbenor.api.services.monuments.MetadataRecs parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes input from an already open StAX reader; unlike the file, URL and stream
          // overloads it declares no IOException.
          return (org.talbenor.api.services.monuments.MetadataRecs) XmlBeans.getContextTypeLoader().parse( sr, org.talbenor.api.services.monuments.MetadataRecs.type, null );
        }

        public static org.talbenor.api.services.monuments.MetadataRecs parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.talbenor.api.services.monuments.MetadataRecs) XmlBeans.getContextTypeLoader().parse( sr, org.talbenor.api.services.monuments.MetadataRecs.type, options );
        }

        public static org.talbenor.api.services.monuments.MetadataRecs parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from an existing DOM node instead of markup, so only XmlException is declared.
          return (org.talbenor.api.services.monuments.MetadataRecs) XmlBeans.getContextTypeLoader().parse( node, org.talbenor.api.services.monuments.MetadataRecs.type, null );
        }

        public static org.talbenor.api.services.monuments.MetadataRecs parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.talbenor.api.services.monuments.MetadataRecs) XmlBeans.getContextTypeLoader().parse( node, org.talbenor.api.services.monuments.MetadataRecs.type, options );
        }

        public static org.talbenor.api.services.monuments.MetadataRecs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type rather than StAX; failures of that stream arrive
          // as its own XMLStreamException next to XmlException.
          return (org.talbenor.api.services.monuments.MetadataRecs) XmlBeans.getContextTypeLoader().parse( xis, org.talbenor.api.services.monuments.MetadataRecs.type, null );
        }

        public static org.talbenor.api.services.monuments.MetadataRecs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talbenor.api.services.monuments.MetadataRecs) XmlBeans.getContextTypeLoader().parse( xis, org.talbenor.api.services.monuments.MetadataRecs.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no MetadataRecs: it wraps the given stream so that events read through the
          // returned stream are checked against this type, and the caller must keep reading from
          // the wrapper, not the original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talbenor.api.services.monuments.MetadataRecs.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options reach the validating wrapper the same way they reach the parse overloads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talbenor.api.services.monuments.MetadataRecs.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "metadataRecord" elements
     */
    org.talbenor.api.services.monuments.MetadataRecord[] getMetadataRecordArray();

    /**
     * Gets ith "metadataRecord" element
     */
    org.talbenor.api.services.monuments.MetadataRecord getMetadataRecordArray(int i);

    /**
     * Returns number of "metadataRecord" element
     */
    int sizeOfMetadataRecordArray();

    /**
     * Sets array of all "metadataRecord" element
     */
    void setMetadataRecordArray(org.talbenor.api.services.monuments.MetadataRecord[] array);

    /**
     * Sets ith "metadataRecord" element
     */
    void setMetadataRecordArray(int i, org.talbenor.api.services.monuments.MetadataRecord value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "metadataRecord" element
     */
    org.talbenor.api.services.monuments.MetadataRecord insertNewMetadataRecord(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "metadataRecord" element
     */
    org.talbenor.api.services.monuments.MetadataRecord addNewMetadataRecord();

    /**
     * Removes the ith "metadataRecord" element
     */
    void removeMetadataRecord(int i);
}
