/*
 * Models an XML record holding four decimal bounds, two latitudes and two longitudes. Each bound
 * can be read and written either as a java.math.BigDecimal or as an XmlDecimal view of the same
 * element. The nested Factory is how callers get instances: every one of its methods hands the
 * shared static schema type to the context type loader, which either builds an empty instance or
 * parses input against that type. Beyond that one type constant nothing is shared, so the
 * accessors on an instance act only on that instance's own XML content.
 */
package org.talbenor.api.services;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XMLBeans complex type.
 */
public interface BoundingBox extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named schema type system
     * visible to this interface's own class loader. Every factory method below passes this same
     * object, so results carry this complex type rather than being untyped XmlObjects.
     * BoundingRadius, ComparisonOperator and FourCharCodePattern name the same type system string
     * for their own types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BoundingBox.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B7083A9021EDBFE4E0000CF28562D20").resolveHandle("boundingboxc3d6type");

    /**
     * Gets the "maxLat" element
     */
    java.math.BigDecimal getMaxLat();

    /**
     * Gets (as xml) the "maxLat" element
     */
    org.apache.xmlbeans.XmlDecimal xgetMaxLat();

    /**
     * Sets the "maxLat" element
     */
    void setMaxLat(java.math.BigDecimal maxLat);

    /**
     * Sets (as xml) the "maxLat" element
     */
    void xsetMaxLat(org.apache.xmlbeans.XmlDecimal maxLat);

    /**
     * Gets the "minLat" element
     */
    java.math.BigDecimal getMinLat();

    /**
     * Gets (as xml) the "minLat" element
     */
    org.apache.xmlbeans.XmlDecimal xgetMinLat();

    /**
     * Sets the "minLat" element
     */
    void setMinLat(java.math.BigDecimal minLat);

    /**
     * Sets (as xml) the "minLat" element
     */
    void xsetMinLat(org.apache.xmlbeans.XmlDecimal minLat);

    /**
     * Gets the "maxLon" element
     */
    java.math.BigDecimal getMaxLon();

    /**
     * Gets (as xml) the "maxLon" element
     */
    org.apache.xmlbeans.XmlDecimal xgetMaxLon();

    /**
     * Sets the "maxLon" element
     */
    void setMaxLon(java.math.BigDecimal maxLon);

    /**
     * Sets (as xml) the "maxLon" element
     */
    void xsetMaxLon(org.apache.xmlbeans.XmlDecimal maxLon);

    /**
     * Gets the "minLon" element
     */
    java.math.BigDecimal getMinLon();

    /**
     * Gets (as xml) the "minLon" element
     */
    org.apache.xmlbeans.XmlDecimal xgetMinLon();

    /**
     * Sets the "minLon" element
     */
    void setMinLon(java.math.BigDecimal minLon);

    /**
     * Sets (as xml) the "minLon" element
     */
    void xsetMinLon(org.apache.xmlbeans.XmlDecimal minLon);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; none of the four coordinates exists
         * until its setter runs.
         */
        public static org.talbenor.api.services.BoundingBox newInstance() {
          // The cast narrows the loader's XmlObject result to this interface and relies on the
          // loader building an object of exactly the type it was given.
          return (org.talbenor.api.services.BoundingBox) XmlBeans.getContextTypeLoader().newInstance( org.talbenor.api.services.BoundingBox.type, null ); }

        /**
         * Same as the no-argument form, except the given XmlOptions control the new store; passing
         * null gives the same result as newInstance().
         */
        public static org.talbenor.api.services.BoundingBox newInstance(XmlOptions options) {
          return (org.talbenor.api.services.BoundingBox) XmlBeans.getContextTypeLoader().newInstance( org.talbenor.api.services.BoundingBox.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.talbenor.api.services.BoundingBox parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory against this type with default options; text that is
          // not well-formed surfaces as XmlException.
          return (org.talbenor.api.services.BoundingBox) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talbenor.api.services.BoundingBox.type, null ); }

        /**
         * Each options-taking overload differs from its neighbour only in forwarding options
         * instead of null, so a loader setting such as stripping whitespace or comments applies to
         * this one parse only.
         */
        public static org.talbenor.api.services.BoundingBox parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talbenor.api.services.BoundingBox) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talbenor.api.services.BoundingBox.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.talbenor.api.services.BoundingBox parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so besides XmlException for bad content it can fail
          // with IOException when the file cannot be opened or read.
          return (org.talbenor.api.services.BoundingBox) XmlBeans.getContextTypeLoader().parse( file, org.talbenor.api.services.BoundingBox.type, null ); }

        public static org.talbenor.api.services.BoundingBox parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.BoundingBox) XmlBeans.getContextTypeLoader().parse( file, org.talbenor.api.services.BoundingBox.type, options ); }

        /**
         * Opens and reads the resource the URL points to; access failures arrive as IOException,
         * bad XML as XmlException.
         */
        public static org.talbenor.api.services.BoundingBox parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.BoundingBox) XmlBeans.getContextTypeLoader().parse( u, org.talbenor.api.services.BoundingBox.type, null ); }

        public static org.talbenor.api.services.BoundingBox parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.BoundingBox) XmlBeans.getContextTypeLoader().parse( u, org.talbenor.api.services.BoundingBox.type, options ); }

        /**
         * Takes raw bytes, leaving the parser to work out the character encoding from the XML
         * declaration or a byte order mark.
         */
        public static org.talbenor.api.services.BoundingBox parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.BoundingBox) XmlBeans.getContextTypeLoader().parse( is, org.talbenor.api.services.BoundingBox.type, null ); }

        public static org.talbenor.api.services.BoundingBox parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.BoundingBox) XmlBeans.getContextTypeLoader().parse( is, org.talbenor.api.services.BoundingBox.type, options ); }

        /**
         * Takes already-decoded characters, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static org.talbenor.api.services.BoundingBox parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.BoundingBox) XmlBeans.getContextTypeLoader().parse( r, org.talbenor.api.services.BoundingBox.type, null ); }

        public static org.talbenor.api.services.BoundingBox parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.BoundingBox) XmlBeans.getContextTypeLoader().parse( r, org.talbenor.api.services.BoundingBox.type, options ); }

        /**
         * Consumes events from a StAX XMLStreamReader; unlike the file, URL, byte and character
         * forms, this pair declares only XmlException.
         */
        public static org.talbenor.api.services.BoundingBox parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talbenor.api.services.BoundingBox) XmlBeans.getContextTypeLoader().parse( sr, org.talbenor.api.services.BoundingBox.type, null ); }

        public static org.talbenor.api.services.BoundingBox parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talbenor.api.services.BoundingBox) XmlBeans.getContextTypeLoader().parse( sr, org.talbenor.api.services.BoundingBox.type, options ); }

        /**
         * Loads from an existing DOM node, such as a Document or Element obtained from another XML
         * API.
         */
        public static org.talbenor.api.services.BoundingBox parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talbenor.api.services.BoundingBox) XmlBeans.getContextTypeLoader().parse( node, org.talbenor.api.services.BoundingBox.type, null ); }

        public static org.talbenor.api.services.BoundingBox parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talbenor.api.services.BoundingBox) XmlBeans.getContextTypeLoader().parse( node, org.talbenor.api.services.BoundingBox.type, options ); }

        /**
         * Reads the XMLBeans XMLInputStream interface, which is why this pair can also throw that
         * package's XMLStreamException.
         */
        public static org.talbenor.api.services.BoundingBox parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talbenor.api.services.BoundingBox) XmlBeans.getContextTypeLoader().parse( xis, org.talbenor.api.services.BoundingBox.type, null ); }

        public static org.talbenor.api.services.BoundingBox parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talbenor.api.services.BoundingBox) XmlBeans.getContextTypeLoader().parse( xis, org.talbenor.api.services.BoundingBox.type, options ); }

        /**
         * Wraps an XMLInputStream so that the events read through the returned stream are
         * validated against this type; no BoundingBox instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talbenor.api.services.BoundingBox.type, null ); }

        /**
         * Same wrapper with options forwarded; null behaves like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talbenor.api.services.BoundingBox.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
