/*
 * Maps a whole XML document whose single root element is metadataSearch, the element holding the
 * search criteria, to Java through XmlBeans. The Factory turns strings, files, URLs, byte streams,
 * readers, StAX readers or DOM nodes into this document type, or creates an empty one;
 * getMetadataSearch then yields the criteria object, and setMetadataSearch or addNewMetadataSearch
 * supply it. For a document built from scratch the order matters: newInstance first, then
 * addNewMetadataSearch to create the root, and only then the criteria setters on the object it
 * returns. Every Factory method passes the same static type handle to the context type loader.
 */
package org.talbenor.api.services.monuments;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one metadataSearch element.
 */
public interface MetadataSearchDocument extends XmlObject
{
    /**
     * The schema type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MetadataSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5112F8B25191E5D775CD8A898905EBD7").resolveHandle("metadatasearch5d21doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no root element yet; it is not a complete metadataSearch document
         * until addNewMetadataSearch or setMetadataSearch runs.
         */
        public static org.talbenor.api.services.monuments.MetadataSearchDocument newInstance() {
          // Type resolution is split: the type field used here came from this interface's class
          // loader, but creation goes through the thread's context class loader, which must also
          // reach the compiled schema types.
          return (org.talbenor.api.services.monuments.MetadataSearchDocument) XmlBeans.getContextTypeLoader().newInstance( org.talbenor.api.services.monuments.MetadataSearchDocument.type, null );
        }

        public static org.talbenor.api.services.monuments.MetadataSearchDocument newInstance(XmlOptions options) {
          // With null options this is the same request as the no-argument newInstance.
          return (org.talbenor.api.services.monuments.MetadataSearchDocument) XmlBeans.getContextTypeLoader().newInstance( org.talbenor.api.services.monuments.MetadataSearchDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.talbenor.api.services.monuments.MetadataSearchDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Because the target is a document type, the parsed text must have metadataSearch as its
          // root; another root element is refused with XmlException, as is malformed markup.
          return (org.talbenor.api.services.monuments.MetadataSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talbenor.api.services.monuments.MetadataSearchDocument.type, null );
        }

        public static org.talbenor.api.services.monuments.MetadataSearchDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are passed through untouched; with null this call matches the single-argument
          // parse.
          return (org.talbenor.api.services.monuments.MetadataSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talbenor.api.services.monuments.MetadataSearchDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.talbenor.api.services.monuments.MetadataSearchDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access errors surface as IOException, separate from XmlException for content
          // problems, so callers can tell an unreadable file from a bad document.
          return (org.talbenor.api.services.monuments.MetadataSearchDocument) XmlBeans.getContextTypeLoader().parse( file, org.talbenor.api.services.monuments.MetadataSearchDocument.type, null );
        }

        public static org.talbenor.api.services.monuments.MetadataSearchDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.talbenor.api.services.monuments.MetadataSearchDocument) XmlBeans.getContextTypeLoader().parse( file, org.talbenor.api.services.monuments.MetadataSearchDocument.type, options );
        }

        public static org.talbenor.api.services.monuments.MetadataSearchDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The resource behind the URL is read first, so connection failures arrive as
          // IOException before any parsing.
          return (org.talbenor.api.services.monuments.MetadataSearchDocument) XmlBeans.getContextTypeLoader().parse( u, org.talbenor.api.services.monuments.MetadataSearchDocument.type, null );
        }

        public static org.talbenor.api.services.monuments.MetadataSearchDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.talbenor.api.services.monuments.MetadataSearchDocument) XmlBeans.getContextTypeLoader().parse( u, org.talbenor.api.services.monuments.MetadataSearchDocument.type, options );
        }

        public static org.talbenor.api.services.monuments.MetadataSearchDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // From raw bytes the parser determines the encoding itself, from the byte order mark or
          // the XML declaration.
          return (org.talbenor.api.services.monuments.MetadataSearchDocument) XmlBeans.getContextTypeLoader().parse( is, org.talbenor.api.services.monuments.MetadataSearchDocument.type, null );
        }

        public static org.talbenor.api.services.monuments.MetadataSearchDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.talbenor.api.services.monuments.MetadataSearchDocument) XmlBeans.getContextTypeLoader().parse( is, org.talbenor.api.services.monuments.MetadataSearchDocument.type, options );
        }

        public static org.talbenor.api.services.monuments.MetadataSearchDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader delivers decoded characters, so the encoding in the XML declaration is not
          // used to decode them; the Reader's charset has to match the data.
          return (org.talbenor.api.services.monuments.MetadataSearchDocument) XmlBeans.getContextTypeLoader().parse( r, org.talbenor.api.services.monuments.MetadataSearchDocument.type, null );
        }

        public static org.talbenor.api.services.monuments.MetadataSearchDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.talbenor.api.services.monuments.MetadataSearchDocument) XmlBeans.getContextTypeLoader().parse( r, org.talbenor.api.services.monuments.MetadataSearchDocument.type, options );
        }

        public static org.talbenor.api.services.monuments.MetadataSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // With a StAX source only XmlException is declared, since no file, URL or byte stream is
          // opened here.
          return (org.talbenor.api.services.monuments.MetadataSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, org.talbenor.api.services.monuments.MetadataSearchDocument.type, null );
        }

        public static org.talbenor.api.services.monuments.MetadataSearchDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.talbenor.api.services.monuments.MetadataSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, org.talbenor.api.services.monuments.MetadataSearchDocument.type, options );
        }

        public static org.talbenor.api.services.monuments.MetadataSearchDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from a DOM node rather than markup; only XmlException is declared.
          return (org.talbenor.api.services.monuments.MetadataSearchDocument) XmlBeans.getContextTypeLoader().parse( node, org.talbenor.api.services.monuments.MetadataSearchDocument.type, null );
        }

        public static org.talbenor.api.services.monuments.MetadataSearchDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.talbenor.api.services.monuments.MetadataSearchDocument) XmlBeans.getContextTypeLoader().parse( node, org.talbenor.api.services.monuments.MetadataSearchDocument.type, options );
        }

        public static org.talbenor.api.services.monuments.MetadataSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream, distinct from the StAX overloads above; its
          // failures come as that package's XMLStreamException.
          return (org.talbenor.api.services.monuments.MetadataSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, org.talbenor.api.services.monuments.MetadataSearchDocument.type, null );
        }

        public static org.talbenor.api.services.monuments.MetadataSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talbenor.api.services.monuments.MetadataSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, org.talbenor.api.services.monuments.MetadataSearchDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: events read through the returned wrapper are checked
          // against the metadataSearch document type, so the caller reads from the wrapper instead
          // of the original stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talbenor.api.services.monuments.MetadataSearchDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talbenor.api.services.monuments.MetadataSearchDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "metadataSearch" element
     */
    org.talbenor.api.services.monuments.MetadataSearch getMetadataSearch();

    /**
     * Sets the "metadataSearch" element
     */
    void setMetadataSearch(org.talbenor.api.services.monuments.MetadataSearch metadataSearch);

    /**
     * Appends and returns a new empty "metadataSearch" element
     */
    org.talbenor.api.services.monuments.MetadataSearch addNewMetadataSearch();
}
