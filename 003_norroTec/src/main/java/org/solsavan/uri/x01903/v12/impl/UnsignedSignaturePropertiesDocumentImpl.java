/*
 * Wraps a document holding one UnsignedSignatureProperties root element and exposes it through a
 * getter, a setter and an add method. Each method locks monitor(), calls check_orphaned() and then
 * works on the XmlBeans store.
 */
package org.solsavan.uri.x01903.v12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument;
import org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesType;

/**
 *	A document containing one UnsignedSignatureProperties(@http://uri.solsavan.org/01903/v1.2.2#) element.
 *
 */
public class UnsignedSignaturePropertiesDocumentImpl extends XmlComplexContentImpl implements UnsignedSignaturePropertiesDocument
{
	public UnsignedSignaturePropertiesDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName UNSIGNEDSIGNATUREPROPERTIES$0 =
		new QName("http://uri.solsavan.org/01903/v1.2.2#", "UnsignedSignatureProperties");


	/**
	 * Gets the "UnsignedSignatureProperties" element
	 */
	public UnsignedSignaturePropertiesType getUnsignedSignatureProperties()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UnsignedSignaturePropertiesType target = null;
			// Looks up the root at index 0 and returns null if the document has none yet.
			target = (UnsignedSignaturePropertiesType) get_store().find_element_user(UNSIGNEDSIGNATUREPROPERTIES$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * Sets the "UnsignedSignatureProperties" element
	 */
	public void setUnsignedSignatureProperties(UnsignedSignaturePropertiesType unsignedSignatureProperties)
	{
		synchronized (monitor())
		{
			check_orphaned();
			UnsignedSignaturePropertiesType target = null;
			target = (UnsignedSignaturePropertiesType) get_store().find_element_user(UNSIGNEDSIGNATUREPROPERTIES$0, 0);
			// Reuses an existing root or creates one, then copies the given value into it with
			// set().
			if (target == null)
				target = (UnsignedSignaturePropertiesType) get_store().add_element_user(UNSIGNEDSIGNATUREPROPERTIES$0);
			target.set(unsignedSignatureProperties);
		}
	}

	/**
	 * Appends and returns a new empty "UnsignedSignatureProperties" element
	 */
	public UnsignedSignaturePropertiesType addNewUnsignedSignatureProperties()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UnsignedSignaturePropertiesType target = null;
			// Appends a new element without checking whether a root already exists, unlike the
			// setter.
			target = (UnsignedSignaturePropertiesType) get_store().add_element_user(UNSIGNEDSIGNATUREPROPERTIES$0);
			return target;
		}
	}
}
