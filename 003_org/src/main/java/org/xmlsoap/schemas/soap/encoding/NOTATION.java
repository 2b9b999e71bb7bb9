/*
 * Defines a schema type whose value is a qualified name, as it extends XmlQName, and which also
 * carries optional id and href attributes, together with a nested factory for creating and parsing
 * instances. Each factory method gives the static type handle to the thread's context type loader
 * and casts what comes back to this interface. The qualified-name value is read and written
 * through the inherited XmlQName methods, while the attribute accessors declared here handle id
 * and href.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NOTATION(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface NOTATION extends XmlQName
{
    /**
     * Fetches the compiled schema type for this interface from the same type system the other
     * types here use, located through this interface's class loader. Java performs the lookup on
     * first access to the field, and each factory method relies on it to tell the loader what to
     * build or validate.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NOTATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5112F8B25191E5D775CD8A898905EBD7").resolveHandle("notationed08type");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * Returns whether the "id" attribute is set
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
     * Returns whether the "href" attribute is set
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
         * Returns a new empty instance with default settings, because the options argument passed
         * on is null.
         */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION newInstance() {
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.NOTATION.type, null );
        }
        
        /**
         * Same creation, with the caller's options passed through to the loader.
         */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION newInstance(XmlOptions options) {
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.NOTATION.type, options );
        }
        
        /**
         * Parses XML text into this type; the qualified name in the content is resolved against
         * the namespace declarations in scope, and errors surface as XmlException.
         */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(java.lang.String xmlAsString) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.NOTATION.type, null );
        }
        
        /**
         * Parse with options. The other paired overloads below follow the same rule: the
         * one-argument form passes null, and the two-argument form forwards the caller's options.
         */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.NOTATION.type, options );
        }
        
        /**
         * Parses a file; besides XmlException it may throw IOException when the file cannot be
         * opened or read.
         */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(File file) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.NOTATION.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.NOTATION.type, options );
        }
        
        /**
         * Parses the content found at a URL, with fetch failures reported as IOException.
         */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(URL u) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.NOTATION.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.NOTATION.type, options );
        }
        
        /**
         * Parses a byte stream, leaving encoding detection to the XML parser.
         */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(InputStream is) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.NOTATION.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.NOTATION.type, options );
        }
        
        /**
         * Parses a character stream whose text has already been decoded.
         */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(Reader r) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.NOTATION.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.NOTATION.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, since no separate I/O stream
         * is involved.
         */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(XMLStreamReader sr) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.NOTATION.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.NOTATION.type, options );
        }
        
        /**
         * Takes the content of a DOM node directly, using the namespace declarations visible from
         * that node to resolve the qualified name.
         */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(Node node) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.NOTATION.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(Node node, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.NOTATION.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, whose own read errors propagate as
         * XMLStreamException.
         */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.NOTATION.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.NOTATION.type, options );
        }
        
        /**
         * Produces a validating stream rather than an instance; events are checked against this
         * type as the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.NOTATION.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.NOTATION.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
