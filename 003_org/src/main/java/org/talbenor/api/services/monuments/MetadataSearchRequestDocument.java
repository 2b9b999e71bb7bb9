/*
 * Gives typed access to an XML document whose single root element, metadataSearchRequest, holds a
 * MetadataSearch value. The interface declares a getter, a setter and an adder for that root. The
 * nested Factory turns each supported input form into an instance by handing it, with the shared
 * schema type, to the XmlBeans context type loader. Every Factory method reads the static type
 * field, so that field is resolved when the interface initializes, before any instance exists.
 * Callers get an instance either empty from newInstance or filled from parse, then read or replace
 * the root through the three accessors.
 */
package org.talbenor.api.services.monuments;

/**
 * An XML document.
 * This is a document type.
 * (A complex type.)
 */
public interface MetadataSearchRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled schema type system
     * through this interface's own class loader and looking up the document type by its handle.
     * Both the system name and the handle must match the compiled schema resources on the class
     * path. Each Factory method passes this object so the loader builds a
     * MetadataSearchRequestDocument and not a generic XmlObject, which is what makes the casts in
     * Factory line up.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetadataSearchRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5112F8B25191E5D775CD8A898905EBD7").resolveHandle("metadatasearchrequest5df2doctype");
    
    /**
     * Gets the "metadataSearchRequest" element
     */
    org.talbenor.api.services.monuments.MetadataSearch getMetadataSearchRequest();
    
    /**
     * Sets the "metadataSearchRequest" element
     */
    void setMetadataSearchRequest(org.talbenor.api.services.monuments.MetadataSearch metadataSearchRequest);
    
    /**
     * Appends and returns a new empty "metadataSearchRequest" element
     */
    org.talbenor.api.services.monuments.MetadataSearch addNewMetadataSearchRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with the loader's default options, since null is
         * passed. The root element does not exist yet, so call addNewMetadataSearchRequest or
         * setMetadataSearchRequest before reading the search back.
         */
        public static org.talbenor.api.services.monuments.MetadataSearchRequestDocument newInstance() {
          return (org.talbenor.api.services.monuments.MetadataSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talbenor.api.services.monuments.MetadataSearchRequestDocument.type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's options to the loader; passing
         * null here gives the same result as the no-argument overload.
         */
        public static org.talbenor.api.services.monuments.MetadataSearchRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talbenor.api.services.monuments.MetadataSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talbenor.api.services.monuments.MetadataSearchRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talbenor.api.services.monuments.MetadataSearchRequestDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (org.talbenor.api.services.monuments.MetadataSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talbenor.api.services.monuments.MetadataSearchRequestDocument.type, null ); }
        /**
         * Parses the text with the given options, and malformed XML surfaces as XmlException.
         * Parsing does not by itself run schema validation, so call validate on the result when
         * the content must conform.
         */
        public static org.talbenor.api.services.monuments.MetadataSearchRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (org.talbenor.api.services.monuments.MetadataSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talbenor.api.services.monuments.MetadataSearchRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talbenor.api.services.monuments.MetadataSearchRequestDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.talbenor.api.services.monuments.MetadataSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talbenor.api.services.monuments.MetadataSearchRequestDocument.type, null ); }
        /**
         * Reads and parses the whole file. Failure to open or read it raises IOException, while
         * bad XML content raises XmlException.
         */
        public static org.talbenor.api.services.monuments.MetadataSearchRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.talbenor.api.services.monuments.MetadataSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talbenor.api.services.monuments.MetadataSearchRequestDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it. Access or transfer failures come back
         * as IOException and malformed content as XmlException.
         */
        public static org.talbenor.api.services.monuments.MetadataSearchRequestDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.talbenor.api.services.monuments.MetadataSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talbenor.api.services.monuments.MetadataSearchRequestDocument.type, null ); }
        public static org.talbenor.api.services.monuments.MetadataSearchRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.talbenor.api.services.monuments.MetadataSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talbenor.api.services.monuments.MetadataSearchRequestDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the XML itself rather than
         * supplied by the caller.
         */
        public static org.talbenor.api.services.monuments.MetadataSearchRequestDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.talbenor.api.services.monuments.MetadataSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talbenor.api.services.monuments.MetadataSearchRequestDocument.type, null ); }
        public static org.talbenor.api.services.monuments.MetadataSearchRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.talbenor.api.services.monuments.MetadataSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talbenor.api.services.monuments.MetadataSearchRequestDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, so the Reader, not the XML declaration,
         * decides how the bytes became text.
         */
        public static org.talbenor.api.services.monuments.MetadataSearchRequestDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.talbenor.api.services.monuments.MetadataSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talbenor.api.services.monuments.MetadataSearchRequestDocument.type, null ); }
        public static org.talbenor.api.services.monuments.MetadataSearchRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.talbenor.api.services.monuments.MetadataSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talbenor.api.services.monuments.MetadataSearchRequestDocument.type, options ); }
        
        /**
         * Builds the document from an already open StAX reader, which is why this overload, unlike
         * the file, URL and stream ones, declares no IOException.
         */
        public static org.talbenor.api.services.monuments.MetadataSearchRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (org.talbenor.api.services.monuments.MetadataSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talbenor.api.services.monuments.MetadataSearchRequestDocument.type, null ); }
        public static org.talbenor.api.services.monuments.MetadataSearchRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (org.talbenor.api.services.monuments.MetadataSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talbenor.api.services.monuments.MetadataSearchRequestDocument.type, options ); }
        
        /**
         * Builds a typed document from an existing DOM node, for callers that already hold a
         * parsed tree.
         */
        public static org.talbenor.api.services.monuments.MetadataSearchRequestDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (org.talbenor.api.services.monuments.MetadataSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talbenor.api.services.monuments.MetadataSearchRequestDocument.type, null ); }
        public static org.talbenor.api.services.monuments.MetadataSearchRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (org.talbenor.api.services.monuments.MetadataSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talbenor.api.services.monuments.MetadataSearchRequestDocument.type, options ); }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, so that library's own XMLStreamException can
         * surface alongside XmlException.
         */
        public static org.talbenor.api.services.monuments.MetadataSearchRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.talbenor.api.services.monuments.MetadataSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talbenor.api.services.monuments.MetadataSearchRequestDocument.type, null ); }
        public static org.talbenor.api.services.monuments.MetadataSearchRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.talbenor.api.services.monuments.MetadataSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talbenor.api.services.monuments.MetadataSearchRequestDocument.type, options ); }
        
        /**
         * Does not build a document. It wraps the stream so that events pulled through the
         * returned stream are checked against this document type as they are read, using default
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talbenor.api.services.monuments.MetadataSearchRequestDocument.type, null ); }
        /**
         * Same validating wrapper, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talbenor.api.services.monuments.MetadataSearchRequestDocument.type, options ); }
        
        /**
         * Factory only groups static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
