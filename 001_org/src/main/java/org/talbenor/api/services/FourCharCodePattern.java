/*
 * Models an XML record with a string element named pattern and a modifier element whose value is
 * restricted to the ComparisonOperator choices equals, startsWith and contains. Each element has a
 * plain accessor pair, which works with String and ComparisonOperator.Enum. It also has an
 * x-prefixed pair, which works with the XmlString and ComparisonOperator XML objects themselves.
 * The nested Factory creates or parses instances by passing the shared type constant to the
 * context type loader. Reading the modifier through the plain getter yields one of the
 * ComparisonOperator singletons, so it can be compared with == against ComparisonOperator.EQUALS
 * and the others.
 */
package org.talbenor.api.services;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XMLBeans complex type.
 */
public interface FourCharCodePattern extends XmlObject
{
    /**
     * Looked up once, at interface initialization. Every Factory method passes it, so results are
     * typed as FourCharCodePattern, whose modifier element is typed by ComparisonOperator.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FourCharCodePattern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B7083A9021EDBFE4E0000CF28562D20").resolveHandle("fourcharcodepatternaeb6type");

    /**
     * Gets the "pattern" element
     */
    java.lang.String getPattern();

    /**
     * Gets (as xml) the "pattern" element
     */
    org.apache.xmlbeans.XmlString xgetPattern();

    /**
     * Sets the "pattern" element
     */
    void setPattern(java.lang.String pattern);

    /**
     * Sets (as xml) the "pattern" element
     */
    void xsetPattern(org.apache.xmlbeans.XmlString pattern);

    /**
     * Gets the "modifier" element
     */
    org.talbenor.api.services.ComparisonOperator.Enum getModifier();

    /**
     * Gets (as xml) the "modifier" element
     */
    org.talbenor.api.services.ComparisonOperator xgetModifier();

    /**
     * Sets the "modifier" element
     */
    void setModifier(org.talbenor.api.services.ComparisonOperator.Enum modifier);

    /**
     * Sets (as xml) the "modifier" element
     */
    void xsetModifier(org.talbenor.api.services.ComparisonOperator modifier);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty record in which neither pattern nor modifier exists until set. For
         * example, setModifier(ComparisonOperator.CONTAINS) writes the text "contains".
         */
        public static org.talbenor.api.services.FourCharCodePattern newInstance() {
          return (org.talbenor.api.services.FourCharCodePattern) XmlBeans.getContextTypeLoader().newInstance( org.talbenor.api.services.FourCharCodePattern.type, null ); }

        /**
         * Options apply to the new store; null matches the no-argument form.
         */
        public static org.talbenor.api.services.FourCharCodePattern newInstance(XmlOptions options) {
          return (org.talbenor.api.services.FourCharCodePattern) XmlBeans.getContextTypeLoader().newInstance( org.talbenor.api.services.FourCharCodePattern.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.talbenor.api.services.FourCharCodePattern parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with default options. A modifier whose text is none of the three
          // listed strings is not rejected by parsing alone, so run validate() on the result when
          // that must be ensured.
          return (org.talbenor.api.services.FourCharCodePattern) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talbenor.api.services.FourCharCodePattern.type, null ); }

        public static org.talbenor.api.services.FourCharCodePattern parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards options instead of null; this is the only difference from the overload above,
          // and it holds for every input kind here.
          return (org.talbenor.api.services.FourCharCodePattern) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talbenor.api.services.FourCharCodePattern.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.talbenor.api.services.FourCharCodePattern parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so IOException joins XmlException for open or read failures.
          return (org.talbenor.api.services.FourCharCodePattern) XmlBeans.getContextTypeLoader().parse( file, org.talbenor.api.services.FourCharCodePattern.type, null ); }

        public static org.talbenor.api.services.FourCharCodePattern parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.FourCharCodePattern) XmlBeans.getContextTypeLoader().parse( file, org.talbenor.api.services.FourCharCodePattern.type, options ); }

        public static org.talbenor.api.services.FourCharCodePattern parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource behind the URL is opened and read during this call; access failures
          // surface as IOException.
          return (org.talbenor.api.services.FourCharCodePattern) XmlBeans.getContextTypeLoader().parse( u, org.talbenor.api.services.FourCharCodePattern.type, null ); }

        public static org.talbenor.api.services.FourCharCodePattern parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.FourCharCodePattern) XmlBeans.getContextTypeLoader().parse( u, org.talbenor.api.services.FourCharCodePattern.type, options ); }

        public static org.talbenor.api.services.FourCharCodePattern parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the parser detects the encoding from the declaration or a byte order
          // mark.
          return (org.talbenor.api.services.FourCharCodePattern) XmlBeans.getContextTypeLoader().parse( is, org.talbenor.api.services.FourCharCodePattern.type, null ); }

        public static org.talbenor.api.services.FourCharCodePattern parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.FourCharCodePattern) XmlBeans.getContextTypeLoader().parse( is, org.talbenor.api.services.FourCharCodePattern.type, options ); }

        public static org.talbenor.api.services.FourCharCodePattern parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so a declared encoding does not affect reading.
          return (org.talbenor.api.services.FourCharCodePattern) XmlBeans.getContextTypeLoader().parse( r, org.talbenor.api.services.FourCharCodePattern.type, null ); }

        public static org.talbenor.api.services.FourCharCodePattern parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.FourCharCodePattern) XmlBeans.getContextTypeLoader().parse( r, org.talbenor.api.services.FourCharCodePattern.type, options ); }

        public static org.talbenor.api.services.FourCharCodePattern parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads a StAX XMLStreamReader; this pair declares only XmlException.
          return (org.talbenor.api.services.FourCharCodePattern) XmlBeans.getContextTypeLoader().parse( sr, org.talbenor.api.services.FourCharCodePattern.type, null ); }

        public static org.talbenor.api.services.FourCharCodePattern parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talbenor.api.services.FourCharCodePattern) XmlBeans.getContextTypeLoader().parse( sr, org.talbenor.api.services.FourCharCodePattern.type, options ); }

        public static org.talbenor.api.services.FourCharCodePattern parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node such as a Document or Element.
          return (org.talbenor.api.services.FourCharCodePattern) XmlBeans.getContextTypeLoader().parse( node, org.talbenor.api.services.FourCharCodePattern.type, null ); }

        public static org.talbenor.api.services.FourCharCodePattern parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talbenor.api.services.FourCharCodePattern) XmlBeans.getContextTypeLoader().parse( node, org.talbenor.api.services.FourCharCodePattern.type, options ); }

        public static org.talbenor.api.services.FourCharCodePattern parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream interface and may also throw its XMLStreamException.
          return (org.talbenor.api.services.FourCharCodePattern) XmlBeans.getContextTypeLoader().parse( xis, org.talbenor.api.services.FourCharCodePattern.type, null ); }

        public static org.talbenor.api.services.FourCharCodePattern parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talbenor.api.services.FourCharCodePattern) XmlBeans.getContextTypeLoader().parse( xis, org.talbenor.api.services.FourCharCodePattern.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are validated against this type while being read; no
          // FourCharCodePattern is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talbenor.api.services.FourCharCodePattern.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with options forwarded; null behaves like the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talbenor.api.services.FourCharCodePattern.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
