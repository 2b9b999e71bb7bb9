/*
 * Holds a string value limited to a schema enumeration by passing the schema type to the XMLBeans
 * enumeration holder; the protected constructor also forwards the caller's flag.
 */
package org.talbenor.api.services.monuments.impl;

public class StationStyleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
		implements org.talbenor.api.services.monuments.StationStyle {

	public StationStyleImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected StationStyleImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
