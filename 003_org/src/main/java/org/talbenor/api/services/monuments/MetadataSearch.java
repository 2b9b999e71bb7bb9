package org.talbenor.api.services.monuments;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type holding the criteria of a metadata search.
 */
public interface MetadataSearch extends XmlObject
{
    /**
     * The schema type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MetadataSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5112F8B25191E5D775CD8A898905EBD7").resolveHandle("metadatasearcha131type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.talbenor.api.services.monuments.MetadataSearch newInstance() {
          // A new search holds no elements. The fourCharCode and name lists are empty, and isSet
          // returns false for grouping, bBox, bRadius, the time fields, the three IDs and
          // newestOnly. Scope and sampleRate have no isSet or unset methods, so every valid search
          // is expected to carry them. A fresh instance lacks both until setScope and
          // setSampleRate are called. Validating or sending it before then gives a document that
          // does not meet the type.
          return (org.talbenor.api.services.monuments.MetadataSearch) XmlBeans.getContextTypeLoader().newInstance( org.talbenor.api.services.monuments.MetadataSearch.type, null );
        }

        public static org.talbenor.api.services.monuments.MetadataSearch newInstance(XmlOptions options) {
          // Null options, as the overload without options passes, mean the loader's defaults. Pass
          // options here to change how the instance is built.
          return (org.talbenor.api.services.monuments.MetadataSearch) XmlBeans.getContextTypeLoader().newInstance( org.talbenor.api.services.monuments.MetadataSearch.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.talbenor.api.services.monuments.MetadataSearch parse(java.lang.String xmlAsString) throws XmlException {
          // The fourCharCode and name elements may each appear any number of times, including
          // none. Parsing keeps their document order, which is the index order used by
          // getFourCharCodeArray(i) and getNameArray(i). Malformed XML raises XmlException.
          // Parsing does not check the content, such as a bad date in startTime or a scope value
          // outside SearchScope, against the schema. Call validate() on the result before trusting
          // the criteria.
          return (org.talbenor.api.services.monuments.MetadataSearch) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talbenor.api.services.monuments.MetadataSearch.type, null );
        }

        public static org.talbenor.api.services.monuments.MetadataSearch parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The returned object holds the parsed criteria. getNewestOnly returns a primitive
          // boolean, so it cannot report that the element is absent. Test isSetNewestOnly before
          // reading it, and do the same for the other optional elements.
          return (org.talbenor.api.services.monuments.MetadataSearch) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talbenor.api.services.monuments.MetadataSearch.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.talbenor.api.services.monuments.MetadataSearch parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.talbenor.api.services.monuments.MetadataSearch) XmlBeans.getContextTypeLoader().parse( file, org.talbenor.api.services.monuments.MetadataSearch.type, null );
        }

        public static org.talbenor.api.services.monuments.MetadataSearch parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.talbenor.api.services.monuments.MetadataSearch) XmlBeans.getContextTypeLoader().parse( file, org.talbenor.api.services.monuments.MetadataSearch.type, options );
        }

        public static org.talbenor.api.services.monuments.MetadataSearch parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.talbenor.api.services.monuments.MetadataSearch) XmlBeans.getContextTypeLoader().parse( u, org.talbenor.api.services.monuments.MetadataSearch.type, null );
        }

        public static org.talbenor.api.services.monuments.MetadataSearch parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.talbenor.api.services.monuments.MetadataSearch) XmlBeans.getContextTypeLoader().parse( u, org.talbenor.api.services.monuments.MetadataSearch.type, options );
        }

        public static org.talbenor.api.services.monuments.MetadataSearch parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // With a byte stream the parser finds the encoding from the XML declaration or
          // byte-order mark. IOException reports a failed read; XmlException reports a malformed
          // document.
          return (org.talbenor.api.services.monuments.MetadataSearch) XmlBeans.getContextTypeLoader().parse( is, org.talbenor.api.services.monuments.MetadataSearch.type, null );
        }

        public static org.talbenor.api.services.monuments.MetadataSearch parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.talbenor.api.services.monuments.MetadataSearch) XmlBeans.getContextTypeLoader().parse( is, org.talbenor.api.services.monuments.MetadataSearch.type, options );
        }

        public static org.talbenor.api.services.monuments.MetadataSearch parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader gives characters that are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (org.talbenor.api.services.monuments.MetadataSearch) XmlBeans.getContextTypeLoader().parse( r, org.talbenor.api.services.monuments.MetadataSearch.type, null );
        }

        public static org.talbenor.api.services.monuments.MetadataSearch parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.talbenor.api.services.monuments.MetadataSearch) XmlBeans.getContextTypeLoader().parse( r, org.talbenor.api.services.monuments.MetadataSearch.type, options );
        }

        public static org.talbenor.api.services.monuments.MetadataSearch parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.talbenor.api.services.monuments.MetadataSearch) XmlBeans.getContextTypeLoader().parse( sr, org.talbenor.api.services.monuments.MetadataSearch.type, null );
        }

        public static org.talbenor.api.services.monuments.MetadataSearch parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.talbenor.api.services.monuments.MetadataSearch) XmlBeans.getContextTypeLoader().parse( sr, org.talbenor.api.services.monuments.MetadataSearch.type, options );
        }

        public static org.talbenor.api.services.monuments.MetadataSearch parse(org.w3c.dom.Node node) throws XmlException {
          return (org.talbenor.api.services.monuments.MetadataSearch) XmlBeans.getContextTypeLoader().parse( node, org.talbenor.api.services.monuments.MetadataSearch.type, null );
        }

        public static org.talbenor.api.services.monuments.MetadataSearch parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.talbenor.api.services.monuments.MetadataSearch) XmlBeans.getContextTypeLoader().parse( node, org.talbenor.api.services.monuments.MetadataSearch.type, options );
        }

        public static org.talbenor.api.services.monuments.MetadataSearch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talbenor.api.services.monuments.MetadataSearch) XmlBeans.getContextTypeLoader().parse( xis, org.talbenor.api.services.monuments.MetadataSearch.type, null );
        }

        public static org.talbenor.api.services.monuments.MetadataSearch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talbenor.api.services.monuments.MetadataSearch) XmlBeans.getContextTypeLoader().parse( xis, org.talbenor.api.services.monuments.MetadataSearch.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read, rather
          // than only after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talbenor.api.services.monuments.MetadataSearch.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talbenor.api.services.monuments.MetadataSearch.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated; every member is static
         * and reached as MetadataSearch.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "fourCharCode" elements
     */
    org.talbenor.api.services.monuments.UPattern[] getFourCharCodeArray();

    /**
     * Gets ith "fourCharCode" element
     */
    org.talbenor.api.services.monuments.UPattern getFourCharCodeArray(int i);

    /**
     * Returns number of "fourCharCode" element
     */
    int sizeOfFourCharCodeArray();

    /**
     * Sets array of all "fourCharCode" element
     */
    void setFourCharCodeArray(org.talbenor.api.services.monuments.UPattern[] array);

    /**
     * Sets ith "fourCharCode" element
     */
    void setFourCharCodeArray(int i, org.talbenor.api.services.monuments.UPattern fourCharCode);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fourCharCode" element
     */
    org.talbenor.api.services.monuments.UPattern insertNewFourCharCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "fourCharCode" element
     */
    org.talbenor.api.services.monuments.UPattern addNewFourCharCode();

    /**
     * Removes the ith "fourCharCode" element
     */
    void removeFourCharCode(int i);

    /**
     * Gets array of all "name" elements
     */
    org.talbenor.api.services.monuments.UPattern[] getNameArray();

    /**
     * Gets ith "name" element
     */
    org.talbenor.api.services.monuments.UPattern getNameArray(int i);

    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();

    /**
     * Sets array of all "name" element
     */
    void setNameArray(org.talbenor.api.services.monuments.UPattern[] array);

    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, org.talbenor.api.services.monuments.UPattern name);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    org.talbenor.api.services.monuments.UPattern insertNewName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    org.talbenor.api.services.monuments.UPattern addNewName();

    /**
     * Removes the ith "name" element
     */
    void removeName(int i);

    /**
     * Gets the "grouping" element
     */
    org.talbenor.api.services.monuments.UPattern getGrouping();

    /**
     * True if has "grouping" element
     */
    boolean isSetGrouping();

    /**
     * Sets the "grouping" element
     */
    void setGrouping(org.talbenor.api.services.monuments.UPattern grouping);

    /**
     * Appends and returns a new empty "grouping" element
     */
    org.talbenor.api.services.monuments.UPattern addNewGrouping();

    /**
     * Unsets the "grouping" element
     */
    void unsetGrouping();

    /**
     * Gets the "scope" element
     */
    org.talbenor.api.services.SearchScope.Enum getScope();

    /**
     * Gets (as xml) the "scope" element
     */
    org.talbenor.api.services.SearchScope xgetScope();

    /**
     * Sets the "scope" element
     */
    void setScope(org.talbenor.api.services.SearchScope.Enum scope);

    /**
     * Sets (as xml) the "scope" element
     */
    void xsetScope(org.talbenor.api.services.SearchScope scope);

    /**
     * Gets the "sampleRate" element
     */
    org.talbenor.api.services.monuments.GPSSampleRate.Enum getSampleRate();

    /**
     * Gets (as xml) the "sampleRate" element
     */
    org.talbenor.api.services.monuments.GPSSampleRate xgetSampleRate();

    /**
     * Sets the "sampleRate" element
     */
    void setSampleRate(org.talbenor.api.services.monuments.GPSSampleRate.Enum sampleRate);

    /**
     * Sets (as xml) the "sampleRate" element
     */
    void xsetSampleRate(org.talbenor.api.services.monuments.GPSSampleRate sampleRate);

    /**
     * Gets the "bBox" element
     */
    org.talbenor.api.services.BoundingBox getBBox();

    /**
     * True if has "bBox" element
     */
    boolean isSetBBox();

    /**
     * Sets the "bBox" element
     */
    void setBBox(org.talbenor.api.services.BoundingBox bBox);

    /**
     * Appends and returns a new empty "bBox" element
     */
    org.talbenor.api.services.BoundingBox addNewBBox();

    /**
     * Unsets the "bBox" element
     */
    void unsetBBox();

    /**
     * Gets the "bRadius" element
     */
    org.talbenor.api.services.BoundingRadius getBRadius();

    /**
     * True if has "bRadius" element
     */
    boolean isSetBRadius();

    /**
     * Sets the "bRadius" element
     */
    void setBRadius(org.talbenor.api.services.BoundingRadius bRadius);

    /**
     * Appends and returns a new empty "bRadius" element
     */
    org.talbenor.api.services.BoundingRadius addNewBRadius();

    /**
     * Unsets the "bRadius" element
     */
    void unsetBRadius();

    /**
     * Gets the "startTime" element
     */
    java.util.Calendar getStartTime();

    /**
     * Gets (as xml) the "startTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetStartTime();

    /**
     * True if has "startTime" element
     */
    boolean isSetStartTime();

    /**
     * Sets the "startTime" element
     */
    void setStartTime(java.util.Calendar startTime);

    /**
     * Sets (as xml) the "startTime" element
     */
    void xsetStartTime(org.apache.xmlbeans.XmlDateTime startTime);

    /**
     * Unsets the "startTime" element
     */
    void unsetStartTime();

    /**
     * Gets the "endTime" element
     */
    java.util.Calendar getEndTime();

    /**
     * Gets (as xml) the "endTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEndTime();

    /**
     * True if has "endTime" element
     */
    boolean isSetEndTime();

    /**
     * Sets the "endTime" element
     */
    void setEndTime(java.util.Calendar endTime);

    /**
     * Sets (as xml) the "endTime" element
     */
    void xsetEndTime(org.apache.xmlbeans.XmlDateTime endTime);

    /**
     * Unsets the "endTime" element
     */
    void unsetEndTime();

    /**
     * Gets the "dataDate" element
     */
    java.util.Calendar getDataDate();

    /**
     * Gets (as xml) the "dataDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataDate();

    /**
     * True if has "dataDate" element
     */
    boolean isSetDataDate();

    /**
     * Sets the "dataDate" element
     */
    void setDataDate(java.util.Calendar dataDate);

    /**
     * Sets (as xml) the "dataDate" element
     */
    void xsetDataDate(org.apache.xmlbeans.XmlDateTime dataDate);

    /**
     * Unsets the "dataDate" element
     */
    void unsetDataDate();

    /**
     * Gets the "monumentID" element
     */
    java.math.BigInteger getMonumentID();

    /**
     * Gets (as xml) the "monumentID" element
     */
    org.apache.xmlbeans.XmlInteger xgetMonumentID();

    /**
     * True if has "monumentID" element
     */
    boolean isSetMonumentID();

    /**
     * Sets the "monumentID" element
     */
    void setMonumentID(java.math.BigInteger monumentID);

    /**
     * Sets (as xml) the "monumentID" element
     */
    void xsetMonumentID(org.apache.xmlbeans.XmlInteger monumentID);

    /**
     * Unsets the "monumentID" element
     */
    void unsetMonumentID();

    /**
     * Gets the "visitID" element
     */
    java.math.BigInteger getVisitID();

    /**
     * Gets (as xml) the "visitID" element
     */
    org.apache.xmlbeans.XmlInteger xgetVisitID();

    /**
     * True if has "visitID" element
     */
    boolean isSetVisitID();

    /**
     * Sets the "visitID" element
     */
    void setVisitID(java.math.BigInteger visitID);

    /**
     * Sets (as xml) the "visitID" element
     */
    void xsetVisitID(org.apache.xmlbeans.XmlInteger visitID);

    /**
     * Unsets the "visitID" element
     */
    void unsetVisitID();

    /**
     * Gets the "stationID" element
     */
    java.math.BigInteger getStationID();

    /**
     * Gets (as xml) the "stationID" element
     */
    org.apache.xmlbeans.XmlInteger xgetStationID();

    /**
     * True if has "stationID" element
     */
    boolean isSetStationID();

    /**
     * Sets the "stationID" element
     */
    void setStationID(java.math.BigInteger stationID);

    /**
     * Sets (as xml) the "stationID" element
     */
    void xsetStationID(org.apache.xmlbeans.XmlInteger stationID);

    /**
     * Unsets the "stationID" element
     */
    void unsetStationID();

    /**
     * Gets the "archiveStartBefore" element
     */
    java.util.Calendar getArchiveStartBefore();

    /**
     * Gets (as xml) the "archiveStartBefore" element
     */
    org.apache.xmlbeans.XmlDateTime xgetArchiveStartBefore();

    /**
     * True if has "archiveStartBefore" element
     */
    boolean isSetArchiveStartBefore();

    /**
     * Sets the "archiveStartBefore" element
     */
    void setArchiveStartBefore(java.util.Calendar archiveStartBefore);

    /**
     * Sets (as xml) the "archiveStartBefore" element
     */
    void xsetArchiveStartBefore(org.apache.xmlbeans.XmlDateTime archiveStartBefore);

    /**
     * Unsets the "archiveStartBefore" element
     */
    void unsetArchiveStartBefore();

    /**
     * Gets the "archiveStartAfter" element
     */
    java.util.Calendar getArchiveStartAfter();

    /**
     * Gets (as xml) the "archiveStartAfter" element
     */
    org.apache.xmlbeans.XmlDateTime xgetArchiveStartAfter();

    /**
     * True if has "archiveStartAfter" element
     */
    boolean isSetArchiveStartAfter();

    /**
     * Sets the "archiveStartAfter" element
     */
    void setArchiveStartAfter(java.util.Calendar archiveStartAfter);

    /**
     * Sets (as xml) the "archiveStartAfter" element
     */
    void xsetArchiveStartAfter(org.apache.xmlbeans.XmlDateTime archiveStartAfter);

    /**
     * Unsets the "archiveStartAfter" element
     */
    void unsetArchiveStartAfter();

    /**
     * Gets the "newestOnly" element
     */
    boolean getNewestOnly();

    /**
     * Gets (as xml) the "newestOnly" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNewestOnly();

    /**
     * True if has "newestOnly" element
     */
    boolean isSetNewestOnly();

    /**
     * Sets the "newestOnly" element
     */
    void setNewestOnly(boolean newestOnly);

    /**
     * Sets (as xml) the "newestOnly" element
     */
    void xsetNewestOnly(org.apache.xmlbeans.XmlBoolean newestOnly);

    /**
     * Unsets the "newestOnly" element
     */
    void unsetNewestOnly();
}
