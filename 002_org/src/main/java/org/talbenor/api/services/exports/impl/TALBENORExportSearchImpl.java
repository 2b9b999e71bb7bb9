/*
 * Exposes the fields of an export search request as typed getters and setters over an XMLBeans
 * element store, so every read and write goes straight to the underlying XML and no Java field
 * holds a value. Each property is found by an unqualified element name held in a QName constant.
 * Single-valued properties work on the first matching child, while repeated ones address children
 * by position in document order. Every method takes the store's monitor lock and calls
 * check_orphaned before touching get_store(), so calls on one document are serialized and a
 * detached object fails before any read or write. Typed accessors convert through SimpleValue,
 * while the x-prefixed ones return or accept the live XmlObject elements themselves.
 */
package org.talbenor.api.services.exports.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talbenor.api.services.FourCharCodePattern;
import org.talbenor.api.services.TALBENORSetPattern;
import org.talbenor.api.services.exports.Campaign;
import org.talbenor.api.services.exports.ExportFileType;
import org.talbenor.api.services.exports.TALBENORExportSearch;

/**
 * Backs TALBENORExportSearch with an XML store. Each property maps to child elements named by the
 * QName constants below. Single-valued properties always read and write the element at index 0.
 * Repeated properties are addressed by index in document order.
 */
public class TALBENORExportSearchImpl extends XmlComplexContentImpl implements TALBENORExportSearch {
    /**
     * The schema type goes straight to the XMLBeans base class; this class declares no instance
     * fields, so all its state is the content reached through get_store().
     */
    public TALBENORExportSearchImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every name uses the empty namespace URI, so it matches only unqualified child elements; a
     * child written in some namespace would not be seen by any accessor here.
     */
    private static final QName FOUR_CHAR_CODE_QNAME = new QName("", "FourCharCode");
    private static final QName SET_QNAME = new QName("", "Set");
    /**
     * Read and written only at index 0 as an xs:integer, through SimpleValue for BigInteger or
     * XmlInteger for the raw element.
     */
    private static final QName MONUMENT_ID_QNAME = new QName("", "MonumentID");
    /**
     * Repeated property: accessors take an index, and the whole run can be replaced at once
     * through arraySetterHelper.
     */
    private static final QName STATION_ID_QNAME = new QName("", "StationID");
    /**
     * The four time names from here on share one pattern: Calendar in and out through SimpleValue,
     * XmlDateTime for the raw element, plus an isSet and unset pair.
     */
    private static final QName EXPORT_START_TIME_QNAME = new QName("", "ExportStartTime");
    private static final QName EXPORT_END_TIME_QNAME = new QName("", "ExportEndTime");
    private static final QName DATA_START_TIME_QNAME = new QName("", "DataStartTime");
    private static final QName DATA_END_TIME_QNAME = new QName("", "DataEndTime");
    /**
     * Repeated enum property; typed accessors use ExportFileType.Enum constants, and the
     * x-prefixed ones use ExportFileType elements.
     */
    private static final QName EXPORT_TYPE_QNAME = new QName("", "ExportType");
    /**
     * Single-valued integer read and written at index 0; a null from getPageNumber or
     * xgetPageNumber is how absence shows.
     */
    private static final QName PAGE_NUMBER_QNAME = new QName("", "PageNumber");
    /**
     * The three boolean names from here on read as false when their element is absent.
     */
    private static final QName INCLUDE_HIGHRATE_QNAME = new QName("", "IncludeHighrate");
    private static final QName RECORD_COUNT_ONLY_QNAME = new QName("", "RecordCountOnly");
    private static final QName FORK_DOWNLOADER_FILE_QNAME = new QName("", "ForkDownloaderFile");
    /**
     * Repeated complex property handled like FourCharCode: the accessors return the element
     * objects themselves, never converted values.
     */
    private static final QName CAMPAIGN_QNAME = new QName("", "Campaign");

    /**
     * Gets array of all "FourCharCode" elements
     */
    public FourCharCodePattern[] getFourCharCodeArray() {
        // find_all_element_users fills the list with every FourCharCode child in document order.
        // The array is new, but its entries are the live elements, so editing an entry changes the
        // document while reordering the array does not.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FOUR_CHAR_CODE_QNAME, targetList);
            FourCharCodePattern[] result = new FourCharCodePattern[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FourCharCode" element
     */
    public FourCharCodePattern getFourCharCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FourCharCodePattern target = null;
            // find_element_user yields null when there are fewer than i+1 children, and that is
            // turned into IndexOutOfBoundsException; with three FourCharCode children, index 3
            // throws.
            target = (FourCharCodePattern)get_store().find_element_user(FOUR_CHAR_CODE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FourCharCode" element
     */
    public int sizeOfFourCharCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Indices for the indexed accessors run from 0 to this count minus 1, so use it to
            // bound loops over getFourCharCodeArray(int).
            return get_store().count_elements(FOUR_CHAR_CODE_QNAME);
        }
    }

    /**
     * Sets array of all "FourCharCode" element
     */
    public void setFourCharCodeArray(FourCharCodePattern[] fourCharCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the FourCharCode run match the array: existing slots are
            // overwritten, extra children are removed and extra entries are appended, so an empty
            // array leaves no FourCharCode children.
            arraySetterHelper(fourCharCodeArray, FOUR_CHAR_CODE_QNAME);
        }
    }

    /**
     * Sets ith "FourCharCode" element
     */
    public void setFourCharCodeArray(int i, FourCharCodePattern fourCharCode) {
        synchronized (monitor()) {
            check_orphaned();
            FourCharCodePattern target = null;
            // Only an existing slot can be overwritten; unlike insertNewFourCharCode this never
            // grows the list.
            target = (FourCharCodePattern)get_store().find_element_user(FOUR_CHAR_CODE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fourCharCode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FourCharCode" element
     */
    public FourCharCodePattern insertNewFourCharCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FourCharCodePattern target = null;
            // The new empty element takes position i and later children move up one; for children
            // A and B, insertNewFourCharCode(1) gives A, new, B.
            target = (FourCharCodePattern)get_store().insert_element_user(FOUR_CHAR_CODE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FourCharCode" element
     */
    public FourCharCodePattern addNewFourCharCode() {
        synchronized (monitor()) {
            check_orphaned();
            FourCharCodePattern target = null;
            // Goes after the last FourCharCode child and comes back empty for the caller to fill.
            target = (FourCharCodePattern)get_store().add_element_user(FOUR_CHAR_CODE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "FourCharCode" element
     */
    public void removeFourCharCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down one, so removing by rising index inside a loop skips
            // elements; removing index 0 twice from A, B, C leaves C.
            get_store().remove_element(FOUR_CHAR_CODE_QNAME, i);
        }
    }

    /**
     * Gets the "Set" element
     */
    public TALBENORSetPattern getSet() {
        synchronized (monitor()) {
            check_orphaned();
            TALBENORSetPattern target = null;
            // An absent Set yields null, so callers should test isSetSet or the result before
            // using it.
            target = (TALBENORSetPattern)get_store().find_element_user(SET_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Set" element
     */
    public boolean isSetSet() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count reports true, so a search holding two Set children still reads as
            // set.
            return get_store().count_elements(SET_QNAME) != 0;
        }
    }

    /**
     * Sets the "Set" element
     */
    public void setSet(TALBENORSetPattern set) {
        synchronized (monitor()) {
            check_orphaned();
            TALBENORSetPattern target = null;
            // Find-or-create: the first call appends a Set child, and later calls overwrite that
            // same child at index 0 instead of adding another.
            target = (TALBENORSetPattern)get_store().find_element_user(SET_QNAME, 0);
            if (target == null) {
                target = (TALBENORSetPattern)get_store().add_element_user(SET_QNAME);
            }
            target.set(set);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Set" element
     */
    public TALBENORSetPattern addNewSet() {
        synchronized (monitor()) {
            check_orphaned();
            TALBENORSetPattern target = null;
            // Unlike setSet this always appends, so calling it while a Set exists leaves two, and
            // getSet, setSet and unsetSet go on working on the first only.
            target = (TALBENORSetPattern)get_store().add_element_user(SET_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Set" element
     */
    public void unsetSet() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Set child; if addNewSet produced more than one, the rest stay
            // and isSetSet keeps returning true.
            get_store().remove_element(SET_QNAME, 0);
        }
    }

    /**
     * Gets the "MonumentID" element
     */
    public BigInteger getMonumentID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The null return happens before any conversion, so null from getMonumentID means no
            // element, never an empty or zero value.
            target = (SimpleValue)get_store().find_element_user(MONUMENT_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getBigIntegerValue converts the element text as xs:integer, so the result has no
            // fixed size limit.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "MonumentID" element
     */
    public XmlInteger xgetMonumentID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Returns the live XmlInteger, or null when absent, without converting it; calling set
            // on it rewrites the element in place.
            target = (XmlInteger)get_store().find_element_user(MONUMENT_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "MonumentID" element
     */
    public boolean isSetMonumentID() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells an absent MonumentID apart from a present one without reading or converting
            // its text.
            return get_store().count_elements(MONUMENT_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "MonumentID" element
     */
    public void setMonumentID(BigInteger monumentID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first call appends a MonumentID child and later calls rewrite it;
            // setMonumentID(42) then setMonumentID(43) leaves one child holding 43.
            target = (SimpleValue)get_store().find_element_user(MONUMENT_ID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MONUMENT_ID_QNAME);
            }
            target.setBigIntegerValue(monumentID);
        }
    }

    /**
     * Sets (as xml) the "MonumentID" element
     */
    public void xsetMonumentID(XmlInteger monumentID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Same find-or-create as setMonumentID, except the new value is taken from another
            // XmlInteger through set.
            target = (XmlInteger)get_store().find_element_user(MONUMENT_ID_QNAME, 0);
            if (target == null) {
                target = (XmlInteger)get_store().add_element_user(MONUMENT_ID_QNAME);
            }
            target.set(monumentID);
        }
    }

    /**
     * Unsets the "MonumentID" element
     */
    public void unsetMonumentID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MonumentID child; when it was the only one, getMonumentID then
            // returns null and isSetMonumentID returns false.
            get_store().remove_element(MONUMENT_ID_QNAME, 0);
        }
    }

    /**
     * Gets array of all "StationID" elements
     */
    public BigInteger[] getStationIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Each StationID is converted to a BigInteger, so the returned array is detached from
            // the document and editing it changes nothing; children 5 and 7 give [5, 7].
            get_store().find_all_element_users(STATION_ID_QNAME, targetList);
            BigInteger[] result = new BigInteger[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getBigIntegerValue();
            return result;
        }
    }

    /**
     * Gets ith "StationID" element
     */
    public BigInteger getStationIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index i must be below sizeOfStationIDArray, or the null lookup turns into
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(STATION_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) array of all "StationID" elements
     */
    public XmlInteger[] xgetStationIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns the live XmlInteger elements instead of converted values, so set on an entry
            // rewrites that StationID in place.
            get_store().find_all_element_users(STATION_ID_QNAME, targetList);
            XmlInteger[] result = new XmlInteger[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "StationID" element
     */
    public XmlInteger xgetStationIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Same bounds rule as getStationIDArray(int), but hands back the element itself.
            target = (XmlInteger)get_store().find_element_user(STATION_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "StationID" element
     */
    public int sizeOfStationIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts StationID children only, which bounds every indexed StationID call.
            return get_store().count_elements(STATION_ID_QNAME);
        }
    }

    /**
     * Sets array of all "StationID" element
     */
    public void setStationIDArray(BigInteger[] stationIDArray) {
        synchronized (monitor()) {
            check_orphaned();
            // With three StationID children and a two-value array, the first two are overwritten
            // and the third is removed.
            arraySetterHelper(stationIDArray, STATION_ID_QNAME);
        }
    }

    /**
     * Sets ith "StationID" element
     */
    public void setStationIDArray(int i, BigInteger stationID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites only an existing slot; growing the list needs addStationID or
            // insertStationID.
            target = (SimpleValue)get_store().find_element_user(STATION_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setBigIntegerValue(stationID);
        }
    }

    /**
     * Sets (as xml) array of all "StationID" element
     */
    public void xsetStationIDArray(XmlInteger[] stationIDArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement as setStationIDArray, from XmlInteger elements; both overloads
            // address STATION_ID_QNAME and so edit the same children.
            arraySetterHelper(stationIDArray, STATION_ID_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "StationID" element
     */
    public void xsetStationIDArray(int i, XmlInteger stationID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // An out-of-range index throws before anything is written.
            target = (XmlInteger)get_store().find_element_user(STATION_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(stationID);
        }
    }

    /**
     * Inserts the value as the ith "StationID" element
     */
    public void insertStationID(int i, BigInteger stationID) {
        synchronized (monitor()) {
            check_orphaned();
            // The slot is created first and then filled, so a value is never written over an
            // existing StationID; with 5 and 7, insertStationID(1, 6) gives 5, 6, 7.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(STATION_ID_QNAME, i);
            target.setBigIntegerValue(stationID);
        }
    }

    /**
     * Appends the value as the last "StationID" element
     */
    public void addStationID(BigInteger stationID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends a child and writes the value; with 5 and 7 present, addStationID(9) gives 5,
            // 7, 9.
            target = (SimpleValue)get_store().add_element_user(STATION_ID_QNAME);
            target.setBigIntegerValue(stationID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StationID" element
     */
    public XmlInteger insertNewStationID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // The inserted StationID stays empty until the caller sets the returned element, and
            // later children have already moved up one.
            target = (XmlInteger)get_store().insert_element_user(STATION_ID_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "StationID" element
     */
    public XmlInteger addNewStationID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Comes back empty for the caller to fill; the child is already in the document.
            target = (XmlInteger)get_store().add_element_user(STATION_ID_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "StationID" element
     */
    public void removeStationID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // With 5, 6, 7, removeStationID(1) leaves 5, 7, and what was index 2 becomes index 1.
            get_store().remove_element(STATION_ID_QNAME, i);
        }
    }

    /**
     * Gets the "ExportStartTime" element
     */
    public Calendar getExportStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup is at index 0 only, and absence returns null before any parsing.
            target = (SimpleValue)get_store().find_element_user(EXPORT_START_TIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue turns the xs:dateTime text into a Calendar, keeping whatever time
            // zone the text carries.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ExportStartTime" element
     */
    public XmlDateTime xgetExportStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the live XmlDateTime or null, which lets callers inspect the raw element
            // without converting it.
            target = (XmlDateTime)get_store().find_element_user(EXPORT_START_TIME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ExportStartTime" element
     */
    public boolean isSetExportStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count of ExportStartTime children reports true.
            return get_store().count_elements(EXPORT_START_TIME_QNAME) != 0;
        }
    }

    /**
     * Sets the "ExportStartTime" element
     */
    public void setExportStartTime(Calendar exportStartTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the first ExportStartTime child; a repeated call overwrites it, so
            // the count stays at one.
            target = (SimpleValue)get_store().find_element_user(EXPORT_START_TIME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EXPORT_START_TIME_QNAME);
            }
            target.setCalendarValue(exportStartTime);
        }
    }

    /**
     * Sets (as xml) the "ExportStartTime" element
     */
    public void xsetExportStartTime(XmlDateTime exportStartTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Same find-or-create, taking the value from another XmlDateTime rather than a
            // Calendar.
            target = (XmlDateTime)get_store().find_element_user(EXPORT_START_TIME_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(EXPORT_START_TIME_QNAME);
            }
            target.set(exportStartTime);
        }
    }

    /**
     * Unsets the "ExportStartTime" element
     */
    public void unsetExportStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ExportStartTime child; getExportStartTime then returns null if it
            // was the only one.
            get_store().remove_element(EXPORT_START_TIME_QNAME, 0);
        }
    }

    /**
     * Gets the "ExportEndTime" element
     */
    public Calendar getExportEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absence returns null, so a null end time means no ExportEndTime element at all.
            target = (SimpleValue)get_store().find_element_user(EXPORT_END_TIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Converted the same way as the start time, through getCalendarValue.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ExportEndTime" element
     */
    public XmlDateTime xgetExportEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the live element or null without converting it.
            target = (XmlDateTime)get_store().find_element_user(EXPORT_END_TIME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ExportEndTime" element
     */
    public boolean isSetExportEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets a caller tell a missing end time from one that is present without parsing it.
            return get_store().count_elements(EXPORT_END_TIME_QNAME) != 0;
        }
    }

    /**
     * Sets the "ExportEndTime" element
     */
    public void setExportEndTime(Calendar exportEndTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first call creates ExportEndTime, and later calls rewrite that same element.
            target = (SimpleValue)get_store().find_element_user(EXPORT_END_TIME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EXPORT_END_TIME_QNAME);
            }
            target.setCalendarValue(exportEndTime);
        }
    }

    /**
     * Sets (as xml) the "ExportEndTime" element
     */
    public void xsetExportEndTime(XmlDateTime exportEndTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Same find-or-create, taking an XmlDateTime value.
            target = (XmlDateTime)get_store().find_element_user(EXPORT_END_TIME_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(EXPORT_END_TIME_QNAME);
            }
            target.set(exportEndTime);
        }
    }

    /**
     * Unsets the "ExportEndTime" element
     */
    public void unsetExportEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(EXPORT_END_TIME_QNAME, 0);
        }
    }

    /**
     * Gets the "DataStartTime" element
     */
    public Calendar getDataStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no DataStartTime child exists; otherwise its text is parsed into a
            // Calendar.
            target = (SimpleValue)get_store().find_element_user(DATA_START_TIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DataStartTime" element
     */
    public XmlDateTime xgetDataStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the live element or null.
            target = (XmlDateTime)get_store().find_element_user(DATA_START_TIME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "DataStartTime" element
     */
    public boolean isSetDataStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count reports true.
            return get_store().count_elements(DATA_START_TIME_QNAME) != 0;
        }
    }

    /**
     * Sets the "DataStartTime" element
     */
    public void setDataStartTime(Calendar dataStartTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: creates DataStartTime on first use, then overwrites it on later
            // calls.
            target = (SimpleValue)get_store().find_element_user(DATA_START_TIME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DATA_START_TIME_QNAME);
            }
            target.setCalendarValue(dataStartTime);
        }
    }

    /**
     * Sets (as xml) the "DataStartTime" element
     */
    public void xsetDataStartTime(XmlDateTime dataStartTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Same find-or-create, taking an XmlDateTime value.
            target = (XmlDateTime)get_store().find_element_user(DATA_START_TIME_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(DATA_START_TIME_QNAME);
            }
            target.set(dataStartTime);
        }
    }

    /**
     * Unsets the "DataStartTime" element
     */
    public void unsetDataStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DataStartTime child.
            get_store().remove_element(DATA_START_TIME_QNAME, 0);
        }
    }

    /**
     * Gets the "DataEndTime" element
     */
    public Calendar getDataEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no DataEndTime child exists; otherwise its text is parsed into a
            // Calendar.
            target = (SimpleValue)get_store().find_element_user(DATA_END_TIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DataEndTime" element
     */
    public XmlDateTime xgetDataEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the live element or null.
            target = (XmlDateTime)get_store().find_element_user(DATA_END_TIME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "DataEndTime" element
     */
    public boolean isSetDataEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count reports true.
            return get_store().count_elements(DATA_END_TIME_QNAME) != 0;
        }
    }

    /**
     * Sets the "DataEndTime" element
     */
    public void setDataEndTime(Calendar dataEndTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: creates DataEndTime on first use, then overwrites it on later calls.
            target = (SimpleValue)get_store().find_element_user(DATA_END_TIME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DATA_END_TIME_QNAME);
            }
            target.setCalendarValue(dataEndTime);
        }
    }

    /**
     * Sets (as xml) the "DataEndTime" element
     */
    public void xsetDataEndTime(XmlDateTime dataEndTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Same find-or-create, taking an XmlDateTime value.
            target = (XmlDateTime)get_store().find_element_user(DATA_END_TIME_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(DATA_END_TIME_QNAME);
            }
            target.set(dataEndTime);
        }
    }

    /**
     * Unsets the "DataEndTime" element
     */
    public void unsetDataEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DataEndTime child.
            get_store().remove_element(DATA_END_TIME_QNAME, 0);
        }
    }

    /**
     * Gets array of all "ExportType" elements
     */
    public ExportFileType.Enum[] getExportTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // getEnumValue returns the general XMLBeans enum, which is cast to ExportFileType.Enum
            // for each child; the filled array is detached from the document.
            get_store().find_all_element_users(EXPORT_TYPE_QNAME, targetList);
            ExportFileType.Enum[] result = new ExportFileType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (ExportFileType.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "ExportType" element
     */
    public ExportFileType.Enum getExportTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPORT_TYPE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Same cast as the array getter, after the usual out-of-range check.
            return (ExportFileType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "ExportType" elements
     */
    public ExportFileType[] xgetExportTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns the live ExportFileType elements, so set on one rewrites that child.
            get_store().find_all_element_users(EXPORT_TYPE_QNAME, targetList);
            ExportFileType[] result = new ExportFileType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "ExportType" element
     */
    public ExportFileType xgetExportTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExportFileType target = null;
            target = (ExportFileType)get_store().find_element_user(EXPORT_TYPE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ExportType" element
     */
    public int sizeOfExportTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ExportType children only; it bounds every indexed ExportType call.
            return get_store().count_elements(EXPORT_TYPE_QNAME);
        }
    }

    /**
     * Sets array of all "ExportType" element
     */
    public void setExportTypeArray(ExportFileType.Enum[] exportTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the ExportType run match the enum array: slots are overwritten, extras removed
            // and missing ones appended.
            arraySetterHelper(exportTypeArray, EXPORT_TYPE_QNAME);
        }
    }

    /**
     * Sets ith "ExportType" element
     */
    public void setExportTypeArray(int i, ExportFileType.Enum exportType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // setEnumValue writes the constant's string form into an existing slot; the index must
            // already exist.
            target = (SimpleValue)get_store().find_element_user(EXPORT_TYPE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(exportType);
        }
    }

    /**
     * Sets (as xml) array of all "ExportType" element
     */
    public void xsetExportTypeArray(ExportFileType[] exportTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement as setExportTypeArray, from ExportFileType elements.
            arraySetterHelper(exportTypeArray, EXPORT_TYPE_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "ExportType" element
     */
    public void xsetExportTypeArray(int i, ExportFileType exportType) {
        synchronized (monitor()) {
            check_orphaned();
            ExportFileType target = null;
            // Overwrites an existing slot from another ExportFileType element; a null lookup
            // throws first.
            target = (ExportFileType)get_store().find_element_user(EXPORT_TYPE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(exportType);
        }
    }

    /**
     * Inserts the value as the ith "ExportType" element
     */
    public void insertExportType(int i, ExportFileType.Enum exportType) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates the slot at i and then writes the enum into it; later ExportType children
            // move up one.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(EXPORT_TYPE_QNAME, i);
            target.setEnumValue(exportType);
        }
    }

    /**
     * Appends the value as the last "ExportType" element
     */
    public void addExportType(ExportFileType.Enum exportType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends a child and writes the enum value into it.
            target = (SimpleValue)get_store().add_element_user(EXPORT_TYPE_QNAME);
            target.setEnumValue(exportType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExportType" element
     */
    public ExportFileType insertNewExportType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExportFileType target = null;
            // Returns the inserted element empty, for the caller to set.
            target = (ExportFileType)get_store().insert_element_user(EXPORT_TYPE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExportType" element
     */
    public ExportFileType addNewExportType() {
        synchronized (monitor()) {
            check_orphaned();
            ExportFileType target = null;
            // Returns the appended element empty, for the caller to set.
            target = (ExportFileType)get_store().add_element_user(EXPORT_TYPE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ExportType" element
     */
    public void removeExportType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ExportType children shift down one after the removal.
            get_store().remove_element(EXPORT_TYPE_QNAME, i);
        }
    }

    /**
     * Gets the "PageNumber" element
     */
    public BigInteger getPageNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no PageNumber child exists, so null means absent rather than page
            // zero.
            target = (SimpleValue)get_store().find_element_user(PAGE_NUMBER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "PageNumber" element
     */
    public XmlInteger xgetPageNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Returns the live element, or null when PageNumber is absent.
            target = (XmlInteger)get_store().find_element_user(PAGE_NUMBER_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "PageNumber" element
     */
    public void setPageNumber(BigInteger pageNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first call creates PageNumber and later calls rewrite it, so a paging loop keeps
            // one element in place.
            target = (SimpleValue)get_store().find_element_user(PAGE_NUMBER_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PAGE_NUMBER_QNAME);
            }
            target.setBigIntegerValue(pageNumber);
        }
    }

    /**
     * Sets (as xml) the "PageNumber" element
     */
    public void xsetPageNumber(XmlInteger pageNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Same find-or-create, taking an XmlInteger value.
            target = (XmlInteger)get_store().find_element_user(PAGE_NUMBER_QNAME, 0);
            if (target == null) {
                target = (XmlInteger)get_store().add_element_user(PAGE_NUMBER_QNAME);
            }
            target.set(pageNumber);
        }
    }

    /**
     * Gets the "IncludeHighrate" element
     */
    public boolean getIncludeHighrate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent IncludeHighrate reads as false, so false here cannot tell an explicit
            // false from no element; xgetIncludeHighrate returns null in the absent case.
            target = (SimpleValue)get_store().find_element_user(INCLUDE_HIGHRATE_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IncludeHighrate" element
     */
    public XmlBoolean xgetIncludeHighrate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The only accessor here that shows whether the element exists, since it returns null
            // when absent.
            target = (XmlBoolean)get_store().find_element_user(INCLUDE_HIGHRATE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "IncludeHighrate" element
     */
    public void setIncludeHighrate(boolean includeHighrate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // After the first call the element exists, so later reads return the stored value
            // instead of the absent default of false.
            target = (SimpleValue)get_store().find_element_user(INCLUDE_HIGHRATE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INCLUDE_HIGHRATE_QNAME);
            }
            target.setBooleanValue(includeHighrate);
        }
    }

    /**
     * Sets (as xml) the "IncludeHighrate" element
     */
    public void xsetIncludeHighrate(XmlBoolean includeHighrate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create, copying from an XmlBoolean.
            target = (XmlBoolean)get_store().find_element_user(INCLUDE_HIGHRATE_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(INCLUDE_HIGHRATE_QNAME);
            }
            target.set(includeHighrate);
        }
    }

    /**
     * Gets the "RecordCountOnly" element
     */
    public boolean getRecordCountOnly() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Falls back to false when absent, the same rule as IncludeHighrate.
            target = (SimpleValue)get_store().find_element_user(RECORD_COUNT_ONLY_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "RecordCountOnly" element
     */
    public XmlBoolean xgetRecordCountOnly() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null here is the only sign that RecordCountOnly is absent.
            target = (XmlBoolean)get_store().find_element_user(RECORD_COUNT_ONLY_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "RecordCountOnly" element
     */
    public void setRecordCountOnly(boolean recordCountOnly) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates RecordCountOnly on first use, then rewrites it.
            target = (SimpleValue)get_store().find_element_user(RECORD_COUNT_ONLY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RECORD_COUNT_ONLY_QNAME);
            }
            target.setBooleanValue(recordCountOnly);
        }
    }

    /**
     * Sets (as xml) the "RecordCountOnly" element
     */
    public void xsetRecordCountOnly(XmlBoolean recordCountOnly) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create, from an XmlBoolean.
            target = (XmlBoolean)get_store().find_element_user(RECORD_COUNT_ONLY_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(RECORD_COUNT_ONLY_QNAME);
            }
            target.set(recordCountOnly);
        }
    }

    /**
     * Gets the "ForkDownloaderFile" element
     */
    public boolean getForkDownloaderFile() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Falls back to false when absent, so an unset ForkDownloaderFile and an explicit
            // false read alike.
            target = (SimpleValue)get_store().find_element_user(FORK_DOWNLOADER_FILE_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ForkDownloaderFile" element
     */
    public XmlBoolean xgetForkDownloaderFile() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the element or null, telling absent apart from false.
            target = (XmlBoolean)get_store().find_element_user(FORK_DOWNLOADER_FILE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "ForkDownloaderFile" element
     */
    public void setForkDownloaderFile(boolean forkDownloaderFile) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates ForkDownloaderFile on first use, then rewrites it.
            target = (SimpleValue)get_store().find_element_user(FORK_DOWNLOADER_FILE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FORK_DOWNLOADER_FILE_QNAME);
            }
            target.setBooleanValue(forkDownloaderFile);
        }
    }

    /**
     * Sets (as xml) the "ForkDownloaderFile" element
     */
    public void xsetForkDownloaderFile(XmlBoolean forkDownloaderFile) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create, from an XmlBoolean.
            target = (XmlBoolean)get_store().find_element_user(FORK_DOWNLOADER_FILE_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(FORK_DOWNLOADER_FILE_QNAME);
            }
            target.set(forkDownloaderFile);
        }
    }

    /**
     * Gets array of all "Campaign" elements
     */
    public Campaign[] getCampaignArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Campaign child in document order; the entries are live elements, not
            // converted values.
            get_store().find_all_element_users(CAMPAIGN_QNAME, targetList);
            Campaign[] result = new Campaign[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Campaign" element
     */
    public Campaign getCampaignArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Campaign target = null;
            // Throws IndexOutOfBoundsException unless i is below sizeOfCampaignArray.
            target = (Campaign)get_store().find_element_user(CAMPAIGN_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Campaign" element
     */
    public int sizeOfCampaignArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Campaign children only.
            return get_store().count_elements(CAMPAIGN_QNAME);
        }
    }

    /**
     * Sets array of all "Campaign" element
     */
    public void setCampaignArray(Campaign[] campaignArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Campaign run match the array, removing surplus children and appending new
            // ones.
            arraySetterHelper(campaignArray, CAMPAIGN_QNAME);
        }
    }

    /**
     * Sets ith "Campaign" element
     */
    public void setCampaignArray(int i, Campaign campaign) {
        synchronized (monitor()) {
            check_orphaned();
            Campaign target = null;
            // Only an existing Campaign slot can be overwritten; it never grows the list.
            target = (Campaign)get_store().find_element_user(CAMPAIGN_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(campaign);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Campaign" element
     */
    public Campaign insertNewCampaign(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Campaign target = null;
            // The empty Campaign takes position i and later ones move up one.
            target = (Campaign)get_store().insert_element_user(CAMPAIGN_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Campaign" element
     */
    public Campaign addNewCampaign() {
        synchronized (monitor()) {
            check_orphaned();
            Campaign target = null;
            // Appends an empty Campaign after the last one for the caller to fill.
            target = (Campaign)get_store().add_element_user(CAMPAIGN_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Campaign" element
     */
    public void removeCampaign(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Campaign children shift down one, which changes the indices callers may be
            // holding.
            get_store().remove_element(CAMPAIGN_QNAME, i);
        }
    }
}
