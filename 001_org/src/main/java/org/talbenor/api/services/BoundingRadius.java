/*
 * Models an XML record of three decimal values, a latitude, a longitude and a radius. Each value
 * is exposed both as a BigDecimal and as the underlying XmlDecimal object, through paired plain
 * and x-prefixed accessors. Callers get instances from the nested Factory, which forwards every
 * request, together with the shared type constant, to the context type loader for the current
 * thread. This interface fixes no unit or range for the radius; it is held as a plain decimal like
 * the two coordinates. Because values are BigDecimal, decimal text such as 0.1 is kept exactly
 * instead of being rounded to a binary double.
 */
package org.talbenor.api.services;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XMLBeans complex type.
 */
public interface BoundingRadius extends XmlObject
{
    /**
     * Shared by all instances and factory calls and looked up once, at interface initialization.
     * Because the loader is handed this type, the same XML text parsed through BoundingBox.Factory
     * and through this factory yields objects of different interfaces with different accessors.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BoundingRadius.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B7083A9021EDBFE4E0000CF28562D20").resolveHandle("boundingradiusb9b5type");

    /**
     * Gets the "lat" element
     */
    java.math.BigDecimal getLat();

    /**
     * Gets (as xml) the "lat" element
     */
    org.apache.xmlbeans.XmlDecimal xgetLat();

    /**
     * Sets the "lat" element
     */
    void setLat(java.math.BigDecimal lat);

    /**
     * Sets (as xml) the "lat" element
     */
    void xsetLat(org.apache.xmlbeans.XmlDecimal lat);

    /**
     * Gets the "lon" element
     */
    java.math.BigDecimal getLon();

    /**
     * Gets (as xml) the "lon" element
     */
    org.apache.xmlbeans.XmlDecimal xgetLon();

    /**
     * Sets the "lon" element
     */
    void setLon(java.math.BigDecimal lon);

    /**
     * Sets (as xml) the "lon" element
     */
    void xsetLon(org.apache.xmlbeans.XmlDecimal lon);

    /**
     * Gets the "radius" element
     */
    java.math.BigDecimal getRadius();

    /**
     * Gets (as xml) the "radius" element
     */
    org.apache.xmlbeans.XmlDecimal xgetRadius();

    /**
     * Sets the "radius" element
     */
    void setRadius(java.math.BigDecimal radius);

    /**
     * Sets (as xml) the "radius" element
     */
    void xsetRadius(org.apache.xmlbeans.XmlDecimal radius);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty record: lat, lon and radius are all absent until set, and the plain
         * getters return a stored decimal only after that.
         */
        public static org.talbenor.api.services.BoundingRadius newInstance() {
          // The cast to BoundingRadius holds because the loader is asked for exactly this type.
          return (org.talbenor.api.services.BoundingRadius) XmlBeans.getContextTypeLoader().newInstance( org.talbenor.api.services.BoundingRadius.type, null ); }

        /**
         * The options apply to the store created for the new record; null behaves like the
         * no-argument form.
         */
        public static org.talbenor.api.services.BoundingRadius newInstance(XmlOptions options) {
          return (org.talbenor.api.services.BoundingRadius) XmlBeans.getContextTypeLoader().newInstance( org.talbenor.api.services.BoundingRadius.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.talbenor.api.services.BoundingRadius parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a complete XML fragment, not a bare number; XmlException signals text that is
          // not well-formed or cannot be loaded as this type.
          return (org.talbenor.api.services.BoundingRadius) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talbenor.api.services.BoundingRadius.type, null ); }

        public static org.talbenor.api.services.BoundingRadius parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwarding options instead of null is the only difference between the two overloads of
          // every input kind in this factory.
          return (org.talbenor.api.services.BoundingRadius) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talbenor.api.services.BoundingRadius.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.talbenor.api.services.BoundingRadius parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for open and read failures on top of XmlException.
          return (org.talbenor.api.services.BoundingRadius) XmlBeans.getContextTypeLoader().parse( file, org.talbenor.api.services.BoundingRadius.type, null ); }

        public static org.talbenor.api.services.BoundingRadius parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.BoundingRadius) XmlBeans.getContextTypeLoader().parse( file, org.talbenor.api.services.BoundingRadius.type, options ); }

        /**
         * The URL is fetched during this call, so a slow or unreachable location delays or fails
         * the parse right here.
         */
        public static org.talbenor.api.services.BoundingRadius parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.BoundingRadius) XmlBeans.getContextTypeLoader().parse( u, org.talbenor.api.services.BoundingRadius.type, null ); }

        public static org.talbenor.api.services.BoundingRadius parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.BoundingRadius) XmlBeans.getContextTypeLoader().parse( u, org.talbenor.api.services.BoundingRadius.type, options ); }

        /**
         * Byte streams let the parser detect the encoding itself.
         */
        public static org.talbenor.api.services.BoundingRadius parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.BoundingRadius) XmlBeans.getContextTypeLoader().parse( is, org.talbenor.api.services.BoundingRadius.type, null ); }

        public static org.talbenor.api.services.BoundingRadius parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.BoundingRadius) XmlBeans.getContextTypeLoader().parse( is, org.talbenor.api.services.BoundingRadius.type, options ); }

        /**
         * Character streams skip encoding detection because decoding has already happened.
         */
        public static org.talbenor.api.services.BoundingRadius parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.BoundingRadius) XmlBeans.getContextTypeLoader().parse( r, org.talbenor.api.services.BoundingRadius.type, null ); }

        public static org.talbenor.api.services.BoundingRadius parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.BoundingRadius) XmlBeans.getContextTypeLoader().parse( r, org.talbenor.api.services.BoundingRadius.type, options ); }

        /**
         * StAX input; this pair declares only XmlException.
         */
        public static org.talbenor.api.services.BoundingRadius parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talbenor.api.services.BoundingRadius) XmlBeans.getContextTypeLoader().parse( sr, org.talbenor.api.services.BoundingRadius.type, null ); }

        public static org.talbenor.api.services.BoundingRadius parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talbenor.api.services.BoundingRadius) XmlBeans.getContextTypeLoader().parse( sr, org.talbenor.api.services.BoundingRadius.type, options ); }

        /**
         * DOM input, for callers that already hold a parsed tree.
         */
        public static org.talbenor.api.services.BoundingRadius parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talbenor.api.services.BoundingRadius) XmlBeans.getContextTypeLoader().parse( node, org.talbenor.api.services.BoundingRadius.type, null ); }

        public static org.talbenor.api.services.BoundingRadius parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talbenor.api.services.BoundingRadius) XmlBeans.getContextTypeLoader().parse( node, org.talbenor.api.services.BoundingRadius.type, options ); }

        /**
         * XMLBeans' own stream type; its failures can arrive as that package's XMLStreamException
         * as well as XmlException.
         */
        public static org.talbenor.api.services.BoundingRadius parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talbenor.api.services.BoundingRadius) XmlBeans.getContextTypeLoader().parse( xis, org.talbenor.api.services.BoundingRadius.type, null ); }

        public static org.talbenor.api.services.BoundingRadius parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talbenor.api.services.BoundingRadius) XmlBeans.getContextTypeLoader().parse( xis, org.talbenor.api.services.BoundingRadius.type, options ); }

        /**
         * Returns a stream view of xis whose events are checked against this type while they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talbenor.api.services.BoundingRadius.type, null ); }

        /**
         * Same validating wrapper, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talbenor.api.services.BoundingRadius.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
