/*
 * Declares the XmlBeans view of a TALBENORMonuments value: an ordered, repeatable sequence of
 * "monument" elements, each a TALBENORMonument. Callers get instances only through the nested
 * Factory, which either creates an empty instance or parses XML from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream. Each Factory method passes the shared
 * static type, so the loader binds the result to this schema type. The monument accessors then
 * read, replace, insert or remove entries by zero-based index. Factory calls go through the thread
 * context type loader, while type itself is resolved through this interface's own class loader.
 */
package org.talbenor.api.services.monuments;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XmlBeans schema type.
 * Java type: org.talbenor.api.services.monuments.TALBENORMonuments
 */
public interface TALBENORMonuments extends XmlObject {
    /**
     * Uses the same type system name as TALBENORMonumentSearch, loaded through this interface's
     * class loader. Both types must come from one deployed type system, or class initialization
     * fails here.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TALBENORMonuments.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7147E433EA76593020260785A9F95614")
            .resolveHandle("talbenormonumentsa79dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with no monument elements, so sizeOfMonumentArray returns 0
         * until addNewMonument or insertNewMonument is called.
         */
        public static org.talbenor.api.services.monuments.TALBENORMonuments newInstance() {
            // Null options means the XmlBeans defaults apply, the same as calling the overload
            // below with no settings.
            return (org.talbenor.api.services.monuments.TALBENORMonuments) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed to the loader as
         * given.
         */
        public static org.talbenor.api.services.monuments.TALBENORMonuments newInstance(XmlOptions options) {
            return (org.talbenor.api.services.monuments.TALBENORMonuments) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.talbenor.api.services.monuments.TALBENORMonuments parse(String xmlAsString) throws XmlException {
            // The whole string is read as one XML document and bound to this type; malformed text
            // raises XmlException rather than returning a partly built object.
            return (org.talbenor.api.services.monuments.TALBENORMonuments) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Same as parse(String) but with caller options; null options behaves exactly like the
         * one-argument form.
         */
        public static org.talbenor.api.services.monuments.TALBENORMonuments parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.talbenor.api.services.monuments.TALBENORMonuments) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.talbenor.api.services.monuments.TALBENORMonuments parse(File file) throws XmlException,
                IOException {
            // Reading the file can fail with IOException before any XML is seen, while bad content
            // fails with XmlException, so callers must handle both.
            return (org.talbenor.api.services.monuments.TALBENORMonuments) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static org.talbenor.api.services.monuments.TALBENORMonuments parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Options apply to this parse only; they do not change the loader or other Factory
            // calls.
            return (org.talbenor.api.services.monuments.TALBENORMonuments) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static org.talbenor.api.services.monuments.TALBENORMonuments parse(URL u) throws XmlException,
                IOException {
            // The loader itself opens and reads the URL, so network or access errors arrive here
            // as IOException.
            return (org.talbenor.api.services.monuments.TALBENORMonuments) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static org.talbenor.api.services.monuments.TALBENORMonuments parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.talbenor.api.services.monuments.TALBENORMonuments) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static org.talbenor.api.services.monuments.TALBENORMonuments parse(InputStream is) throws XmlException,
                IOException {
            // The loader reads the raw bytes, so the character encoding comes from the document
            // itself rather than from the caller.
            return (org.talbenor.api.services.monuments.TALBENORMonuments) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static org.talbenor.api.services.monuments.TALBENORMonuments parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.talbenor.api.services.monuments.TALBENORMonuments) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static org.talbenor.api.services.monuments.TALBENORMonuments parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded by the Reader, so any encoding choice was made
            // when the Reader was created.
            return (org.talbenor.api.services.monuments.TALBENORMonuments) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static org.talbenor.api.services.monuments.TALBENORMonuments parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.talbenor.api.services.monuments.TALBENORMonuments) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        public static org.talbenor.api.services.monuments.TALBENORMonuments parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, because the StAX reader does its own input handling
            // and this overload never touches a file or stream directly.
            return (org.talbenor.api.services.monuments.TALBENORMonuments) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static org.talbenor.api.services.monuments.TALBENORMonuments parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.talbenor.api.services.monuments.TALBENORMonuments) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        public static org.talbenor.api.services.monuments.TALBENORMonuments parse(Node node) throws XmlException {
            // Binds the XML held by an existing DOM node; no I/O happens, so no IOException is
            // possible.
            return (org.talbenor.api.services.monuments.TALBENORMonuments) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static org.talbenor.api.services.monuments.TALBENORMonuments parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.talbenor.api.services.monuments.TALBENORMonuments) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        public static org.talbenor.api.services.monuments.TALBENORMonuments parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Errors from the XmlBeans XMLInputStream itself surface as XMLStreamException,
            // separate from XmlException for content that does not fit.
            return (org.talbenor.api.services.monuments.TALBENORMonuments) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static org.talbenor.api.services.monuments.TALBENORMonuments parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload above, with caller options passed through.
            return (org.talbenor.api.services.monuments.TALBENORMonuments) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Builds no instance; it returns a wrapping stream that checks events against this
            // type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options given here govern that validation, for example how errors are reported.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory static-only, so every instance of this type is
         * made through its methods or the loader.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets array of all "monument" elements
     */
    public org.talbenor.api.services.monuments.TALBENORMonument[] getMonumentArray();

    /**
     * Gets ith "monument" element
     */
    public org.talbenor.api.services.monuments.TALBENORMonument getMonumentArray(int i);

    /**
     * Returns number of "monument" element
     */
    public int sizeOfMonumentArray();

    /**
     * Sets array of all "monument" element
     */
    public void setMonumentArray(org.talbenor.api.services.monuments.TALBENORMonument[] monumentArray);

    /**
     * Sets ith "monument" element
     */
    public void setMonumentArray(int i, org.talbenor.api.services.monuments.TALBENORMonument monument);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "monument" element
     */
    public org.talbenor.api.services.monuments.TALBENORMonument insertNewMonument(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "monument" element
     */
    public org.talbenor.api.services.monuments.TALBENORMonument addNewMonument();

    /**
     * Removes the ith "monument" element
     */
    public void removeMonument(int i);
}
