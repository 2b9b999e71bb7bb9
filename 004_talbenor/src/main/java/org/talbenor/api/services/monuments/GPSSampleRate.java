package org.talbenor.api.services.monuments;

/**
 * An XML schemaorg.apache.xmlbeans.system.s7147E433EA76593020260785A9F95614.gpssamplerateff09type(@).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface GPSSampleRate extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when this interface is first initialized, from the type system found through
     * this interface's own class loader. Every Factory method below creates or parses against this
     * one type, so that type system must be visible to that loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GPSSampleRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7147E433EA76593020260785A9F95614").resolveHandle("gpssamplerateff09type");
    
    /**
     * Returns the value as the shared base class; cast it to GPSSampleRate.Enum to compare it
     * against HIGHRATE or NORMAL.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts the base class, so the argument should be one of this type's own Enum constants.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Taken from Enum.table through forString, so these are the same instances the table holds,
     * and == holds against any value that forString or forInt returns.
     */
    static final Enum HIGHRATE = Enum.forString("highrate");
    static final Enum NORMAL = Enum.forString("normal");
    
    /**
     * Constant variables copied from Enum so that switch labels can use them. Callers compiled
     * against them keep the numbers inlined, so changing a code in Enum means recompiling those
     * callers.
     */
    static final int INT_HIGHRATE = Enum.INT_HIGHRATE;
    static final int INT_NORMAL = Enum.INT_NORMAL;
    
    /**
     * Enumeration value class for schemaorg.apache.xmlbeans.system.s7147E433EA76593020260785A9F95614.gpssamplerateff09type.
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
     * public constructor. See the constant definitions
     * for the defined enum values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private so that the two instances built in table are the only ones; == comparison
         * depends on that.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, not 0, so forInt(0) or any other unlisted number returns null. Each
         * code must stay unique within table.
         */
        static final int INT_HIGHRATE = 1;
        static final int INT_NORMAL = 2;
        
        /**
         * forString matches only the exact strings listed here and returns null for any other.
         * Each entry pairs a string with its int code; adding a value needs both a new entry and a
         * new INT_ constant.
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
         * Kept fixed so that Enum values serialized earlier still deserialize; changing it makes
         * those streams fail with InvalidClassException.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a new object. Looking it up again through forInt
         * returns the table's own instance, so == still holds.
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
         * Converts a plain Java value through type.newValue directly, without the context type
         * loader that the other factory methods use.
         */
        public static org.talbenor.api.services.monuments.GPSSampleRate newValue(java.lang.Object obj) {
          return (org.talbenor.api.services.monuments.GPSSampleRate) type.newValue( obj ); }
        
        public static org.talbenor.api.services.monuments.GPSSampleRate newInstance() {
          // Built through the context type loader rather than through the class loader that
          // resolved type. Passing null options means defaults.
          return (org.talbenor.api.services.monuments.GPSSampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.talbenor.api.services.monuments.GPSSampleRate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talbenor.api.services.monuments.GPSSampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talbenor.api.services.monuments.GPSSampleRate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader returning an instance of type. Malformed XML surfaces as
          // XmlException.
          return (org.talbenor.api.services.monuments.GPSSampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.talbenor.api.services.monuments.GPSSampleRate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talbenor.api.services.monuments.GPSSampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talbenor.api.services.monuments.GPSSampleRate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file, apart from XmlException for its content.
          return (org.talbenor.api.services.monuments.GPSSampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.talbenor.api.services.monuments.GPSSampleRate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.monuments.GPSSampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.talbenor.api.services.monuments.GPSSampleRate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.monuments.GPSSampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.talbenor.api.services.monuments.GPSSampleRate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.monuments.GPSSampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.talbenor.api.services.monuments.GPSSampleRate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.monuments.GPSSampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.talbenor.api.services.monuments.GPSSampleRate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.monuments.GPSSampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.talbenor.api.services.monuments.GPSSampleRate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.monuments.GPSSampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.talbenor.api.services.monuments.GPSSampleRate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.monuments.GPSSampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Input comes through a StAX reader, so no IOException is declared here.
         */
        public static org.talbenor.api.services.monuments.GPSSampleRate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talbenor.api.services.monuments.GPSSampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.talbenor.api.services.monuments.GPSSampleRate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talbenor.api.services.monuments.GPSSampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.talbenor.api.services.monuments.GPSSampleRate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talbenor.api.services.monuments.GPSSampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.talbenor.api.services.monuments.GPSSampleRate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talbenor.api.services.monuments.GPSSampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Same as the XMLStreamReader overloads, but uses the XmlBeans XMLInputStream API, which
         * can also throw its own XMLStreamException.
         */
        public static org.talbenor.api.services.monuments.GPSSampleRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talbenor.api.services.monuments.GPSSampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.talbenor.api.services.monuments.GPSSampleRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talbenor.api.services.monuments.GPSSampleRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks content against type as it is read, instead of
         * building a GPSSampleRate object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds only static methods; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
