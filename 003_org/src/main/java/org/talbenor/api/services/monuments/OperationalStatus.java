/*
 * Models a schema string type restricted to five values: Active, Inactive, Retired, Pending and
 * Intermittent. Each value exists once as an immutable Enum instance held in a lookup table, and
 * each is paired with an int from 1 to 5 for use in switch statements. The interface re-exports
 * both the Enum instances and their ints, so callers can compare with == or switch on intValue.
 * Enum.forString and Enum.forInt map text or ints back to those same instances, and readResolve
 * keeps that identity across serialization. Factory creates or parses values through the XmlBeans
 * loader using the shared type field.
 */
package org.talbenor.api.services.monuments;

/**
 * An XML operationalStatus.
 *
 * This is an atomic string type with enumerated values.
 */
public interface OperationalStatus extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface initializes, by loading the compiled type system through
     * this interface's class loader and looking up the type by its handle. newValue, newInstance,
     * parse and the validating stream methods all use it to make the loader produce this
     * restricted string type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperationalStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5112F8B25191E5D775CD8A898905EBD7").resolveHandle("operationalstatus9156type");
    
    /**
     * Returns the current content as the shared enumeration instance; casting it to Enum gives
     * access to its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the given enumeration value; passing an OperationalStatus.Enum
     * keeps the value within the five allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants call forString while the interface initializes, which first initializes Enum
     * and builds its table. As a result, ACTIVE is the very object stored in the table for
     * "Active". The lookup is an exact string match, so forString("active") would return null, not
     * this constant.
     */
    static final Enum ACTIVE = Enum.forString("Active");
    static final Enum INACTIVE = Enum.forString("Inactive");
    static final Enum RETIRED = Enum.forString("Retired");
    static final Enum PENDING = Enum.forString("Pending");
    static final Enum INTERMITTENT = Enum.forString("Intermittent");
    
    /**
     * Copies of the Enum ints as compile-time constants, so a switch on intValue can use either
     * name. For example, RETIRED.intValue() is 3, and case INT_RETIRED matches it.
     */
    static final int INT_ACTIVE = Enum.INT_ACTIVE;
    static final int INT_INACTIVE = Enum.INT_INACTIVE;
    static final int INT_RETIRED = Enum.INT_RETIRED;
    static final int INT_PENDING = Enum.INT_PENDING;
    static final int INT_INTERMITTENT = Enum.INT_INTERMITTENT;
    
    /**
     * Enumeration value class for org.talbenor.api.services.monuments.OperationalStatus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACTIVE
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
         * Private, so the only instances are the five created for the table below; this is what
         * lets equality checks use ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The ints run from 1 to 5 without gaps, and forInt uses them as the keys. forInt(3)
         * returns the Retired instance, while forInt(0) or forInt(6) returns null.
         */
        static final int INT_ACTIVE = 1;
        static final int INT_INACTIVE = 2;
        static final int INT_RETIRED = 3;
        static final int INT_PENDING = 4;
        static final int INT_INTERMITTENT = 5;
        
        /**
         * The single registry of all values, filled in the order the constants are declared. Both
         * forString and forInt look up instances here, so adding a new value requires a new entry
         * here, a matching INT_ constant, and the interface-level constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Active", INT_ACTIVE),
                new Enum("Inactive", INT_INACTIVE),
                new Enum("Retired", INT_RETIRED),
                new Enum("Pending", INT_PENDING),
                new Enum("Intermittent", INT_INTERMITTENT),
            }
        );
        /**
         * Fixes the serialized form's version, so deserialization accepts streams written by code
         * with the same declared value.
         */
        private static final long serialVersionUID = 1L;
        /**
         * When deserialized, the new copy is replaced by the table's instance with the same int.
         * For example, a deserialized Pending becomes forInt(4), the shared PENDING, so ==
         * comparisons still hold.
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
         * Converts a plain Java value, such as the string "Pending", into an instance of this type
         * through the schema type itself rather than the context loader.
         */
        public static org.talbenor.api.services.monuments.OperationalStatus newValue(java.lang.Object obj) {
          return (org.talbenor.api.services.monuments.OperationalStatus) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with default options; its content must be set, for
         * instance with set(PENDING), before enumValue has anything to return.
         */
        public static org.talbenor.api.services.monuments.OperationalStatus newInstance() {
          return (org.talbenor.api.services.monuments.OperationalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance, with the caller's options forwarded to the loader.
         */
        public static org.talbenor.api.services.monuments.OperationalStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talbenor.api.services.monuments.OperationalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talbenor.api.services.monuments.OperationalStatus parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (org.talbenor.api.services.monuments.OperationalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses XML text as this type using the given options. Syntax errors raise XmlException,
         * and whether the text is one of the five allowed values is checked only when validate is
         * called.
         */
        public static org.talbenor.api.services.monuments.OperationalStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (org.talbenor.api.services.monuments.OperationalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talbenor.api.services.monuments.OperationalStatus parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.talbenor.api.services.monuments.OperationalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads the file and parses it; read failures give IOException and bad XML gives
         * XmlException.
         */
        public static org.talbenor.api.services.monuments.OperationalStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.talbenor.api.services.monuments.OperationalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.talbenor.api.services.monuments.OperationalStatus parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.talbenor.api.services.monuments.OperationalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * Fetches the URL's content and parses it, with IOException for retrieval failures.
         */
        public static org.talbenor.api.services.monuments.OperationalStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.talbenor.api.services.monuments.OperationalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.talbenor.api.services.monuments.OperationalStatus parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.talbenor.api.services.monuments.OperationalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Parses from a byte stream, so the XML's own encoding information decides how the bytes
         * are decoded.
         */
        public static org.talbenor.api.services.monuments.OperationalStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.talbenor.api.services.monuments.OperationalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.talbenor.api.services.monuments.OperationalStatus parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.talbenor.api.services.monuments.OperationalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static org.talbenor.api.services.monuments.OperationalStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.talbenor.api.services.monuments.OperationalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.talbenor.api.services.monuments.OperationalStatus parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (org.talbenor.api.services.monuments.OperationalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * Reads from an open StAX reader, so no IOException is declared.
         */
        public static org.talbenor.api.services.monuments.OperationalStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (org.talbenor.api.services.monuments.OperationalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.talbenor.api.services.monuments.OperationalStatus parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (org.talbenor.api.services.monuments.OperationalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * Builds a typed value from an existing DOM node.
         */
        public static org.talbenor.api.services.monuments.OperationalStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (org.talbenor.api.services.monuments.OperationalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.talbenor.api.services.monuments.OperationalStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.talbenor.api.services.monuments.OperationalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * Uses the XmlBeans XMLInputStream, which can add XMLStreamException to the possible
         * failures.
         */
        public static org.talbenor.api.services.monuments.OperationalStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.talbenor.api.services.monuments.OperationalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events read through it are validated against this restricted
         * string type, with default options; no value object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Validating wrapper with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only holds static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
