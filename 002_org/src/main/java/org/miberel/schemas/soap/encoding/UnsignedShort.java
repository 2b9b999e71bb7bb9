package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.w3c.dom.Node;

public interface UnsignedShort extends XmlUnsignedShort
{

    /**
     * Resolved once, when the interface is first initialized, using this interface's own class
     * loader, so the compiled schema type is found beside the class. If that lookup throws, the
     * interface fails to initialize and every later use of type or Factory fails too.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    org.miberel.schemas.soap.encoding.UnsignedShort.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA32E0AA9D4EEBC429D136891CBB2A9D9").resolveHandle("unsignedshortde9btype");

    /**
     * The id attribute as a plain string; xgetId returns the same attribute as a typed XmlID
     * value.
     */
    java.lang.String getId();

    XmlID xgetId();

    /**
     * Tells whether the id attribute is present, which a getter alone may not show.
     */
    boolean isSetId();

    void setId(java.lang.String s);

    void xsetId(XmlID xmlid);

    /**
     * Removes the id attribute, so isSetId reports false afterwards.
     */
    void unsetId();

    /**
     * The href attribute as a plain string; xgetHref returns it as a typed XmlAnyURI value.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    /**
     * Tells whether the href attribute is present.
     */
    boolean isSetHref();

    void setHref(java.lang.String s);

    void xsetHref(XmlAnyURI xmlanyuri);

    /**
     * Removes the href attribute, so isSetHref reports false afterwards.
     */
    void unsetHref();

    /**
     * Static creators bound to type. Unlike type itself, they go through the context type loader,
     * so that loader must be able to build this type for the casts to hold.
     */
    public static final class Factory
    {

        public static org.miberel.schemas.soap.encoding.UnsignedShort newInstance()
        {
            // Passing null options means the loader's default settings; the one-argument overloads
            // below all rely on this.
            return (org.miberel.schemas.soap.encoding.UnsignedShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.UnsignedShort.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort newInstance(XmlOptions xmloptions)
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.UnsignedShort.type, xmloptions);
        }

        /**
         * Each parse overload reads its source against type and casts the result to this
         * interface. Malformed input is reported as XmlException, and the File, URL, stream and
         * reader sources can also throw IOException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(java.lang.String s)
                throws XmlException
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, org.miberel.schemas.soap.encoding.UnsignedShort.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(java.lang.String s, XmlOptions xmloptions)
                throws XmlException
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, org.miberel.schemas.soap.encoding.UnsignedShort.type, xmloptions);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(File file)
                throws XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.UnsignedShort.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.UnsignedShort.type, xmloptions);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(URL url)
                throws XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, org.miberel.schemas.soap.encoding.UnsignedShort.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, org.miberel.schemas.soap.encoding.UnsignedShort.type, xmloptions);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(InputStream inputstream)
                throws XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, org.miberel.schemas.soap.encoding.UnsignedShort.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, org.miberel.schemas.soap.encoding.UnsignedShort.type, xmloptions);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(Reader reader)
                throws XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, org.miberel.schemas.soap.encoding.UnsignedShort.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, org.miberel.schemas.soap.encoding.UnsignedShort.type, xmloptions);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(XMLStreamReader xmlstreamreader)
                throws XmlException
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, org.miberel.schemas.soap.encoding.UnsignedShort.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, org.miberel.schemas.soap.encoding.UnsignedShort.type, xmloptions);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(Node node)
                throws XmlException
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.UnsignedShort.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(Node node, XmlOptions xmloptions)
                throws XmlException
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.UnsignedShort.type, xmloptions);
        }

        /**
         * Same as the other parse overloads, but the source is the XMLBeans XMLInputStream, so its
         * XMLStreamException can be thrown as well.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, org.miberel.schemas.soap.encoding.UnsignedShort.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, org.miberel.schemas.soap.encoding.UnsignedShort.type, xmloptions);
        }

        /**
         * Wraps the given stream so that the events it passes through are checked against type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, org.miberel.schemas.soap.encoding.UnsignedShort.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, org.miberel.schemas.soap.encoding.UnsignedShort.type, xmloptions);
        }

        /**
         * Private so that Factory, which holds only static methods, is never instantiated.
         */
        private Factory()
        {
        }
    }

}
