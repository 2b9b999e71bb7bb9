package org.talbenor.api.services.monuments;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.talbenor.api.services.BoundingBox;
import org.talbenor.api.services.BoundingRadius;
import org.talbenor.api.services.FourCharCodePattern;
import org.talbenor.api.services.SearchScope;
import org.talbenor.api.services.TALBENORNamePattern;
import org.talbenor.api.services.TALBENORSetPattern;
import org.w3c.dom.Node;

/**
 * An XmlBeans schema type.
 * Java type: org.talbenor.api.services.monuments.TALBENORMonumentSearch
 */
public interface TALBENORMonumentSearch extends XmlObject {
    /**
     * Resolved once, when this interface is initialized. It uses this interface's own class
     * loader, not the thread context loader the Factory uses, so the schema type system must be
     * loadable from the same place as this class. TALBENORMonuments resolves its type from the same
     * type system name, so the two must be deployed together. An exception thrown while loading it
     * surfaces when the interface is first initialized, not at any later call site.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TALBENORMonumentSearch.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7147E433EA76593020260785A9F95614")
            .resolveHandle("talbenormonumentsearch878atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of `type`, detached from any document. Null options select the
         * library defaults.
         */
        public static org.talbenor.api.services.monuments.TALBENORMonumentSearch newInstance() {
            // The context type loader follows the thread context class loader. Where that differs
            // from this interface's loader, the returned object may not be castable to this
            // interface.
            return (org.talbenor.api.services.monuments.TALBENORMonumentSearch) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied options; the options object is only read
         * here.
         */
        public static org.talbenor.api.services.monuments.TALBENORMonumentSearch newInstance(XmlOptions options) {
            return (org.talbenor.api.services.monuments.TALBENORMonumentSearch) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.talbenor.api.services.monuments.TALBENORMonumentSearch parse(String xmlAsString)
                throws XmlException {
            // Parses against `type`. Parsing alone does not check the content against the schema,
            // so call validate() on the result where the content must conform. Malformed XML
            // raises XmlException.
            return (org.talbenor.api.services.monuments.TALBENORMonumentSearch) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Null options behave like the one-argument overload.
         */
        public static org.talbenor.api.services.monuments.TALBENORMonumentSearch parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.talbenor.api.services.monuments.TALBENORMonumentSearch) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.talbenor.api.services.monuments.TALBENORMonumentSearch parse(File file) throws XmlException,
                IOException {
            // Same rules as the String overload. I/O failures come out as IOException, separately
            // from XmlException for bad XML.
            return (org.talbenor.api.services.monuments.TALBENORMonumentSearch) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static org.talbenor.api.services.monuments.TALBENORMonumentSearch parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.talbenor.api.services.monuments.TALBENORMonumentSearch) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /**
         * The URL is opened and read by the library. Network or access failures arrive as
         * IOException.
         */
        public static org.talbenor.api.services.monuments.TALBENORMonumentSearch parse(URL u) throws XmlException,
                IOException {
            return (org.talbenor.api.services.monuments.TALBENORMonumentSearch) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static org.talbenor.api.services.monuments.TALBENORMonumentSearch parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.talbenor.api.services.monuments.TALBENORMonumentSearch) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        /**
         * Reads the stream as raw bytes, so the encoding is taken from the XML itself, not from
         * the platform default.
         */
        public static org.talbenor.api.services.monuments.TALBENORMonumentSearch parse(InputStream is) throws XmlException,
                IOException {
            return (org.talbenor.api.services.monuments.TALBENORMonumentSearch) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static org.talbenor.api.services.monuments.TALBENORMonumentSearch parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.talbenor.api.services.monuments.TALBENORMonumentSearch) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        /**
         * The Reader already supplies characters, so any encoding declared inside the XML does not
         * change how the text is decoded.
         */
        public static org.talbenor.api.services.monuments.TALBENORMonumentSearch parse(Reader r) throws XmlException,
                IOException {
            return (org.talbenor.api.services.monuments.TALBENORMonumentSearch) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static org.talbenor.api.services.monuments.TALBENORMonumentSearch parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.talbenor.api.services.monuments.TALBENORMonumentSearch) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * Builds the object from the events this reader supplies. Only XmlException is declared;
         * reader errors are reported through it.
         */
        public static org.talbenor.api.services.monuments.TALBENORMonumentSearch parse(XMLStreamReader sr)
                throws XmlException {
            return (org.talbenor.api.services.monuments.TALBENORMonumentSearch) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static org.talbenor.api.services.monuments.TALBENORMonumentSearch parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.talbenor.api.services.monuments.TALBENORMonumentSearch) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * Copies the DOM content into a new XmlBeans store. Later edits to the node do not show in
         * the result, and edits to the result do not show in the node.
         */
        public static org.talbenor.api.services.monuments.TALBENORMonumentSearch parse(Node node) throws XmlException {
            return (org.talbenor.api.services.monuments.TALBENORMonumentSearch) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static org.talbenor.api.services.monuments.TALBENORMonumentSearch parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.talbenor.api.services.monuments.TALBENORMonumentSearch) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * Older XmlBeans stream API. Unlike the other overloads, it can also throw
         * XMLStreamException from the stream itself.
         */
        public static org.talbenor.api.services.monuments.TALBENORMonumentSearch parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (org.talbenor.api.services.monuments.TALBENORMonumentSearch) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static org.talbenor.api.services.monuments.TALBENORMonumentSearch parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.talbenor.api.services.monuments.TALBENORMonumentSearch) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Wraps the stream so that its events are checked against `type` while being read. Invalid
         * content fails during reading, not at the end.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only static factory methods exist; the private constructor prevents instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Each optional single element here has get, isSet, set and unset. The x-prefixed forms work
     * on the typed XML value, not the Java value. An absent element reads as null for object
     * getters and false for getHasMetPack, so use isSet to tell an unset element from a default.
     * The fourCharCode group is a repeated element, indexed from 0, whose size comes from
     * sizeOfFourCharCodeArray.
     */
    public SearchScope.Enum getScope();

    /**
     * Gets (as xml) the "scope" element
     */
    public SearchScope xgetScope();

    /**
     * True if has "scope" element
     */
    public boolean isSetScope();

    /**
     * Sets the "scope" element
     */
    public void setScope(SearchScope.Enum scope);

    /**
     * Sets (as xml) the "scope" element
     */
    public void xsetScope(SearchScope scope);

    /**
     * Unsets the "scope" element
     */
    public void unsetScope();

    /**
     * Gets the "sampleRate" element
     */
    public org.talbenor.api.services.monuments.GPSSampleRate.Enum getSampleRate();

    /**
     * Gets (as xml) the "sampleRate" element
     */
    public org.talbenor.api.services.monuments.GPSSampleRate xgetSampleRate();

    /**
     * True if has "sampleRate" element
     */
    public boolean isSetSampleRate();

    /**
     * Sets the "sampleRate" element
     */
    public void setSampleRate(org.talbenor.api.services.monuments.GPSSampleRate.Enum sampleRate);

    /**
     * Sets (as xml) the "sampleRate" element
     */
    public void xsetSampleRate(org.talbenor.api.services.monuments.GPSSampleRate sampleRate);

    /**
     * Unsets the "sampleRate" element
     */
    public void unsetSampleRate();

    /**
     * Gets array of all "fourCharCode" elements
     */
    public FourCharCodePattern[] getFourCharCodeArray();

    /**
     * Gets ith "fourCharCode" element
     */
    public FourCharCodePattern getFourCharCodeArray(int i);

    /**
     * Returns number of "fourCharCode" element
     */
    public int sizeOfFourCharCodeArray();

    /**
     * Sets array of all "fourCharCode" element
     */
    public void setFourCharCodeArray(FourCharCodePattern[] fourCharCodeArray);

    /**
     * Sets ith "fourCharCode" element
     */
    public void setFourCharCodeArray(int i, FourCharCodePattern fourCharCode);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fourCharCode" element
     */
    public FourCharCodePattern insertNewFourCharCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "fourCharCode" element
     */
    public FourCharCodePattern addNewFourCharCode();

    /**
     * Removes the ith "fourCharCode" element
     */
    public void removeFourCharCode(int i);

    /**
     * Gets the "set" element
     */
    public TALBENORSetPattern getSet();

    /**
     * True if has "set" element
     */
    public boolean isSetSet();

    /**
     * Sets the "set" element
     */
    public void setSet(TALBENORSetPattern set);

    /**
     * Appends and returns a new empty "set" element
     */
    public TALBENORSetPattern addNewSet();

    /**
     * Unsets the "set" element
     */
    public void unsetSet();

    /**
     * Gets the "name" element
     */
    public TALBENORNamePattern getName();

    /**
     * True if has "name" element
     */
    public boolean isSetName();

    /**
     * Sets the "name" element
     */
    public void setName(TALBENORNamePattern name);

    /**
     * Appends and returns a new empty "name" element
     */
    public TALBENORNamePattern addNewName();

    /**
     * Unsets the "name" element
     */
    public void unsetName();

    /**
     * Gets the "monumentID" element
     */
    public BigInteger getMonumentID();

    /**
     * Gets (as xml) the "monumentID" element
     */
    public XmlInteger xgetMonumentID();

    /**
     * True if has "monumentID" element
     */
    public boolean isSetMonumentID();

    /**
     * Sets the "monumentID" element
     */
    public void setMonumentID(BigInteger monumentID);

    /**
     * Sets (as xml) the "monumentID" element
     */
    public void xsetMonumentID(XmlInteger monumentID);

    /**
     * Unsets the "monumentID" element
     */
    public void unsetMonumentID();

    /**
     * Gets the "BBox" element
     */
    public BoundingBox getBBox();

    /**
     * True if has "BBox" element
     */
    public boolean isSetBBox();

    /**
     * Sets the "BBox" element
     */
    public void setBBox(BoundingBox bBox);

    /**
     * Appends and returns a new empty "BBox" element
     */
    public BoundingBox addNewBBox();

    /**
     * Unsets the "BBox" element
     */
    public void unsetBBox();

    /**
     * Gets the "BRadius" element
     */
    public BoundingRadius getBRadius();

    /**
     * True if has "BRadius" element
     */
    public boolean isSetBRadius();

    /**
     * Sets the "BRadius" element
     */
    public void setBRadius(BoundingRadius bRadius);

    /**
     * Appends and returns a new empty "BRadius" element
     */
    public BoundingRadius addNewBRadius();

    /**
     * Unsets the "BRadius" element
     */
    public void unsetBRadius();

    /**
     * Gets the "startTime" element
     */
    public Calendar getStartTime();

    /**
     * Gets (as xml) the "startTime" element
     */
    public XmlDateTime xgetStartTime();

    /**
     * True if has "startTime" element
     */
    public boolean isSetStartTime();

    /**
     * Sets the "startTime" element
     */
    public void setStartTime(Calendar startTime);

    /**
     * Sets (as xml) the "startTime" element
     */
    public void xsetStartTime(XmlDateTime startTime);

    /**
     * Unsets the "startTime" element
     */
    public void unsetStartTime();

    /**
     * Gets the "endTime" element
     */
    public Calendar getEndTime();

    /**
     * Gets (as xml) the "endTime" element
     */
    public XmlDateTime xgetEndTime();

    /**
     * True if has "endTime" element
     */
    public boolean isSetEndTime();

    /**
     * Sets the "endTime" element
     */
    public void setEndTime(Calendar endTime);

    /**
     * Sets (as xml) the "endTime" element
     */
    public void xsetEndTime(XmlDateTime endTime);

    /**
     * Unsets the "endTime" element
     */
    public void unsetEndTime();

    /**
     * Gets the "archiveStartBefore" element
     */
    public Calendar getArchiveStartBefore();

    /**
     * Gets (as xml) the "archiveStartBefore" element
     */
    public XmlDateTime xgetArchiveStartBefore();

    /**
     * True if has "archiveStartBefore" element
     */
    public boolean isSetArchiveStartBefore();

    /**
     * Sets the "archiveStartBefore" element
     */
    public void setArchiveStartBefore(Calendar archiveStartBefore);

    /**
     * Sets (as xml) the "archiveStartBefore" element
     */
    public void xsetArchiveStartBefore(XmlDateTime archiveStartBefore);

    /**
     * Unsets the "archiveStartBefore" element
     */
    public void unsetArchiveStartBefore();

    /**
     * Gets the "archiveStartAfter" element
     */
    public Calendar getArchiveStartAfter();

    /**
     * Gets (as xml) the "archiveStartAfter" element
     */
    public XmlDateTime xgetArchiveStartAfter();

    /**
     * True if has "archiveStartAfter" element
     */
    public boolean isSetArchiveStartAfter();

    /**
     * Sets the "archiveStartAfter" element
     */
    public void setArchiveStartAfter(Calendar archiveStartAfter);

    /**
     * Sets (as xml) the "archiveStartAfter" element
     */
    public void xsetArchiveStartAfter(XmlDateTime archiveStartAfter);

    /**
     * Unsets the "archiveStartAfter" element
     */
    public void unsetArchiveStartAfter();

    /**
     * Gets the "status" element
     */
    public org.talbenor.api.services.monuments.OperationalStatus.Enum getStatus();

    /**
     * Gets (as xml) the "status" element
     */
    public org.talbenor.api.services.monuments.OperationalStatus xgetStatus();

    /**
     * True if has "status" element
     */
    public boolean isSetStatus();

    /**
     * Sets the "status" element
     */
    public void setStatus(org.talbenor.api.services.monuments.OperationalStatus.Enum status);

    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(org.talbenor.api.services.monuments.OperationalStatus status);

    /**
     * Unsets the "status" element
     */
    public void unsetStatus();

    /**
     * Gets the "hasMetPack" element
     */
    public boolean getHasMetPack();

    /**
     * Gets (as xml) the "hasMetPack" element
     */
    public XmlBoolean xgetHasMetPack();

    /**
     * True if has "hasMetPack" element
     */
    public boolean isSetHasMetPack();

    /**
     * Sets the "hasMetPack" element
     */
    public void setHasMetPack(boolean hasMetPack);

    /**
     * Sets (as xml) the "hasMetPack" element
     */
    public void xsetHasMetPack(XmlBoolean hasMetPack);

    /**
     * Unsets the "hasMetPack" element
     */
    public void unsetHasMetPack();
}
