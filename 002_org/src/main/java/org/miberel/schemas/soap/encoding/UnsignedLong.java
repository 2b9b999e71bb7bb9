package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * Schema type for the SOAP encoding unsignedLong value. The numeric behaviour comes from
 * XmlUnsignedLong, and this interface adds the optional id and href attributes.
 */
public interface UnsignedLong extends XmlUnsignedLong
{
	/**
	 * Resolved once, on first initialization, from the compiled type system visible to this
	 * interface's class loader. The system name and handle must match the packaged schema
	 * resources, or no member of this interface can be loaded. This type system is shared with the
	 * other encoding types in this package.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			UnsignedLong.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA32E0AA9D4EEBC429D136891CBB2A9D9")
			.resolveHandle("unsignedlong40d7type");

	public java.lang.String getId();

	/**
	 * Typed counterpart of getId, returning an XmlID rather than text.
	 */
	public org.apache.xmlbeans.XmlID xgetId();

	/**
	 * Separates a missing id attribute from a present one. unsetId removes it again.
	 */
	public boolean isSetId();

	public void setId(java.lang.String id);

	/**
	 * Sets the attribute from an XmlID value instead of a string.
	 */
	public void xsetId(org.apache.xmlbeans.XmlID id);

	public void unsetId();

	public java.lang.String getHref();

	/**
	 * Typed counterpart of getHref, returning an XmlAnyURI.
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetHref();

	/**
	 * Separates a missing href from a present one.
	 */
	public boolean isSetHref();

	public void setHref(java.lang.String href);

	public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

	public void unsetHref();

	/**
	 * Static entry points only. Each pair of methods differs just in passing null, meaning library
	 * defaults, or the caller's options.
	 */
	public static final class Factory
	{
		/**
		 * Creation goes through the thread's context type loader, while the type was resolved
		 * through this interface's class loader. Both must see the same compiled schema.
		 */
		public static org.miberel.schemas.soap.encoding.UnsignedLong newInstance()
		{
			return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().newInstance(
					org.miberel.schemas.soap.encoding.UnsignedLong.type, null);
		}

		public static org.miberel.schemas.soap.encoding.UnsignedLong newInstance(XmlOptions options)
		{
			return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().newInstance(
					org.miberel.schemas.soap.encoding.UnsignedLong.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.miberel.schemas.soap.encoding.UnsignedLong parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The loader builds an instance of the type passed here, so the cast on the result
			// holds.
			return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.miberel.schemas.soap.encoding.UnsignedLong.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.miberel.schemas.soap.encoding.UnsignedLong parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.miberel.schemas.soap.encoding.UnsignedLong.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.miberel.schemas.soap.encoding.UnsignedLong parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(file,
					org.miberel.schemas.soap.encoding.UnsignedLong.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static org.miberel.schemas.soap.encoding.UnsignedLong parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(file,
					org.miberel.schemas.soap.encoding.UnsignedLong.type, options);
		}

		/**
		 * Reading the URL can fail with IOException as well as with XmlException.
		 */
		public static org.miberel.schemas.soap.encoding.UnsignedLong parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(u,
					org.miberel.schemas.soap.encoding.UnsignedLong.type, null);
		}

		public static org.miberel.schemas.soap.encoding.UnsignedLong parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(u,
					org.miberel.schemas.soap.encoding.UnsignedLong.type, options);
		}

		/**
		 * The loader reads the stream, and closing it stays with the caller.
		 */
		public static org.miberel.schemas.soap.encoding.UnsignedLong parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(is,
					org.miberel.schemas.soap.encoding.UnsignedLong.type, null);
		}

		public static org.miberel.schemas.soap.encoding.UnsignedLong parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(is,
					org.miberel.schemas.soap.encoding.UnsignedLong.type, options);
		}

		public static org.miberel.schemas.soap.encoding.UnsignedLong parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(r,
					org.miberel.schemas.soap.encoding.UnsignedLong.type, null);
		}

		public static org.miberel.schemas.soap.encoding.UnsignedLong parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(r,
					org.miberel.schemas.soap.encoding.UnsignedLong.type, options);
		}

		/**
		 * The StAX reader is consumed from where it currently stands.
		 */
		public static org.miberel.schemas.soap.encoding.UnsignedLong parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(sr,
					org.miberel.schemas.soap.encoding.UnsignedLong.type, null);
		}

		public static org.miberel.schemas.soap.encoding.UnsignedLong parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(sr,
					org.miberel.schemas.soap.encoding.UnsignedLong.type, options);
		}

		/**
		 * Builds a new instance from the node's content for this type.
		 */
		public static org.miberel.schemas.soap.encoding.UnsignedLong parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(node,
					org.miberel.schemas.soap.encoding.UnsignedLong.type, null);
		}

		public static org.miberel.schemas.soap.encoding.UnsignedLong parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(node,
					org.miberel.schemas.soap.encoding.UnsignedLong.type, options);
		}

		public static org.miberel.schemas.soap.encoding.UnsignedLong parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(xis,
					org.miberel.schemas.soap.encoding.UnsignedLong.type, null);
		}

		public static org.miberel.schemas.soap.encoding.UnsignedLong parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(xis,
					org.miberel.schemas.soap.encoding.UnsignedLong.type, options);
		}

		/**
		 * Returns a wrapper that checks events against this type while they are read, without
		 * building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.miberel.schemas.soap.encoding.UnsignedLong.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.miberel.schemas.soap.encoding.UnsignedLong.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
