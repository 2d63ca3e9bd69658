/*
 * Binds an element whose only content is an unqualified VOReference attribute of IDREFS type, a
 * whitespace-separated list of ID references. The list getter and setter convert the attribute to
 * and from a java.util.List, while the x-prefixed pair exchange the typed XmlIDREFS node. All four
 * hold the document monitor and check attachment first, and the setters create the attribute only
 * when it is missing.
 */
package org.solsavan.uri.x19102.v12.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x19102.v12.VOReferenceType;

/**
 * An XML VOReferenceType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public class VOReferenceTypeImpl extends XmlComplexContentImpl implements VOReferenceType {
	private static final long	serialVersionUID	= 1L;

	public VOReferenceTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace makes VOReference an unqualified attribute, not one in the schema
	 * namespace used for elements elsewhere.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("", "VOReference"), };

	/**
	 * Gets the "VOReference" attribute
	 */
	@Override
	public List getVOReference() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VOReferenceTypeImpl.PROPERTY_QNAME[0]);
			// For an attribute value "a b" the list holds two entries, "a" and "b"; a missing
			// attribute gives null, not an empty list.
			return (target == null) ? null : target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "VOReference" attribute
	 */
	@Override
	public XmlIDREFS xgetVOReference() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) get_store().find_attribute_user(VOReferenceTypeImpl.PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Sets the "VOReference" attribute
	 */
	@Override
	public void setVOReference(final List voReference) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VOReferenceTypeImpl.PROPERTY_QNAME[0]);
			if (target == null) {
				// An element can carry a given attribute only once, so the attribute is added only
				// when the lookup above found none.
				target = (SimpleValue) get_store().add_attribute_user(VOReferenceTypeImpl.PROPERTY_QNAME[0]);
			}
			target.setListValue(voReference);
		}
	}

	/**
	 * Sets (as xml) the "VOReference" attribute
	 */
	@Override
	public void xsetVOReference(final XmlIDREFS voReference) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) get_store().find_attribute_user(VOReferenceTypeImpl.PROPERTY_QNAME[0]);
			if (target == null) {
				target = (XmlIDREFS) get_store().add_attribute_user(VOReferenceTypeImpl.PROPERTY_QNAME[0]);
			}
			// The existing attribute node is reused when present, so anyone holding it from
			// xgetVOReference sees the new value.
			target.set(voReference);
		}
	}
}
