/*
 * Binds an XML schema complex type that carries two integer values, groupID and dataSet, to a Java
 * interface built on XMLBeans. Each value can be read and written as a plain BigInteger or as an
 * XmlInteger node, which keeps the XML typing. The static type field is the one piece of shared
 * state. Every Factory method hands that field to the XMLBeans context type loader, which builds
 * or parses an object bound to that schema type, and then casts the result back to Campaign.
 */
package org.talbenor.api.services.exports;

/**
 * An XML campaign.
 * 
 * This is a complex type.
 */
public interface Campaign extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by its
     * registered name through this interface's own class loader, and the handle then selects this
     * complex type within it. If that type system cannot be loaded from that class loader,
     * initialization fails, and every use of Campaign fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            Campaign.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA32E0AA9D4EEBC429D136891CBB2A9D9")
                    .resolveHandle("campaigndaabtype");

    /**
     * Gets the "groupID" value
     */
    java.math.BigInteger getGroupID();

    /**
     * Gets (as xml) the "groupID" value
     */
    org.apache.xmlbeans.XmlInteger xgetGroupID();

    /**
     * Sets the "groupID" value
     */
    void setGroupID(java.math.BigInteger groupID);

    /**
     * Sets (as xml) the "groupID" value
     */
    void xsetGroupID(org.apache.xmlbeans.XmlInteger groupID);

    /**
     * Gets the "dataSet" value
     */
    java.math.BigInteger getDataSet();

    /**
     * Gets (as xml) the "dataSet" value
     */
    org.apache.xmlbeans.XmlInteger xgetDataSet();

    /**
     * Sets the "dataSet" value
     */
    void setDataSet(java.math.BigInteger dataSet);

    /**
     * Sets (as xml) the "dataSet" value
     */
    void xsetDataSet(org.apache.xmlbeans.XmlInteger dataSet);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty Campaign with default options. The type is found through the context
         * type loader, which follows the current thread's context class loader, unlike the type
         * field, which used this interface's loader.
         */
        public static org.talbenor.api.services.exports.Campaign newInstance() {
            // The cast holds because newInstance is asked for exactly Campaign.type, so the object
            // returned is bound to this schema type.
            return (org.talbenor.api.services.exports.Campaign) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.talbenor.api.services.exports.Campaign.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller supplies the XmlOptions; the
         * no-argument form passes null here.
         */
        public static org.talbenor.api.services.exports.Campaign newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.talbenor.api.services.exports.Campaign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.talbenor.api.services.exports.Campaign.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.talbenor.api.services.exports.Campaign parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds the result to Campaign.type. Text that is
            // not well-formed XML surfaces as XmlException rather than as a partial object.
            return (org.talbenor.api.services.exports.Campaign) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.talbenor.api.services.exports.Campaign.type, null);
        }

        /**
         * The options go straight through to the loader unchanged. Each one-argument parse
         * overload in Factory makes the same call with null in their place.
         */
        public static org.talbenor.api.services.exports.Campaign parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talbenor.api.services.exports.Campaign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.talbenor.api.services.exports.Campaign.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.talbenor.api.services.exports.Campaign parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. Failures to access the file surface as IOException,
            // separate from the XmlException raised for bad XML content.
            return (org.talbenor.api.services.exports.Campaign) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.talbenor.api.services.exports.Campaign.type, null);
        }

        public static org.talbenor.api.services.exports.Campaign parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talbenor.api.services.exports.Campaign) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.talbenor.api.services.exports.Campaign.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.talbenor.api.services.exports.Campaign parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or protocol failures arrive as
            // IOException.
            return (org.talbenor.api.services.exports.Campaign) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.talbenor.api.services.exports.Campaign.type, null);
        }

        public static org.talbenor.api.services.exports.Campaign parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talbenor.api.services.exports.Campaign) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.talbenor.api.services.exports.Campaign.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static org.talbenor.api.services.exports.Campaign parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser chooses the character encoding from the content
            // and its XML declaration, unlike the Reader overload below.
            return (org.talbenor.api.services.exports.Campaign) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.talbenor.api.services.exports.Campaign.type, null);
        }

        public static org.talbenor.api.services.exports.Campaign parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talbenor.api.services.exports.Campaign) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.talbenor.api.services.exports.Campaign.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static org.talbenor.api.services.exports.Campaign parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration plays no part in reading them.
            return (org.talbenor.api.services.exports.Campaign) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.talbenor.api.services.exports.Campaign.type, null);
        }

        public static org.talbenor.api.services.exports.Campaign parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talbenor.api.services.exports.Campaign) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.talbenor.api.services.exports.Campaign.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static org.talbenor.api.services.exports.Campaign parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from the caller's StAX reader, starting at the reader's current
            // position.
            return (org.talbenor.api.services.exports.Campaign) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.talbenor.api.services.exports.Campaign.type, null);
        }

        public static org.talbenor.api.services.exports.Campaign parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talbenor.api.services.exports.Campaign) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.talbenor.api.services.exports.Campaign.type, options);
        }

        /**
         * @param node the DOM node to parse
         */
        public static org.talbenor.api.services.exports.Campaign parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the Campaign from a DOM node already in memory instead of from serialized
            // text.
            return (org.talbenor.api.services.exports.Campaign) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.talbenor.api.services.exports.Campaign.type, null);
        }

        public static org.talbenor.api.services.exports.Campaign parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talbenor.api.services.exports.Campaign) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.talbenor.api.services.exports.Campaign.type, options);
        }

        /**
         * Uses the XMLInputStream API from XMLBeans rather than StAX, which is why
         * XMLStreamException from that package can be thrown alongside XmlException.
         */
        public static org.talbenor.api.services.exports.Campaign parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talbenor.api.services.exports.Campaign) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.talbenor.api.services.exports.Campaign.type, null);
        }

        public static org.talbenor.api.services.exports.Campaign parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talbenor.api.services.exports.Campaign) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.talbenor.api.services.exports.Campaign.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against Campaign.type as they pass
         * through. No Campaign object is produced; the caller keeps reading from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.talbenor.api.services.exports.Campaign.type, null);
        }

        /**
         * The same wrapping, with caller-supplied options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.talbenor.api.services.exports.Campaign.type, options);
        }

        /**
         * Since this is the only constructor and it is private, Factory serves only as a holder
         * for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
