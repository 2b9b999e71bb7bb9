/*
 * Models an XML document whose root is a single gpsSearch element whose content is typed as
 * TALBENORMonumentSearch. Callers reach that child through the get, set and addNew accessors, and
 * obtain documents through the nested Factory, which either creates an empty one or parses XML
 * from a string, file, URL, byte stream, character stream, StAX reader, DOM node or XMLBeans event
 * stream. Every Factory method passes the shared type constant to the thread's context type
 * loader; those that build or parse cast the returned XmlObject to this interface.
 */
package org.talbenor.api.services.monuments;

/**
 * A document containing one gpsSearch element.
 *
 * This is a complex type.
 */
public interface GPSSearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document wrapper, not for the gpsSearch content itself, whose type is
     * TALBENORMonumentSearch. Every Factory method below builds or parses against this wrapper type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GPSSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7147E433EA76593020260785A9F95614").resolveHandle("gpssearch0618doctype");
    
    /**
     * Gets the "gpsSearch" element
     */
    org.talbenor.api.services.monuments.TALBENORMonumentSearch getGPSSearch();
    
    /**
     * Sets the "gpsSearch" element
     */
    void setGPSSearch(org.talbenor.api.services.monuments.TALBENORMonumentSearch gpsSearch);
    
    /**
     * Appends and returns a new empty "gpsSearch" element
     */
    org.talbenor.api.services.monuments.TALBENORMonumentSearch addNewGPSSearch();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that holds no gpsSearch element yet, so getGPSSearch returns null
         * until setGPSSearch or addNewGPSSearch fills it; passing null options means the loader
         * applies its defaults.
         */
        public static org.talbenor.api.services.monuments.GPSSearchDocument newInstance() {
          return (org.talbenor.api.services.monuments.GPSSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
         * built; passing null gives exactly what newInstance() gives.
         */
        public static org.talbenor.api.services.monuments.GPSSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talbenor.api.services.monuments.GPSSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talbenor.api.services.monuments.GPSSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document of this type; text that is not well-formed
          // raises XmlException instead of returning a partial object.
          return (org.talbenor.api.services.monuments.GPSSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.talbenor.api.services.monuments.GPSSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options form lets the caller adjust loading through XmlOptions; null yields the
          // same result as the one-argument overload.
          return (org.talbenor.api.services.monuments.GPSSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talbenor.api.services.monuments.GPSSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a failure to open or read it surfaces as IOException,
          // while content that does not parse surfaces as XmlException.
          return (org.talbenor.api.services.monuments.GPSSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.talbenor.api.services.monuments.GPSSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.monuments.GPSSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.talbenor.api.services.monuments.GPSSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or protocol failures arrive as IOException
          // and parse failures as XmlException.
          return (org.talbenor.api.services.monuments.GPSSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.talbenor.api.services.monuments.GPSSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.monuments.GPSSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.talbenor.api.services.monuments.GPSSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the character encoding to be detected from the stream and any
          // XML declaration it carries.
          return (org.talbenor.api.services.monuments.GPSSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.talbenor.api.services.monuments.GPSSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.monuments.GPSSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.talbenor.api.services.monuments.GPSSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (org.talbenor.api.services.monuments.GPSSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.talbenor.api.services.monuments.GPSSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.monuments.GPSSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.talbenor.api.services.monuments.GPSSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events the caller's reader delivers; no file or
          // network access happens here, hence only XmlException is declared.
          return (org.talbenor.api.services.monuments.GPSSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.talbenor.api.services.monuments.GPSSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talbenor.api.services.monuments.GPSSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.talbenor.api.services.monuments.GPSSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads content from an existing DOM tree instead of from text, which is why no
          // IOException can arise.
          return (org.talbenor.api.services.monuments.GPSSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.talbenor.api.services.monuments.GPSSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talbenor.api.services.monuments.GPSSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.talbenor.api.services.monuments.GPSSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans event stream type, whose own faults are reported as
          // XMLStreamException alongside XmlException for content problems.
          return (org.talbenor.api.services.monuments.GPSSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.talbenor.api.services.monuments.GPSSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talbenor.api.services.monuments.GPSSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks events against this document
          // type as they are read, instead of producing a GPSSearchDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every Factory member is static and is reached through the class name, for example
         * GPSSearchDocument.Factory.parse(xml).
         */
        private Factory() { } // No instance of this class allowed
    }
}
