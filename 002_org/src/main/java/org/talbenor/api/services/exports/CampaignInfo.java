/*
 * Binds a complex schema type that holds four values about one campaign: two integer counts
 * (fileCount and size), a string name, and a status limited to the CampaignStatus enumeration.
 * Each value has a plain accessor pair and an XML accessor pair. For status, the plain pair trades
 * CampaignStatus.Enum singletons and the XML pair trades CampaignStatus values. CampaignsInfo
 * keeps a list of these objects as its Campaign entries. The static type field is the only shared
 * state, and Factory routes every creation and parse through the XMLBeans context type loader with
 * it, casting the result back to CampaignInfo.
 */
package org.talbenor.api.services.exports;

/**
 * An XML CampaignInfo.
 * 
 * This is a complex type.
 */
public interface CampaignInfo extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, at interface initialization, through CampaignInfo's own class loader. It
     * comes from the same named type system as Campaign, CampaignStatus and CampaignsInfo, so all
     * four types must resolve from one set of schema resources; the handle picks this type out of
     * that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            CampaignInfo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA32E0AA9D4EEBC429D136891CBB2A9D9")
                    .resolveHandle("campaigninfo9d1dtype");

    /**
     * Gets the "fileCount" value
     */
    java.math.BigInteger getFileCount();

    /**
     * Gets (as xml) the "fileCount" value
     */
    org.apache.xmlbeans.XmlInteger xgetFileCount();

    /**
     * Sets the "fileCount" value
     */
    void setFileCount(java.math.BigInteger fileCount);

    /**
     * Sets (as xml) the "fileCount" value
     */
    void xsetFileCount(org.apache.xmlbeans.XmlInteger fileCount);

    /**
     * Gets the "size" value
     */
    java.math.BigInteger getSize();

    /**
     * Gets (as xml) the "size" value
     */
    org.apache.xmlbeans.XmlInteger xgetSize();

    /**
     * Sets the "size" value
     */
    void setSize(java.math.BigInteger size);

    /**
     * Sets (as xml) the "size" value
     */
    void xsetSize(org.apache.xmlbeans.XmlInteger size);

    /**
     * Gets the "campaignName" value
     */
    java.lang.String getCampaignName();

    /**
     * Gets (as xml) the "campaignName" value
     */
    org.apache.xmlbeans.XmlString xgetCampaignName();

    /**
     * Sets the "campaignName" value
     */
    void setCampaignName(java.lang.String campaignName);

    /**
     * Sets (as xml) the "campaignName" value
     */
    void xsetCampaignName(org.apache.xmlbeans.XmlString campaignName);

    /**
     * Gets the "status" value
     */
    org.talbenor.api.services.exports.CampaignStatus.Enum getStatus();

    /**
     * Gets (as xml) the "status" value
     */
    org.talbenor.api.services.exports.CampaignStatus xgetStatus();

    /**
     * Sets the "status" value
     */
    void setStatus(org.talbenor.api.services.exports.CampaignStatus.Enum status);

    /**
     * Sets (as xml) the "status" value
     */
    void xsetStatus(org.talbenor.api.services.exports.CampaignStatus status);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh CampaignInfo with no values set. Callers then fill it through the
         * setters, for example setStatus(CampaignStatus.GRACE) followed by setCampaignName and the
         * two counts.
         */
        public static org.talbenor.api.services.exports.CampaignInfo newInstance() {
            // The context type loader finds types through the current thread's context class
            // loader, a different route from the one used to resolve the type field.
            return (org.talbenor.api.services.exports.CampaignInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.talbenor.api.services.exports.CampaignInfo.type, null);
        }

        /**
         * Passing null options here gives the same result as the no-argument form, which uses the
         * loader's defaults.
         */
        public static org.talbenor.api.services.exports.CampaignInfo newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The caller's options reach newInstance unchanged, and the cast relies on the
            // instance being created for CampaignInfo.type.
            return (org.talbenor.api.services.exports.CampaignInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.talbenor.api.services.exports.CampaignInfo.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.talbenor.api.services.exports.CampaignInfo parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string and binds the root to CampaignInfo.type, which is what makes the
            // cast hold. Text that is not well-formed XML raises XmlException.
            return (org.talbenor.api.services.exports.CampaignInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, org.talbenor.api.services.exports.CampaignInfo.type, null);
        }

        /**
         * Each parse overload in this Factory comes as a pair, and the one-argument form is this
         * two-argument form with null options.
         */
        public static org.talbenor.api.services.exports.CampaignInfo parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options go to the loader unchanged, alongside the fixed CampaignInfo.type.
            return (org.talbenor.api.services.exports.CampaignInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, org.talbenor.api.services.exports.CampaignInfo.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.talbenor.api.services.exports.CampaignInfo parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures to read the file, and XmlException covers problems with
            // its XML content.
            return (org.talbenor.api.services.exports.CampaignInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, org.talbenor.api.services.exports.CampaignInfo.type, null);
        }

        public static org.talbenor.api.services.exports.CampaignInfo parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same file parse, with the caller's options applied.
            return (org.talbenor.api.services.exports.CampaignInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, org.talbenor.api.services.exports.CampaignInfo.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.talbenor.api.services.exports.CampaignInfo parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection failures surface as
            // IOException.
            return (org.talbenor.api.services.exports.CampaignInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, org.talbenor.api.services.exports.CampaignInfo.type, null);
        }

        public static org.talbenor.api.services.exports.CampaignInfo parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talbenor.api.services.exports.CampaignInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, org.talbenor.api.services.exports.CampaignInfo.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static org.talbenor.api.services.exports.CampaignInfo parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes byte input, so the XML parser works out the character encoding from the
            // content.
            return (org.talbenor.api.services.exports.CampaignInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, org.talbenor.api.services.exports.CampaignInfo.type, null);
        }

        public static org.talbenor.api.services.exports.CampaignInfo parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talbenor.api.services.exports.CampaignInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, org.talbenor.api.services.exports.CampaignInfo.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static org.talbenor.api.services.exports.CampaignInfo parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes character input, so decoding has already happened and any encoding named in
            // the XML declaration does not change how the characters are read.
            return (org.talbenor.api.services.exports.CampaignInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, org.talbenor.api.services.exports.CampaignInfo.type, null);
        }

        public static org.talbenor.api.services.exports.CampaignInfo parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talbenor.api.services.exports.CampaignInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, org.talbenor.api.services.exports.CampaignInfo.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static org.talbenor.api.services.exports.CampaignInfo parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads events from the StAX reader, starting at its current position.
            return (org.talbenor.api.services.exports.CampaignInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, org.talbenor.api.services.exports.CampaignInfo.type, null);
        }

        public static org.talbenor.api.services.exports.CampaignInfo parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talbenor.api.services.exports.CampaignInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, org.talbenor.api.services.exports.CampaignInfo.type, options);
        }

        /**
         * @param node the DOM node to parse
         */
        public static org.talbenor.api.services.exports.CampaignInfo parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Starts from a DOM node already in memory rather than from serialized text.
            return (org.talbenor.api.services.exports.CampaignInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, org.talbenor.api.services.exports.CampaignInfo.type, null);
        }

        public static org.talbenor.api.services.exports.CampaignInfo parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talbenor.api.services.exports.CampaignInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, org.talbenor.api.services.exports.CampaignInfo.type, options);
        }

        /**
         * Uses the XMLBeans stream API, hence the extra XMLStreamException in the signature.
         */
        public static org.talbenor.api.services.exports.CampaignInfo parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talbenor.api.services.exports.CampaignInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, org.talbenor.api.services.exports.CampaignInfo.type, null);
        }

        public static org.talbenor.api.services.exports.CampaignInfo parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talbenor.api.services.exports.CampaignInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, org.talbenor.api.services.exports.CampaignInfo.type, options);
        }

        /**
         * Returns a stream that checks events against CampaignInfo.type as they pass through it;
         * no CampaignInfo object is produced here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.talbenor.api.services.exports.CampaignInfo.type, null);
        }

        /**
         * The options flow into the validating stream unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.talbenor.api.services.exports.CampaignInfo.type, options);
        }

        /**
         * Because this constructor is private, only the static factory methods of this class can
         * be reached.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
