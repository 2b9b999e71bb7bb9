/*
 * Models an XML document whose root is one gpsSearchResponse element whose content is a
 * MonumentResponse. The interface pairs accessors for that single child with a nested Factory that
 * creates empty documents or parses them from strings, files, URLs, byte or character streams,
 * StAX readers, DOM nodes and XMLBeans event streams. Each Factory method sends the shared type
 * constant to the thread's context type loader, so a caller never names the schema type directly.
 * The builders and parsers cast the loader's XmlObject to this interface; the validating-stream
 * methods return a stream.
 */
package org.talbenor.api.services.monuments;

/**
 * A document containing one gpsSearchResponse element.
 *
 * This is a complex type.
 */
public interface GPSSearchResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document wrapper, resolved by name from the type system identified by the
     * string constant and loaded through this interface's own class loader; the MonumentResponse
     * content has a separate handle, so the two must not be swapped when building or parsing.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GPSSearchResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7147E433EA76593020260785A9F95614").resolveHandle("gpssearchresponse8c97doctype");
    
    /**
     * Gets the "gpsSearchResponse" element
     */
    org.talbenor.api.services.monuments.MonumentResponse getGPSSearchResponse();
    
    /**
     * Sets the "gpsSearchResponse" element
     */
    void setGPSSearchResponse(org.talbenor.api.services.monuments.MonumentResponse gpsSearchResponse);
    
    /**
     * Appends and returns a new empty "gpsSearchResponse" element
     */
    org.talbenor.api.services.monuments.MonumentResponse addNewGPSSearchResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a response document with no gpsSearchResponse child, so getGPSSearchResponse
         * yields null until setGPSSearchResponse or addNewGPSSearchResponse supplies one.
         */
        public static org.talbenor.api.services.monuments.GPSSearchResponseDocument newInstance() {
          return (org.talbenor.api.services.monuments.GPSSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to newInstance() except that the given XmlOptions are forwarded; null options
         * reproduce the no-argument behaviour.
         */
        public static org.talbenor.api.services.monuments.GPSSearchResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talbenor.api.services.monuments.GPSSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talbenor.api.services.monuments.GPSSearchResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a single response document with default options, throwing
          // XmlException when the text is not well-formed XML.
          return (org.talbenor.api.services.monuments.GPSSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.talbenor.api.services.monuments.GPSSearchResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's XmlOptions to the loader; with null it behaves like the
          // single-argument version.
          return (org.talbenor.api.services.monuments.GPSSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talbenor.api.services.monuments.GPSSearchResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, reporting trouble opening or reading it as IOException and
          // malformed content as XmlException.
          return (org.talbenor.api.services.monuments.GPSSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.talbenor.api.services.monuments.GPSSearchResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.monuments.GPSSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.talbenor.api.services.monuments.GPSSearchResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content by opening the URL, so connection failures show up as
          // IOException before the XML can be loaded.
          return (org.talbenor.api.services.monuments.GPSSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.talbenor.api.services.monuments.GPSSearchResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.monuments.GPSSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.talbenor.api.services.monuments.GPSSearchResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes whose encoding is worked out from the data itself and from any XML
          // declaration at its start.
          return (org.talbenor.api.services.monuments.GPSSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.talbenor.api.services.monuments.GPSSearchResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.monuments.GPSSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.talbenor.api.services.monuments.GPSSearchResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes characters that are already decoded, so the encoding in an XML declaration
          // has no effect on how the text is read.
          return (org.talbenor.api.services.monuments.GPSSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.talbenor.api.services.monuments.GPSSearchResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.monuments.GPSSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.talbenor.api.services.monuments.GPSSearchResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader the caller supplies and manages; nothing is opened
          // here, so only XmlException is declared.
          return (org.talbenor.api.services.monuments.GPSSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.talbenor.api.services.monuments.GPSSearchResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talbenor.api.services.monuments.GPSSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.talbenor.api.services.monuments.GPSSearchResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from an existing DOM node rather than serialized text, which is
          // why no IOException is declared.
          return (org.talbenor.api.services.monuments.GPSSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.talbenor.api.services.monuments.GPSSearchResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talbenor.api.services.monuments.GPSSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.talbenor.api.services.monuments.GPSSearchResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans event stream type; faults in that stream arrive as
          // XMLStreamException, content faults as XmlException.
          return (org.talbenor.api.services.monuments.GPSSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.talbenor.api.services.monuments.GPSSearchResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talbenor.api.services.monuments.GPSSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so its events are validated against the response document
          // type while they are consumed; the result is a stream, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All Factory members are static and are used as
         * GPSSearchResponseDocument.Factory.newInstance() and similar calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
