package org.talbenor.api.services.monuments;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 * Java type: org.talbenor.api.services.monuments.MetadataRecord
 */
public interface MetadataRecord extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's class loader.
     * The handle must name the record type inside the type system it shares with GPSSampleRate and
     * MetadataRecords. If the handle and the type system on the class path drift apart, this type
     * cannot be resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetadataRecord.class.getClassLoader(),
                                                             "schemaorg_apache_xmlbeans.system.s5112F8B25191E5D775CD8A898905EBD7").resolveHandle("metadatarecordb768type");
    
    /**
     * Gets the "FourCharCode" element
     */
    java.lang.String getFourCharCode();
    
    /**
     * Gets (as xml) the "FourCharCode" element
     */
    org.apache.xmlbeans.XmlString xgetFourCharCode();
    
    /**
     * Sets the "FourCharCode" element
     */
    void setFourCharCode(java.lang.String fourCharCode);
    
    /**
     * Sets (as xml) the "FourCharCode" element
     */
    void xsetFourCharCode(org.apache.xmlbeans.XmlString fourCharCode);
    
    /**
     * Gets the "MonumentName" element
     */
    java.lang.String getMonumentName();
    
    /**
     * Gets (as xml) the "MonumentName" element
     */
    org.apache.xmlbeans.XmlString xgetMonumentName();
    
    /**
     * Sets the "MonumentName" element
     */
    void setMonumentName(java.lang.String monumentName);
    
    /**
     * Sets (as xml) the "MonumentName" element
     */
    void xsetMonumentName(org.apache.xmlbeans.XmlString monumentName);
    
    /**
     * Gets the "MonumentID" element
     */
    java.math.BigInteger getMonumentID();
    
    /**
     * Gets (as xml) the "MonumentID" element
     */
    org.apache.xmlbeans.XmlInteger xgetMonumentID();
    
    /**
     * True if has "MonumentID" element
     */
    boolean isSetMonumentID();
    
    /**
     * Sets the "MonumentID" element
     */
    void setMonumentID(java.math.BigInteger monumentID);
    
    /**
     * Sets (as xml) the "MonumentID" element
     */
    void xsetMonumentID(org.apache.xmlbeans.XmlInteger monumentID);
    
    /**
     * Unsets the "MonumentID" element
     */
    void unsetMonumentID();
    
    /**
     * Gets the "VisitID" element
     */
    java.math.BigInteger getVisitID();
    
    /**
     * Gets (as xml) the "VisitID" element
     */
    org.apache.xmlbeans.XmlInteger xgetVisitID();
    
    /**
     * True if has "VisitID" element
     */
    boolean isSetVisitID();
    
    /**
     * Sets the "VisitID" element
     */
    void setVisitID(java.math.BigInteger visitID);
    
    /**
     * Sets (as xml) the "VisitID" element
     */
    void xsetVisitID(org.apache.xmlbeans.XmlInteger visitID);
    
    /**
     * Unsets the "VisitID" element
     */
    void unsetVisitID();
    
    /**
     * Gets the "StationID" element
     */
    java.math.BigInteger getStationID();
    
    /**
     * Gets (as xml) the "StationID" element
     */
    org.apache.xmlbeans.XmlInteger xgetStationID();
    
    /**
     * True if has "StationID" element
     */
    boolean isSetStationID();
    
    /**
     * Sets the "StationID" element
     */
    void setStationID(java.math.BigInteger stationID);
    
    /**
     * Sets (as xml) the "StationID" element
     */
    void xsetStationID(org.apache.xmlbeans.XmlInteger stationID);
    
    /**
     * Unsets the "StationID" element
     */
    void unsetStationID();
    
    /**
     * Gets the "Grouping" element
     */
    java.lang.String getGrouping();
    
    /**
     * Gets (as xml) the "Grouping" element
     */
    org.apache.xmlbeans.XmlString xgetGrouping();
    
    /**
     * Sets the "Grouping" element
     */
    void setGrouping(java.lang.String grouping);
    
    /**
     * Sets (as xml) the "Grouping" element
     */
    void xsetGrouping(org.apache.xmlbeans.XmlString grouping);
    
    /**
     * Gets the "Operational" element
     */
    java.lang.String getOperational();
    
    /**
     * Gets (as xml) the "Operational" element
     */
    org.apache.xmlbeans.XmlString xgetOperational();
    
    /**
     * Sets the "Operational" element
     */
    void setOperational(java.lang.String operational);
    
    /**
     * Sets (as xml) the "Operational" element
     */
    void xsetOperational(org.apache.xmlbeans.XmlString operational);
    
    /**
     * Gets the "MonumentType" element
     */
    java.lang.String getMonumentType();
    
    /**
     * Gets (as xml) the "MonumentType" element
     */
    org.apache.xmlbeans.XmlString xgetMonumentType();
    
    /**
     * Sets the "MonumentType" element
     */
    void setMonumentType(java.lang.String monumentType);
    
    /**
     * Sets (as xml) the "MonumentType" element
     */
    void xsetMonumentType(org.apache.xmlbeans.XmlString monumentType);
    
    /**
     * Gets the "Latitude" element
     */
    java.math.BigDecimal getLatitude();
    
    /**
     * Gets (as xml) the "Latitude" element
     */
    org.apache.xmlbeans.XmlDecimal xgetLatitude();
    
    /**
     * Sets the "Latitude" element
     */
    void setLatitude(java.math.BigDecimal latitude);
    
    /**
     * Sets (as xml) the "Latitude" element
     */
    void xsetLatitude(org.apache.xmlbeans.XmlDecimal latitude);
    
    /**
     * Gets the "Longitude" element
     */
    java.math.BigDecimal getLongitude();
    
    /**
     * Gets (as xml) the "Longitude" element
     */
    org.apache.xmlbeans.XmlDecimal xgetLongitude();
    
    /**
     * Sets the "Longitude" element
     */
    void setLongitude(java.math.BigDecimal longitude);
    
    /**
     * Sets (as xml) the "Longitude" element
     */
    void xsetLongitude(org.apache.xmlbeans.XmlDecimal longitude);
    
    /**
     * Gets the "Elevation" element
     */
    java.math.BigDecimal getElevation();
    
    /**
     * Gets (as xml) the "Elevation" element
     */
    org.apache.xmlbeans.XmlDecimal xgetElevation();
    
    /**
     * Sets the "Elevation" element
     */
    void setElevation(java.math.BigDecimal elevation);
    
    /**
     * Sets (as xml) the "Elevation" element
     */
    void xsetElevation(org.apache.xmlbeans.XmlDecimal elevation);
    
    /**
     * Gets the "StartTime" element
     */
    java.util.Calendar getStartTime();
    
    /**
     * Gets (as xml) the "StartTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetStartTime();
    
    /**
     * Sets the "StartTime" element
     */
    void setStartTime(java.util.Calendar startTime);
    
    /**
     * Sets (as xml) the "StartTime" element
     */
    void xsetStartTime(org.apache.xmlbeans.XmlDateTime startTime);
    
    /**
     * Gets the "EndTime" element
     */
    java.util.Calendar getEndTime();
    
    /**
     * Gets (as xml) the "EndTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEndTime();
    
    /**
     * Sets the "EndTime" element
     */
    void setEndTime(java.util.Calendar endTime);
    
    /**
     * Sets (as xml) the "EndTime" element
     */
    void xsetEndTime(org.apache.xmlbeans.XmlDateTime endTime);
    
    /**
     * Gets the "ArchiveStart" element
     */
    java.util.Calendar getArchiveStart();
    
    /**
     * Gets (as xml) the "ArchiveStart" element
     */
    org.apache.xmlbeans.XmlDateTime xgetArchiveStart();
    
    /**
     * Sets the "ArchiveStart" element
     */
    void setArchiveStart(java.util.Calendar archiveStart);
    
    /**
     * Sets (as xml) the "ArchiveStart" element
     */
    void xsetArchiveStart(org.apache.xmlbeans.XmlDateTime archiveStart);
    
    /**
     * Gets the "ReceiverModel" element
     */
    java.lang.String getReceiverModel();
    
    /**
     * Gets (as xml) the "ReceiverModel" element
     */
    org.apache.xmlbeans.XmlString xgetReceiverModel();
    
    /**
     * Sets the "ReceiverModel" element
     */
    void setReceiverModel(java.lang.String receiverModel);
    
    /**
     * Sets (as xml) the "ReceiverModel" element
     */
    void xsetReceiverModel(org.apache.xmlbeans.XmlString receiverModel);
    
    /**
     * Gets the "ReceiverSerial" element
     */
    java.lang.String getReceiverSerial();
    
    /**
     * Gets (as xml) the "ReceiverSerial" element
     */
    org.apache.xmlbeans.XmlString xgetReceiverSerial();
    
    /**
     * Sets the "ReceiverSerial" element
     */
    void setReceiverSerial(java.lang.String receiverSerial);
    
    /**
     * Sets (as xml) the "ReceiverSerial" element
     */
    void xsetReceiverSerial(org.apache.xmlbeans.XmlString receiverSerial);
    
    /**
     * Gets the "ReceiverFirmware" element
     */
    java.lang.String getReceiverFirmware();
    
    /**
     * Gets (as xml) the "ReceiverFirmware" element
     */
    org.apache.xmlbeans.XmlString xgetReceiverFirmware();
    
    /**
     * Sets the "ReceiverFirmware" element
     */
    void setReceiverFirmware(java.lang.String receiverFirmware);
    
    /**
     * Sets (as xml) the "ReceiverFirmware" element
     */
    void xsetReceiverFirmware(org.apache.xmlbeans.XmlString receiverFirmware);
    
    /**
     * Gets the "AntennaModel" element
     */
    java.lang.String getAntennaModel();
    
    /**
     * Gets (as xml) the "AntennaModel" element
     */
    org.apache.xmlbeans.XmlString xgetAntennaModel();
    
    /**
     * Sets the "AntennaModel" element
     */
    void setAntennaModel(java.lang.String antennaModel);
    
    /**
     * Sets (as xml) the "AntennaModel" element
     */
    void xsetAntennaModel(org.apache.xmlbeans.XmlString antennaModel);
    
    /**
     * Gets the "AntennaSerial" element
     */
    java.lang.String getAntennaSerial();
    
    /**
     * Gets (as xml) the "AntennaSerial" element
     */
    org.apache.xmlbeans.XmlString xgetAntennaSerial();
    
    /**
     * Sets the "AntennaSerial" element
     */
    void setAntennaSerial(java.lang.String antennaSerial);
    
    /**
     * Sets (as xml) the "AntennaSerial" element
     */
    void xsetAntennaSerial(org.apache.xmlbeans.XmlString antennaSerial);
    
    /**
     * Gets the "RadomeModel" element
     */
    java.lang.String getRadomeModel();
    
    /**
     * Gets (as xml) the "RadomeModel" element
     */
    org.apache.xmlbeans.XmlString xgetRadomeModel();
    
    /**
     * Sets the "RadomeModel" element
     */
    void setRadomeModel(java.lang.String radomeModel);
    
    /**
     * Sets (as xml) the "RadomeModel" element
     */
    void xsetRadomeModel(org.apache.xmlbeans.XmlString radomeModel);
    
    /**
     * Gets the "RadomeSerial" element
     */
    java.lang.String getRadomeSerial();
    
    /**
     * Gets (as xml) the "RadomeSerial" element
     */
    org.apache.xmlbeans.XmlString xgetRadomeSerial();
    
    /**
     * Sets the "RadomeSerial" element
     */
    void setRadomeSerial(java.lang.String radomeSerial);
    
    /**
     * Sets (as xml) the "RadomeSerial" element
     */
    void xsetRadomeSerial(org.apache.xmlbeans.XmlString radomeSerial);
    
    /**
     * Gets the "AntennaHeight" element
     */
    java.math.BigDecimal getAntennaHeight();
    
    /**
     * Gets (as xml) the "AntennaHeight" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAntennaHeight();
    
    /**
     * Sets the "AntennaHeight" element
     */
    void setAntennaHeight(java.math.BigDecimal antennaHeight);
    
    /**
     * Sets (as xml) the "AntennaHeight" element
     */
    void xsetAntennaHeight(org.apache.xmlbeans.XmlDecimal antennaHeight);
    
    /**
     * Gets the "MonumentScope" element
     */
    org.talbenor.api.services.SearchScope.Enum getMonumentScope();
    
    /**
     * Gets (as xml) the "MonumentScope" element
     */
    org.talbenor.api.services.SearchScope xgetMonumentScope();
    
    /**
     * Sets the "MonumentScope" element
     */
    void setMonumentScope(org.talbenor.api.services.SearchScope.Enum monumentScope);
    
    /**
     * Sets (as xml) the "MonumentScope" element
     */
    void xsetMonumentScope(org.talbenor.api.services.SearchScope monumentScope);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a record with no elements set. The loader used here comes from the thread's
         * context class loader, which can differ from the loader that resolved type. Both must see
         * the same type system, or the cast to MetadataRecord can fail.
         */
        public static org.talbenor.api.services.monuments.MetadataRecord newInstance() {
          return (org.talbenor.api.services.monuments.MetadataRecord) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options adjust how the instance is created. Null here, and in every overload below that
         * passes null, means the loader's defaults.
         */
        public static org.talbenor.api.services.monuments.MetadataRecord newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talbenor.api.services.monuments.MetadataRecord) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talbenor.api.services.monuments.MetadataRecord parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects complete XML text for a record, not a bare field value. Malformed input raises
          // XmlException; it does not return null.
          return (org.talbenor.api.services.monuments.MetadataRecord) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talbenor.api.services.monuments.MetadataRecord parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, with options applied while parsing.
          return (org.talbenor.api.services.monuments.MetadataRecord) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talbenor.api.services.monuments.MetadataRecord parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failures to open or read it surface as IOException, kept apart
          // from the XmlException raised for bad content.
          return (org.talbenor.api.services.monuments.MetadataRecord) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talbenor.api.services.monuments.MetadataRecord parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.monuments.MetadataRecord) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.talbenor.api.services.monuments.MetadataRecord parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network and I/O errors surface as IOException.
          return (org.talbenor.api.services.monuments.MetadataRecord) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.talbenor.api.services.monuments.MetadataRecord parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.monuments.MetadataRecord) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.talbenor.api.services.monuments.MetadataRecord parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the document's XML
          // declaration.
          return (org.talbenor.api.services.monuments.MetadataRecord) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.talbenor.api.services.monuments.MetadataRecord parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.monuments.MetadataRecord) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.talbenor.api.services.monuments.MetadataRecord parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input has already been decoded by the Reader, so an encoding named in the
          // document does not change how its characters are read.
          return (org.talbenor.api.services.monuments.MetadataRecord) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.talbenor.api.services.monuments.MetadataRecord parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talbenor.api.services.monuments.MetadataRecord) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.talbenor.api.services.monuments.MetadataRecord parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pull-parser input. Only XmlException is declared here, unlike the File, URL, stream
          // and Reader forms.
          return (org.talbenor.api.services.monuments.MetadataRecord) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.talbenor.api.services.monuments.MetadataRecord parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talbenor.api.services.monuments.MetadataRecord) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.talbenor.api.services.monuments.MetadataRecord parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the record from an existing DOM node rather than from text.
          return (org.talbenor.api.services.monuments.MetadataRecord) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.talbenor.api.services.monuments.MetadataRecord parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talbenor.api.services.monuments.MetadataRecord) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.talbenor.api.services.monuments.MetadataRecord parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream interface. Both XmlException and XMLStreamException can
          // be thrown.
          return (org.talbenor.api.services.monuments.MetadataRecord) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.talbenor.api.services.monuments.MetadataRecord parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talbenor.api.services.monuments.MetadataRecord) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a record. It returns a stream that checks events against this type as
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
