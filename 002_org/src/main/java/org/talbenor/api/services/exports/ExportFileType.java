/*
 * Models an XML string value that may take only one of 21 fixed export-file-type names, each
 * paired with an int code from 1 to 21. The Enum class holds one shared instance per name in its
 * table, and the outer Enum and INT_ constants are looked up from that table or copied from it.
 * Callers read the current value with enumValue() and can switch on its intValue() against the
 * INT_ constants. Factory creates or parses instances, and each of its methods passes the static
 * type so the result is typed as this schema type.
 */
package org.talbenor.api.services.exports;

public interface ExportFileType extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type is resolved once, through this interface's class loader, when the interface
     * is first initialized. The type-system name is the same one the GPSExports document types in
     * this package use, so all three resolve from one type system. Every Factory method hands this
     * object to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExportFileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA32E0AA9D4EEBC429D136891CBB2A9D9").resolveHandle("exportfiletype6211type");
    
    /**
     * Returns the shared Enum instance that matches the current text, so it can be compared with
     * == against the constants below or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the abstract enum base type, so any of the Enum constants below can be passed
     * directly.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the table by its exact string, so the literal must match a
     * table entry character for character, including the "+" in "FacilityPos+CSVTarball". Reading
     * these constants initializes Enum and its table first.
     */
    static final Enum IGS_LOG = Enum.forString("IgsLog");
    static final Enum RAW_NOT_BINEX = Enum.forString("RawNotBinex");
    static final Enum BINEX = Enum.forString("Binex");
    static final Enum RINEX_OBS = Enum.forString("RinexObs");
    static final Enum RINEX_HATANAKA = Enum.forString("RinexHatanaka");
    static final Enum RINEX_NAV = Enum.forString("RinexNav");
    static final Enum RINEX_MET = Enum.forString("RinexMet");
    static final Enum RINEX_QC = Enum.forString("RinexQC");
    static final Enum SINEX = Enum.forString("Sinex");
    static final Enum RMS = Enum.forString("RMS");
    static final Enum AC_POSITION_TARBALL = Enum.forString("ACPositionTarball");
    static final Enum AC_POSITION = Enum.forString("ACPosition");
    static final Enum FACILITY_POSITION_TARBALL = Enum.forString("FacilityPositionTarball");
    static final Enum FACILITY_POSITION_CSV = Enum.forString("FacilityPositionCSV");
    static final Enum FACILITY_POSITION = Enum.forString("FacilityPosition");
    static final Enum FACILITY_POS_CSV_TARBALL = Enum.forString("FacilityPos+CSVTarball");
    static final Enum VELOCITY = Enum.forString("Velocity");
    static final Enum CAMPAIGN_DATA = Enum.forString("CampaignData");
    static final Enum CAMPAIGN_DOCUMENTATION = Enum.forString("CampaignDocumentation");
    static final Enum UNRQA = Enum.forString("UNRQA");
    static final Enum UCBH_2_O = Enum.forString("UCBH2O");
    
    /**
     * These copy Enum's codes as compile-time constants, so switch labels on intValue() can use
     * them without naming the nested class.
     */
    static final int INT_IGS_LOG = Enum.INT_IGS_LOG;
    static final int INT_RAW_NOT_BINEX = Enum.INT_RAW_NOT_BINEX;
    static final int INT_BINEX = Enum.INT_BINEX;
    static final int INT_RINEX_OBS = Enum.INT_RINEX_OBS;
    static final int INT_RINEX_HATANAKA = Enum.INT_RINEX_HATANAKA;
    static final int INT_RINEX_NAV = Enum.INT_RINEX_NAV;
    static final int INT_RINEX_MET = Enum.INT_RINEX_MET;
    static final int INT_RINEX_QC = Enum.INT_RINEX_QC;
    static final int INT_SINEX = Enum.INT_SINEX;
    static final int INT_RMS = Enum.INT_RMS;
    static final int INT_AC_POSITION_TARBALL = Enum.INT_AC_POSITION_TARBALL;
    static final int INT_AC_POSITION = Enum.INT_AC_POSITION;
    static final int INT_FACILITY_POSITION_TARBALL = Enum.INT_FACILITY_POSITION_TARBALL;
    static final int INT_FACILITY_POSITION_CSV = Enum.INT_FACILITY_POSITION_CSV;
    static final int INT_FACILITY_POSITION = Enum.INT_FACILITY_POSITION;
    static final int INT_FACILITY_POS_CSV_TARBALL = Enum.INT_FACILITY_POS_CSV_TARBALL;
    static final int INT_VELOCITY = Enum.INT_VELOCITY;
    static final int INT_CAMPAIGN_DATA = Enum.INT_CAMPAIGN_DATA;
    static final int INT_CAMPAIGN_DOCUMENTATION = Enum.INT_CAMPAIGN_DOCUMENTATION;
    static final int INT_UNRQA = Enum.INT_UNRQA;
    static final int INT_UCBH_2_O = Enum.INT_UCBH_2_O;
    
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The codes run 1 to 21 in declaration order, and each must equal the second constructor
         * argument given for the same name in table, because forInt looks entries up by that
         * number.
         */
        static final int INT_IGS_LOG = 1;
        static final int INT_RAW_NOT_BINEX = 2;
        static final int INT_BINEX = 3;
        static final int INT_RINEX_OBS = 4;
        static final int INT_RINEX_HATANAKA = 5;
        static final int INT_RINEX_NAV = 6;
        static final int INT_RINEX_MET = 7;
        static final int INT_RINEX_QC = 8;
        static final int INT_SINEX = 9;
        static final int INT_RMS = 10;
        static final int INT_AC_POSITION_TARBALL = 11;
        static final int INT_AC_POSITION = 12;
        static final int INT_FACILITY_POSITION_TARBALL = 13;
        static final int INT_FACILITY_POSITION_CSV = 14;
        static final int INT_FACILITY_POSITION = 15;
        static final int INT_FACILITY_POS_CSV_TARBALL = 16;
        static final int INT_VELOCITY = 17;
        static final int INT_CAMPAIGN_DATA = 18;
        static final int INT_CAMPAIGN_DOCUMENTATION = 19;
        static final int INT_UNRQA = 20;
        static final int INT_UCBH_2_O = 21;
        
        /**
         * Both lookups go through the shared table: forString matches the exact lexical value, and
         * forInt matches the code. For example, forString("RinexNav") and forInt(6) return the
         * same instance as RINEX_NAV.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        /**
         * With the constructor private, the only instances are the ones built in table, which is
         * what lets callers compare values by identity.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }
        
        /**
         * Pairs each name with its code, in the same order as the INT_ constants. For example,
         * forInt(16) yields the instance named "FacilityPos+CSVTarball", which is the object
         * FACILITY_POS_CSV_TARBALL refers to.
         */
        public static final Table table = new Table(
            new Enum[]
            {
                new Enum("IgsLog", 1),
                new Enum("RawNotBinex", 2),
                new Enum("Binex", 3),
                new Enum("RinexObs", 4),
                new Enum("RinexHatanaka", 5),
                new Enum("RinexNav", 6),
                new Enum("RinexMet", 7),
                new Enum("RinexQC", 8),
                new Enum("Sinex", 9),
                new Enum("RMS", 10),
                new Enum("ACPositionTarball", 11),
                new Enum("ACPosition", 12),
                new Enum("FacilityPositionTarball", 13),
                new Enum("FacilityPositionCSV", 14),
                new Enum("FacilityPosition", 15),
                new Enum("FacilityPos+CSVTarball", 16),
                new Enum("Velocity", 17),
                new Enum("CampaignData", 18),
                new Enum("CampaignDocumentation", 19),
                new Enum("UNRQA", 20),
                new Enum("UCBH2O", 21),
            }
        );
        /**
         * Fixes the serialized form's version so that instances written earlier stay readable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh copy, so this swaps it for the table instance with the
         * same code. That keeps == comparisons with the constants working: a deserialized Binex
         * with intValue 3 resolves to forInt(3), which is BINEX.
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
         * Wraps obj as a value of this schema type. For example, newValue("Sinex") gives a value
         * whose enumValue() is SINEX.
         */
        public static ExportFileType newValue(java.lang.Object obj) {
          return (ExportFileType) type.newValue( obj ); }
        
        /**
         * Uses the context type loader, so lookups go through the thread's context class loader,
         * and null options means the defaults.
         */
        public static ExportFileType newInstance() {
          return (ExportFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged.
         */
        public static ExportFileType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ExportFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExportFileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against this type, and malformed XML raises XmlException. This form
          // and every other parse overload here differ only in the input source and whether the
          // options are null.
          return (ExportFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ExportFileType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExportFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ExportFileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, so file-access failures surface as IOException in addition to
          // XmlException.
          return (ExportFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ExportFileType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExportFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ExportFileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access failures surface
          // as IOException.
          return (ExportFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ExportFileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExportFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ExportFileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream.
          return (ExportFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ExportFileType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExportFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ExportFileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is read as given, so the Reader's own decoding applies instead of any
          // encoding declared in the XML.
          return (ExportFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ExportFileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExportFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ExportFileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position.
          return (ExportFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ExportFileType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExportFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ExportFileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of reading text.
          return (ExportFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ExportFileType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExportFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ExportFileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExportFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ExportFileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExportFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events read through it are validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
