/*
 * Binds an XML element with a Type child holding a URI and a Value child holding arbitrary XML,
 * and reads and writes both through the XmlBeans store behind this object. Each accessor that
 * works on the store directly takes the document monitor and checks that the object is still
 * attached before touching it. The plain Type accessors convert to and from String, while the
 * x-prefixed pair work with the typed XmlAnyURI node itself. Setters look for the existing child
 * first and create one only when it is absent, so repeated sets overwrite a single element.
 */
package org.solsavan.uri.x19102.v12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x19102.v12.TypedDataType;

/**
 * An XML TypedDataType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public class TypedDataTypeImpl extends XmlComplexContentImpl implements TypedDataType {
	private static final long	serialVersionUID	= 1L;

	public TypedDataTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Position 0 addresses Type and position 1 addresses Value; every accessor below picks its
	 * child by this position, so the order must stay as it is.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("http://uri.solsavan.org/19102/v1.2.1#", "Type"),
			new QName("http://uri.solsavan.org/19102/v1.2.1#", "Value"), };

	/**
	 * Gets the "Type" element
	 */
	@Override
	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// A missing Type element yields null rather than a string, so callers can tell absence
			// from any present value.
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Type" element
	 */
	@Override
	public XmlAnyURI xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// The returned node is the live child in the document, so setting a value on it
			// changes this object's Type directly.
			target = (XmlAnyURI) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return target;
		}
	}

	/**
	 * Sets the "Type" element
	 */
	@Override
	public void setType(final String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TypedDataTypeImpl.PROPERTY_QNAME[0], 0);
			// The lookup before the add keeps at most one Type element; adding on every call would
			// append a new one each time.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TypedDataTypeImpl.PROPERTY_QNAME[0]);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "Type" element
	 */
	@Override
	public void xsetType(final XmlAnyURI type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(TypedDataTypeImpl.PROPERTY_QNAME[0], 0);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_element_user(TypedDataTypeImpl.PROPERTY_QNAME[0]);
			}
			target.set(type);
		}
	}

	/**
	 * Gets the "Value" element
	 */
	@Override
	public XmlObject getValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(TypedDataTypeImpl.PROPERTY_QNAME[1], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "Value" element
	 */
	@Override
	public void setValue(final XmlObject value) {
		// Mode 1 is the single-element setter mode: it replaces the first Value, or creates one
		// when none exists.
		generatedSetterHelperImpl(value, TypedDataTypeImpl.PROPERTY_QNAME[1], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Value" element
	 */
	@Override
	public XmlObject addNewValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Unlike setValue, this adds another Value element even when one is already present,
			// so two calls leave two Value elements.
			target = (XmlObject) get_store().add_element_user(TypedDataTypeImpl.PROPERTY_QNAME[1]);
			return target;
		}
	}
}
