/*
 * Maps one XML search element onto typed Java accessors, reading and writing its child elements
 * through the XmlBeans store that XmlComplexContentImpl supplies. FourCharCode and Name may
 * repeat, so they get list-style accessors: get all, get or set by index, insert, append, remove
 * and count. Every other child is handled as a single element looked up at index 0. Each accessor
 * takes monitor(), then calls check_orphaned, then works on get_store(), so every read and write
 * on this element goes through one lock and one backing store. Plain getters turn the stored text
 * into a Java value, while the x-prefixed accessors pass the XmlBeans object itself.
 */
package org.talbenor.api.services.monuments.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talbenor.api.services.BoundingBox;
import org.talbenor.api.services.BoundingRadius;
import org.talbenor.api.services.SearchScope;

/**
 * Keeps no child values in fields of its own. Every accessor looks its child up in the inherited
 * store by one of the QName constants below, on every call, so no cached copy can drift from the
 * XML.
 */
public class MetadataSearchImpl extends XmlComplexContentImpl implements org.talbenor.api.services.monuments.MetadataSearch {
	/**
	 * The schema type goes straight to the superclass, which uses it to link this object to its
	 * element definition; nothing else is set up here.
	 */
	public MetadataSearchImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName here has an empty namespace URI, so a child matches only when it is unqualified
     * and has exactly this local name. A child with a non-empty namespace does not match, because
     * QName equality compares the namespace as well.
     */
    private static final QName FOUR_CHAR_CODE = new QName("",
            "FourCharCode");

    /**
     * Name, FourCharCode and Grouping are all cast to UPattern, so the three share one Java
     * element type.
     */
    private static final QName NAME = new QName("", "Name");

    /**
     * Grouping uses the same UPattern type as the two repeating children, but only its first
     * occurrence is ever read or written.
     */
    private static final QName GROUPING = new QName("",
            "Grouping");

    /**
     * Scope and SampleRate hold enumerations and are read through getEnumValue, unlike Grouping or
     * BBox, which are returned as objects.
     */
    private static final QName SCOPE = new QName("", "Scope");

    /**
     * SampleRate maps to GPSSampleRate and, like Scope, has no isSet or unset accessor in this
     * class.
     */
    private static final QName SAMPLE_RATE = new QName("",
            "SampleRate");

    /**
     * BBox and BRadius are complex children, returned as BoundingBox and BoundingRadius objects.
     * Nothing here removes one when the other is set, so both can be present at once.
     */
    private static final QName B_BOX = new QName("", "BBox");

    private static final QName B_RADIUS = new QName("",
            "BRadius");

    /**
     * StartTime, EndTime, DataDate and the two ArchiveStart names are date-time children, each
     * read either as a Calendar or as an XmlDateTime.
     */
    private static final QName START_TIME = new QName("",
            "StartTime");

    /**
     * No accessor compares EndTime with StartTime, so their order is not enforced here.
     */
    private static final QName END_TIME = new QName("", "EndTime");

    /**
     * DataDate follows the same Calendar and XmlDateTime pattern as StartTime and EndTime.
     */
    private static final QName DATA_DATE = new QName("",
            "DataDate");

    /**
     * MonumentID, VisitID and StationID are integer children read as BigInteger, so values beyond
     * the range of long are kept whole.
     */
    private static final QName MONUMENT_ID = new QName("",
            "MonumentID");

    private static final QName VISIT_ID = new QName("",
            "VisitID");

    private static final QName STATION_ID = new QName("",
            "StationID");

    private static final QName ARCHIVE_START_BEFORE = new QName(
            "", "ArchiveStartBefore");

    private static final QName ARCHIVE_START_AFTER = new QName(
            "", "ArchiveStartAfter");

    /**
     * NewestOnly is the only boolean child. Its plain getter is also the only one that returns a
     * default (false) instead of null when the element is absent.
     */
    private static final QName NEWEST_ONLY = new QName("",
            "NewestOnly");

    /**
     * Gets array of all "FourCharCode" elements
     */
    @Override
	public org.talbenor.api.services.monuments.UPattern[] getFourCharCodeArray() {
        // Holding the monitor for the whole call keeps the set of children fixed while the list is
        // filled and copied, so the array reflects one state of the XML.
        synchronized (monitor()) {
            // check_orphaned runs before any store access. Once this object has been detached from
            // its document, the store cannot be used, and XmlBeans reports that here rather than
            // at a later call.
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects every FourCharCode child in document order. With none present the list
            // stays empty and a zero-length array is returned, not null.
            get_store().find_all_element_users(FOUR_CHAR_CODE, targetList);
            // Sizing the array from the list lets toArray fill it in place, which gives a typed
            // UPattern[] rather than Object[]. The entries are the stored elements themselves, so
            // editing one changes this document.
            final org.talbenor.api.services.monuments.UPattern[] result = new org.talbenor.api.services.monuments.UPattern[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FourCharCode" element
     */
    @Override
	public org.talbenor.api.services.monuments.UPattern getFourCharCodeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.talbenor.api.services.monuments.UPattern target = null;
            // find_element_user returns null when fewer than i+1 FourCharCode children exist. For
            // example, with three present, indexes 0 to 2 return elements and i = 3 returns null.
            target = (org.talbenor.api.services.monuments.UPattern)get_store()
                    .find_element_user(FOUR_CHAR_CODE, i);
            // That null is turned into IndexOutOfBoundsException, so an indexed get never hands
            // back null. Valid indexes run from 0 to sizeOfFourCharCodeArray() - 1.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FourCharCode" element
     */
    @Override
	public int sizeOfFourCharCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only FourCharCode children; Name and every other child are left out of the
            // number.
            return get_store().count_elements(FOUR_CHAR_CODE);
        }
    }

    /**
     * Sets array of all "FourCharCode" element
     */
    @Override
	public void setFourCharCodeArray(final org.talbenor.api.services.monuments.UPattern[] fourCharCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of FourCharCode children with the array's
            // contents, so afterwards the count equals the array length and an empty array leaves
            // none.
            arraySetterHelper(fourCharCodeArray, FOUR_CHAR_CODE);
        }
    }

    /**
     * Sets ith "FourCharCode" element
     */
    @Override
	public void setFourCharCodeArray(final int i, final org.talbenor.api.services.monuments.UPattern fourCharCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.talbenor.api.services.monuments.UPattern target = null;
            // Unlike the single-value setters, this indexed setter never adds an element. The ith
            // FourCharCode must already exist, or the exception below is thrown before anything
            // changes.
            target = (org.talbenor.api.services.monuments.UPattern)get_store()
                    .find_element_user(FOUR_CHAR_CODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element with the argument's content, so the
            // element stays at position i among the FourCharCode children.
            target.set(fourCharCode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "FourCharCode" element
     */
    @Override
	public org.talbenor.api.services.monuments.UPattern insertNewFourCharCode(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.talbenor.api.services.monuments.UPattern target = null;
            // Inserting at i shifts the later children back by one. With codes at 0, 1 and 2,
            // insertNewFourCharCode(1) puts the new empty element at 1 and moves the old 1 and 2
            // to 2 and 3.
            target = (org.talbenor.api.services.monuments.UPattern)get_store()
                    .insert_element_user(FOUR_CHAR_CODE, i);
            // The returned element is empty and live. The caller fills it in through this
            // reference; until then the XML holds an empty FourCharCode child.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "FourCharCode" element
     */
    @Override
	public org.talbenor.api.services.monuments.UPattern addNewFourCharCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.talbenor.api.services.monuments.UPattern target = null;
            // Appends after the last FourCharCode child without searching first; with none
            // present, the new one becomes index 0.
            target = (org.talbenor.api.services.monuments.UPattern)get_store()
                    .add_element_user(FOUR_CHAR_CODE);
            return target;
        }
    }

    /**
     * Removes the ith "FourCharCode" element
     */
    @Override
	public void removeFourCharCode(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i moves each later FourCharCode child forward by one, so indexes
            // saved from earlier calls may then point at different elements.
            get_store().remove_element(FOUR_CHAR_CODE, i);
        }
    }

    /**
     * Gets array of all "Name" elements
     */
    @Override
	public org.talbenor.api.services.monuments.UPattern[] getNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Works the same way as the FourCharCode list but gathers only Name children; indexes
            // count Name children alone, not their place among all children.
            get_store().find_all_element_users(NAME, targetList);
            final org.talbenor.api.services.monuments.UPattern[] result = new org.talbenor.api.services.monuments.UPattern[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Name" element
     */
    @Override
	public org.talbenor.api.services.monuments.UPattern getNameArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.talbenor.api.services.monuments.UPattern target = null;
            // Only the Name children are indexed, so i = 0 is the first Name wherever it sits
            // among the other children.
            target = (org.talbenor.api.services.monuments.UPattern)get_store()
                    .find_element_user(NAME, i);
            // An index past the last Name child raises IndexOutOfBoundsException instead of
            // returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Name" element
     */
    @Override
	public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns zero when no Name child exists, in which case getNameArray(0) throws.
            return get_store().count_elements(NAME);
        }
    }

    /**
     * Sets array of all "Name" element
     */
    @Override
	public void setNameArray(final org.talbenor.api.services.monuments.UPattern[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the Name children are exactly the ones in nameArray, in array order.
            arraySetterHelper(nameArray, NAME);
        }
    }

    /**
     * Sets ith "Name" element
     */
    @Override
	public void setNameArray(final int i, final org.talbenor.api.services.monuments.UPattern name) {
        synchronized (monitor()) {
            check_orphaned();
            org.talbenor.api.services.monuments.UPattern target = null;
            target = (org.talbenor.api.services.monuments.UPattern)get_store()
                    .find_element_user(NAME, i);
            // The ith Name must already exist; addNewName or insertNewName creates one first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing Name while keeping its position.
            target.set(name);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name"
     * element
     */
    @Override
	public org.talbenor.api.services.monuments.UPattern insertNewName(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.talbenor.api.services.monuments.UPattern target = null;
            // insertNewName(0) puts a new empty Name before every existing one, and each old index
            // grows by one.
            target = (org.talbenor.api.services.monuments.UPattern)get_store()
                    .insert_element_user(NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Name"
     * element
     */
    @Override
	public org.talbenor.api.services.monuments.UPattern addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            org.talbenor.api.services.monuments.UPattern target = null;
            // Appends an empty Name after the last one and returns it for the caller to fill.
            target = (org.talbenor.api.services.monuments.UPattern)get_store()
                    .add_element_user(NAME);
            return target;
        }
    }

    /**
     * Removes the ith "Name" element
     */
    @Override
	public void removeName(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Each later Name child moves one index forward after the removal.
            get_store().remove_element(NAME, i);
        }
    }

    /**
     * Gets the "Grouping" element
     */
    @Override
	public org.talbenor.api.services.monuments.UPattern getGrouping() {
        synchronized (monitor()) {
            check_orphaned();
            org.talbenor.api.services.monuments.UPattern target = null;
            // Grouping is read as a single child: only index 0 is looked at, so any further
            // Grouping children are ignored by this getter.
            target = (org.talbenor.api.services.monuments.UPattern)get_store()
                    .find_element_user(GROUPING, 0);
            // Null means no Grouping exists. Otherwise the returned element is live, so edits made
            // through it change this document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Grouping" element
     */
    @Override
	public boolean isSetGrouping() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for presence without reading a value. It counts every Grouping child, so it
            // stays true while at least one exists.
            return get_store().count_elements(GROUPING) != 0;
        }
    }

    /**
     * Sets the "Grouping" element
     */
    @Override
	public void setGrouping(final org.talbenor.api.services.monuments.UPattern grouping) {
        synchronized (monitor()) {
            check_orphaned();
            org.talbenor.api.services.monuments.UPattern target = null;
            // Find-or-create: the first Grouping is reused if present, otherwise one is appended.
            // Repeated calls therefore update the same child rather than adding more.
            target = (org.talbenor.api.services.monuments.UPattern)get_store()
                    .find_element_user(GROUPING, 0);
            if (target == null) {
                target = (org.talbenor.api.services.monuments.UPattern)get_store()
                        .add_element_user(GROUPING);
            }
            // Overwrites the chosen element's content with that of the argument.
            target.set(grouping);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "Grouping" element
     */
    @Override
	public org.talbenor.api.services.monuments.UPattern addNewGrouping() {
        synchronized (monitor()) {
            check_orphaned();
            org.talbenor.api.services.monuments.UPattern target = null;
            // Unlike setGrouping, this does not look for an existing Grouping first. With one
            // already present the XML then holds two, and getGrouping still returns the first.
            target = (org.talbenor.api.services.monuments.UPattern)get_store()
                    .add_element_user(GROUPING);
            return target;
        }
    }

    /**
     * Unsets the "Grouping" element
     */
    @Override
	public void unsetGrouping() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Grouping child; isSetGrouping stays true if another remains.
            get_store().remove_element(GROUPING, 0);
        }
    }

    /**
     * Gets the "Scope" element
     */
    @Override
	public SearchScope.Enum getScope() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the Scope child through the SimpleValue view, which exposes its enumeration
            // value.
            target = (SimpleValue)get_store().find_element_user(SCOPE,
                    0);
            // An absent Scope gives null, which callers have to tell apart from any real enum
            // value.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the general XmlBeans enum base type. The cast narrows it to
            // SearchScope.Enum and depends on the Scope element holding that schema type.
            return (SearchScope.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Scope" element
     */
    @Override
	public org.talbenor.api.services.SearchScope xgetScope() {
        synchronized (monitor()) {
            check_orphaned();
            org.talbenor.api.services.SearchScope target = null;
            // Returns the stored SearchScope object itself, or null when Scope is absent; the
            // store's null passes straight through without a check.
            target = (org.talbenor.api.services.SearchScope)get_store()
                    .find_element_user(SCOPE, 0);
            return target;
        }
    }

    /**
     * Sets the "Scope" element
     */
    @Override
	public void setScope(final SearchScope.Enum scope) {
        // Scope has no isSet or unset accessor in this class, so once a setter has created it, no
        // method here removes it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCOPE,
                    0);
            if (target == null) {
                // Appends a Scope child only when none exists, so this setter creates at most one.
                target = (SimpleValue)get_store().add_element_user(SCOPE);
            }
            // setEnumValue stores the enum as the element's value; a second call overwrites the
            // same element.
            target.setEnumValue(scope);
        }
    }

    /**
     * Sets (as xml) the "Scope" element
     */
    @Override
	public void xsetScope(final org.talbenor.api.services.SearchScope scope) {
        synchronized (monitor()) {
            check_orphaned();
            org.talbenor.api.services.SearchScope target = null;
            target = (org.talbenor.api.services.SearchScope)get_store()
                    .find_element_user(SCOPE, 0);
            if (target == null) {
                target = (org.talbenor.api.services.SearchScope)get_store()
                        .add_element_user(SCOPE);
            }
            // In this XmlBeans form, the argument's content replaces the stored Scope's, so an
            // already-typed SearchScope can be set without going through the enum.
            target.set(scope);
        }
    }

    /**
     * Gets the "SampleRate" element
     */
    @Override
	public org.talbenor.api.services.monuments.GPSSampleRate.Enum getSampleRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same steps as getScope: null when absent, otherwise the enum value cast to
            // GPSSampleRate.Enum.
            target = (SimpleValue)get_store().find_element_user(
                    SAMPLE_RATE, 0);
            if (target == null) {
                return null;
            }
            return (org.talbenor.api.services.monuments.GPSSampleRate.Enum)target
                    .getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SampleRate" element
     */
    @Override
	public org.talbenor.api.services.monuments.GPSSampleRate xgetSampleRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.talbenor.api.services.monuments.GPSSampleRate target = null;
            // Null when SampleRate is absent; otherwise the live GPSSampleRate element.
            target = (org.talbenor.api.services.monuments.GPSSampleRate)get_store()
                    .find_element_user(SAMPLE_RATE, 0);
            return target;
        }
    }

    /**
     * Sets the "SampleRate" element
     */
    @Override
	public void setSampleRate(final org.talbenor.api.services.monuments.GPSSampleRate.Enum sampleRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    SAMPLE_RATE, 0);
            // Find-or-create keeps a single SampleRate child across repeated calls.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(
                        SAMPLE_RATE);
            }
            target.setEnumValue(sampleRate);
        }
    }

    /**
     * Sets (as xml) the "SampleRate" element
     */
    @Override
	public void xsetSampleRate(final org.talbenor.api.services.monuments.GPSSampleRate sampleRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.talbenor.api.services.monuments.GPSSampleRate target = null;
            target = (org.talbenor.api.services.monuments.GPSSampleRate)get_store()
                    .find_element_user(SAMPLE_RATE, 0);
            if (target == null) {
                target = (org.talbenor.api.services.monuments.GPSSampleRate)get_store()
                        .add_element_user(SAMPLE_RATE);
            }
            // Replaces the stored SampleRate content with that of the argument.
            target.set(sampleRate);
        }
    }

    /**
     * Gets the "BBox" element
     */
    @Override
	public BoundingBox getBBox() {
        synchronized (monitor()) {
            check_orphaned();
            org.talbenor.api.services.BoundingBox target = null;
            // Reads only the first BBox child; null means none is present.
            target = (org.talbenor.api.services.BoundingBox)get_store()
                    .find_element_user(B_BOX, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BBox" element
     */
    @Override
	public boolean isSetBBox() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one BBox child exists, whatever its content.
            return get_store().count_elements(B_BOX) != 0;
        }
    }

    /**
     * Sets the "BBox" element
     */
    @Override
	public void setBBox(final org.talbenor.api.services.BoundingBox bBox) {
        synchronized (monitor()) {
            check_orphaned();
            org.talbenor.api.services.BoundingBox target = null;
            target = (org.talbenor.api.services.BoundingBox)get_store()
                    .find_element_user(B_BOX, 0);
            // A missing BBox is appended before it is overwritten, so setBBox on a search without
            // one creates the element.
            if (target == null) {
                target = (org.talbenor.api.services.BoundingBox)get_store()
                        .add_element_user(B_BOX);
            }
            // Overwrites the box's content with that of bBox; the element's place in the XML does
            // not change.
            target.set(bBox);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BBox"
     * element
     */
    @Override
	public BoundingBox addNewBBox() {
        synchronized (monitor()) {
            check_orphaned();
            org.talbenor.api.services.BoundingBox target = null;
            // Appends without searching first and returns the new empty box for the caller to
            // fill.
            target = (org.talbenor.api.services.BoundingBox)get_store()
                    .add_element_user(B_BOX);
            return target;
        }
    }

    /**
     * Unsets the "BBox" element
     */
    @Override
	public void unsetBBox() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BBox only; BRadius and the other children are left as they are.
            get_store().remove_element(B_BOX, 0);
        }
    }

    /**
     * Gets the "BRadius" element
     */
    @Override
	public BoundingRadius getBRadius() {
        synchronized (monitor()) {
            check_orphaned();
            BoundingRadius target = null;
            // Returns the first BRadius child or null. It is independent of BBox, so both getters
            // can return values at the same time.
            target = (org.talbenor.api.services.BoundingRadius)get_store()
                    .find_element_user(B_RADIUS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BRadius" element
     */
    @Override
	public boolean isSetBRadius() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one BRadius child exists.
            return get_store().count_elements(B_RADIUS) != 0;
        }
    }

    /**
     * Sets the "BRadius" element
     */
    @Override
	public void setBRadius(final BoundingRadius bRadius) {
        synchronized (monitor()) {
            check_orphaned();
            BoundingRadius target = null;
            target = (org.talbenor.api.services.BoundingRadius)get_store()
                    .find_element_user(B_RADIUS, 0);
            // The same find-or-create step as setBBox, applied to BRadius.
            if (target == null) {
                target = (org.talbenor.api.services.BoundingRadius)get_store()
                        .add_element_user(B_RADIUS);
            }
            // Overwrites the radius element's content with that of bRadius.
            target.set(bRadius);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BRadius"
     * element
     */
    @Override
	public BoundingRadius addNewBRadius() {
        synchronized (monitor()) {
            check_orphaned();
            BoundingRadius target = null;
            // Appends without searching first; with a BRadius already present, the XML then holds
            // two and getBRadius still returns the first.
            target = (org.talbenor.api.services.BoundingRadius)get_store()
                    .add_element_user(B_RADIUS);
            return target;
        }
    }

    /**
     * Unsets the "BRadius" element
     */
    @Override
	public void unsetBRadius() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first BRadius child; any BBox is untouched.
            get_store().remove_element(B_RADIUS, 0);
        }
    }

    /**
     * Gets the "StartTime" element
     */
    @Override
	public java.util.Calendar getStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Date-time children are read through SimpleValue so that getCalendarValue can turn
            // the element's text into a Calendar.
            target = (SimpleValue)get_store().find_element_user(
                    START_TIME, 0);
            // Null when StartTime is absent, so callers either check isSetStartTime first or
            // handle null.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "StartTime" element
     */
    @Override
	public XmlDateTime xgetStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live XmlDateTime, for callers that need the XmlBeans form rather than a
            // Calendar; null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store()
                    .find_element_user(START_TIME, 0);
            return target;
        }
    }

    /**
     * True if has "StartTime" element
     */
    @Override
	public boolean isSetStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one StartTime child exists, found without parsing its value.
            return get_store().count_elements(START_TIME) != 0;
        }
    }

    /**
     * Sets the "StartTime" element
     */
    @Override
	public void setStartTime(final java.util.Calendar startTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    START_TIME, 0);
            // Appends a StartTime child only when none exists.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(
                        START_TIME);
            }
            // Writes the Calendar as the element's date-time value; calling setStartTime twice
            // leaves one StartTime holding the second value.
            target.setCalendarValue(startTime);
        }
    }

    /**
     * Sets (as xml) the "StartTime" element
     */
    @Override
	public void xsetStartTime(final org.apache.xmlbeans.XmlDateTime startTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store()
                    .find_element_user(START_TIME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store()
                        .add_element_user(START_TIME);
            }
            // Takes an XmlDateTime rather than a Calendar, so an already-typed value can be stored
            // without converting it.
            target.set(startTime);
        }
    }

    /**
     * Unsets the "StartTime" element
     */
    @Override
	public void unsetStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getStartTime returns null and isSetStartTime returns false, unless
            // further StartTime children exist.
            get_store().remove_element(START_TIME, 0);
        }
    }

    /**
     * Gets the "EndTime" element
     */
    @Override
	public java.util.Calendar getEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same steps as getStartTime, applied to EndTime; the two values are never compared
            // with each other here.
            target = (SimpleValue)get_store().find_element_user(
                    END_TIME, 0);
            // Null when EndTime is absent.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "EndTime" element
     */
    @Override
	public XmlDateTime xgetEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The live XmlDateTime for EndTime, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store()
                    .find_element_user(END_TIME, 0);
            return target;
        }
    }

    /**
     * True if has "EndTime" element
     */
    @Override
	public boolean isSetEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts EndTime children and reports true for one or more.
            return get_store().count_elements(END_TIME) != 0;
        }
    }

    /**
     * Sets the "EndTime" element
     */
    @Override
	public void setEndTime(final java.util.Calendar endTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    END_TIME, 0);
            // Creates the EndTime child only when none is found, so repeated calls overwrite one
            // element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(
                        END_TIME);
            }
            target.setCalendarValue(endTime);
        }
    }

    /**
     * Sets (as xml) the "EndTime" element
     */
    @Override
	public void xsetEndTime(final org.apache.xmlbeans.XmlDateTime endTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store()
                    .find_element_user(END_TIME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store()
                        .add_element_user(END_TIME);
            }
            // Replaces the stored EndTime content with that of the argument.
            target.set(endTime);
        }
    }

    /**
     * Unsets the "EndTime" element
     */
    @Override
	public void unsetEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EndTime; StartTime keeps its value.
            get_store().remove_element(END_TIME, 0);
        }
    }

    /**
     * Gets the "DataDate" element
     */
    @Override
	public java.util.Calendar getDataDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads DataDate as a Calendar by the same route as StartTime.
            target = (SimpleValue)get_store().find_element_user(
                    DATA_DATE, 0);
            // Absent DataDate gives null, not a default date.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DataDate" element
     */
    @Override
	public org.apache.xmlbeans.XmlDateTime xgetDataDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live DataDate element or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store()
                    .find_element_user(DATA_DATE, 0);
            return target;
        }
    }

    /**
     * True if has "DataDate" element
     */
    @Override
	public boolean isSetDataDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more DataDate children.
            return get_store().count_elements(DATA_DATE) != 0;
        }
    }

    /**
     * Sets the "DataDate" element
     */
    @Override
	public void setDataDate(final java.util.Calendar dataDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    DATA_DATE, 0);
            // Find-or-create keeps at most one DataDate made by this setter.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(
                        DATA_DATE);
            }
            // Writes the Calendar into the DataDate element's text.
            target.setCalendarValue(dataDate);
        }
    }

    /**
     * Sets (as xml) the "DataDate" element
     */
    @Override
	public void xsetDataDate(final org.apache.xmlbeans.XmlDateTime dataDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store()
                    .find_element_user(DATA_DATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store()
                        .add_element_user(DATA_DATE);
            }
            // Replaces the stored DataDate content with the argument's.
            target.set(dataDate);
        }
    }

    /**
     * Unsets the "DataDate" element
     */
    @Override
	public void unsetDataDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDataDate returns null unless another DataDate remains.
            get_store().remove_element(DATA_DATE, 0);
        }
    }

    /**
     * Gets the "MonumentID" element
     */
    @Override
	public java.math.BigInteger getMonumentID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Integer children are read through SimpleValue so that getBigIntegerValue can parse
            // the text.
            target = (SimpleValue)get_store().find_element_user(
                    MONUMENT_ID, 0);
            if (target == null) {
                return null;
            }
            // BigInteger keeps the full value, so a MonumentID wider than long is read without
            // overflow.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "MonumentID" element
     */
    @Override
	public org.apache.xmlbeans.XmlInteger xgetMonumentID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The live XmlInteger for MonumentID, or null when absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store()
                    .find_element_user(MONUMENT_ID, 0);
            return target;
        }
    }

    /**
     * True if has "MonumentID" element
     */
    @Override
	public boolean isSetMonumentID() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more MonumentID children.
            return get_store().count_elements(MONUMENT_ID) != 0;
        }
    }

    /**
     * Sets the "MonumentID" element
     */
    @Override
	public void setMonumentID(final java.math.BigInteger monumentID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    MONUMENT_ID, 0);
            // Appends MonumentID only when none exists.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(
                        MONUMENT_ID);
            }
            // setBigIntegerValue writes the number as the element's integer text.
            target.setBigIntegerValue(monumentID);
        }
    }

    /**
     * Sets (as xml) the "MonumentID" element
     */
    @Override
	public void xsetMonumentID(final org.apache.xmlbeans.XmlInteger monumentID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store()
                    .find_element_user(MONUMENT_ID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_store()
                        .add_element_user(MONUMENT_ID);
            }
            // Replaces the stored MonumentID content with the argument's XmlInteger content.
            target.set(monumentID);
        }
    }

    /**
     * Unsets the "MonumentID" element
     */
    @Override
	public void unsetMonumentID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMonumentID returns null and isSetMonumentID returns false, unless
            // another remains.
            get_store().remove_element(MONUMENT_ID, 0);
        }
    }

    /**
     * Gets the "VisitID" element
     */
    @Override
	public java.math.BigInteger getVisitID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same BigInteger path as MonumentID, applied to VisitID.
            target = (SimpleValue)get_store().find_element_user(VISIT_ID,
                    0);
            // Null when VisitID is absent.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "VisitID" element
     */
    @Override
	public org.apache.xmlbeans.XmlInteger xgetVisitID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The live XmlInteger for VisitID, or null.
            target = (org.apache.xmlbeans.XmlInteger)get_store()
                    .find_element_user(VISIT_ID, 0);
            return target;
        }
    }

    /**
     * True if has "VisitID" element
     */
    @Override
	public boolean isSetVisitID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VISIT_ID) != 0;
        }
    }

    /**
     * Sets the "VisitID" element
     */
    @Override
	public void setVisitID(final java.math.BigInteger visitID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VISIT_ID,
                    0);
            // Find-or-create, so VisitID stays a single child across repeated sets.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VISIT_ID);
            }
            target.setBigIntegerValue(visitID);
        }
    }

    /**
     * Sets (as xml) the "VisitID" element
     */
    @Override
	public void xsetVisitID(final org.apache.xmlbeans.XmlInteger visitID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store()
                    .find_element_user(VISIT_ID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_store()
                        .add_element_user(VISIT_ID);
            }
            // Replaces the stored VisitID content with that of the argument.
            target.set(visitID);
        }
    }

    /**
     * Unsets the "VisitID" element
     */
    @Override
	public void unsetVisitID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first VisitID; MonumentID and StationID are untouched.
            get_store().remove_element(VISIT_ID, 0);
        }
    }

    /**
     * Gets the "StationID" element
     */
    @Override
	public java.math.BigInteger getStationID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same BigInteger path, applied to StationID.
            target = (SimpleValue)get_store().find_element_user(
                    STATION_ID, 0);
            // Null when StationID is absent.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "StationID" element
     */
    @Override
	public org.apache.xmlbeans.XmlInteger xgetStationID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Live XmlInteger for StationID or null.
            target = (org.apache.xmlbeans.XmlInteger)get_store()
                    .find_element_user(STATION_ID, 0);
            return target;
        }
    }

    /**
     * True if has "StationID" element
     */
    @Override
	public boolean isSetStationID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATION_ID) != 0;
        }
    }

    /**
     * Sets the "StationID" element
     */
    @Override
	public void setStationID(final java.math.BigInteger stationID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    STATION_ID, 0);
            // Appends StationID only when none is found.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(
                        STATION_ID);
            }
            // Stores the number as the element's integer text.
            target.setBigIntegerValue(stationID);
        }
    }

    /**
     * Sets (as xml) the "StationID" element
     */
    @Override
	public void xsetStationID(final org.apache.xmlbeans.XmlInteger stationID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store()
                    .find_element_user(STATION_ID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_store()
                        .add_element_user(STATION_ID);
            }
            // Replaces the StationID content with the argument's.
            target.set(stationID);
        }
    }

    /**
     * Unsets the "StationID" element
     */
    @Override
	public void unsetStationID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first StationID child only.
            get_store().remove_element(STATION_ID, 0);
        }
    }

    /**
     * Gets the "ArchiveStartBefore" element
     */
    @Override
	public java.util.Calendar getArchiveStartBefore() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads ArchiveStartBefore as a Calendar. Nothing here relates it to
            // ArchiveStartAfter, so both may be set at once and they are never compared.
            target = (SimpleValue)get_store().find_element_user(
                    ARCHIVE_START_BEFORE, 0);
            // Null when ArchiveStartBefore is absent.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ArchiveStartBefore" element
     */
    @Override
	public org.apache.xmlbeans.XmlDateTime xgetArchiveStartBefore() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Live XmlDateTime for ArchiveStartBefore, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store()
                    .find_element_user(ARCHIVE_START_BEFORE, 0);
            return target;
        }
    }

    /**
     * True if has "ArchiveStartBefore" element
     */
    @Override
	public boolean isSetArchiveStartBefore() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ArchiveStartBefore children.
            return get_store().count_elements(ARCHIVE_START_BEFORE) != 0;
        }
    }

    /**
     * Sets the "ArchiveStartBefore" element
     */
    @Override
	public void setArchiveStartBefore(final java.util.Calendar archiveStartBefore) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    ARCHIVE_START_BEFORE, 0);
            // Find-or-create keeps one ArchiveStartBefore child across repeated calls.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(
                        ARCHIVE_START_BEFORE);
            }
            // Writes the Calendar as the element's date-time text.
            target.setCalendarValue(archiveStartBefore);
        }
    }

    /**
     * Sets (as xml) the "ArchiveStartBefore" element
     */
    @Override
	public void xsetArchiveStartBefore(final org.apache.xmlbeans.XmlDateTime archiveStartBefore) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store()
                    .find_element_user(ARCHIVE_START_BEFORE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store()
                        .add_element_user(ARCHIVE_START_BEFORE);
            }
            // Replaces the stored content with that of the argument.
            target.set(archiveStartBefore);
        }
    }

    /**
     * Unsets the "ArchiveStartBefore" element
     */
    @Override
	public void unsetArchiveStartBefore() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ArchiveStartBefore; ArchiveStartAfter is left alone.
            get_store().remove_element(ARCHIVE_START_BEFORE, 0);
        }
    }

    /**
     * Gets the "ArchiveStartAfter" element
     */
    @Override
	public java.util.Calendar getArchiveStartAfter() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same Calendar path as ArchiveStartBefore, applied to ArchiveStartAfter.
            target = (SimpleValue)get_store().find_element_user(
                    ARCHIVE_START_AFTER, 0);
            // Null when ArchiveStartAfter is absent.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ArchiveStartAfter" element
     */
    @Override
	public org.apache.xmlbeans.XmlDateTime xgetArchiveStartAfter() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Live XmlDateTime for ArchiveStartAfter, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store()
                    .find_element_user(ARCHIVE_START_AFTER, 0);
            return target;
        }
    }

    /**
     * True if has "ArchiveStartAfter" element
     */
    @Override
	public boolean isSetArchiveStartAfter() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ArchiveStartAfter children.
            return get_store().count_elements(ARCHIVE_START_AFTER) != 0;
        }
    }

    /**
     * Sets the "ArchiveStartAfter" element
     */
    @Override
	public void setArchiveStartAfter(final java.util.Calendar archiveStartAfter) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    ARCHIVE_START_AFTER, 0);
            // Appends ArchiveStartAfter only when none exists.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(
                        ARCHIVE_START_AFTER);
            }
            // Writes the Calendar as the element's date-time text.
            target.setCalendarValue(archiveStartAfter);
        }
    }

    /**
     * Sets (as xml) the "ArchiveStartAfter" element
     */
    @Override
	public void xsetArchiveStartAfter(final org.apache.xmlbeans.XmlDateTime archiveStartAfter) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store()
                    .find_element_user(ARCHIVE_START_AFTER, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store()
                        .add_element_user(ARCHIVE_START_AFTER);
            }
            // Replaces the stored ArchiveStartAfter content with the argument's.
            target.set(archiveStartAfter);
        }
    }

    /**
     * Unsets the "ArchiveStartAfter" element
     */
    @Override
	public void unsetArchiveStartAfter() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ArchiveStartAfter child only.
            get_store().remove_element(ARCHIVE_START_AFTER, 0);
        }
    }

    /**
     * Gets the "NewestOnly" element
     */
    @Override
	public boolean getNewestOnly() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    NEWEST_ONLY, 0);
            // An absent NewestOnly reads as false, so false from this getter means either an
            // explicit false or no element; isSetNewestOnly tells the two apart.
            if (target == null) {
                return false;
            }
            // getBooleanValue reads the element's boolean text.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "NewestOnly" element
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetNewestOnly() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getNewestOnly, this returns null when the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store()
                    .find_element_user(NEWEST_ONLY, 0);
            return target;
        }
    }

    /**
     * True if has "NewestOnly" element
     */
    @Override
	public boolean isSetNewestOnly() {
        synchronized (monitor()) {
            check_orphaned();
            // The only way to tell an explicit false from a missing NewestOnly element.
            return get_store().count_elements(NEWEST_ONLY) != 0;
        }
    }

    /**
     * Sets the "NewestOnly" element
     */
    @Override
	public void setNewestOnly(final boolean newestOnly) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    NEWEST_ONLY, 0);
            // Appends NewestOnly only when none exists, so repeated calls reuse the same element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(
                        NEWEST_ONLY);
            }
            // After setNewestOnly(false) on a search without the element, isSetNewestOnly()
            // becomes true even though getNewestOnly() returns the same false as before the call.
            target.setBooleanValue(newestOnly);
        }
    }

    /**
     * Sets (as xml) the "NewestOnly" element
     */
    @Override
	public void xsetNewestOnly(final org.apache.xmlbeans.XmlBoolean newestOnly) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store()
                    .find_element_user(NEWEST_ONLY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store()
                        .add_element_user(NEWEST_ONLY);
            }
            // Replaces the stored boolean content with that of the argument.
            target.set(newestOnly);
        }
    }

    /**
     * Unsets the "NewestOnly" element
     */
    @Override
	public void unsetNewestOnly() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNewestOnly falls back to false and xgetNewestOnly returns null.
            get_store().remove_element(NEWEST_ONLY, 0);
        }
    }
}
