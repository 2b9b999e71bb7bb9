/*
 * Defines a schema type whose value is a list of NMTOKEN tokens and which also carries optional id
 * and href attributes, together with a nested factory that creates or parses instances of it.
 * Every factory method passes the static type handle to the thread's context type loader, which
 * does the construction, parsing or validation, and then casts the result to this interface.
 * Callers obtain instances only through the factory. They then read or write the token list
 * through the list accessors and the two attributes through the id and href accessors.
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
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NMTOKENS(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface NMTOKENS extends XmlNMTOKENS
{
    /**
     * Looks up the compiled schema type by its handle in the type system found through this
     * interface's own class loader. Java runs this lookup once, when the field is first read, and
     * every factory method below passes the result so the loader knows which type to build or to
     * check input against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NMTOKENS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5112F8B25191E5D775CD8A898905EBD7").resolveHandle("nmtokens8c5ftype");
    
    /**
     * Returns the token list as Java strings; for example, a value of "a b c" yields a list of
     * three strings, one per whitespace-separated token.
     */
    java.util.List getListValue();
    
    /**
     * Returns the same items as XML objects rather than plain strings, so each item keeps its
     * schema type.
     */
    java.util.List xgetListValue();
    
    /**
     * Replaces the whole token list, and the items are written back as one whitespace-separated
     * value, so a list holding "x" and "y" becomes "x y".
     */
    void setListValue(java.util.List list);
    
    /**
     * Shorter-named form of the string list getter, inherited from the XmlBeans list types.
     */
    java.util.List listValue();
    
    /**
     * Shorter-named form of the getter that returns the items as XML objects.
     */
    java.util.List xlistValue();
    
    /**
     * Shorter-named form of the setter, replacing the whole list at once.
     */
    void set(java.util.List list);
    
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
         * Creates a new empty instance of this type; passing null for the options makes the loader
         * use its defaults.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS newInstance() {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader to control
         * how the instance is created.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS newInstance(XmlOptions options) {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        /**
         * Parses an XML string and returns its content typed as this schema type; parse failures
         * surface as XmlException, and the cast relies on the loader returning an object of the
         * requested type.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(java.lang.String xmlAsString) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        /**
         * Same parse with caller-supplied options; each two-argument overload below differs from
         * its one-argument partner in just this way.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        /**
         * Reads the XML from a file, so unlike the string form it can also fail with IOException
         * when the file cannot be read.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(File file) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        /**
         * Fetches the XML from the given URL, with I/O failures during the fetch reported as
         * IOException.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(URL u) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        /**
         * Reads raw bytes, leaving the XML parser to work out the character encoding from the
         * document itself.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(InputStream is) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        /**
         * Reads already decoded characters, so the encoding declared inside the document does not
         * drive decoding.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(Reader r) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        /**
         * Builds the instance from events pulled through a StAX reader; unlike the stream forms it
         * declares only XmlException.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(XMLStreamReader sr) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(Node node) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(Node node, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        /**
         * Builds the instance from an XmlBeans XMLInputStream, whose read errors arrive as
         * XMLStreamException.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * instead of a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
