/*
 * Declares the XML binding for an ordered list of data file records held as repeated child
 * elements. The nested Factory creates or parses the list by passing the context type loader the
 * static type field. Its newInstance and parse methods cast what the loader returns to this
 * interface. The list is changed by index: read all entries or one, count them, replace all or
 * one, insert at a position, append, or remove. Indexes run from zero to one less than
 * sizeOfDatafileArray, and inserts and removals shift the positions of later entries.
 */
package org.talbenor.api.services.exports;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type.
 * Java type: org.talbenor.api.services.exports.Datafiles
 *
 * Automatically generated - do not modify.
 */
public interface Datafiles extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list of this type, passing null for the options; sizeOfDatafileArray on
         * it reports the entries present, and the list grows through addNewDatafile or
         * insertNewDatafile.
         */
        public static org.talbenor.api.services.exports.Datafiles newInstance() {
          return (org.talbenor.api.services.exports.Datafiles) XmlBeans.getContextTypeLoader().newInstance( org.talbenor.api.services.exports.Datafiles.type, null );
        }
        
        public static org.talbenor.api.services.exports.Datafiles newInstance(XmlOptions options) {
          return (org.talbenor.api.services.exports.Datafiles) XmlBeans.getContextTypeLoader().newInstance( org.talbenor.api.services.exports.Datafiles.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talbenor.api.services.exports.Datafiles parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML string as this list type; an object of any other type makes the
          // cast throw ClassCastException.
          return (org.talbenor.api.services.exports.Datafiles) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talbenor.api.services.exports.Datafiles.type, null );
        }
        
        public static org.talbenor.api.services.exports.Datafiles parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.talbenor.api.services.exports.Datafiles) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talbenor.api.services.exports.Datafiles.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talbenor.api.services.exports.Datafiles parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses a file; read failures come out as IOException, and content errors as
          // XmlException.
          return (org.talbenor.api.services.exports.Datafiles) XmlBeans.getContextTypeLoader().parse( file, org.talbenor.api.services.exports.Datafiles.type, null );
        }
        
        public static org.talbenor.api.services.exports.Datafiles parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.talbenor.api.services.exports.Datafiles) XmlBeans.getContextTypeLoader().parse( file, org.talbenor.api.services.exports.Datafiles.type, options );
        }
        
        public static org.talbenor.api.services.exports.Datafiles parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from a URL before parsing, so access errors surface as
          // IOException.
          return (org.talbenor.api.services.exports.Datafiles) XmlBeans.getContextTypeLoader().parse( u, org.talbenor.api.services.exports.Datafiles.type, null );
        }
        
        public static org.talbenor.api.services.exports.Datafiles parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.talbenor.api.services.exports.Datafiles) XmlBeans.getContextTypeLoader().parse( u, org.talbenor.api.services.exports.Datafiles.type, options );
        }
        
        public static org.talbenor.api.services.exports.Datafiles parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream passed straight to the loader; this method does not close
          // it.
          return (org.talbenor.api.services.exports.Datafiles) XmlBeans.getContextTypeLoader().parse( is, org.talbenor.api.services.exports.Datafiles.type, null );
        }
        
        public static org.talbenor.api.services.exports.Datafiles parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.talbenor.api.services.exports.Datafiles) XmlBeans.getContextTypeLoader().parse( is, org.talbenor.api.services.exports.Datafiles.type, options );
        }
        
        public static org.talbenor.api.services.exports.Datafiles parse(java.io.Reader r) throws XmlException, IOException {
          // Parses already-decoded text from a Reader.
          return (org.talbenor.api.services.exports.Datafiles) XmlBeans.getContextTypeLoader().parse( r, org.talbenor.api.services.exports.Datafiles.type, null );
        }
        
        public static org.talbenor.api.services.exports.Datafiles parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.talbenor.api.services.exports.Datafiles) XmlBeans.getContextTypeLoader().parse( r, org.talbenor.api.services.exports.Datafiles.type, options );
        }
        
        public static org.talbenor.api.services.exports.Datafiles parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; only XmlException is declared.
          return (org.talbenor.api.services.exports.Datafiles) XmlBeans.getContextTypeLoader().parse( sr, org.talbenor.api.services.exports.Datafiles.type, null );
        }
        
        public static org.talbenor.api.services.exports.Datafiles parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.talbenor.api.services.exports.Datafiles) XmlBeans.getContextTypeLoader().parse( sr, org.talbenor.api.services.exports.Datafiles.type, options );
        }
        
        public static org.talbenor.api.services.exports.Datafiles parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the list from an existing DOM node instead of serialized text.
          return (org.talbenor.api.services.exports.Datafiles) XmlBeans.getContextTypeLoader().parse( node, org.talbenor.api.services.exports.Datafiles.type, null );
        }
        
        public static org.talbenor.api.services.exports.Datafiles parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.talbenor.api.services.exports.Datafiles) XmlBeans.getContextTypeLoader().parse( node, org.talbenor.api.services.exports.Datafiles.type, options );
        }
        
        public static org.talbenor.api.services.exports.Datafiles parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, whose failures come out as its
          // XMLStreamException.
          return (org.talbenor.api.services.exports.Datafiles) XmlBeans.getContextTypeLoader().parse( xis, org.talbenor.api.services.exports.Datafiles.type, null );
        }
        
        public static org.talbenor.api.services.exports.Datafiles parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talbenor.api.services.exports.Datafiles) XmlBeans.getContextTypeLoader().parse( xis, org.talbenor.api.services.exports.Datafiles.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream checked against this list type as it is read; it builds no
          // list object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talbenor.api.services.exports.Datafiles.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talbenor.api.services.exports.Datafiles.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns every data file entry in document order as one array.
     */
    org.talbenor.api.services.exports.Datafile[] getDatafileArray();
    
    /**
     * Returns the entry at zero-based position i, for i from zero to one less than
     * sizeOfDatafileArray.
     */
    org.talbenor.api.services.exports.Datafile getDatafileArray(int i);
    
    /**
     * Gives the current entry count, which is the upper bound for every index-taking method here.
     */
    int sizeOfDatafileArray();
    
    /**
     * Replaces the whole sequence with the entries of the given array; passing two entries over
     * five existing ones leaves a list of two.
     */
    void setDatafileArray(org.talbenor.api.services.exports.Datafile[] datafileArray);
    
    /**
     * Replaces the single entry at position i without changing the count.
     */
    void setDatafileArray(int i, org.talbenor.api.services.exports.Datafile datafile);
    
    /**
     * Creates an empty entry at position i and shifts later ones up; with three entries, inserting
     * at 1 moves the old index 1 to index 2 and the count becomes 4.
     */
    org.talbenor.api.services.exports.Datafile insertNewDatafile(int i);
    
    /**
     * Appends a new empty entry after the last one and returns it for the caller to fill, so its
     * index equals the count before the call.
     */
    org.talbenor.api.services.exports.Datafile addNewDatafile();
    
    /**
     * Deletes the entry at position i and shifts later ones down; with four entries, removing
     * index 1 moves index 2 to 1 and leaves three.
     */
    void removeDatafile(int i);

    /**
     * Resolved when the interface is initialized, from the type system bound to this interface's
     * own class loader; each Factory method passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Datafiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA32E0AA9D4EEBC429D136891CBB2A9D9").resolveHandle("datafiles6680type");
}
