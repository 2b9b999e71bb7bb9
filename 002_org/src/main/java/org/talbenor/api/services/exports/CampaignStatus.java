/*
 * Defines a string-valued schema type whose legal values are a fixed set of five words, and gives
 * each word both a singleton Java object and an int code. The nested Enum class owns a lookup
 * table that maps each string and each int code to the same Enum object. The interface's named
 * constants are filled from that table, so GRACE and INT_GRACE describe one entry. CampaignInfo's
 * status accessors trade in these Enum objects. Factory creates XML values of this type, either
 * from a Java object through the schema type itself or through the XMLBeans context type loader.
 */
package org.talbenor.api.services.exports;

/**
 * An XML campaignStatus.
 * 
 * This is an atomic string type restricted to the enumeration values below.
 */
public interface CampaignStatus extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved at interface initialization, like the sibling types, from the same named type
     * system through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            CampaignStatus.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA32E0AA9D4EEBC429D136891CBB2A9D9")
                    .resolveHandle("campaignstatusb299type");

    /**
     * Reads the current value as an enumeration object typed as the base class. Comparing it by ==
     * with the constants below relies on every such object coming from the Enum table.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enumeration object; for example, set(CampaignStatus.REQUEST_POLAR)
     * stores the text Request-Polar that the table pairs with that object.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table rather than built anew, so it is the same object
     * that forString and forInt return for that value. The first such call triggers Enum's class
     * initialization, which builds the table before the lookup runs.
     */
    static final Enum GRACE = Enum.forString("Grace");
    static final Enum REQUEST = Enum.forString("Request");
    /**
     * The XML text contains a hyphen while the Java name uses an underscore, so string lookups
     * must use the exact text Request-Polar.
     */
    static final Enum REQUEST_POLAR = Enum.forString("Request-Polar");
    static final Enum NOT_PUBLIC = Enum.forString("NotPublic");
    static final Enum ANONYMOUS = Enum.forString("Anonymous");

    /**
     * Copies of Enum's compile-time codes, placed on the interface so switch statements can name
     * them without going through the nested class.
     */
    static final int INT_GRACE = Enum.INT_GRACE;
    static final int INT_REQUEST = Enum.INT_REQUEST;
    static final int INT_REQUEST_POLAR = Enum.INT_REQUEST_POLAR;
    static final int INT_NOT_PUBLIC = Enum.INT_NOT_PUBLIC;
    static final int INT_ANONYMOUS = Enum.INT_ANONYMOUS;

    /**
     * Enumeration value class for org.talbenor.api.services.exports.CampaignStatus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_GRACE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * The codes run from 1 to 5 in declaration order. Each must stay unique, because forInt
         * finds entries by this number.
         */
        static final int INT_GRACE = 1;
        static final int INT_REQUEST = 2;
        static final int INT_REQUEST_POLAR = 3;
        static final int INT_NOT_PUBLIC = 4;
        static final int INT_ANONYMOUS = 5;

        /**
         * Looks the string up in the table by its exact text, so case and hyphen must match. For
         * example, forString("NotPublic") gives NOT_PUBLIC, whose intValue is 4, while any other
         * spelling does not reach that entry.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by code. For example, forInt(3) yields the Request-Polar singleton, whose
         * toString returns "Request-Polar".
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the five built into the table below, which is what
         * keeps == comparison meaningful.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Holds the five Enum instances and is built during Enum's class initialization, which
         * Java completes before any static method such as forString runs. Each entry pairs its XML
         * text with an INT_ code, so the text and the code given here must agree with the
         * constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("Grace", INT_GRACE), new Enum("Request", INT_REQUEST),
                        new Enum("Request-Polar", INT_REQUEST_POLAR), new Enum("NotPublic", INT_NOT_PUBLIC),
                        new Enum("Anonymous", INT_ANONYMOUS), });
        /**
         * Fixes the serialization version of Enum, whose instances are serializable through the
         * base class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise leave a new Enum object that fails == against the
         * constants. This method swaps it for the table singleton with the same code; for example,
         * a deserialized object with code 5 becomes ANONYMOUS.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Unlike the other Factory methods, this goes through the schema type itself rather than
         * the context type loader, turning a Java object such as the string "Grace" into a
         * CampaignStatus value.
         */
        public static org.talbenor.api.services.exports.CampaignStatus newValue(java.lang.Object obj) {
            return (org.talbenor.api.services.exports.CampaignStatus) type
                    .newValue(obj);
        }

        /**
         * Creates an empty CampaignStatus that holds no enumeration value until set is called.
         */
        public static org.talbenor.api.services.exports.CampaignStatus newInstance() {
            return (org.talbenor.api.services.exports.CampaignStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.talbenor.api.services.exports.CampaignStatus.type,
                            null);
        }

        /**
         * The caller's options reach the loader unchanged; null gives the no-argument behavior.
         */
        public static org.talbenor.api.services.exports.CampaignStatus newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.talbenor.api.services.exports.CampaignStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.talbenor.api.services.exports.CampaignStatus.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.talbenor.api.services.exports.CampaignStatus parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects XML text, not a bare status word. To map a bare word, use Enum.forString or
            // newValue instead.
            return (org.talbenor.api.services.exports.CampaignStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, org.talbenor.api.services.exports.CampaignStatus.type, null);
        }

        /**
         * Each one-argument parse in this Factory is its two-argument partner called with null
         * options.
         */
        public static org.talbenor.api.services.exports.CampaignStatus parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talbenor.api.services.exports.CampaignStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, org.talbenor.api.services.exports.CampaignStatus.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.talbenor.api.services.exports.CampaignStatus parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports problems reading the file, and XmlException reports problems
            // with its content.
            return (org.talbenor.api.services.exports.CampaignStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, org.talbenor.api.services.exports.CampaignStatus.type, null);
        }

        public static org.talbenor.api.services.exports.CampaignStatus parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talbenor.api.services.exports.CampaignStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, org.talbenor.api.services.exports.CampaignStatus.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.talbenor.api.services.exports.CampaignStatus parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so failures to reach it surface as IOException.
            return (org.talbenor.api.services.exports.CampaignStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.talbenor.api.services.exports.CampaignStatus.type, null);
        }

        public static org.talbenor.api.services.exports.CampaignStatus parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talbenor.api.services.exports.CampaignStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, org.talbenor.api.services.exports.CampaignStatus.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static org.talbenor.api.services.exports.CampaignStatus parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes byte input, so the XML parser chooses the character encoding.
            return (org.talbenor.api.services.exports.CampaignStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.talbenor.api.services.exports.CampaignStatus.type, null);
        }

        public static org.talbenor.api.services.exports.CampaignStatus parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talbenor.api.services.exports.CampaignStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, org.talbenor.api.services.exports.CampaignStatus.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static org.talbenor.api.services.exports.CampaignStatus parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes character input, already decoded by the reader.
            return (org.talbenor.api.services.exports.CampaignStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.talbenor.api.services.exports.CampaignStatus.type, null);
        }

        public static org.talbenor.api.services.exports.CampaignStatus parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talbenor.api.services.exports.CampaignStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, org.talbenor.api.services.exports.CampaignStatus.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static org.talbenor.api.services.exports.CampaignStatus parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader's current position onward.
            return (org.talbenor.api.services.exports.CampaignStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, org.talbenor.api.services.exports.CampaignStatus.type, null);
        }

        public static org.talbenor.api.services.exports.CampaignStatus parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talbenor.api.services.exports.CampaignStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, org.talbenor.api.services.exports.CampaignStatus.type, options);
        }

        /**
         * @param node the DOM node to parse
         */
        public static org.talbenor.api.services.exports.CampaignStatus parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from an in-memory DOM node rather than from text.
            return (org.talbenor.api.services.exports.CampaignStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, org.talbenor.api.services.exports.CampaignStatus.type, null);
        }

        public static org.talbenor.api.services.exports.CampaignStatus parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talbenor.api.services.exports.CampaignStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, org.talbenor.api.services.exports.CampaignStatus.type, options);
        }

        /**
         * Uses the XMLBeans stream API, hence the XMLStreamException in the signature.
         */
        public static org.talbenor.api.services.exports.CampaignStatus parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talbenor.api.services.exports.CampaignStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, org.talbenor.api.services.exports.CampaignStatus.type, null);
        }

        public static org.talbenor.api.services.exports.CampaignStatus parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talbenor.api.services.exports.CampaignStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, org.talbenor.api.services.exports.CampaignStatus.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against CampaignStatus.type as they are
         * read; no CampaignStatus object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.talbenor.api.services.exports.CampaignStatus.type, null);
        }

        /**
         * The same wrapping, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.talbenor.api.services.exports.CampaignStatus.type, options);
        }

        /**
         * Keeps Factory uninstantiable, so only its static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
