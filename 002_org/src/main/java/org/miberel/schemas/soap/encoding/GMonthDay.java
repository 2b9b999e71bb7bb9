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
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A gMonthDay value that also carries the optional id and href attributes. Its type field is
 * resolved through this interface's own class loader when the interface is first initialized, so a
 * missing type system breaks every Factory method below.
 */
public interface GMonthDay extends XmlGMonthDay
{
    // Schema type resolved from the compiled type system bundled with this class
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GMonthDay.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA32E0AA9D4EEBC429D136891CBB2A9D9").resolveHandle("gmonthday1f17type");
    
    java.lang.String getId();
    
    /**
     * Schema-typed counterpart of getId, giving an XmlID.
     */
    XmlID xgetId();
    
    /**
     * Separates a missing id from a present one, so test it before trusting getId.
     */
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    void xsetId(XmlID id);
    
    /**
     * Drops the attribute entirely, after which isSetId is false.
     */
    void unsetId();
    
    java.lang.String getHref();
    
    XmlAnyURI xgetHref();
    
    /**
     * Separates a missing href from a present one.
     */
    boolean isSetHref();
    
    void setHref(java.lang.String href);
    
    /**
     * Accepts the typed XmlAnyURI rather than a plain String.
     */
    void xsetHref(XmlAnyURI href);
    
    void unsetHref();
    
    /**
     * Each method passes GMonthDay.type to the thread's context type loader, and the cast on the
     * result depends on the input describing this type. The overloads without options pass null,
     * so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static GMonthDay newInstance()
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance(GMonthDay.type, null);
        }
        
        public static GMonthDay newInstance(final XmlOptions xmlOptions)
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance(GMonthDay.type, xmlOptions);
        }
        
        /**
         * XmlException signals text that is malformed or does not match this type.
         */
        public static GMonthDay parse(final java.lang.String xmlAsString) throws XmlException
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonthDay.type, null);
        }
        
        public static GMonthDay parse(final java.lang.String xmlAsString, final XmlOptions xmlOptions) throws XmlException
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonthDay.type, xmlOptions);
        }
        
        /**
         * IOException means the source could not be read, and XmlException means its content
         * failed to parse.
         */
        public static GMonthDay parse(final File file) throws XmlException, IOException
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(file, GMonthDay.type, null);
        }
        
        public static GMonthDay parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(file, GMonthDay.type, xmlOptions);
        }
        
        public static GMonthDay parse(final URL url) throws XmlException, IOException
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(url, GMonthDay.type, null);
        }
        
        public static GMonthDay parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(url, GMonthDay.type, xmlOptions);
        }
        
        public static GMonthDay parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(inputStream, GMonthDay.type, null);
        }
        
        public static GMonthDay parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(inputStream, GMonthDay.type, xmlOptions);
        }
        
        public static GMonthDay parse(final Reader reader) throws XmlException, IOException
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(reader, GMonthDay.type, null);
        }
        
        public static GMonthDay parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(reader, GMonthDay.type, xmlOptions);
        }
        
        public static GMonthDay parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GMonthDay.type, null);
        }
        
        public static GMonthDay parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GMonthDay.type, xmlOptions);
        }
        
        public static GMonthDay parse(final Node node) throws XmlException
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(node, GMonthDay.type, null);
        }
        
        public static GMonthDay parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(node, GMonthDay.type, xmlOptions);
        }
        
        public static GMonthDay parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GMonthDay.type, null);
        }
        
        public static GMonthDay parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GMonthDay.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks events against GMonthDay.type as they pass through, so
         * problems show up while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GMonthDay.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GMonthDay.type, xmlOptions);
        }
        
        /**
         * Private, so Factory serves only as a holder for the static methods.
         */
        private Factory() {
        }
    }
}
