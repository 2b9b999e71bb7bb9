/*
 * Models a SOAP-encoding unsigned short value as an XmlBeans type that adds optional "id" and
 * "href" attributes to the plain XmlUnsignedShort value. The static type field is resolved once,
 * and every Factory method passes it to the context type loader, so new or parsed documents are
 * bound to this schema type before the cast. Each input source has two overloads. One takes
 * XmlOptions, and the other passes null for default behaviour. Beyond the type handle, the methods
 * share no state and need no call order.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML UnsignedShort(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface UnsignedShort extends XmlUnsignedShort
{
    /**
     * Resolved when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, so its schema resources must be visible to that
     * loader. The handle then selects this type within that system. All Factory methods depend on
     * this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsignedShort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B7083A9021EDBFE4E0000CF28562D20").resolveHandle("unsignedshortde9btype");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance of this type with default options, ready for the value and the
         * id and href attributes to be set.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort newInstance() {
          // getContextTypeLoader uses the current thread's context class loader to find types,
          // which is a different lookup from the class loader used for the type field.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options, such as a document type to use,
         * control how the instance is created.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort newInstance(XmlOptions options) {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be full XML text containing this type, not the bare number. Malformed
          // text or content that does not match the type raises XmlException.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options are passed through unchanged to the loader's parse, so settings such as
         * line-number tracking or stricter handling apply here.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, and schema or
          // syntax problems surface as XmlException.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so the same two exception kinds apply as for
         * files.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(URL u) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The loader reads the stream to build the document. Closing the stream is left to the
         * caller.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(InputStream is) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-based variant, where the Reader has already settled the text encoding.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(Reader r) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events, starting at the reader's current
         * position.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(XMLStreamReader sr) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of raw text. Only XmlException is declared
         * because no I/O takes place.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(Node node) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(Node node, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API. Its stream errors surface as
         * XMLStreamException.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Instead of building a document, this wraps the given stream so that its events are
         * checked against this type as they are read, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the previous form, with options controlling the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory only holds static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
