/*
 * Gives typed access to an XML document whose single root element, metadataSearchResponse, carries
 * a MetadataRecords value. The interface itself only declares how to get, replace or newly append
 * that root. The nested Factory produces instances by passing each input form, together with the
 * static type field, to the XmlBeans context type loader and casting the result. The type field is
 * read by every Factory method, so it must resolve when the interface initializes. A caller
 * typically creates or parses an instance through Factory, then works with the records through the
 * root accessors.
 */
package org.talbenor.api.services.monuments;

/**
 * An XML document.
 * This is a document type.
 * (A complex type.)
 */
public interface MetadataSearchResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialization, from the same compiled type system name as
     * the request document's type field, using this interface's class loader, and then narrowed to
     * the response document through its handle. Every Factory method depends on this field: it
     * tells the loader which schema type to build, so the cast to MetadataSearchResponseDocument
     * holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetadataSearchResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5112F8B25191E5D775CD8A898905EBD7").resolveHandle("metadatasearchresponsecaa0doctype");
    
    /**
     * Gets the "metadataSearchResponse" element
     */
    org.talbenor.api.services.monuments.MetadataRecords getMetadataSearchResponse();
    
    /**
     * Sets the "metadataSearchResponse" element
     */
    void setMetadataSearchResponse(org.talbenor.api.services.monuments.MetadataRecords metadataSearchResponse);
    
    /**
     * Appends and returns a new empty "metadataSearchResponse" element
     */
    org.talbenor.api.services.monuments.MetadataRecords addNewMetadataSearchResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document with no root yet, built with default options because null is
         * passed. Use addNewMetadataSearchResponse or setMetadataSearchResponse to give it
         * content.
         */
        public static org.talbenor.api.services.monuments.MetadataSearchResponseDocument newInstance() {
          return (org.talbenor.api.services.monuments.MetadataSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talbenor.api.services.monuments.MetadataSearchResponseDocument.type, null ); }
        
        /**
         * The same as the no-argument form except that the supplied options go to the loader; a
         * null argument means defaults.
         */
        public static org.talbenor.api.services.monuments.MetadataSearchResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talbenor.api.services.monuments.MetadataSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talbenor.api.services.monuments.MetadataSearchResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talbenor.api.services.monuments.MetadataSearchResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (org.talbenor.api.services.monuments.MetadataSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talbenor.api.services.monuments.MetadataSearchResponseDocument.type, null ); }
        /**
         * Parses XML text using the caller's options. Syntax errors raise XmlException, and no
         * schema validation happens unless validate is called on the returned object.
         */
        public static org.talbenor.api.services.monuments.MetadataSearchResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (org.talbenor.api.services.monuments.MetadataSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talbenor.api.services.monuments.MetadataSearchResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talbenor.api.services.monuments.MetadataSearchResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.talbenor.api.services.monuments.MetadataSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talbenor.api.services.monuments.MetadataSearchResponseDocument.type, null ); }
        /**
         * Loads the file and parses it. I/O problems raise IOException, and malformed XML raises
         * XmlException.
         */
        public static org.talbenor.api.services.monuments.MetadataSearchResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.talbenor.api.services.monuments.MetadataSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talbenor.api.services.monuments.MetadataSearchResponseDocument.type, options ); }
        
        /**
         * Retrieves the resource the URL points to before parsing. Retrieval failures are reported
         * as IOException and content errors as XmlException.
         */
        public static org.talbenor.api.services.monuments.MetadataSearchResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.talbenor.api.services.monuments.MetadataSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talbenor.api.services.monuments.MetadataSearchResponseDocument.type, null ); }
        public static org.talbenor.api.services.monuments.MetadataSearchResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.talbenor.api.services.monuments.MetadataSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talbenor.api.services.monuments.MetadataSearchResponseDocument.type, options ); }
        
        /**
         * Parses from bytes, so the XML's own encoding information decides how they are decoded.
         */
        public static org.talbenor.api.services.monuments.MetadataSearchResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.talbenor.api.services.monuments.MetadataSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talbenor.api.services.monuments.MetadataSearchResponseDocument.type, null ); }
        public static org.talbenor.api.services.monuments.MetadataSearchResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.talbenor.api.services.monuments.MetadataSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talbenor.api.services.monuments.MetadataSearchResponseDocument.type, options ); }
        
        /**
         * Reads already decoded characters, so the Reader's decoding has been applied before
         * parsing begins.
         */
        public static org.talbenor.api.services.monuments.MetadataSearchResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.talbenor.api.services.monuments.MetadataSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talbenor.api.services.monuments.MetadataSearchResponseDocument.type, null ); }
        public static org.talbenor.api.services.monuments.MetadataSearchResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.talbenor.api.services.monuments.MetadataSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talbenor.api.services.monuments.MetadataSearchResponseDocument.type, options ); }
        
        /**
         * Pulls events from a StAX reader the caller has already opened. Only XmlException is
         * declared, because opening the input is not this method's job.
         */
        public static org.talbenor.api.services.monuments.MetadataSearchResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (org.talbenor.api.services.monuments.MetadataSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talbenor.api.services.monuments.MetadataSearchResponseDocument.type, null ); }
        public static org.talbenor.api.services.monuments.MetadataSearchResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (org.talbenor.api.services.monuments.MetadataSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talbenor.api.services.monuments.MetadataSearchResponseDocument.type, options ); }
        
        /**
         * Turns an existing DOM node into a typed response document, for code that already holds a
         * DOM tree.
         */
        public static org.talbenor.api.services.monuments.MetadataSearchResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (org.talbenor.api.services.monuments.MetadataSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talbenor.api.services.monuments.MetadataSearchResponseDocument.type, null ); }
        public static org.talbenor.api.services.monuments.MetadataSearchResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (org.talbenor.api.services.monuments.MetadataSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talbenor.api.services.monuments.MetadataSearchResponseDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, so that stream's XMLStreamException may be thrown
         * as well as XmlException.
         */
        public static org.talbenor.api.services.monuments.MetadataSearchResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.talbenor.api.services.monuments.MetadataSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talbenor.api.services.monuments.MetadataSearchResponseDocument.type, null ); }
        public static org.talbenor.api.services.monuments.MetadataSearchResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.talbenor.api.services.monuments.MetadataSearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talbenor.api.services.monuments.MetadataSearchResponseDocument.type, options ); }
        
        /**
         * Returns a wrapping stream instead of a document. Events read through the wrapper are
         * validated against the response document type as they pass, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talbenor.api.services.monuments.MetadataSearchResponseDocument.type, null ); }
        /**
         * Validating wrapper that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talbenor.api.services.monuments.MetadataSearchResponseDocument.type, options ); }
        
        /**
         * The private constructor prevents instances of Factory, which exists only for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
