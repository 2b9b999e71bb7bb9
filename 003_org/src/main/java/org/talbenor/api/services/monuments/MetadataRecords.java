/*
 * Models an XML record set that carries MaxDate and MinDate date-time elements and one nested
 * MetadataRecords element of type MetadataRecs. Each date has a plain Calendar accessor and an "x"
 * accessor that works with the XmlDateTime wrapper instead of the converted Java value. The nested
 * element can be read, replaced with set, or appended empty with addNewMetadataRecords and then
 * filled in place. Factory methods create or parse instances bound to the schema type that is
 * resolved once, from the same compiled type system used by the other types in this package.
 */
package org.talbenor.api.services.monuments;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 * Java type: org.talbenor.api.services.monuments.MetadataRecords
 */
public interface MetadataRecords extends XmlObject
{
    /**
     * Looks up this type by handle in the compiled type system found through this interface's
     * class loader; every Factory method passes this shared value to the loader so the result is
     * built as a MetadataRecords.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetadataRecords.class.getClassLoader(),
                                                             "schemaorg_apache_xmlbeans.system.s5112F8B25191E5D775CD8A898905EBD7").resolveHandle("metadatarecordsca07type");
    
    /**
     * Gets the "MaxDate" element
     */
    java.util.Calendar getMaxDate();
    
    /**
     * Gets (as xml) the "MaxDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetMaxDate();
    
    /**
     * Sets the "MaxDate" element
     */
    void setMaxDate(java.util.Calendar maxDate);
    
    /**
     * Sets (as xml) the "MaxDate" element
     */
    void xsetMaxDate(org.apache.xmlbeans.XmlDateTime maxDate);
    
    /**
     * Gets the "MinDate" element
     */
    java.util.Calendar getMinDate();
    
    /**
     * Gets (as xml) the "MinDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetMinDate();
    
    /**
     * Sets the "MinDate" element
     */
    void setMinDate(java.util.Calendar minDate);
    
    /**
     * Sets (as xml) the "MinDate" element
     */
    void xsetMinDate(org.apache.xmlbeans.XmlDateTime minDate);
    
    /**
     * Gets the "MetadataRecords" element
     */
    org.talbenor.api.services.monuments.MetadataRecs getMetadataRecords();
    
    /**
     * Sets the "MetadataRecords" element
     */
    void setMetadataRecords(org.talbenor.api.services.monuments.MetadataRecs metadataRecords);
    
    /**
     * Appends and returns a new empty "MetadataRecords" element
     */
    org.talbenor.api.services.monuments.MetadataRecs addNewMetadataRecords();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty record set through the loader for the current context; until the date
         * elements and the nested element are set, the object is not yet filled in.
         */
        public static org.talbenor.api.services.monuments.MetadataRecords newInstance() {
          return (org.talbenor.api.services.monuments.MetadataRecords) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions, where the other form
         * passes null.
         */
        public static org.talbenor.api.services.monuments.MetadataRecords newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talbenor.api.services.monuments.MetadataRecords) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talbenor.api.services.monuments.MetadataRecords parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a string; malformed or mistyped content is
          // reported as XmlException, and the cast relies on the loader building this type.
          return (org.talbenor.api.services.monuments.MetadataRecords) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talbenor.api.services.monuments.MetadataRecords parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes in a pair; the second member differs only in forwarding
          // options in place of null.
          return (org.talbenor.api.services.monuments.MetadataRecords) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talbenor.api.services.monuments.MetadataRecords parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file, so IOException may be thrown for access problems as well as
          // XmlException for bad content.
          return (org.talbenor.api.services.monuments.MetadataRecords) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talbenor.api.services.monuments.MetadataRecords parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.monuments.MetadataRecords) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, which adds IOException to the declared
         * failures.
         */
        public static org.talbenor.api.services.monuments.MetadataRecords parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.monuments.MetadataRecords) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.talbenor.api.services.monuments.MetadataRecords parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.monuments.MetadataRecords) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream; the XML parser, not the caller, determines how the bytes are
         * decoded into characters.
         */
        public static org.talbenor.api.services.monuments.MetadataRecords parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.monuments.MetadataRecords) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.talbenor.api.services.monuments.MetadataRecords parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.monuments.MetadataRecords) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream whose decoding the caller has already chosen.
         */
        public static org.talbenor.api.services.monuments.MetadataRecords parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.monuments.MetadataRecords) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.talbenor.api.services.monuments.MetadataRecords parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.monuments.MetadataRecords) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from events pulled from a StAX reader; only XmlException is declared
         * here.
         */
        public static org.talbenor.api.services.monuments.MetadataRecords parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talbenor.api.services.monuments.MetadataRecords) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.talbenor.api.services.monuments.MetadataRecords parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talbenor.api.services.monuments.MetadataRecords) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static org.talbenor.api.services.monuments.MetadataRecords parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talbenor.api.services.monuments.MetadataRecords) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.talbenor.api.services.monuments.MetadataRecords parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talbenor.api.services.monuments.MetadataRecords) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans library's own stream type, which can also raise that library's
         * XMLStreamException.
         */
        public static org.talbenor.api.services.monuments.MetadataRecords parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talbenor.api.services.monuments.MetadataRecords) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.talbenor.api.services.monuments.MetadataRecords parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talbenor.api.services.monuments.MetadataRecords) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks its events against this schema type as they are
         * read, instead of building a MetadataRecords object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options; the overload above passes null for default
         * behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
