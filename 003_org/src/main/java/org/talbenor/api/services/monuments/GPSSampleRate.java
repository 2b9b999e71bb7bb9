/*
 * Models an XML string value that may only be "highrate" or "normal", and gives Java code typed
 * constants and a factory for it. The schema type is resolved once, when the interface is
 * initialized, and every Factory method hands it to the XMLBeans loader, so each instance created
 * or parsed is typed as this restriction. The nested Enum pairs each allowed string with an int
 * code through one static lookup table. The interface-level constants mirror the Enum ones, so
 * callers can compare objects with == or switch on ints. Values move in and out of an instance
 * through enumValue and set.
 */
package org.talbenor.api.services.monuments;

/**
 * A document restricted where the string value must match one out of an
 *             enumerated set of values.
 * 
 *         The GPS sample rate possibilities
 *       
 */
public interface GPSSampleRate extends org.apache.xmlbeans.XmlString
{
    /**
     * Uses this interface's own class loader to find the compiled schema type system, then
     * resolves this type by its handle; the result is shared by every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GPSSampleRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5112F8B25191E5D775CD8A898905EBD7").resolveHandle("gpssamplerateb846type");
    
    /**
     * Returns the instance's current text as one of the Enum singletons, so the result can be
     * compared with == against HIGHRATE or NORMAL.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum object as this instance's text value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling forString starts Enum's static initialization before the lookup runs, so the table
     * already exists and this returns the same singleton the table holds: HIGHRATE ==
     * Enum.forString("highrate") is true.
     */
    static final Enum HIGHRATE = Enum.forString("highrate");
    static final Enum NORMAL = Enum.forString("normal");
    
    /**
     * Copies of the Enum int codes, so switch statements can use GPSSampleRate.INT_HIGHRATE
     * without naming the nested class; these are compile-time constants and stay in step with Enum
     * only because they are assigned from it.
     */
    static final int INT_HIGHRATE = Enum.INT_HIGHRATE;
    static final int INT_NORMAL = Enum.INT_NORMAL;
    
    /**
     * Enumeration value class for the GPS sample rate.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HIGHRATE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all possible values.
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
         * The constructor is private, so the two objects built in the table are the only
         * instances; that is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Int codes start at 1. forInt(1) gives the "highrate" entry and forInt(2) gives "normal";
         * per the comment above, a code outside these, such as 3, gives null.
         */
        static final int INT_HIGHRATE = 1;
        static final int INT_NORMAL = 2;
        
        /**
         * Both forString and forInt look values up in this table. Adding an allowed value requires
         * a new code, a new array entry here and a matching constant in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("highrate", INT_HIGHRATE),
                new Enum("normal", INT_NORMAL),
            }
        );
        /**
         * The version id is fixed so that a serialized enum stays readable after this class is
         * recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new object, so this swaps it for the table singleton with the
         * same int code; for example, a deserialized "normal" has intValue 2, and forInt(2)
         * returns NORMAL, which keeps == identity.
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
         * Builds an instance from a plain Java value, letting the schema type convert it; the cast
         * assumes the type produces GPSSampleRate objects.
         */
        public static org.talbenor.api.services.monuments.GPSSampleRate newValue(Object obj) {
          return (org.talbenor.api.services.monuments.GPSSampleRate) type.newValue( obj ); }
        
        public static org.talbenor.api.services.monuments.GPSSampleRate newInstance() {
          // Creates an empty instance of this type from the loader for the current context; the
          // overload below does the same with caller-supplied options, and this one passes null
          // for default behaviour.
          return (org.talbenor.api.services.monuments.GPSSampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.talbenor.api.services.monuments.GPSSampleRate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talbenor.api.services.monuments.GPSSampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talbenor.api.services.monuments.GPSSampleRate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads XML from one kind of source and asks the loader to build it
          // as this type; the paired overload differs only in passing options instead of null.
          return (org.talbenor.api.services.monuments.GPSSampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talbenor.api.services.monuments.GPSSampleRate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talbenor.api.services.monuments.GPSSampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talbenor.api.services.monuments.GPSSampleRate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail with IOException in addition to XmlException for
          // malformed content.
          return (org.talbenor.api.services.monuments.GPSSampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talbenor.api.services.monuments.GPSSampleRate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.monuments.GPSSampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.talbenor.api.services.monuments.GPSSampleRate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, which is why IOException is
          // declared.
          return (org.talbenor.api.services.monuments.GPSSampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.talbenor.api.services.monuments.GPSSampleRate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.monuments.GPSSampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.talbenor.api.services.monuments.GPSSampleRate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, whose character encoding is worked out by the XML parser
          // rather than by the caller.
          return (org.talbenor.api.services.monuments.GPSSampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.talbenor.api.services.monuments.GPSSampleRate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.monuments.GPSSampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.talbenor.api.services.monuments.GPSSampleRate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the caller has already chosen how the text is
          // decoded.
          return (org.talbenor.api.services.monuments.GPSSampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.talbenor.api.services.monuments.GPSSampleRate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.monuments.GPSSampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.talbenor.api.services.monuments.GPSSampleRate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader is consumed by the parse, and only XmlException is declared because the
          // reader does its own I/O.
          return (org.talbenor.api.services.monuments.GPSSampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.talbenor.api.services.monuments.GPSSampleRate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talbenor.api.services.monuments.GPSSampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.talbenor.api.services.monuments.GPSSampleRate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from raw text.
          return (org.talbenor.api.services.monuments.GPSSampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.talbenor.api.services.monuments.GPSSampleRate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talbenor.api.services.monuments.GPSSampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.talbenor.api.services.monuments.GPSSampleRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans library's own stream type, which can also fail with that
          // library's XMLStreamException.
          return (org.talbenor.api.services.monuments.GPSSampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.talbenor.api.services.monuments.GPSSampleRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talbenor.api.services.monuments.GPSSampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this schema type as they are
          // read, rather than producing an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops instantiation; Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
