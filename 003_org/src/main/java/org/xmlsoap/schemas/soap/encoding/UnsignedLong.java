/*
 * Maps the SOAP encoding unsignedLong element type to a Java interface. The numeric value is
 * inherited from XmlUnsignedLong, and an optional id attribute and an optional href attribute are
 * added, each with typed and string accessors. The static type field ties the interface to one
 * compiled schema type. The nested Factory turns strings, files, URLs, streams, readers, DOM nodes
 * and event streams into instances by passing that type to the context type loader and casting the
 * result.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * An XML unsignedLong(@http://schemas.xmlsoap.org/soap/encoding/).
 */
public interface UnsignedLong extends XmlUnsignedLong
{
    /**
     * Looked up once, when the interface initialises: the class loader of this interface locates
     * the type system, and the handle selects the unsignedLong type within it. All Factory calls
     * use this field. The maximum unsignedLong, 18446744073709551615, is larger than Java's long
     * maximum of 9223372036854775807, so values near the top of the range must be read as
     * BigInteger through the inherited accessors.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsignedLong.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5112F8B25191E5D775CD8A898905EBD7").resolveHandle("unsignedlong40d7type");
    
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
         * Returns a new, empty instance of this type from the thread's context type loader, with
         * default options because null is passed.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong newInstance() {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null );
        }
        
        /**
         * Creates the empty instance under the given options; null options give the same result as
         * the overload without options.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong newInstance( XmlOptions options ) {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as XML text and parses it as this type; malformed input raises
          // XmlException instead of returning a partial object.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null );
        }       
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options are scoped to this call only, so any error collection or load settings they
          // carry do not leak into other parses.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options );
        }       
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse( File file ) throws XmlException, IOException {
          // Loads the file from disk and parses it; read errors are reported as IOException and
          // XML errors as XmlException.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null );
        }       
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse( File file, XmlOptions options ) throws XmlException, IOException {
          // The file variant with options; otherwise it behaves the same as the single-argument
          // file parse.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options );
        }       
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse( java.net.URL u ) throws XmlException, IOException {
          // Opens and reads the URL before parsing, so network or file access errors appear as
          // IOException.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null );
        }       
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options );
        }       
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses raw bytes and leaves encoding detection to the XML parser, which reads the XML
          // declaration or byte order mark.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null );
        }       
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // The byte-stream parse with options applied, for example to direct validation or load
          // errors somewhere specific.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options );
        }       
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse( java.io.Reader r ) throws XmlException, IOException {
          // Takes characters that are already decoded, so the XML declaration's encoding does not
          // change how the input is read.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null );
        }       
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options );
        }       
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Begins from wherever the StAX reader currently stands, so callers must position it on
          // the content to be loaded.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null );
        }       
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // The StAX reader variant with options; like its sibling, it declares only XmlException.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options );
        }       
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse( org.w3c.dom.Node node ) throws XmlException {
          // Produces a new XMLBeans object from the DOM node's content; the node itself is not
          // bound to the result.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null );
        }       
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM node parse with options.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options );
        }       
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from an XMLBeans event stream; failures in the stream surface as
          // XMLStreamException.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null );
        }       
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options );
        }       
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is validated against this schema type while it is
          // consumed; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null );
        }       
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Adds caller options, such as an error listener, to the validation performed while the
          // wrapped stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options );
        }       
        
        /**
         * Blocks construction so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
