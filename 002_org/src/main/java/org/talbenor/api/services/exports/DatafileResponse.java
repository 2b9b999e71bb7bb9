/*
 * Declares the XML binding for a paged export response: a page number, an optional downloader
 * token, three optional summaries and a required block of data files. The nested Factory creates
 * or parses instances by passing the context type loader the static type field. Its newInstance
 * and parse methods cast what the loader returns to this interface. Optional parts add isSet and
 * unset accessors; the complex parts add addNew methods, which create a child in place for the
 * caller to fill. The data files block has a getter, a setter and addNew, but no isSet or unset,
 * unlike the summaries.
 */
package org.talbenor.api.services.exports;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type.
 * Java type: org.talbenor.api.services.exports.DatafileResponse
 *
 * Automatically generated - do not modify.
 */
public interface DatafileResponse extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response of this type, passing null for the options; the cast relies on
         * the loader producing this exact type.
         */
        public static org.talbenor.api.services.exports.DatafileResponse newInstance() {
          return (org.talbenor.api.services.exports.DatafileResponse) XmlBeans.getContextTypeLoader().newInstance( org.talbenor.api.services.exports.DatafileResponse.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options to the loader.
         */
        public static org.talbenor.api.services.exports.DatafileResponse newInstance(XmlOptions options) {
          return (org.talbenor.api.services.exports.DatafileResponse) XmlBeans.getContextTypeLoader().newInstance( org.talbenor.api.services.exports.DatafileResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talbenor.api.services.exports.DatafileResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML string as this response type; an object of any other type makes the
          // cast throw ClassCastException.
          return (org.talbenor.api.services.exports.DatafileResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talbenor.api.services.exports.DatafileResponse.type, null );
        }
        
        public static org.talbenor.api.services.exports.DatafileResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.talbenor.api.services.exports.DatafileResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talbenor.api.services.exports.DatafileResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talbenor.api.services.exports.DatafileResponse parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses a file; read failures come out as IOException and content problems as
          // XmlException.
          return (org.talbenor.api.services.exports.DatafileResponse) XmlBeans.getContextTypeLoader().parse( file, org.talbenor.api.services.exports.DatafileResponse.type, null );
        }
        
        public static org.talbenor.api.services.exports.DatafileResponse parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.talbenor.api.services.exports.DatafileResponse) XmlBeans.getContextTypeLoader().parse( file, org.talbenor.api.services.exports.DatafileResponse.type, options );
        }
        
        public static org.talbenor.api.services.exports.DatafileResponse parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from a URL before parsing, so access errors surface as
          // IOException.
          return (org.talbenor.api.services.exports.DatafileResponse) XmlBeans.getContextTypeLoader().parse( u, org.talbenor.api.services.exports.DatafileResponse.type, null );
        }
        
        public static org.talbenor.api.services.exports.DatafileResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.talbenor.api.services.exports.DatafileResponse) XmlBeans.getContextTypeLoader().parse( u, org.talbenor.api.services.exports.DatafileResponse.type, options );
        }
        
        public static org.talbenor.api.services.exports.DatafileResponse parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream that is passed straight to the loader; this method does not
          // close it.
          return (org.talbenor.api.services.exports.DatafileResponse) XmlBeans.getContextTypeLoader().parse( is, org.talbenor.api.services.exports.DatafileResponse.type, null );
        }
        
        public static org.talbenor.api.services.exports.DatafileResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.talbenor.api.services.exports.DatafileResponse) XmlBeans.getContextTypeLoader().parse( is, org.talbenor.api.services.exports.DatafileResponse.type, options );
        }
        
        public static org.talbenor.api.services.exports.DatafileResponse parse(java.io.Reader r) throws XmlException, IOException {
          // Parses already-decoded text from a Reader.
          return (org.talbenor.api.services.exports.DatafileResponse) XmlBeans.getContextTypeLoader().parse( r, org.talbenor.api.services.exports.DatafileResponse.type, null );
        }
        
        public static org.talbenor.api.services.exports.DatafileResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.talbenor.api.services.exports.DatafileResponse) XmlBeans.getContextTypeLoader().parse( r, org.talbenor.api.services.exports.DatafileResponse.type, options );
        }
        
        public static org.talbenor.api.services.exports.DatafileResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; only XmlException is declared here.
          return (org.talbenor.api.services.exports.DatafileResponse) XmlBeans.getContextTypeLoader().parse( sr, org.talbenor.api.services.exports.DatafileResponse.type, null );
        }
        
        public static org.talbenor.api.services.exports.DatafileResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.talbenor.api.services.exports.DatafileResponse) XmlBeans.getContextTypeLoader().parse( sr, org.talbenor.api.services.exports.DatafileResponse.type, options );
        }
        
        public static org.talbenor.api.services.exports.DatafileResponse parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the response from an existing DOM node instead of serialized text.
          return (org.talbenor.api.services.exports.DatafileResponse) XmlBeans.getContextTypeLoader().parse( node, org.talbenor.api.services.exports.DatafileResponse.type, null );
        }
        
        public static org.talbenor.api.services.exports.DatafileResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.talbenor.api.services.exports.DatafileResponse) XmlBeans.getContextTypeLoader().parse( node, org.talbenor.api.services.exports.DatafileResponse.type, options );
        }
        
        public static org.talbenor.api.services.exports.DatafileResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, whose failures come out as its
          // XMLStreamException.
          return (org.talbenor.api.services.exports.DatafileResponse) XmlBeans.getContextTypeLoader().parse( xis, org.talbenor.api.services.exports.DatafileResponse.type, null );
        }
        
        public static org.talbenor.api.services.exports.DatafileResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talbenor.api.services.exports.DatafileResponse) XmlBeans.getContextTypeLoader().parse( xis, org.talbenor.api.services.exports.DatafileResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this response type as they
          // are read; it builds no response object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talbenor.api.services.exports.DatafileResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talbenor.api.services.exports.DatafileResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Page number is a BigInteger with no isSet or unset accessor, so callers cannot test for it
     * or remove it through this interface.
     */
    java.math.BigInteger getPageNumber();
    
    /**
     * Gives the schema-typed XmlInteger view of the page number, for callers that need schema type
     * information rather than the bare number.
     */
    org.apache.xmlbeans.XmlInteger xgetPageNumber();
    
    void setPageNumber(java.math.BigInteger pageNumber);
    
    void xsetPageNumber(org.apache.xmlbeans.XmlInteger pageNumber);
    
    /**
     * The downloader token is optional; check isSetDownloaderToken first to tell an absent token
     * from one that is present.
     */
    java.lang.String getDownloaderToken();
    
    org.apache.xmlbeans.XmlString xgetDownloaderToken();
    
    /**
     * Reports whether the optional token element exists in the document, independent of its text.
     */
    boolean isSetDownloaderToken();
    
    /**
     * Sets the token from a plain string; xsetDownloaderToken below takes an XmlString value
     * instead.
     */
    void setDownloaderToken(java.lang.String downloaderToken);
    
    void xsetDownloaderToken(org.apache.xmlbeans.XmlString downloaderToken);
    
    /**
     * Removes the token element entirely, after which isSetDownloaderToken reports false.
     */
    void unsetDownloaderToken();
    
    /**
     * Returns the optional station summary; pair it with isSetStationSummary, since the element
     * may be absent.
     */
    org.talbenor.api.services.exports.StationsInfo getStationSummary();
    
    /**
     * Lets callers test for the station summary before reading it, since the element is optional.
     */
    boolean isSetStationSummary();
    
    void setStationSummary(org.talbenor.api.services.exports.StationsInfo stationSummary);
    
    /**
     * Creates a new empty station summary child and returns it for the caller to fill, instead of
     * building one separately and passing it to the setter.
     */
    org.talbenor.api.services.exports.StationsInfo addNewStationSummary();
    
    /**
     * Drops the station summary element so isSetStationSummary reports false afterwards.
     */
    void unsetStationSummary();
    
    /**
     * Campaign summary follows the same optional pattern: test with isSet, build with addNew,
     * remove with unset.
     */
    org.talbenor.api.services.exports.CampaignsInfo getCampaignSummary();
    
    boolean isSetCampaignSummary();
    
    void setCampaignSummary(org.talbenor.api.services.exports.CampaignsInfo campaignSummary);
    
    org.talbenor.api.services.exports.CampaignsInfo addNewCampaignSummary();
    
    void unsetCampaignSummary();
    
    /**
     * Product summary follows the same optional pattern as the station and campaign summaries.
     */
    org.talbenor.api.services.exports.ProductInfo getProductSummary();
    
    boolean isSetProductSummary();
    
    void setProductSummary(org.talbenor.api.services.exports.ProductInfo productSummary);
    
    org.talbenor.api.services.exports.ProductInfo addNewProductSummary();
    
    void unsetProductSummary();
    
    /**
     * The data files block has no isSet or unset accessor, unlike the three summaries.
     */
    org.talbenor.api.services.exports.Datafiles getDatafiles();
    
    /**
     * Replaces the data files block with the given one.
     */
    void setDatafiles(org.talbenor.api.services.exports.Datafiles datafiles);
    
    /**
     * Creates an empty data files block in the response and returns it, so entries can then be
     * added through its addNewDatafile.
     */
    org.talbenor.api.services.exports.Datafiles addNewDatafiles();

    /**
     * Resolved once when the interface is initialized, using this interface's own class loader;
     * each Factory method passes it to the loader as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatafileResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA32E0AA9D4EEBC429D136891CBB2A9D9").resolveHandle("datafileresponse5794type");
}
