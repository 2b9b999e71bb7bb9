package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Schema type for the SOAP encoding unsignedInt value. The numeric behaviour comes from
 * XmlUnsignedInt, and this interface adds the optional id and href attributes.
 */
public interface UnsignedInt extends XmlUnsignedInt
{
	/**
	 * Resolved once, when this interface is first initialized, from the compiled type system that
	 * its own class loader can see. The system name and the handle must both match the compiled
	 * schema resources packaged with it. If they do not, no member of this interface can be
	 * loaded.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			UnsignedInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA32E0AA9D4EEBC429D136891CBB2A9D9")
			.resolveHandle("unsignedintfacetype");

	public java.lang.String getId();

	/**
	 * Typed counterpart of getId, giving the attribute as an XmlID instead of plain text.
	 */
	public org.apache.xmlbeans.XmlID xgetId();

	/**
	 * Tells whether the id attribute is present at all, so an absent attribute can be told apart
	 * from a set one. unsetId removes it again.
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
	 * Typed counterpart of getHref, giving the attribute as an XmlAnyURI.
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetHref();

	/**
	 * As with isSetId, this separates an absent href from a present one.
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
		 * Instances come from the type loader of the current thread's context class loader, while
		 * the type was resolved through this interface's class loader. Both must reach the same
		 * compiled schema.
		 */
		public static org.miberel.schemas.soap.encoding.UnsignedInt newInstance()
		{
			return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().newInstance(
					org.miberel.schemas.soap.encoding.UnsignedInt.type, null);
		}

		public static org.miberel.schemas.soap.encoding.UnsignedInt newInstance(XmlOptions options)
		{
			return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().newInstance(
					org.miberel.schemas.soap.encoding.UnsignedInt.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Passing this interface's type makes the loader return an instance of it, which is
			// what lets the cast on the result hold.
			return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.miberel.schemas.soap.encoding.UnsignedInt.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.miberel.schemas.soap.encoding.UnsignedInt.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(file,
					org.miberel.schemas.soap.encoding.UnsignedInt.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(file,
					org.miberel.schemas.soap.encoding.UnsignedInt.type, options);
		}

		/**
		 * Reading the URL can fail with IOException as well as with XmlException.
		 */
		public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(u,
					org.miberel.schemas.soap.encoding.UnsignedInt.type, null);
		}

		public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(u,
					org.miberel.schemas.soap.encoding.UnsignedInt.type, options);
		}

		/**
		 * The stream is read by the loader, and the caller keeps responsibility for closing it.
		 */
		public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(is,
					org.miberel.schemas.soap.encoding.UnsignedInt.type, null);
		}

		public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(is,
					org.miberel.schemas.soap.encoding.UnsignedInt.type, options);
		}

		public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(r,
					org.miberel.schemas.soap.encoding.UnsignedInt.type, null);
		}

		public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(r,
					org.miberel.schemas.soap.encoding.UnsignedInt.type, options);
		}

		/**
		 * The StAX reader is consumed from its current position.
		 */
		public static org.miberel.schemas.soap.encoding.UnsignedInt parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(sr,
					org.miberel.schemas.soap.encoding.UnsignedInt.type, null);
		}

		public static org.miberel.schemas.soap.encoding.UnsignedInt parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(sr,
					org.miberel.schemas.soap.encoding.UnsignedInt.type, options);
		}

		/**
		 * Builds a new instance from the DOM node's content for this type.
		 */
		public static org.miberel.schemas.soap.encoding.UnsignedInt parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(node,
					org.miberel.schemas.soap.encoding.UnsignedInt.type, null);
		}

		public static org.miberel.schemas.soap.encoding.UnsignedInt parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(node,
					org.miberel.schemas.soap.encoding.UnsignedInt.type, options);
		}

		public static org.miberel.schemas.soap.encoding.UnsignedInt parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(xis,
					org.miberel.schemas.soap.encoding.UnsignedInt.type, null);
		}

		public static org.miberel.schemas.soap.encoding.UnsignedInt parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(xis,
					org.miberel.schemas.soap.encoding.UnsignedInt.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this type as they pass, instead of
		 * building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.miberel.schemas.soap.encoding.UnsignedInt.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.miberel.schemas.soap.encoding.UnsignedInt.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
