/*
 * Gives Java access to an XML element of the SOAP encoding unsignedInt type, which holds a
 * non-negative whole number and may carry an optional id attribute and an optional href attribute.
 * The value accessors come from XmlUnsignedInt; this interface adds get, xget, isSet, set, xset
 * and unset for each attribute. The static type field binds the interface to its compiled schema
 * description. Every Factory method hands that same type to the XMLBeans context type loader and
 * casts the result, so objects are created or parsed only through Factory. The Factory has no
 * state of its own.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * An XML unsignedInt(@http://schemas.xmlsoap.org/soap/encoding/).
 */
public interface UnsignedInt extends XmlUnsignedInt
{
    /**
     * Resolved once, when the interface is first initialised: the type system is looked up through
     * the class loader that loaded this interface, and the named handle is resolved inside it.
     * Every Factory method below depends on this value. If the handle string or the system name
     * drifts from the compiled schema resources, each creation and parse call is affected. Because
     * the largest unsignedInt, 4294967295, is above Java's int maximum of 2147483647, callers
     * should read large values through the inherited long accessors.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsignedInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5112F8B25191E5D775CD8A898905EBD7").resolveHandle("unsignedintfacetype");
    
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
         * Creates an empty instance bound to this schema type, using the type loader tied to the
         * current thread's context class loader; null options means library defaults.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt newInstance() {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is built; passing null behaves like the other overload.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt newInstance( XmlOptions options ) {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as an XML fragment or document of this type. Text that is not
          // well-formed XML makes the loader throw XmlException, and nothing is returned.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null );
        }       
        
        /**
         * The options are passed straight to the loader, so settings such as error listeners or
         * load behaviour apply to this single parse only.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options );
        }       
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( File file ) throws XmlException, IOException {
          // Reads and parses the named file. I/O failures surface as IOException, and XML problems
          // surface as XmlException.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null );
        }       
        
        /**
         * Like the single-argument file parse, with caller-supplied options.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options );
        }       
        
        /**
         * Fetches the document from the URL and parses it as this type; failures to open or read
         * the URL surface as IOException.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( java.net.URL u ) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null );
        }       
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options );
        }       
        
        /**
         * Consumes the byte stream and lets the XML parser work out the character encoding. The
         * stream is read by the loader, so callers should not read from it at the same time.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null );
        }       
        
        /**
         * Byte-stream parse with caller options, which can, for example, direct where validation
         * or load errors are reported.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options );
        }       
        
        /**
         * Parses from characters that are already decoded, so any encoding declared in the XML has
         * no effect on how the bytes were turned into text.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null );
        }       
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options );
        }       
        
        /**
         * Builds the instance from a StAX reader, starting at the reader's current position. This
         * overload declares only XmlException, with no IOException.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null );
        }       
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options );
        }       
        
        /**
         * Copies an existing DOM node into a new XMLBeans object of this type. Later changes to
         * the node are not reflected in the returned object.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null );
        }       
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options );
        }       
        
        /**
         * Parses from the XMLBeans event stream; stream errors propagate as XMLStreamException.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null );
        }       
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options );
        }       
        
        /**
         * Returns a wrapping stream rather than a parsed object. Its events are checked against
         * this schema type as the caller reads them, so invalid content is reported during
         * reading, not up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null );
        }       
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options );
        }       
        
        /**
         * The private constructor keeps Factory a holder of static methods only, since the
         * interface type cannot be instantiated directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
