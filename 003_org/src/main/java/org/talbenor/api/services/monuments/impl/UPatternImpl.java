/*
 * Backs a pattern value with an XMLBeans store: a string child element named Pattern and an
 * attribute named modifier that holds a ComparisonOperator enumeration. Every accessor takes the
 * instance monitor, checks that the object is still attached to its document, and then finds the
 * node in the store by its qualified name. Getters return null when the node is absent. Setters
 * create the node on first use and overwrite it afterwards, so each node exists at most once.
 */
package org.talbenor.api.services.monuments.impl;

public class UPatternImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements
			org.talbenor.api.services.monuments.UPattern {

	public UPatternImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names use the empty namespace, so the element and attribute must be unqualified in the
	 * XML for these lookups to find them.
	 */
	private static final javax.xml.namespace.QName PATTERN$0 = new javax.xml.namespace.QName(
			"", "Pattern");
	private static final javax.xml.namespace.QName MODIFIER$2 = new javax.xml.namespace.QName(
			"", "modifier");

	/**
	 * Gets the "Pattern" element
	 */
	public String getPattern() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PATTERN$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Pattern" element
	 */
	public org.apache.xmlbeans.XmlString xgetPattern() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Unlike getPattern, this returns the typed XmlString node itself rather than its
			// text, and it is null when no Pattern element exists.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(PATTERN$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "Pattern" element
	 */
	public void setPattern(String pattern) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PATTERN$0, 0);
			// The index 0 lookup adds an element only when none is found, so calling setPattern
			// twice replaces the text instead of adding a second Pattern element.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(PATTERN$0);
			}
			target.setStringValue(pattern);
		}
	}

	/**
	 * Sets (as xml) the "Pattern" element
	 */
	public void xsetPattern(org.apache.xmlbeans.XmlString pattern) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(PATTERN$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(PATTERN$0);
			}
			target.set(pattern);
		}
	}

	/**
	 * Gets the "modifier" attribute
	 */
	public org.talbenor.api.services.ComparisonOperator.Enum getModifier() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MODIFIER$2);
			if (target == null) {
				return null;
			}
			// getEnumValue returns the generic enumeration base type, which is cast to the
			// schema's ComparisonOperator.Enum here.
			return (org.talbenor.api.services.ComparisonOperator.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "modifier" attribute
	 */
	public org.talbenor.api.services.ComparisonOperator xgetModifier() {
		synchronized (monitor()) {
			check_orphaned();
			org.talbenor.api.services.ComparisonOperator target = null;
			target = (org.talbenor.api.services.ComparisonOperator) get_store()
					.find_attribute_user(MODIFIER$2);
			return target;
		}
	}

	/**
	 * Sets the "modifier" attribute
	 */
	public void setModifier(org.talbenor.api.services.ComparisonOperator.Enum modifier) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MODIFIER$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(MODIFIER$2);
			}
			target.setEnumValue(modifier);
		}
	}

	/**
	 * Sets (as xml) the "modifier" attribute
	 */
	public void xsetModifier(org.talbenor.api.services.ComparisonOperator modifier) {
		synchronized (monitor()) {
			check_orphaned();
			org.talbenor.api.services.ComparisonOperator target = null;
			target = (org.talbenor.api.services.ComparisonOperator) get_store()
					.find_attribute_user(MODIFIER$2);
			// As in setModifier, the attribute is added only when it is absent; set then copies
			// the given node's value into it.
			if (target == null) {
				target = (org.talbenor.api.services.ComparisonOperator) get_store()
						.add_attribute_user(MODIFIER$2);
			}
			target.set(modifier);
		}
	}
}
