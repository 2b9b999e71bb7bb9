/*
 * Binds a complex type that is a repeating list of Campaign entries, each one a CampaignInfo. The
 * accessors work by zero-based index over that list: read all entries or one, count them, replace
 * all or one, insert a new empty entry at a position, append one at the end, or remove one. For
 * example, on a list of two entries, addNewCampaign returns the new third entry;
 * sizeOfCampaignArray then reports 3, and getCampaignArray(2) reaches that entry. The static type
 * field is resolved once, and Factory passes it to the XMLBeans context type loader for every
 * creation and parse.
 */
package org.talbenor.api.services.exports;

/**
 * An XML CampaignsInfo.
 * 
 * This is a complex type.
 */
public interface CampaignsInfo extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved at interface initialization through CampaignsInfo's class loader, from the same
     * named type system that defines CampaignInfo, so the list and its entries come from one set
     * of schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            CampaignsInfo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA32E0AA9D4EEBC429D136891CBB2A9D9")
                    .resolveHandle("campaignsinfo68dctype");

    /**
     * Gets all "Campaign" entries
     */
    org.talbenor.api.services.exports.CampaignInfo[] getCampaignArray();

    /**
     * Gets ith "Campaign" entry
     */
    org.talbenor.api.services.exports.CampaignInfo getCampaignArray(int i);

    /**
     * Returns number of "Campaign" entries
     */
    int sizeOfCampaignArray();

    /**
     * Sets array of all "Campaign" entries
     */
    void setCampaignArray(org.talbenor.api.services.exports.CampaignInfo[] campaignArray);

    /**
     * Sets ith "Campaign" entry
     */
    void setCampaignArray(int i, org.talbenor.api.services.exports.CampaignInfo campaign);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Campaign" entry
     */
    org.talbenor.api.services.exports.CampaignInfo insertNewCampaign(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Campaign" entry
     */
    org.talbenor.api.services.exports.CampaignInfo addNewCampaign();

    /**
     * Removes the ith "Campaign" entry
     */
    void removeCampaign(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new CampaignsInfo starts with no Campaign entries. One way to fill it is to call
         * addNewCampaign and then use the setters on the returned CampaignInfo, which is already
         * part of the list.
         */
        public static org.talbenor.api.services.exports.CampaignsInfo newInstance() {
            // The cast holds because the instance is created for CampaignsInfo.type exactly.
            return (org.talbenor.api.services.exports.CampaignsInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.talbenor.api.services.exports.CampaignsInfo.type, null);
        }

        /**
         * Passing null options here gives the same result as the no-argument form.
         */
        public static org.talbenor.api.services.exports.CampaignsInfo newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The caller's options go to newInstance unchanged.
            return (org.talbenor.api.services.exports.CampaignsInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.talbenor.api.services.exports.CampaignsInfo.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.talbenor.api.services.exports.CampaignsInfo parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML and binds the root to CampaignsInfo.type. The Campaign
            // entries read in are then available through getCampaignArray and sizeOfCampaignArray.
            return (org.talbenor.api.services.exports.CampaignsInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, org.talbenor.api.services.exports.CampaignsInfo.type, null);
        }

        /**
         * Each one-argument parse overload here is its two-argument partner called with null
         * options.
         */
        public static org.talbenor.api.services.exports.CampaignsInfo parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talbenor.api.services.exports.CampaignsInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, org.talbenor.api.services.exports.CampaignsInfo.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.talbenor.api.services.exports.CampaignsInfo parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports failures reading the file, and XmlException reports failures in
            // its XML content.
            return (org.talbenor.api.services.exports.CampaignsInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, org.talbenor.api.services.exports.CampaignsInfo.type, null);
        }

        /**
         * Same file parse, with the caller's options passed to the loader.
         */
        public static org.talbenor.api.services.exports.CampaignsInfo parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talbenor.api.services.exports.CampaignsInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, org.talbenor.api.services.exports.CampaignsInfo.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.talbenor.api.services.exports.CampaignsInfo parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so failures to reach it surface as IOException.
            return (org.talbenor.api.services.exports.CampaignsInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.talbenor.api.services.exports.CampaignsInfo.type, null);
        }

        public static org.talbenor.api.services.exports.CampaignsInfo parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talbenor.api.services.exports.CampaignsInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, org.talbenor.api.services.exports.CampaignsInfo.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static org.talbenor.api.services.exports.CampaignsInfo parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes byte input, so the XML parser chooses the character encoding from the content.
            return (org.talbenor.api.services.exports.CampaignsInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.talbenor.api.services.exports.CampaignsInfo.type, null);
        }

        public static org.talbenor.api.services.exports.CampaignsInfo parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talbenor.api.services.exports.CampaignsInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, org.talbenor.api.services.exports.CampaignsInfo.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static org.talbenor.api.services.exports.CampaignsInfo parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes character input that the reader has already decoded.
            return (org.talbenor.api.services.exports.CampaignsInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.talbenor.api.services.exports.CampaignsInfo.type, null);
        }

        public static org.talbenor.api.services.exports.CampaignsInfo parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talbenor.api.services.exports.CampaignsInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.talbenor.api.services.exports.CampaignsInfo.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static org.talbenor.api.services.exports.CampaignsInfo parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads events from the StAX reader, starting at its current position.
            return (org.talbenor.api.services.exports.CampaignsInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.talbenor.api.services.exports.CampaignsInfo.type, null);
        }

        public static org.talbenor.api.services.exports.CampaignsInfo parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talbenor.api.services.exports.CampaignsInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.talbenor.api.services.exports.CampaignsInfo.type,
                            options);
        }

        /**
         * @param node the DOM node to parse
         */
        public static org.talbenor.api.services.exports.CampaignsInfo parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the list from an in-memory DOM node instead of serialized text.
            return (org.talbenor.api.services.exports.CampaignsInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.talbenor.api.services.exports.CampaignsInfo.type,
                            null);
        }

        public static org.talbenor.api.services.exports.CampaignsInfo parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talbenor.api.services.exports.CampaignsInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.talbenor.api.services.exports.CampaignsInfo.type,
                            options);
        }

        public static org.talbenor.api.services.exports.CampaignsInfo parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream API, which is why XMLStreamException appears alongside
            // XmlException.
            return (org.talbenor.api.services.exports.CampaignsInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.talbenor.api.services.exports.CampaignsInfo.type,
                            null);
        }

        public static org.talbenor.api.services.exports.CampaignsInfo parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talbenor.api.services.exports.CampaignsInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.talbenor.api.services.exports.CampaignsInfo.type,
                            options);
        }

        /**
         * Wraps the stream so that events are checked against CampaignsInfo.type as they are read;
         * the caller reads on from the returned stream and receives no CampaignsInfo object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.talbenor.api.services.exports.CampaignsInfo.type, null);
        }

        /**
         * The same wrapping, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.talbenor.api.services.exports.CampaignsInfo.type, options);
        }

        /**
         * Because this constructor is private, Factory is reached only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
