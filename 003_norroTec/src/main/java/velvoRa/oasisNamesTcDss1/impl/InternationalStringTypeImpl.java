/*
 * Holds a string value together with an optional xml:lang attribute; the text is kept by the
 * string-holder base class, and the four accessors read, create or overwrite the lang attribute in
 * the store under the shared monitor after check_orphaned.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import velvoRa.oasisNamesTcDss1.InternationalStringType;

/**
 * A string value with an optional xml:lang attribute.
 */
public class InternationalStringTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
		InternationalStringType {

	/**
	 * The public constructor passes true to the base class; the protected one lets subclasses
	 * choose that flag.
	 */
	public InternationalStringTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected InternationalStringTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Uses the reserved XML namespace, so the attribute is written as xml:lang rather than a plain
	 * lang attribute.
	 */
	private static final QName LANG$0 = new QName("http://www.w3.org/XML/1998/namespace", "lang");

	/**
	 * Gets the "lang" attribute
	 */
	public java.lang.String getLang() {
		// Returns null when the attribute is absent; no schema default is consulted.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "lang" attribute
	 */
	public org.apache.xmlbeans.XmlLanguage xgetLang() {
		// Returns the attribute as an XmlLanguage, or null when it is absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANG$0);
			return target;
		}
	}

	/**
	 * Sets the "lang" attribute
	 */
	public void setLang(java.lang.String lang) {
		// Creates the attribute on first use, so a later call overwrites the same attribute
		// instead of adding a second.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LANG$0);
			}
			target.setStringValue(lang);
		}
	}

	/**
	 * Sets (as xml) the "lang" attribute
	 */
	public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANG$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(LANG$0);
			}
			target.set(lang);
		}
	}

}
