/*
 * Defines a document type whose root is a single nmtokens element of the NMTOKENS list type, with
 * accessors to get, replace or append that element. Its nested factory builds or parses whole
 * documents by handing the static type handle to the thread's context type loader and casting the
 * result. Callers parse a document through the factory, then reach the token list through
 * getNMTOKENS. To build one, they create an empty document and call addNewNMTOKENS to add the
 * element before filling it.
 */
package org.xmlsoap.schemas.soap.encoding;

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

/**
 * A document containing one nmtokens(@http://schemas.xmlsoap.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public interface NMTOKENSDocument extends XmlObject
{
    /**
     * Resolves the document-level schema type from the same type system that the NMTOKENS type
     * comes from, using a different handle. The lookup runs when this field is first read, and
     * every factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NMTOKENSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5112F8B25191E5D775CD8A898905EBD7").resolveHandle("nmtokense66fdoctype");
    
    /**
     * Gets the "nmtokens" element
     */
    org.xmlsoap.schemas.soap.encoding.NMTOKENS getNMTOKENS();
    
    /**
     * Sets the "nmtokens" element
     */
    void setNMTOKENS(org.xmlsoap.schemas.soap.encoding.NMTOKENS nmtokens);
    
    /**
     * Appends and returns a new empty "nmtokens" element
     */
    org.xmlsoap.schemas.soap.encoding.NMTOKENS addNewNMTOKENS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no nmtokens element until
         * addNewNMTOKENS or setNMTOKENS is called.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument newInstance() {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }
        
        /**
         * Like the default form, but the caller's options reach the loader and shape how the empty
         * document is created.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument newInstance(XmlOptions options) {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }
        
        /**
         * Parses a complete XML string as a document of this type; a parse failure surfaces as
         * XmlException.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }
        
        /**
         * Variant with caller-supplied options. Every two-argument overload here pairs with a
         * one-argument form that passes null, and so uses the loader's default settings.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }
        
        /**
         * Loads the document from a file; read problems appear as IOException, separate from XML
         * errors.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(File file) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }
        
        /**
         * Loads the document from a URL, so network or file access failures show up as
         * IOException.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(URL u) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }
        
        /**
         * Reads bytes and lets the XML parser detect the character encoding from the document.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(InputStream is) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(Reader r) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; it declares only XmlException, because no Java I/O
         * stream is opened here.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }
        
        /**
         * Wraps the content of a DOM node as this document type without going through text.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(Node node) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream; errors from that stream propagate as
         * XMLStreamException.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }
        
        /**
         * Does not parse. It returns a new stream that checks the incoming events against the
         * document type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }
        
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
