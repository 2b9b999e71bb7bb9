/*
 * Defines a restricted XML string type whose only listed values are "equals", "startsWith" and
 * "contains". It pairs this type with Enum, a class of exactly three singleton objects that stand
 * for those values. The Enum's static table maps each string and each int code to its singleton.
 * The interface constants are looked up from that table, so a value found through forString or
 * forInt is the very object held in the constant. The Factory makes instances of the XML type,
 * either from a Java value through newValue or through the usual create and parse paths.
 */
package org.talbenor.api.services;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XMLBeans string enumeration type.
 */
public interface ComparisonOperator extends org.apache.xmlbeans.XmlString
{
    /**
     * Descriptor for this simple type. Factory.newValue calls straight into it, while the other
     * factory methods hand it to the context type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComparisonOperator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B7083A9021EDBFE4E0000CF28562D20").resolveHandle("comparisonoperatorf81etype");

    /**
     * Returns the current text as an Enum singleton, typed as the library base class; callers cast
     * to ComparisonOperator.Enum or compare with == against EQUALS, STARTS_WITH and CONTAINS.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enumeration value, whose string form becomes the element text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant comes from a table lookup rather than a constructor call, so it is the same
     * object as the table entry, and forString("equals") == EQUALS holds.
     */
    static final Enum EQUALS = Enum.forString("equals");
    /**
     * Lookup is by exact string, so "startsWith" matches but "StartsWith" returns null.
     */
    static final Enum STARTS_WITH = Enum.forString("startsWith");
    static final Enum CONTAINS = Enum.forString("contains");

    /**
     * Copies of Enum's int codes, placed on the interface so callers can write case
     * ComparisonOperator.INT_EQUALS. They remain compile-time constants because the source fields
     * are final ints initialized with literals.
     */
    static final int INT_EQUALS = Enum.INT_EQUALS;
    static final int INT_STARTS_WITH = Enum.INT_STARTS_WITH;
    static final int INT_CONTAINS = Enum.INT_CONTAINS;

    /**
     * Enumeration value class for org.talbenor.api.services.ComparisonOperator.
     *
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EQUALS
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so outside deserialization the three objects built for the table are the only
         * Enum instances, and readResolve replaces deserialized ones.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and run without gaps to 3; forInt(2) yields STARTS_WITH, and intValue()
         * on CONTAINS yields 3.
         */
        static final int INT_EQUALS = 1;
        static final int INT_STARTS_WITH = 2;
        static final int INT_CONTAINS = 3;

        /**
         * Built during class initialization from the array below; each entry pairs a string with
         * its int code, and both forString and forInt read only this table. A value added here
         * also needs its own INT_ code above and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("equals", INT_EQUALS),
                new Enum("startsWith", INT_STARTS_WITH),
                new Enum("contains", INT_CONTAINS),
            }
        );
        /**
         * Fixed rather than computed, so recompiling this class does not change the serial
         * identity of saved Enum values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization the new object is swapped for the table's singleton with the same
         * code. For example, a stream holding code 3 resolves to CONTAINS, which keeps ==
         * comparisons working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java object such as the string "contains" into a value of this simple type by
         * calling newValue on the type itself instead of going through the context type loader.
         */
        public static org.talbenor.api.services.ComparisonOperator newValue(java.lang.Object obj) {
          return (org.talbenor.api.services.ComparisonOperator) type.newValue( obj ); }

        /**
         * Creates an empty value through the context type loader; it holds none of the three
         * strings until set.
         */
        public static org.talbenor.api.services.ComparisonOperator newInstance() {
          return (org.talbenor.api.services.ComparisonOperator) XmlBeans.getContextTypeLoader().newInstance( org.talbenor.api.services.ComparisonOperator.type, null ); }

        public static org.talbenor.api.services.ComparisonOperator newInstance(XmlOptions options) {
          return (org.talbenor.api.services.ComparisonOperator) XmlBeans.getContextTypeLoader().newInstance( org.talbenor.api.services.ComparisonOperator.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.talbenor.api.services.ComparisonOperator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this simple type. Parsing alone does not check that the text is
          // one of the three listed strings; call validate() on the result for that.
          return (org.talbenor.api.services.ComparisonOperator) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talbenor.api.services.ComparisonOperator.type, null ); }

        public static org.talbenor.api.services.ComparisonOperator parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards options instead of null; otherwise identical to the overload above.
          return (org.talbenor.api.services.ComparisonOperator) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talbenor.api.services.ComparisonOperator.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.talbenor.api.services.ComparisonOperator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can also fail with IOException.
          return (org.talbenor.api.services.ComparisonOperator) XmlBeans.getContextTypeLoader().parse( file, org.talbenor.api.services.ComparisonOperator.type, null ); }

        public static org.talbenor.api.services.ComparisonOperator parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.ComparisonOperator) XmlBeans.getContextTypeLoader().parse( file, org.talbenor.api.services.ComparisonOperator.type, options ); }

        /**
         * The URL is opened and read during this call.
         */
        public static org.talbenor.api.services.ComparisonOperator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.ComparisonOperator) XmlBeans.getContextTypeLoader().parse( u, org.talbenor.api.services.ComparisonOperator.type, null ); }

        public static org.talbenor.api.services.ComparisonOperator parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.ComparisonOperator) XmlBeans.getContextTypeLoader().parse( u, org.talbenor.api.services.ComparisonOperator.type, options ); }

        /**
         * Bytes, with the encoding left for the parser to detect.
         */
        public static org.talbenor.api.services.ComparisonOperator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.ComparisonOperator) XmlBeans.getContextTypeLoader().parse( is, org.talbenor.api.services.ComparisonOperator.type, null ); }

        public static org.talbenor.api.services.ComparisonOperator parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.ComparisonOperator) XmlBeans.getContextTypeLoader().parse( is, org.talbenor.api.services.ComparisonOperator.type, options ); }

        /**
         * Characters that are already decoded.
         */
        public static org.talbenor.api.services.ComparisonOperator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.ComparisonOperator) XmlBeans.getContextTypeLoader().parse( r, org.talbenor.api.services.ComparisonOperator.type, null ); }

        public static org.talbenor.api.services.ComparisonOperator parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.ComparisonOperator) XmlBeans.getContextTypeLoader().parse( r, org.talbenor.api.services.ComparisonOperator.type, options ); }

        /**
         * StAX input; only XmlException is declared.
         */
        public static org.talbenor.api.services.ComparisonOperator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talbenor.api.services.ComparisonOperator) XmlBeans.getContextTypeLoader().parse( sr, org.talbenor.api.services.ComparisonOperator.type, null ); }

        public static org.talbenor.api.services.ComparisonOperator parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talbenor.api.services.ComparisonOperator) XmlBeans.getContextTypeLoader().parse( sr, org.talbenor.api.services.ComparisonOperator.type, options ); }

        /**
         * Existing DOM node as input.
         */
        public static org.talbenor.api.services.ComparisonOperator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talbenor.api.services.ComparisonOperator) XmlBeans.getContextTypeLoader().parse( node, org.talbenor.api.services.ComparisonOperator.type, null ); }

        public static org.talbenor.api.services.ComparisonOperator parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talbenor.api.services.ComparisonOperator) XmlBeans.getContextTypeLoader().parse( node, org.talbenor.api.services.ComparisonOperator.type, options ); }

        /**
         * The XMLBeans XMLInputStream form, which can also throw XMLStreamException.
         */
        public static org.talbenor.api.services.ComparisonOperator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talbenor.api.services.ComparisonOperator) XmlBeans.getContextTypeLoader().parse( xis, org.talbenor.api.services.ComparisonOperator.type, null ); }

        public static org.talbenor.api.services.ComparisonOperator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talbenor.api.services.ComparisonOperator) XmlBeans.getContextTypeLoader().parse( xis, org.talbenor.api.services.ComparisonOperator.type, options ); }

        /**
         * Returns a stream whose events are checked against this type as they are read, rather
         * than an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talbenor.api.services.ComparisonOperator.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talbenor.api.services.ComparisonOperator.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
