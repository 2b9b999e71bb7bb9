/*
 * Declares the XML binding for one exported data file record: export type, path, size in bytes,
 * checksum and export time. The nested Factory creates or parses instances by handing each call to
 * the context type loader along with the static type field. The newInstance and parse methods then
 * cast the result to this interface. Each property has four accessors: a plain Java getter and
 * setter, and an x-prefixed pair that works on the schema-typed XmlString, XmlInteger or
 * XmlDateTime value. The factory methods read the static type field, so the schema lookup stored
 * there runs before any of them can do their work.
 */
package org.talbenor.api.services.exports;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type.
 * Java type: org.talbenor.api.services.exports.Datafile
 *
 * Automatically generated - do not modify.
 */
public interface Datafile extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this schema type, passing null for the options; the cast
         * holds only if the loader returns an object of this type.
         */
        public static org.talbenor.api.services.exports.Datafile newInstance() {
          return (org.talbenor.api.services.exports.Datafile) XmlBeans.getContextTypeLoader().newInstance( org.talbenor.api.services.exports.Datafile.type, null );
        }
        
        /**
         * Same as the no-argument newInstance but forwards the caller's options to the loader, so
         * creation settings can be tuned without touching the type lookup.
         */
        public static org.talbenor.api.services.exports.Datafile newInstance(XmlOptions options) {
          return (org.talbenor.api.services.exports.Datafile) XmlBeans.getContextTypeLoader().newInstance( org.talbenor.api.services.exports.Datafile.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talbenor.api.services.exports.Datafile parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML string against this schema type; a result of any other type
          // makes the cast throw ClassCastException rather than returning a wrong object.
          return (org.talbenor.api.services.exports.Datafile) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talbenor.api.services.exports.Datafile.type, null );
        }
        
        public static org.talbenor.api.services.exports.Datafile parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.talbenor.api.services.exports.Datafile) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talbenor.api.services.exports.Datafile.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talbenor.api.services.exports.Datafile parse(java.io.File file) throws XmlException, IOException {
          // Loads and parses a document from a file; both XmlException for bad content and
          // IOException for read failures reach the caller.
          return (org.talbenor.api.services.exports.Datafile) XmlBeans.getContextTypeLoader().parse( file, org.talbenor.api.services.exports.Datafile.type, null );
        }
        
        public static org.talbenor.api.services.exports.Datafile parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.talbenor.api.services.exports.Datafile) XmlBeans.getContextTypeLoader().parse( file, org.talbenor.api.services.exports.Datafile.type, options );
        }
        
        /**
         * Fetches the document from a URL before parsing, so network or access errors surface as
         * IOException alongside XmlException.
         */
        public static org.talbenor.api.services.exports.Datafile parse(java.net.URL u) throws XmlException, IOException {
          return (org.talbenor.api.services.exports.Datafile) XmlBeans.getContextTypeLoader().parse( u, org.talbenor.api.services.exports.Datafile.type, null );
        }
        
        public static org.talbenor.api.services.exports.Datafile parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.talbenor.api.services.exports.Datafile) XmlBeans.getContextTypeLoader().parse( u, org.talbenor.api.services.exports.Datafile.type, options );
        }
        
        /**
         * Parses from a byte stream; the stream is passed straight through, and this method does
         * not close it.
         */
        public static org.talbenor.api.services.exports.Datafile parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.talbenor.api.services.exports.Datafile) XmlBeans.getContextTypeLoader().parse( is, org.talbenor.api.services.exports.Datafile.type, null );
        }
        
        public static org.talbenor.api.services.exports.Datafile parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.talbenor.api.services.exports.Datafile) XmlBeans.getContextTypeLoader().parse( is, org.talbenor.api.services.exports.Datafile.type, options );
        }
        
        /**
         * Reads characters from a Reader instead of bytes, for callers that already have decoded
         * text.
         */
        public static org.talbenor.api.services.exports.Datafile parse(java.io.Reader r) throws XmlException, IOException {
          return (org.talbenor.api.services.exports.Datafile) XmlBeans.getContextTypeLoader().parse( r, org.talbenor.api.services.exports.Datafile.type, null );
        }
        
        public static org.talbenor.api.services.exports.Datafile parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.talbenor.api.services.exports.Datafile) XmlBeans.getContextTypeLoader().parse( r, org.talbenor.api.services.exports.Datafile.type, options );
        }
        
        /**
         * Parses from a StAX reader; it declares only XmlException because no IOException is part
         * of its signature.
         */
        public static org.talbenor.api.services.exports.Datafile parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.talbenor.api.services.exports.Datafile) XmlBeans.getContextTypeLoader().parse( sr, org.talbenor.api.services.exports.Datafile.type, null );
        }
        
        public static org.talbenor.api.services.exports.Datafile parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.talbenor.api.services.exports.Datafile) XmlBeans.getContextTypeLoader().parse( sr, org.talbenor.api.services.exports.Datafile.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static org.talbenor.api.services.exports.Datafile parse(org.w3c.dom.Node node) throws XmlException {
          return (org.talbenor.api.services.exports.Datafile) XmlBeans.getContextTypeLoader().parse( node, org.talbenor.api.services.exports.Datafile.type, null );
        }
        
        public static org.talbenor.api.services.exports.Datafile parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.talbenor.api.services.exports.Datafile) XmlBeans.getContextTypeLoader().parse( node, org.talbenor.api.services.exports.Datafile.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream; stream failures come out as that package's
         * XMLStreamException.
         */
        public static org.talbenor.api.services.exports.Datafile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talbenor.api.services.exports.Datafile) XmlBeans.getContextTypeLoader().parse( xis, org.talbenor.api.services.exports.Datafile.type, null );
        }
        
        public static org.talbenor.api.services.exports.Datafile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talbenor.api.services.exports.Datafile) XmlBeans.getContextTypeLoader().parse( xis, org.talbenor.api.services.exports.Datafile.type, options );
        }
        
        /**
         * Does not build an object; it wraps the given stream so that its events are checked
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talbenor.api.services.exports.Datafile.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talbenor.api.services.exports.Datafile.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the export type as a plain Java string; use xgetExportType when the schema-typed
     * value is needed.
     */
    java.lang.String getExportType();
    
    /**
     * The x-prefixed getter exposes the underlying XmlString, which carries schema type
     * information along with the text.
     */
    org.apache.xmlbeans.XmlString xgetExportType();
    
    /**
     * Stores a plain string; xsetExportType below takes an XmlString value instead.
     */
    void setExportType(java.lang.String exportType);
    
    void xsetExportType(org.apache.xmlbeans.XmlString exportType);
    
    java.lang.String getPath();
    
    org.apache.xmlbeans.XmlString xgetPath();
    
    void setPath(java.lang.String path);
    
    void xsetPath(org.apache.xmlbeans.XmlString path);
    
    /**
     * Size uses BigInteger, matching the schema's unbounded integer, so sizes beyond the long
     * range do not overflow.
     */
    java.math.BigInteger getSizeInBytes();
    
    org.apache.xmlbeans.XmlInteger xgetSizeInBytes();
    
    void setSizeInBytes(java.math.BigInteger sizeInBytes);
    
    void xsetSizeInBytes(org.apache.xmlbeans.XmlInteger sizeInBytes);
    
    /**
     * No isSet or unset accessor is declared for this or the other four properties, so callers
     * cannot test for or remove them through this interface.
     */
    java.lang.String getChecksum();
    
    org.apache.xmlbeans.XmlString xgetChecksum();
    
    void setChecksum(java.lang.String checksum);
    
    void xsetChecksum(org.apache.xmlbeans.XmlString checksum);
    
    /**
     * Export time is exposed as a Calendar here and as XmlDateTime through the x-accessors, so
     * both time-zone and lexical schema forms are reachable.
     */
    java.util.Calendar getExportTime();
    
    org.apache.xmlbeans.XmlDateTime xgetExportTime();
    
    void setExportTime(java.util.Calendar exportTime);
    
    void xsetExportTime(org.apache.xmlbeans.XmlDateTime exportTime);

    /**
     * Resolved when the interface is initialized, from the type system bound to this interface's
     * own class loader; each Factory method reads it to tell the loader which type to produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Datafile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA32E0AA9D4EEBC429D136891CBB2A9D9").resolveHandle("datafile6755type");
}
