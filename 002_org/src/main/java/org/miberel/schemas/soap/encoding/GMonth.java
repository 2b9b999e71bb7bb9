package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A gMonth value that also carries the optional id and href attributes. Its type field is looked
 * up through this interface's own class loader, so if that type system cannot be found,
 * initializing the interface fails and so does every Factory method.
 */
public interface GMonth extends XmlGMonth
{
    // Schema type resolved from the compiled type system bundled with this class
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GMonth.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA32E0AA9D4EEBC429D136891CBB2A9D9").resolveHandle("gmonth94dftype");
    
    java.lang.String getId();
    
    /**
     * Typed form of getId, returning the value as an XmlID rather than a plain String.
     */
    XmlID xgetId();
    
    /**
     * Tells an absent id apart from a present one, so check this before relying on getId.
     */
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    void xsetId(XmlID id);
    
    /**
     * Removes the attribute outright, after which isSetId reports false.
     */
    void unsetId();
    
    java.lang.String getHref();
    
    XmlAnyURI xgetHref();
    
    /**
     * Tells an absent href apart from a present one.
     */
    boolean isSetHref();
    
    void setHref(java.lang.String href);
    
    /**
     * Takes the schema-typed XmlAnyURI instead of a raw String.
     */
    void xsetHref(XmlAnyURI href);
    
    void unsetHref();
    
    /**
     * Every method hands GMonth.type to the thread's context type loader, so the input must
     * describe this type for the cast on the result to hold. Overloads without options pass null,
     * leaving the loader's defaults in force.
     */
    public static final class Factory
    {
        public static GMonth newInstance()
        {
            return (GMonth) XmlBeans.getContextTypeLoader().newInstance(GMonth.type, null);
        }
        
        public static GMonth newInstance(final XmlOptions xmlOptions)
        {
            return (GMonth) XmlBeans.getContextTypeLoader().newInstance(GMonth.type, xmlOptions);
        }
        
        /**
         * Throws XmlException when the text is not well-formed or cannot be read as this type.
         */
        public static GMonth parse(final java.lang.String xmlAsString) throws XmlException
        {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonth.type, null);
        }
        
        public static GMonth parse(final java.lang.String xmlAsString, final XmlOptions xmlOptions) throws XmlException
        {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonth.type, xmlOptions);
        }
        
        /**
         * IOException covers a source that cannot be read, and XmlException covers content that
         * does not parse.
         */
        public static GMonth parse(final File file) throws XmlException, IOException
        {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(file, GMonth.type, null);
        }
        
        public static GMonth parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(file, GMonth.type, xmlOptions);
        }
        
        public static GMonth parse(final URL url) throws XmlException, IOException
        {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(url, GMonth.type, null);
        }
        
        public static GMonth parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(url, GMonth.type, xmlOptions);
        }
        
        public static GMonth parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(inputStream, GMonth.type, null);
        }
        
        public static GMonth parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(inputStream, GMonth.type, xmlOptions);
        }
        
        public static GMonth parse(final Reader reader) throws XmlException, IOException
        {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(reader, GMonth.type, null);
        }
        
        public static GMonth parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(reader, GMonth.type, xmlOptions);
        }
        
        public static GMonth parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GMonth.type, null);
        }
        
        public static GMonth parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GMonth.type, xmlOptions);
        }
        
        public static GMonth parse(final Node node) throws XmlException
        {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(node, GMonth.type, null);
        }
        
        public static GMonth parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(node, GMonth.type, xmlOptions);
        }
        
        public static GMonth parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GMonth.type, null);
        }
        
        public static GMonth parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GMonth.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that its events are checked against GMonth.type while they are read,
         * instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GMonth.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GMonth.type, xmlOptions);
        }
        
        /**
         * Private, so the class only groups the static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
