/*
 * Backs a search-request element as a view over an XML document store: each getter, setter,
 * presence test and unset method reads or edits one child element named by the fixed QNames below.
 * Every accessor first takes the document's monitor lock and checks that the object is still
 * attached, then works through get_store(), so the XML tree is the only place values live and the
 * class keeps no instance state. Optional single children are always addressed at index 0, with
 * set creating the element on first use and unset removing it. FourCharCode is a repeating child
 * addressed by position. Plain accessors convert through SimpleValue to enums, BigInteger,
 * Calendar or boolean, while the x-prefixed variants return or accept the XML-typed objects
 * themselves.
 */
package org.talbenor.api.services.monuments.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talbenor.api.services.monuments.TALBENORMonumentSearch;

/**
 * This is a complex type.
 */
public class TALBENORMonumentSearchImpl extends XmlComplexContentImpl implements TALBENORMonumentSearch {
    /**
     * Hands the schema type straight to the complex-content base and sets up nothing else, because
     * every value is read from and written to the backing store rather than kept in fields.
     */
    public TALBENORMonumentSearchImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All element names use the empty namespace URI, so lookups match only unqualified children; a
     * Scope child in some other namespace would not be found by any method here. Using one shared
     * static QName per element keeps the name identical across the find, add, count and remove
     * calls for that element.
     */
    private static final QName SCOPE = new QName("", "Scope");
    private static final QName SAMPLE_RATE = new QName("", "SampleRate");
    private static final QName FOUR_CHAR_CODE = new QName("", "FourCharCode");
    private static final QName SET = new QName("", "Set");
    private static final QName NAME = new QName("", "Name");
    private static final QName MONUMENT_ID = new QName("", "MonumentID");
    private static final QName BBOX = new QName("", "BBox");
    private static final QName BRADIUS = new QName("", "BRadius");
    private static final QName START_TIME = new QName("", "StartTime");
    private static final QName END_TIME = new QName("", "EndTime");
    private static final QName ARCHIVE_START_BEFORE = new QName("", "ArchiveStartBefore");
    private static final QName ARCHIVE_START_AFTER = new QName("", "ArchiveStartAfter");
    private static final QName STATUS = new QName("", "Status");
    private static final QName HAS_MET_PACK = new QName("", "HasMetPack");
    
    /**
     * Gets the "Scope" element
     */
    public org.talbenor.api.services.SearchScope.Enum getScope() {
        // Locking on monitor() keeps this read from overlapping with any other thread editing the
        // same document, whose store can be rearranged by concurrent changes; every accessor below
        // takes the same lock.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, instead of reading
            // from a store that no longer holds it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Scope child. The find call returns null rather than throwing
            // when there is none, and the next test turns that into a null result for the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOPE, 0);
            if (target == null) {
                return null;
            }
            // The stored text comes back as the schema's enumeration constant, so callers compare
            // against SearchScope.Enum values rather than raw strings.
            return (org.talbenor.api.services.SearchScope.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Scope" element
     */
    public org.talbenor.api.services.SearchScope xgetScope() {
        synchronized (monitor()) {
            check_orphaned();
            org.talbenor.api.services.SearchScope target = null;
            // Unlike getScope, this returns the XML child object itself, still attached to the
            // document, so edits made through it show up in later reads; null means there is no
            // Scope child.
            target = (org.talbenor.api.services.SearchScope)get_store().find_element_user(SCOPE, 0);
            return target;
        }
    }
    
    /**
     * True if has "Scope" element
     */
    public boolean isSetScope() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting children, not by reading the value, so an empty
            // Scope element still counts as set.
            return get_store().count_elements(SCOPE) != 0;
        }
    }
    
    /**
     * Sets the "Scope" element
     */
    public void setScope(org.talbenor.api.services.SearchScope.Enum scope) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing Scope child makes repeated calls overwrite one element
            // instead of appending more. A new element is appended only when none exists, and if
            // several are present only the first is changed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOPE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCOPE);
            }
            target.setEnumValue(scope);
        }
    }
    
    /**
     * Sets (as xml) the "Scope" element
     */
    public void xsetScope(org.talbenor.api.services.SearchScope scope) {
        synchronized (monitor()) {
            check_orphaned();
            org.talbenor.api.services.SearchScope target = null;
            // The find-or-append step matches setScope, but the value is taken from a whole
            // SearchScope XML object through set, so a caller can pass a typed value read from
            // another document.
            target = (org.talbenor.api.services.SearchScope)get_store().find_element_user(SCOPE, 0);
            if (target == null) {
                target = (org.talbenor.api.services.SearchScope)get_store().add_element_user(SCOPE);
            }
            target.set(scope);
        }
    }
    
    /**
     * Unsets the "Scope" element
     */
    public void unsetScope() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Scope child, so after unsetting a single Scope, isSetScope
            // returns false.
            get_store().remove_element(SCOPE, 0);
        }
    }
    
    /**
     * Gets the "SampleRate" element
     */
    public org.talbenor.api.services.monuments.GPSSampleRate.Enum getSampleRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is the same as for Scope but keyed by SAMPLE_RATE. An absent element
            // yields null, and an enum cannot hold null as a value, so a null result always means
            // no SampleRate child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMPLE_RATE, 0);
            if (target == null) {
                return null;
            }
            return (org.talbenor.api.services.monuments.GPSSampleRate.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SampleRate" element
     */
    public org.talbenor.api.services.monuments.GPSSampleRate xgetSampleRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.talbenor.api.services.monuments.GPSSampleRate target = null;
            // Returns the live GPSSampleRate child, or null when there is none; callers can
            // validate or edit it as XML.
            target = (org.talbenor.api.services.monuments.GPSSampleRate)get_store().find_element_user(SAMPLE_RATE, 0);
            return target;
        }
    }
    
    /**
     * True if has "SampleRate" element
     */
    public boolean isSetSampleRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Call this before getSampleRate when the absence of the element must be handled
            // separately from the search defaults.
            return get_store().count_elements(SAMPLE_RATE) != 0;
        }
    }
    
    /**
     * Sets the "SampleRate" element
     */
    public void setSampleRate(org.talbenor.api.services.monuments.GPSSampleRate.Enum sampleRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on a fresh search with no SampleRate, the first call appends one child; a
            // second call finds it at index 0 and only rewrites its value, so the count stays at
            // 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMPLE_RATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAMPLE_RATE);
            }
            target.setEnumValue(sampleRate);
        }
    }
    
    /**
     * Sets (as xml) the "SampleRate" element
     */
    public void xsetSampleRate(org.talbenor.api.services.monuments.GPSSampleRate sampleRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.talbenor.api.services.monuments.GPSSampleRate target = null;
            // The find-or-append pattern is the same as setSampleRate, except the new value comes
            // from an XML object through set instead of an enum constant.
            target = (org.talbenor.api.services.monuments.GPSSampleRate)get_store().find_element_user(SAMPLE_RATE, 0);
            if (target == null) {
                target = (org.talbenor.api.services.monuments.GPSSampleRate)get_store().add_element_user(SAMPLE_RATE);
            }
            target.set(sampleRate);
        }
    }
    
    /**
     * Unsets the "SampleRate" element
     */
    public void unsetSampleRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first SampleRate child is removed; afterwards getSampleRate and
            // xgetSampleRate both return null if that was the only one.
            get_store().remove_element(SAMPLE_RATE, 0);
        }
    }
    
    /**
     * Gets array of all "FourCharCode" elements
     */
    public org.talbenor.api.services.FourCharCodePattern[] getFourCharCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list in document order. The array is sized from
            // the list, so its length equals the number of FourCharCode children, and it is empty
            // rather than null when there are none. The array is a snapshot: later additions or
            // removals do not change it, though each entry is the live element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FOUR_CHAR_CODE, targetList);
            org.talbenor.api.services.FourCharCodePattern[] result = new org.talbenor.api.services.FourCharCodePattern[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FourCharCode" element
     */
    public org.talbenor.api.services.FourCharCodePattern getFourCharCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.talbenor.api.services.FourCharCodePattern target = null;
            // Past the last child, find returns null and the next test turns that into
            // IndexOutOfBoundsException. Example: with three FourCharCode children, i = 2 returns
            // the third and i = 3 throws.
            target = (org.talbenor.api.services.FourCharCodePattern)get_store().find_element_user(FOUR_CHAR_CODE, i);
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
            // Valid indices for the indexed get, set and remove methods run from 0 to this count
            // minus one.
            return get_store().count_elements(FOUR_CHAR_CODE);
        }
    }
    
    /**
     * Sets array of all "FourCharCode" element
     */
    public void setFourCharCodeArray(org.talbenor.api.services.FourCharCodePattern[] fourCharCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the FourCharCode children match the given array in count and
            // order. It runs inside the same lock, so no other accessor sees a partly rebuilt
            // list.
            arraySetterHelper(fourCharCodeArray, FOUR_CHAR_CODE);
        }
    }
    
    /**
     * Sets ith "FourCharCode" element
     */
    public void setFourCharCodeArray(int i, org.talbenor.api.services.FourCharCodePattern fourCharCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.talbenor.api.services.FourCharCodePattern target = null;
            // Unlike insertNewFourCharCode, this never grows the list. An index with no existing
            // child throws, so callers must first append with addNewFourCharCode or insert at that
            // position.
            target = (org.talbenor.api.services.FourCharCodePattern)get_store().find_element_user(FOUR_CHAR_CODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fourCharCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FourCharCode" element
     */
    public org.talbenor.api.services.FourCharCodePattern insertNewFourCharCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.talbenor.api.services.FourCharCodePattern target = null;
            // Inserts before the current ith child and shifts later ones up: with children [A, B],
            // insertNewFourCharCode(1) gives [A, new, B]. The returned element is empty and must
            // be filled by the caller.
            target = (org.talbenor.api.services.FourCharCodePattern)get_store().insert_element_user(FOUR_CHAR_CODE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FourCharCode" element
     */
    public org.talbenor.api.services.FourCharCodePattern addNewFourCharCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.talbenor.api.services.FourCharCodePattern target = null;
            // Appends after the last FourCharCode child, so right after the call the new element
            // sits at index sizeOfFourCharCodeArray() minus one.
            target = (org.talbenor.api.services.FourCharCodePattern)get_store().add_element_user(FOUR_CHAR_CODE);
            return target;
        }
    }
    
    /**
     * Removes the ith "FourCharCode" element
     */
    public void removeFourCharCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i move down one index. Removing in a loop by ascending index
            // therefore skips every other element, while removing from the highest index downward
            // does not.
            get_store().remove_element(FOUR_CHAR_CODE, i);
        }
    }
    
    /**
     * Gets the "Set" element
     */
    public org.talbenor.api.services.TALBENORSetPattern getSet() {
        synchronized (monitor()) {
            check_orphaned();
            org.talbenor.api.services.TALBENORSetPattern target = null;
            // The null test just makes the absent case explicit, since the caller gets either the
            // live child or null. Set has no x-variant because its type is already an XML object
            // type.
            target = (org.talbenor.api.services.TALBENORSetPattern)get_store().find_element_user(SET, 0);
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
            // True as soon as any Set child exists, even an empty one created by addNewSet and not
            // yet filled.
            return get_store().count_elements(SET) != 0;
        }
    }
    
    /**
     * Sets the "Set" element
     */
    public void setSet(org.talbenor.api.services.TALBENORSetPattern set) {
        synchronized (monitor()) {
            check_orphaned();
            org.talbenor.api.services.TALBENORSetPattern target = null;
            // Find-or-append as for the simple elements; set then takes its value from the given
            // pattern into the child found at index 0.
            target = (org.talbenor.api.services.TALBENORSetPattern)get_store().find_element_user(SET, 0);
            if (target == null) {
                target = (org.talbenor.api.services.TALBENORSetPattern)get_store().add_element_user(SET);
            }
            target.set(set);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "Set" element
     */
    public org.talbenor.api.services.TALBENORSetPattern addNewSet() {
        synchronized (monitor()) {
            check_orphaned();
            org.talbenor.api.services.TALBENORSetPattern target = null;
            // Appends without looking for an existing Set, so calling it while one is present
            // leaves two. getSet, setSet and unsetSet then act only on the first.
            target = (org.talbenor.api.services.TALBENORSetPattern)get_store().add_element_user(SET);
            return target;
        }
    }
    
    /**
     * Unsets the "Set" element
     */
    public void unsetSet() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Set child only; a second one left by repeated addNewSet calls
            // would become the new first.
            get_store().remove_element(SET, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public org.talbenor.api.services.TALBENORNamePattern getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.talbenor.api.services.TALBENORNamePattern target = null;
            // Returns the live Name child, so a caller can change the pattern in place without
            // calling setName afterwards.
            target = (org.talbenor.api.services.TALBENORNamePattern)get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(org.talbenor.api.services.TALBENORNamePattern name) {
        synchronized (monitor()) {
            check_orphaned();
            org.talbenor.api.services.TALBENORNamePattern target = null;
            target = (org.talbenor.api.services.TALBENORNamePattern)get_store().find_element_user(NAME, 0);
            if (target == null) {
                // Creating the element only when none is found keeps setName idempotent for the
                // element count: one Name child no matter how often it is called.
                target = (org.talbenor.api.services.TALBENORNamePattern)get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "Name" element
     */
    public org.talbenor.api.services.TALBENORNamePattern addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            org.talbenor.api.services.TALBENORNamePattern target = null;
            // Same append-without-check behaviour as addNewSet, so use setName when at most one
            // Name child must exist.
            target = (org.talbenor.api.services.TALBENORNamePattern)get_store().add_element_user(NAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getName returns null if there was a single Name child.
            get_store().remove_element(NAME, 0);
        }
    }
    
    /**
     * Gets the "MonumentID" element
     */
    public java.math.BigInteger getMonumentID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the element is absent. getBigIntegerValue keeps arbitrary size,
            // matching the unbounded xs:integer behind XmlInteger, so large IDs do not overflow as
            // a long would.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONUMENT_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MonumentID" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMonumentID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Gives the XmlInteger child for callers that need the XML form, such as validating it
            // or copying it into another request.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MONUMENT_ID, 0);
            return target;
        }
    }
    
    /**
     * True if has "MonumentID" element
     */
    public boolean isSetMonumentID() {
        synchronized (monitor()) {
            check_orphaned();
            // Distinguishes a missing ID from one that is present; getMonumentID alone already
            // returns null for absent, so this mainly saves the conversion.
            return get_store().count_elements(MONUMENT_ID) != 0;
        }
    }
    
    /**
     * Sets the "MonumentID" element
     */
    public void setMonumentID(java.math.BigInteger monumentID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONUMENT_ID, 0);
            if (target == null) {
                // Example: setMonumentID(BigInteger.valueOf(42)) on a search without an ID appends
                // one MonumentID child holding 42; a second call with 7 rewrites that same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONUMENT_ID);
            }
            target.setBigIntegerValue(monumentID);
        }
    }
    
    /**
     * Sets (as xml) the "MonumentID" element
     */
    public void xsetMonumentID(org.apache.xmlbeans.XmlInteger monumentID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MONUMENT_ID, 0);
            if (target == null) {
                // The XML-typed setter uses the same index-0 reuse, so only the first MonumentID
                // child is affected.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MONUMENT_ID);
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
            // Only the first MonumentID child is removed.
            get_store().remove_element(MONUMENT_ID, 0);
        }
    }
    
    /**
     * Gets the "BBox" element
     */
    public org.talbenor.api.services.BoundingBox getBBox() {
        synchronized (monitor()) {
            check_orphaned();
            org.talbenor.api.services.BoundingBox target = null;
            // BoundingBox is a structured child, so the result is the live element rather than a
            // converted value; null means no box was given.
            target = (org.talbenor.api.services.BoundingBox)get_store().find_element_user(BBOX, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BBox" element
     */
    public boolean isSetBBox() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BBOX) != 0;
        }
    }
    
    /**
     * Sets the "BBox" element
     */
    public void setBBox(org.talbenor.api.services.BoundingBox bBox) {
        synchronized (monitor()) {
            check_orphaned();
            org.talbenor.api.services.BoundingBox target = null;
            target = (org.talbenor.api.services.BoundingBox)get_store().find_element_user(BBOX, 0);
            if (target == null) {
                // Find-or-append keeps a single BBox; set then fills it from the given box object.
                target = (org.talbenor.api.services.BoundingBox)get_store().add_element_user(BBOX);
            }
            target.set(bBox);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "BBox" element
     */
    public org.talbenor.api.services.BoundingBox addNewBBox() {
        synchronized (monitor()) {
            check_orphaned();
            org.talbenor.api.services.BoundingBox target = null;
            // Appends a fresh, empty BBox without checking for an existing one; the caller fills
            // in its content on the returned object.
            target = (org.talbenor.api.services.BoundingBox)get_store().add_element_user(BBOX);
            return target;
        }
    }
    
    /**
     * Unsets the "BBox" element
     */
    public void unsetBBox() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BBox child, after which isSetBBox reports false when it was the
            // only one.
            get_store().remove_element(BBOX, 0);
        }
    }
    
    /**
     * Gets the "BRadius" element
     */
    public org.talbenor.api.services.BoundingRadius getBRadius() {
        synchronized (monitor()) {
            check_orphaned();
            org.talbenor.api.services.BoundingRadius target = null;
            // Works like getBBox but for the radius element; BBox and BRadius are separate
            // children and nothing here stops both from being set.
            target = (org.talbenor.api.services.BoundingRadius)get_store().find_element_user(BRADIUS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BRadius" element
     */
    public boolean isSetBRadius() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BRADIUS) != 0;
        }
    }
    
    /**
     * Sets the "BRadius" element
     */
    public void setBRadius(org.talbenor.api.services.BoundingRadius bRadius) {
        synchronized (monitor()) {
            check_orphaned();
            org.talbenor.api.services.BoundingRadius target = null;
            target = (org.talbenor.api.services.BoundingRadius)get_store().find_element_user(BRADIUS, 0);
            if (target == null) {
                // Reuses the first BRadius child if present, so only one radius element is
                // maintained through this method.
                target = (org.talbenor.api.services.BoundingRadius)get_store().add_element_user(BRADIUS);
            }
            target.set(bRadius);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "BRadius" element
     */
    public org.talbenor.api.services.BoundingRadius addNewBRadius() {
        synchronized (monitor()) {
            check_orphaned();
            org.talbenor.api.services.BoundingRadius target = null;
            // Appends and returns an empty BRadius for the caller to fill, whether or not one
            // already exists.
            target = (org.talbenor.api.services.BoundingRadius)get_store().add_element_user(BRADIUS);
            return target;
        }
    }
    
    /**
     * Unsets the "BRadius" element
     */
    public void unsetBRadius() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first BRadius child.
            get_store().remove_element(BRADIUS, 0);
        }
    }
    
    /**
     * Gets the "StartTime" element
     */
    public java.util.Calendar getStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent StartTime gives null. When present, the stored xs:dateTime text is read back
            // as a Calendar by getCalendarValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(START_TIME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime child itself, which keeps the exact lexical form written to
            // the document.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(START_TIME, 0);
            return target;
        }
    }
    
    /**
     * True if has "StartTime" element
     */
    public boolean isSetStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts StartTime children; a time window can be tested for an open start with this
            // before reading.
            return get_store().count_elements(START_TIME) != 0;
        }
    }
    
    /**
     * Sets the "StartTime" element
     */
    public void setStartTime(java.util.Calendar startTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(START_TIME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(START_TIME);
            }
            // setCalendarValue writes the Calendar as the element's dateTime text; nothing here
            // compares it with EndTime, because the two are independent children.
            target.setCalendarValue(startTime);
        }
    }
    
    /**
     * Sets (as xml) the "StartTime" element
     */
    public void xsetStartTime(org.apache.xmlbeans.XmlDateTime startTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(START_TIME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(START_TIME);
            }
            // Takes the value from an XmlDateTime object into the first StartTime child, creating
            // that child when missing.
            target.set(startTime);
        }
    }
    
    /**
     * Unsets the "StartTime" element
     */
    public void unsetStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears only the start bound; EndTime is left untouched.
            get_store().remove_element(START_TIME, 0);
        }
    }
    
    /**
     * Gets the "EndTime" element
     */
    public java.util.Calendar getEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup and null-on-absent rule as StartTime, keyed by END_TIME.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(END_TIME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live EndTime child or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(END_TIME, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndTime" element
     */
    public boolean isSetEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one EndTime child exists.
            return get_store().count_elements(END_TIME) != 0;
        }
    }
    
    /**
     * Sets the "EndTime" element
     */
    public void setEndTime(java.util.Calendar endTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(END_TIME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(END_TIME);
            }
            // Example: calling setEndTime after setStartTime leaves both as sibling children with
            // no ordering check between them.
            target.setCalendarValue(endTime);
        }
    }
    
    /**
     * Sets (as xml) the "EndTime" element
     */
    public void xsetEndTime(org.apache.xmlbeans.XmlDateTime endTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(END_TIME, 0);
            if (target == null) {
                // Appends EndTime only if missing, then sets it from the XML value.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(END_TIME);
            }
            target.set(endTime);
        }
    }
    
    /**
     * Unsets the "EndTime" element
     */
    public void unsetEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EndTime child only.
            get_store().remove_element(END_TIME, 0);
        }
    }
    
    /**
     * Gets the "ArchiveStartBefore" element
     */
    public java.util.Calendar getArchiveStartBefore() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when there is no ArchiveStartBefore element; otherwise its dateTime
            // text is returned as a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARCHIVE_START_BEFORE, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArchiveStartBefore" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetArchiveStartBefore() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XML-typed view of the same child, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ARCHIVE_START_BEFORE, 0);
            return target;
        }
    }
    
    /**
     * True if has "ArchiveStartBefore" element
     */
    public boolean isSetArchiveStartBefore() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, so it is independent of whether the date text is well
            // formed.
            return get_store().count_elements(ARCHIVE_START_BEFORE) != 0;
        }
    }
    
    /**
     * Sets the "ArchiveStartBefore" element
     */
    public void setArchiveStartBefore(java.util.Calendar archiveStartBefore) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARCHIVE_START_BEFORE, 0);
            if (target == null) {
                // First use appends the element; later calls rewrite the same child at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARCHIVE_START_BEFORE);
            }
            target.setCalendarValue(archiveStartBefore);
        }
    }
    
    /**
     * Sets (as xml) the "ArchiveStartBefore" element
     */
    public void xsetArchiveStartBefore(org.apache.xmlbeans.XmlDateTime archiveStartBefore) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ARCHIVE_START_BEFORE, 0);
            if (target == null) {
                // The XML-typed variant follows the same find-or-append rule.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ARCHIVE_START_BEFORE);
            }
            target.set(archiveStartBefore);
        }
    }
    
    /**
     * Unsets the "ArchiveStartBefore" element
     */
    public void unsetArchiveStartBefore() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first ArchiveStartBefore child; ArchiveStartAfter is a separate element
            // and is not affected.
            get_store().remove_element(ARCHIVE_START_BEFORE, 0);
        }
    }
    
    /**
     * Gets the "ArchiveStartAfter" element
     */
    public java.util.Calendar getArchiveStartAfter() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getArchiveStartBefore for the ArchiveStartAfter element, with null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARCHIVE_START_AFTER, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArchiveStartAfter" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetArchiveStartAfter() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live XmlDateTime child or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ARCHIVE_START_AFTER, 0);
            return target;
        }
    }
    
    /**
     * True if has "ArchiveStartAfter" element
     */
    public boolean isSetArchiveStartAfter() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any ArchiveStartAfter child exists.
            return get_store().count_elements(ARCHIVE_START_AFTER) != 0;
        }
    }
    
    /**
     * Sets the "ArchiveStartAfter" element
     */
    public void setArchiveStartAfter(java.util.Calendar archiveStartAfter) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARCHIVE_START_AFTER, 0);
            if (target == null) {
                // Nothing here checks the After bound against the Before bound; each is stored as
                // given.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARCHIVE_START_AFTER);
            }
            target.setCalendarValue(archiveStartAfter);
        }
    }
    
    /**
     * Sets (as xml) the "ArchiveStartAfter" element
     */
    public void xsetArchiveStartAfter(org.apache.xmlbeans.XmlDateTime archiveStartAfter) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ARCHIVE_START_AFTER, 0);
            if (target == null) {
                // Appends the child if needed, then sets it from the XmlDateTime value.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ARCHIVE_START_AFTER);
            }
            target.set(archiveStartAfter);
        }
    }
    
    /**
     * Unsets the "ArchiveStartAfter" element
     */
    public void unsetArchiveStartAfter() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ArchiveStartAfter child only.
            get_store().remove_element(ARCHIVE_START_AFTER, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public org.talbenor.api.services.monuments.OperationalStatus.Enum getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Enum-valued like Scope: absent gives null, and a present value is returned as an
            // OperationalStatus.Enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS, 0);
            if (target == null) {
                return null;
            }
            return (org.talbenor.api.services.monuments.OperationalStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public org.talbenor.api.services.monuments.OperationalStatus xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.talbenor.api.services.monuments.OperationalStatus target = null;
            // Returns the OperationalStatus child as XML, or null.
            target = (org.talbenor.api.services.monuments.OperationalStatus)get_store().find_element_user(STATUS, 0);
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count of Status children.
            return get_store().count_elements(STATUS) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(org.talbenor.api.services.monuments.OperationalStatus.Enum status) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS, 0);
            if (target == null) {
                // Reuses the first Status child when there is one, otherwise appends it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS);
            }
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(org.talbenor.api.services.monuments.OperationalStatus status) {
        synchronized (monitor()) {
            check_orphaned();
            org.talbenor.api.services.monuments.OperationalStatus target = null;
            target = (org.talbenor.api.services.monuments.OperationalStatus)get_store().find_element_user(STATUS, 0);
            if (target == null) {
                // Same find-or-append step, with the value taken from an OperationalStatus XML
                // object.
                target = (org.talbenor.api.services.monuments.OperationalStatus)get_store().add_element_user(STATUS);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Status child.
            get_store().remove_element(STATUS, 0);
        }
    }
    
    /**
     * Gets the "HasMetPack" element
     */
    public boolean getHasMetPack() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAS_MET_PACK, 0);
            // An absent element reads as false, so a false result cannot tell "not given" from
            // "given as false"; isSetHasMetPack is the way to tell them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HasMetPack" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasMetPack() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getHasMetPack, this returns null when the element is absent, so it does show
            // whether the flag was given.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HAS_MET_PACK, 0);
            return target;
        }
    }
    
    /**
     * True if has "HasMetPack" element
     */
    public boolean isSetHasMetPack() {
        synchronized (monitor()) {
            check_orphaned();
            // The only plain-typed way to learn whether HasMetPack was given at all, since the
            // boolean getter folds absent into false.
            return get_store().count_elements(HAS_MET_PACK) != 0;
        }
    }
    
    /**
     * Sets the "HasMetPack" element
     */
    public void setHasMetPack(boolean hasMetPack) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAS_MET_PACK, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HAS_MET_PACK);
            }
            // setHasMetPack(false) still creates the element. Afterwards isSetHasMetPack is true
            // even though getHasMetPack returns the same false as before.
            target.setBooleanValue(hasMetPack);
        }
    }
    
    /**
     * Sets (as xml) the "HasMetPack" element
     */
    public void xsetHasMetPack(org.apache.xmlbeans.XmlBoolean hasMetPack) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HAS_MET_PACK, 0);
            if (target == null) {
                // Appends the HasMetPack child only when missing, then sets it from the
                // XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HAS_MET_PACK);
            }
            target.set(hasMetPack);
        }
    }
    
    /**
     * Unsets the "HasMetPack" element
     */
    public void unsetHasMetPack() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getHasMetPack returns false again, now because the element is absent
            // rather than because its value is false.
            get_store().remove_element(HAS_MET_PACK, 0);
        }
    }
}
