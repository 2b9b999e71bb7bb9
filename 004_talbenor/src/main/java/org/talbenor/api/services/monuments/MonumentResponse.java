/*
 * Describes the content carried inside a gpsSearchResponse element: a maxDate and a minDate, both
 * XML dateTime values, and a monuments element of type TALBENORMonuments. Each date can be read or
 * written as a java.util.Calendar through get and set, or as the XML-typed XmlDateTime through
 * xget and xset, which keeps the value as an XML object. The monuments child can be fetched,
 * replaced or created empty with addNewMonuments and then filled in place. The nested Factory
 * creates or parses instances of this content type through the thread's context type loader and
 * the shared type constant.
 */
package org.talbenor.api.services.monuments;

/**
 * An XML schemaorg.apache.xmlbeans.system.s7147E433EA76593020260785A9F95614.monumentresponse8623type(@).
 *
 * This is a complex type.
 */
public interface MonumentResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for this content type, looked up by name in the type system identified by the string
     * constant, using this interface's own class loader; every Factory method below passes it to
     * the loader, so changing it changes what all of them build and parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonumentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7147E433EA76593020260785A9F95614").resolveHandle("monumentresponse03e0type");
    
    /**
     * Gets the "maxDate" element
     */
    java.util.Calendar getMaxDate();
    
    /**
     * Gets (as xml) the "maxDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetMaxDate();
    
    /**
     * Sets the "maxDate" element
     */
    void setMaxDate(java.util.Calendar maxDate);
    
    /**
     * Sets (as xml) the "maxDate" element
     */
    void xsetMaxDate(org.apache.xmlbeans.XmlDateTime maxDate);
    
    /**
     * Gets the "minDate" element
     */
    java.util.Calendar getMinDate();
    
    /**
     * Gets (as xml) the "minDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetMinDate();
    
    /**
     * Sets the "minDate" element
     */
    void setMinDate(java.util.Calendar minDate);
    
    /**
     * Sets (as xml) the "minDate" element
     */
    void xsetMinDate(org.apache.xmlbeans.XmlDateTime minDate);
    
    /**
     * Gets the "monuments" element
     */
    org.talbenor.api.services.monuments.TALBENORMonuments getMonuments();
    
    /**
     * Sets the "monuments" element
     */
    void setMonuments(org.talbenor.api.services.monuments.TALBENORMonuments monuments);
    
    /**
     * Appends and returns a new empty "monuments" element
     */
    org.talbenor.api.services.monuments.TALBENORMonuments addNewMonuments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty MonumentResponse with no dates and no monuments set, so the getters
         * return null until the matching setters or addNewMonuments are called.
         */
        public static org.talbenor.api.services.monuments.MonumentResponse newInstance() {
          return (org.talbenor.api.services.monuments.MonumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; null options give the
         * same result as newInstance().
         */
        public static org.talbenor.api.services.monuments.MonumentResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talbenor.api.services.monuments.MonumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talbenor.api.services.monuments.MonumentResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads the whole string as MonumentResponse content with default options, throwing
          // XmlException for text that is not well-formed XML.
          return (org.talbenor.api.services.monuments.MonumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.talbenor.api.services.monuments.MonumentResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the given XmlOptions through to loading; with null it behaves like the
          // one-argument overload.
          return (org.talbenor.api.services.monuments.MonumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talbenor.api.services.monuments.MonumentResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so open or read errors surface as IOException and malformed XML
          // as XmlException.
          return (org.talbenor.api.services.monuments.MonumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.talbenor.api.services.monuments.MonumentResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.monuments.MonumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.talbenor.api.services.monuments.MonumentResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it, so network or protocol failures arrive as IOException
          // and parse failures as XmlException.
          return (org.talbenor.api.services.monuments.MonumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.talbenor.api.services.monuments.MonumentResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.monuments.MonumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.talbenor.api.services.monuments.MonumentResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and leaves encoding detection to the loader, which relies on the data and
          // any XML declaration it begins with.
          return (org.talbenor.api.services.monuments.MonumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.talbenor.api.services.monuments.MonumentResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.monuments.MonumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.talbenor.api.services.monuments.MonumentResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in an XML declaration
          // does not alter how they are interpreted.
          return (org.talbenor.api.services.monuments.MonumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.talbenor.api.services.monuments.MonumentResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.monuments.MonumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.talbenor.api.services.monuments.MonumentResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a caller-supplied StAX reader; no resource is
          // opened here, so only XmlException is declared.
          return (org.talbenor.api.services.monuments.MonumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.talbenor.api.services.monuments.MonumentResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talbenor.api.services.monuments.MonumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.talbenor.api.services.monuments.MonumentResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text, which is why IOException cannot
          // occur.
          return (org.talbenor.api.services.monuments.MonumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.talbenor.api.services.monuments.MonumentResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talbenor.api.services.monuments.MonumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.talbenor.api.services.monuments.MonumentResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans event stream type, which reports its own faults as
          // XMLStreamException in addition to XmlException for content.
          return (org.talbenor.api.services.monuments.MonumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.talbenor.api.services.monuments.MonumentResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talbenor.api.services.monuments.MonumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the given stream wrapped so that its events are checked against the
          // MonumentResponse type as they are read; no MonumentResponse object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options form forwards XmlOptions to the validating wrapper; null behaves like the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every Factory member is static and is reached as MonumentResponse.Factory.parse(...) and
         * similar calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
