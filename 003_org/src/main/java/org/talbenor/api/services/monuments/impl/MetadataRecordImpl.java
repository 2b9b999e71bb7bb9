/*
 * Gives typed read and write access to one XML record of monument, receiver, antenna and radome
 * metadata held in an XmlBeans store. Each child element gets a getter that converts its text to a
 * Java value, an xml-getter that returns the stored element object, and two setters. Every
 * accessor takes the document monitor and checks that this object is still attached to its store
 * before it touches the store. Getters return null when the element is missing, and setters create
 * the element on first use and overwrite it afterwards. Only MonumentID, VisitID and StationID can
 * be tested for presence and removed.
 */
package org.talbenor.api.services.monuments.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talbenor.api.services.SearchScope;
import org.talbenor.api.services.monuments.MetadataRecord;

/**
 * An XML MetadataRecord(@).
 *
 * This is a complex type.
 */
public class MetadataRecordImpl extends XmlComplexContentImpl implements MetadataRecord
{
    /**
     * The schema type passed up to XmlComplexContentImpl decides which object the store creates
     * for each child element, and that is what lets the accessors below cast those objects to
     * XmlString, XmlInteger, XmlDecimal, XmlDateTime or SearchScope.
     */
    public MetadataRecordImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All element names use the empty namespace, so they match only unqualified child elements; a
     * FourCharCode element in any non-empty namespace would not be found by these lookups.
     */
    private static final QName FOURCHARCODE$0 = 
        new QName("", "FourCharCode");
    private static final QName MONUMENTNAME$2 = 
        new QName("", "MonumentName");
    /**
     * MonumentID, VisitID and StationID are the only three elements that get isSet and unset
     * accessors below; every other element has no presence test or removal in this class.
     */
    private static final QName MONUMENTID$4 = 
        new QName("", "MonumentID");
    private static final QName VISITID$6 = 
        new QName("", "VisitID");
    private static final QName STATIONID$8 = 
        new QName("", "StationID");
    private static final QName GROUPING$10 = 
        new QName("", "Grouping");
    private static final QName OPERATIONAL$12 = 
        new QName("", "Operational");
    private static final QName MONUMENTTYPE$14 = 
        new QName("", "MonumentType");
    /**
     * Latitude, Longitude, Elevation and AntennaHeight carry decimal values, read as BigDecimal so
     * no digits are lost to binary floating point.
     */
    private static final QName LATITUDE$16 = 
        new QName("", "Latitude");
    private static final QName LONGITUDE$18 = 
        new QName("", "Longitude");
    private static final QName ELEVATION$20 = 
        new QName("", "Elevation");
    /**
     * StartTime, EndTime and ArchiveStart are read and written as Calendar values through
     * XmlDateTime.
     */
    private static final QName STARTTIME$22 = 
        new QName("", "StartTime");
    private static final QName ENDTIME$24 = 
        new QName("", "EndTime");
    private static final QName ARCHIVESTART$26 = 
        new QName("", "ArchiveStart");
    private static final QName RECEIVERMODEL$28 = 
        new QName("", "ReceiverModel");
    private static final QName RECEIVERSERIAL$30 = 
        new QName("", "ReceiverSerial");
    private static final QName RECEIVERFIRMWARE$32 = 
        new QName("", "ReceiverFirmware");
    private static final QName ANTENNAMODEL$34 = 
        new QName("", "AntennaModel");
    private static final QName ANTENNASERIAL$36 = 
        new QName("", "AntennaSerial");
    private static final QName RADOMEMODEL$38 = 
        new QName("", "RadomeModel");
    private static final QName RADOMESERIAL$40 = 
        new QName("", "RadomeSerial");
    private static final QName ANTENNAHEIGHT$42 = 
        new QName("", "AntennaHeight");
    /**
     * Names the one element whose value is a SearchScope enumeration rather than a plain string,
     * number or date.
     */
    private static final QName MONUMENTSCOPE$44 = 
        new QName("", "MonumentScope");

    /**
     * Gets the "FourCharCode" element
     */
    public String getFourCharCode()
    {
        // Holds the document lock for the whole lookup, so another thread using the same monitor
        // cannot remove or replace the element between finding it and reading its text.
        synchronized (monitor())
        {
            // Throws if this record has been cut off from its document, instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first FourCharCode child; if a document holds several, this
            // getter never sees the others.
            target = (SimpleValue)get_store().find_element_user(FOURCHARCODE$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent code from an empty one.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; for example, an element written as FourCharCode with
            // content ABCD yields the string ABCD.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FourCharCode" element
     */
    public XmlString xgetFourCharCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own XmlString object for the element rather than a converted
            // value, so writes through it change this record; the result is null when the element
            // is absent.
            target = (XmlString)get_store().find_element_user(FOURCHARCODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "FourCharCode" element
     */
    public void setFourCharCode(String fourCharCode)
    {
        // The find and the add must happen under one lock: without it two threads could both see
        // no element and each append one, leaving duplicates of which the index-0 getters read
        // only the first.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing element first, so repeated calls overwrite one value instead
            // of appending a new element each time.
            target = (SimpleValue)get_store().find_element_user(FOURCHARCODE$0, 0);
            if (target == null)
            {
                // Only reached on the first write: creates an empty FourCharCode child in the
                // store, which the next line then fills.
                target = (SimpleValue)get_store().add_element_user(FOURCHARCODE$0);
            }
            // Example: calling setFourCharCode with ABCD and then with WXYZ leaves a single
            // element whose text is WXYZ.
            target.setStringValue(fourCharCode);
        }
    }

    /**
     * Sets (as xml) the "FourCharCode" element
     */
    public void xsetFourCharCode(XmlString fourCharCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Takes the same find-or-add path as the plain setter, but the value comes from
            // another XML value instead of a Java string.
            target = (XmlString)get_store().find_element_user(FOURCHARCODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FOURCHARCODE$0);
            }
            // XmlObject.set copies the content of the argument into the stored element; the
            // argument itself is not inserted into this record.
            target.set(fourCharCode);
        }
    }

    /**
     * Gets the "MonumentName" element
     */
    public String getMonumentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the FourCharCode getter, keyed by MonumentName; only the first such
            // child counts.
            target = (SimpleValue)get_store().find_element_user(MONUMENTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MonumentName" element
     */
    public XmlString xgetMonumentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MONUMENTNAME$2, 0);
            // May return null, so callers of the xml form must check for it before use, just as
            // with the string form.
            return target;
        }
    }

    /**
     * Sets the "MonumentName" element
     */
    public void setMonumentName(String monumentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MONUMENTNAME$2, 0);
            // On the first write MonumentName does not exist yet and is appended; later writes
            // reuse that element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MONUMENTNAME$2);
            }
            target.setStringValue(monumentName);
        }
    }

    /**
     * Sets (as xml) the "MonumentName" element
     */
    public void xsetMonumentName(XmlString monumentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MONUMENTNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MONUMENTNAME$2);
            }
            target.set(monumentName);
        }
    }

    /**
     * Gets the "MonumentID" element
     */
    public BigInteger getMonumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // MonumentID is read as an integer of any size; BigInteger avoids the overflow an int
            // or long would hit past their range.
            target = (SimpleValue)get_store().find_element_user(MONUMENTID$4, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue converts the element's integer text to a number; for example,
            // text 00042 becomes 42.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "MonumentID" element
     */
    public XmlInteger xgetMonumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(MONUMENTID$4, 0);
            // The cast to XmlInteger holds because the schema type gives this element an integer
            // type; the returned object is the stored element itself.
            return target;
        }
    }

    /**
     * True if has "MonumentID" element
     */
    public boolean isSetMonumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every MonumentID child instead of looking only at index 0, so true means one
            // or more exist; getMonumentID returns null exactly when this is false.
            return get_store().count_elements(MONUMENTID$4) != 0;
        }
    }

    /**
     * Sets the "MonumentID" element
     */
    public void setMonumentID(BigInteger monumentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MONUMENTID$4, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so after setMonumentID the presence
                // test returns true.
                target = (SimpleValue)get_store().add_element_user(MONUMENTID$4);
            }
            // Example: setMonumentID(BigInteger.valueOf(7)) on a record without the element adds
            // it holding 7, and a later getMonumentID returns 7.
            target.setBigIntegerValue(monumentID);
        }
    }

    /**
     * Sets (as xml) the "MonumentID" element
     */
    public void xsetMonumentID(XmlInteger monumentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(MONUMENTID$4, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(MONUMENTID$4);
            }
            // Copies the given XML integer's value into the existing or newly added MonumentID
            // element.
            target.set(monumentID);
        }
    }

    /**
     * Unsets the "MonumentID" element
     */
    public void unsetMonumentID()
    {
        // Taking the lock keeps this removal from interleaving with a setter's find-or-add running
        // on another thread.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MonumentID child; if several exist, isSetMonumentID still
            // returns true afterwards.
            get_store().remove_element(MONUMENTID$4, 0);
        }
    }

    /**
     * Gets the "VisitID" element
     */
    public BigInteger getVisitID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // VisitID follows the MonumentID pattern: an integer element that can be absent,
            // looked up at index 0.
            target = (SimpleValue)get_store().find_element_user(VISITID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "VisitID" element
     */
    public XmlInteger xgetVisitID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(VISITID$6, 0);
            return target;
        }
    }

    /**
     * True if has "VisitID" element
     */
    public boolean isSetVisitID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means getVisitID will return a number rather than null.
            return get_store().count_elements(VISITID$6) != 0;
        }
    }

    /**
     * Sets the "VisitID" element
     */
    public void setVisitID(BigInteger visitID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VISITID$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VISITID$6);
            }
            // Overwrites the first VisitID when present, so unsetVisitID followed by setVisitID
            // ends with a newly added element holding the new value.
            target.setBigIntegerValue(visitID);
        }
    }

    /**
     * Sets (as xml) the "VisitID" element
     */
    public void xsetVisitID(XmlInteger visitID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(VISITID$6, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(VISITID$6);
            }
            target.set(visitID);
        }
    }

    /**
     * Unsets the "VisitID" element
     */
    public void unsetVisitID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getVisitID returns null again, provided there was only one VisitID
            // child.
            get_store().remove_element(VISITID$6, 0);
        }
    }

    /**
     * Gets the "StationID" element
     */
    public BigInteger getStationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // StationID is the last of the three removable integer elements, and like the others
            // its getter reports absence as null.
            target = (SimpleValue)get_store().find_element_user(STATIONID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "StationID" element
     */
    public XmlInteger xgetStationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(STATIONID$8, 0);
            return target;
        }
    }

    /**
     * True if has "StationID" element
     */
    public boolean isSetStationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements looks at all StationID children, while the getters and setters use
            // only the first.
            return get_store().count_elements(STATIONID$8) != 0;
        }
    }

    /**
     * Sets the "StationID" element
     */
    public void setStationID(BigInteger stationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATIONID$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATIONID$8);
            }
            // setBigIntegerValue stores the number as the element's value; no fixed-width Java
            // type is involved on this path, so large values are passed through as they are.
            target.setBigIntegerValue(stationID);
        }
    }

    /**
     * Sets (as xml) the "StationID" element
     */
    public void xsetStationID(XmlInteger stationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(STATIONID$8, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(STATIONID$8);
            }
            target.set(stationID);
        }
    }

    /**
     * Unsets the "StationID" element
     */
    public void unsetStationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StationID child only.
            get_store().remove_element(STATIONID$8, 0);
        }
    }

    /**
     * Gets the "Grouping" element
     */
    public String getGrouping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Grouping, like FourCharCode and MonumentName, is a string element with no presence
            // test or removal in this class.
            target = (SimpleValue)get_store().find_element_user(GROUPING$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Grouping" element
     */
    public XmlString xgetGrouping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPING$10, 0);
            return target;
        }
    }

    /**
     * Sets the "Grouping" element
     */
    public void setGrouping(String grouping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPING$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GROUPING$10);
            }
            // Writing a Grouping value creates the element if needed, and this class offers no way
            // to remove it once written.
            target.setStringValue(grouping);
        }
    }

    /**
     * Sets (as xml) the "Grouping" element
     */
    public void xsetGrouping(XmlString grouping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPING$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GROUPING$10);
            }
            target.set(grouping);
        }
    }

    /**
     * Gets the "Operational" element
     */
    public String getOperational()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATIONAL$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text; this getter attaches no meaning to particular Operational
            // values and converts nothing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Operational" element
     */
    public XmlString xgetOperational()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPERATIONAL$12, 0);
            return target;
        }
    }

    /**
     * Sets the "Operational" element
     */
    public void setOperational(String operational)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATIONAL$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPERATIONAL$12);
            }
            // Same find-or-add step as the other string setters, keyed by the Operational name.
            target.setStringValue(operational);
        }
    }

    /**
     * Sets (as xml) the "Operational" element
     */
    public void xsetOperational(XmlString operational)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPERATIONAL$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OPERATIONAL$12);
            }
            target.set(operational);
        }
    }

    /**
     * Gets the "MonumentType" element
     */
    public String getMonumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MONUMENTTYPE$14, 0);
            if (target == null)
            {
                return null;
            }
            // MonumentType comes back as text, not as an enumeration; compare MonumentScope at the
            // end of the class, which is read through getEnumValue.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MonumentType" element
     */
    public XmlString xgetMonumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MONUMENTTYPE$14, 0);
            return target;
        }
    }

    /**
     * Sets the "MonumentType" element
     */
    public void setMonumentType(String monumentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MONUMENTTYPE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MONUMENTTYPE$14);
            }
            target.setStringValue(monumentType);
        }
    }

    /**
     * Sets (as xml) the "MonumentType" element
     */
    public void xsetMonumentType(XmlString monumentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MONUMENTTYPE$14, 0);
            // Reuses the existing MonumentType element when there is one, so the xml setter and
            // the string setter write the same single element.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MONUMENTTYPE$14);
            }
            target.set(monumentType);
        }
    }

    /**
     * Gets the "Latitude" element
     */
    public BigDecimal getLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LATITUDE$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns a BigDecimal, so coordinates should be compared with compareTo: equals also
            // compares scale, and 45.5 and 45.50 differ under equals.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Latitude" element
     */
    public XmlDecimal xgetLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(LATITUDE$16, 0);
            // The XmlDecimal form is the stored element itself, so it stays null until a Latitude
            // has been written.
            return target;
        }
    }

    /**
     * Sets the "Latitude" element
     */
    public void setLatitude(BigDecimal latitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LATITUDE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LATITUDE$16);
            }
            // Example: setLatitude(new BigDecimal("-33.87")) on a fresh record appends a Latitude
            // element holding that value, and getLatitude then returns -33.87.
            target.setBigDecimalValue(latitude);
        }
    }

    /**
     * Sets (as xml) the "Latitude" element
     */
    public void xsetLatitude(XmlDecimal latitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(LATITUDE$16, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(LATITUDE$16);
            }
            // Copies the decimal value of another XML object into the Latitude element.
            target.set(latitude);
        }
    }

    /**
     * Gets the "Longitude" element
     */
    public BigDecimal getLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LONGITUDE$18, 0);
            if (target == null)
            {
                return null;
            }
            // Same decimal read as getLatitude; nothing here ties the two coordinates together, so
            // one can be present without the other.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Longitude" element
     */
    public XmlDecimal xgetLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(LONGITUDE$18, 0);
            return target;
        }
    }

    /**
     * Sets the "Longitude" element
     */
    public void setLongitude(BigDecimal longitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LONGITUDE$18, 0);
            if (target == null)
            {
                // Appended on the first write only, matching the other setters.
                target = (SimpleValue)get_store().add_element_user(LONGITUDE$18);
            }
            target.setBigDecimalValue(longitude);
        }
    }

    /**
     * Sets (as xml) the "Longitude" element
     */
    public void xsetLongitude(XmlDecimal longitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(LONGITUDE$18, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(LONGITUDE$18);
            }
            target.set(longitude);
        }
    }

    /**
     * Gets the "Elevation" element
     */
    public BigDecimal getElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ELEVATION$20, 0);
            if (target == null)
            {
                return null;
            }
            // Elevation is read as a decimal like the coordinates, with no unit conversion on the
            // way out.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Elevation" element
     */
    public XmlDecimal xgetElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(ELEVATION$20, 0);
            return target;
        }
    }

    /**
     * Sets the "Elevation" element
     */
    public void setElevation(BigDecimal elevation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ELEVATION$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ELEVATION$20);
            }
            // Stores the decimal as given; this class applies no rounding.
            target.setBigDecimalValue(elevation);
        }
    }

    /**
     * Sets (as xml) the "Elevation" element
     */
    public void xsetElevation(XmlDecimal elevation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(ELEVATION$20, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(ELEVATION$20);
            }
            target.set(elevation);
        }
    }

    /**
     * Gets the "StartTime" element
     */
    public Calendar getStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTTIME$22, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the element's dateTime value into a java.util.Calendar; a
            // missing element has already returned null before this point.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "StartTime" element
     */
    public XmlDateTime xgetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the XmlDateTime element itself, so callers can read its lexical dateTime
            // text instead of a Calendar.
            target = (XmlDateTime)get_store().find_element_user(STARTTIME$22, 0);
            return target;
        }
    }

    /**
     * Sets the "StartTime" element
     */
    public void setStartTime(Calendar startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTTIME$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STARTTIME$22);
            }
            // Example: setStartTime on a record with no StartTime appends the element and stores
            // the Calendar's date and time in it; a second call replaces that value.
            target.setCalendarValue(startTime);
        }
    }

    /**
     * Sets (as xml) the "StartTime" element
     */
    public void xsetStartTime(XmlDateTime startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(STARTTIME$22, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(STARTTIME$22);
            }
            target.set(startTime);
        }
    }

    /**
     * Gets the "EndTime" element
     */
    public Calendar getEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDTIME$24, 0);
            if (target == null)
            {
                return null;
            }
            // EndTime is independent of StartTime here: nothing checks that it comes after the
            // start, and either may be null.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "EndTime" element
     */
    public XmlDateTime xgetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ENDTIME$24, 0);
            return target;
        }
    }

    /**
     * Sets the "EndTime" element
     */
    public void setEndTime(Calendar endTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDTIME$24, 0);
            if (target == null)
            {
                // Created on the first call only, so EndTime keeps a single element however often
                // it is set.
                target = (SimpleValue)get_store().add_element_user(ENDTIME$24);
            }
            target.setCalendarValue(endTime);
        }
    }

    /**
     * Sets (as xml) the "EndTime" element
     */
    public void xsetEndTime(XmlDateTime endTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ENDTIME$24, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(ENDTIME$24);
            }
            target.set(endTime);
        }
    }

    /**
     * Gets the "ArchiveStart" element
     */
    public Calendar getArchiveStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARCHIVESTART$26, 0);
            if (target == null)
            {
                return null;
            }
            // ArchiveStart is the third dateTime element and uses the same Calendar conversion as
            // StartTime and EndTime.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ArchiveStart" element
     */
    public XmlDateTime xgetArchiveStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ARCHIVESTART$26, 0);
            return target;
        }
    }

    /**
     * Sets the "ArchiveStart" element
     */
    public void setArchiveStart(Calendar archiveStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARCHIVESTART$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ARCHIVESTART$26);
            }
            target.setCalendarValue(archiveStart);
        }
    }

    /**
     * Sets (as xml) the "ArchiveStart" element
     */
    public void xsetArchiveStart(XmlDateTime archiveStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ARCHIVESTART$26, 0);
            if (target == null)
            {
                // The cast to XmlDateTime matches the type the store creates for this element
                // name, as with the other two time fields.
                target = (XmlDateTime)get_store().add_element_user(ARCHIVESTART$26);
            }
            target.set(archiveStart);
        }
    }

    /**
     * Gets the "ReceiverModel" element
     */
    public String getReceiverModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The receiver, antenna and radome descriptions from here on are all plain string
            // elements, read the same way as FourCharCode.
            target = (SimpleValue)get_store().find_element_user(RECEIVERMODEL$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ReceiverModel" element
     */
    public XmlString xgetReceiverModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECEIVERMODEL$28, 0);
            return target;
        }
    }

    /**
     * Sets the "ReceiverModel" element
     */
    public void setReceiverModel(String receiverModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECEIVERMODEL$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RECEIVERMODEL$28);
            }
            // Overwrites ReceiverModel in place; ReceiverSerial and ReceiverFirmware are separate
            // elements and are left unchanged.
            target.setStringValue(receiverModel);
        }
    }

    /**
     * Sets (as xml) the "ReceiverModel" element
     */
    public void xsetReceiverModel(XmlString receiverModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECEIVERMODEL$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RECEIVERMODEL$28);
            }
            target.set(receiverModel);
        }
    }

    /**
     * Gets the "ReceiverSerial" element
     */
    public String getReceiverSerial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECEIVERSERIAL$30, 0);
            if (target == null)
            {
                return null;
            }
            // Serial numbers stay strings, so leading zeros and letters survive; for example, text
            // 00A17 comes back as 00A17.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ReceiverSerial" element
     */
    public XmlString xgetReceiverSerial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECEIVERSERIAL$30, 0);
            return target;
        }
    }

    /**
     * Sets the "ReceiverSerial" element
     */
    public void setReceiverSerial(String receiverSerial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECEIVERSERIAL$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RECEIVERSERIAL$30);
            }
            // Same find-or-add step as ReceiverModel, keyed by ReceiverSerial.
            target.setStringValue(receiverSerial);
        }
    }

    /**
     * Sets (as xml) the "ReceiverSerial" element
     */
    public void xsetReceiverSerial(XmlString receiverSerial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECEIVERSERIAL$30, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RECEIVERSERIAL$30);
            }
            target.set(receiverSerial);
        }
    }

    /**
     * Gets the "ReceiverFirmware" element
     */
    public String getReceiverFirmware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECEIVERFIRMWARE$32, 0);
            if (target == null)
            {
                return null;
            }
            // Firmware text is returned as stored; version strings are not parsed or compared
            // here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ReceiverFirmware" element
     */
    public XmlString xgetReceiverFirmware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECEIVERFIRMWARE$32, 0);
            return target;
        }
    }

    /**
     * Sets the "ReceiverFirmware" element
     */
    public void setReceiverFirmware(String receiverFirmware)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECEIVERFIRMWARE$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RECEIVERFIRMWARE$32);
            }
            target.setStringValue(receiverFirmware);
        }
    }

    /**
     * Sets (as xml) the "ReceiverFirmware" element
     */
    public void xsetReceiverFirmware(XmlString receiverFirmware)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECEIVERFIRMWARE$32, 0);
            if (target == null)
            {
                // Appended if absent, then filled by copying the content of the given XmlString.
                target = (XmlString)get_store().add_element_user(RECEIVERFIRMWARE$32);
            }
            target.set(receiverFirmware);
        }
    }

    /**
     * Gets the "AntennaModel" element
     */
    public String getAntennaModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANTENNAMODEL$34, 0);
            if (target == null)
            {
                return null;
            }
            // Same string read as ReceiverModel, keyed by AntennaModel.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AntennaModel" element
     */
    public XmlString xgetAntennaModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ANTENNAMODEL$34, 0);
            return target;
        }
    }

    /**
     * Sets the "AntennaModel" element
     */
    public void setAntennaModel(String antennaModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANTENNAMODEL$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ANTENNAMODEL$34);
            }
            target.setStringValue(antennaModel);
        }
    }

    /**
     * Sets (as xml) the "AntennaModel" element
     */
    public void xsetAntennaModel(XmlString antennaModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ANTENNAMODEL$34, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ANTENNAMODEL$34);
            }
            target.set(antennaModel);
        }
    }

    /**
     * Gets the "AntennaSerial" element
     */
    public String getAntennaSerial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANTENNASERIAL$36, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first AntennaSerial child's text, or null when there is none.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AntennaSerial" element
     */
    public XmlString xgetAntennaSerial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ANTENNASERIAL$36, 0);
            return target;
        }
    }

    /**
     * Sets the "AntennaSerial" element
     */
    public void setAntennaSerial(String antennaSerial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANTENNASERIAL$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ANTENNASERIAL$36);
            }
            // A later call replaces this text rather than adding a second AntennaSerial element.
            target.setStringValue(antennaSerial);
        }
    }

    /**
     * Sets (as xml) the "AntennaSerial" element
     */
    public void xsetAntennaSerial(XmlString antennaSerial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ANTENNASERIAL$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ANTENNASERIAL$36);
            }
            target.set(antennaSerial);
        }
    }

    /**
     * Gets the "RadomeModel" element
     */
    public String getRadomeModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RADOMEMODEL$38, 0);
            if (target == null)
            {
                return null;
            }
            // Same string read as the antenna fields, keyed by RadomeModel.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RadomeModel" element
     */
    public XmlString xgetRadomeModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RADOMEMODEL$38, 0);
            return target;
        }
    }

    /**
     * Sets the "RadomeModel" element
     */
    public void setRadomeModel(String radomeModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RADOMEMODEL$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RADOMEMODEL$38);
            }
            target.setStringValue(radomeModel);
        }
    }

    /**
     * Sets (as xml) the "RadomeModel" element
     */
    public void xsetRadomeModel(XmlString radomeModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RADOMEMODEL$38, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RADOMEMODEL$38);
            }
            target.set(radomeModel);
        }
    }

    /**
     * Gets the "RadomeSerial" element
     */
    public String getRadomeSerial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RADOMESERIAL$40, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first RadomeSerial child's text as stored, or null when the element is
            // missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RadomeSerial" element
     */
    public XmlString xgetRadomeSerial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RADOMESERIAL$40, 0);
            return target;
        }
    }

    /**
     * Sets the "RadomeSerial" element
     */
    public void setRadomeSerial(String radomeSerial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RADOMESERIAL$40, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RADOMESERIAL$40);
            }
            target.setStringValue(radomeSerial);
        }
    }

    /**
     * Sets (as xml) the "RadomeSerial" element
     */
    public void xsetRadomeSerial(XmlString radomeSerial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RADOMESERIAL$40, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RADOMESERIAL$40);
            }
            target.set(radomeSerial);
        }
    }

    /**
     * Gets the "AntennaHeight" element
     */
    public BigDecimal getAntennaHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANTENNAHEIGHT$42, 0);
            if (target == null)
            {
                return null;
            }
            // AntennaHeight is the fourth decimal element; like Latitude and Elevation it has no
            // presence test, so null from this getter is the only sign that it is missing.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "AntennaHeight" element
     */
    public XmlDecimal xgetAntennaHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(ANTENNAHEIGHT$42, 0);
            return target;
        }
    }

    /**
     * Sets the "AntennaHeight" element
     */
    public void setAntennaHeight(BigDecimal antennaHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANTENNAHEIGHT$42, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ANTENNAHEIGHT$42);
            }
            // Example: setAntennaHeight(new BigDecimal("0.0830")) stores that decimal; calling it
            // again with another value overwrites the same element.
            target.setBigDecimalValue(antennaHeight);
        }
    }

    /**
     * Sets (as xml) the "AntennaHeight" element
     */
    public void xsetAntennaHeight(XmlDecimal antennaHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(ANTENNAHEIGHT$42, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(ANTENNAHEIGHT$42);
            }
            target.set(antennaHeight);
        }
    }

    /**
     * Gets the "MonumentScope" element
     */
    public SearchScope.Enum getMonumentScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up MonumentScope like any other element; only the conversion of its value
            // below differs.
            target = (SimpleValue)get_store().find_element_user(MONUMENTSCOPE$44, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration entry matching the element's text, and the cast
            // to SearchScope.Enum relies on this element being of the SearchScope type.
            return (SearchScope.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "MonumentScope" element
     */
    public SearchScope xgetMonumentScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchScope target = null;
            // The xml form is cast to SearchScope, the schema's simple type for this element, so
            // callers get the XML object rather than only its enumeration entry.
            target = (SearchScope)get_store().find_element_user(MONUMENTSCOPE$44, 0);
            return target;
        }
    }

    /**
     * Sets the "MonumentScope" element
     */
    public void setMonumentScope(SearchScope.Enum monumentScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MONUMENTSCOPE$44, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MONUMENTSCOPE$44);
            }
            // setEnumValue writes the chosen enumeration entry into the element, which was added
            // first if it was missing.
            target.setEnumValue(monumentScope);
        }
    }

    /**
     * Sets (as xml) the "MonumentScope" element
     */
    public void xsetMonumentScope(SearchScope monumentScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchScope target = null;
            target = (SearchScope)get_store().find_element_user(MONUMENTSCOPE$44, 0);
            if (target == null)
            {
                target = (SearchScope)get_store().add_element_user(MONUMENTSCOPE$44);
            }
            // Copies the value of another SearchScope object into this record's MonumentScope
            // element.
            target.set(monumentScope);
        }
    }
}
