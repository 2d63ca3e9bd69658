/*
 * Gives list-style access to repeated UnsignedDataObjectProperty children, each exposed as a
 * generic AnyType and held in the XmlBeans store of this node. Every method locks monitor() and
 * calls check_orphaned() before touching the store, keyed by the single QName below.
 */
package org.solsavan.uri.x01903.v12.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.AnyType;
import org.solsavan.uri.x01903.v12.UnsignedDataObjectPropertiesType;

/**
 *	An XML UnsignedDataObjectPropertiesType(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 */
public class UnsignedDataObjectPropertiesTypeImpl extends XmlComplexContentImpl implements UnsignedDataObjectPropertiesType
{
	/**
	 * Passes the schema type from the XmlBeans factory to the base class.
	 */
	public UnsignedDataObjectPropertiesTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The only key this class uses; every read and edit targets children with exactly this name
	 * and namespace.
	 */
	private static final QName UNSIGNEDDATAOBJECTPROPERTY$0 =
		new QName("http://uri.solsavan.org/01903/v1.2.2#", "UnsignedDataObjectProperty");


	/**
	 * Gets array of all "UnsignedDataObjectProperty" elements
	 */
	public AnyType[] getUnsignedDataObjectPropertyArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<AnyType> targetList = new ArrayList<AnyType>();
			// Children are collected in document order; none gives an empty array.
			get_store().find_all_element_users(UNSIGNEDDATAOBJECTPROPERTY$0,	targetList);
			AnyType[] result = new AnyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "UnsignedDataObjectProperty" element
	 */
	public AnyType getUnsignedDataObjectPropertyArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AnyType target = null;
			// An index past the last child returns null from the store and is raised as
			// IndexOutOfBoundsException; for example, i = 1 with one child throws.
			target = (AnyType) get_store().find_element_user(UNSIGNEDDATAOBJECTPROPERTY$0, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	/**
	 * Returns number of "UnsignedDataObjectProperty" element
	 */
	public int sizeOfUnsignedDataObjectPropertyArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(UNSIGNEDDATAOBJECTPROPERTY$0);
		}
	}

	/**
	 * Sets array of all "UnsignedDataObjectProperty" element
	 */
	public void setUnsignedDataObjectPropertyArray(AnyType[] unsignedDataObjectPropertyArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The entire run of these children is replaced by the array's contents.
			arraySetterHelper(unsignedDataObjectPropertyArray, UNSIGNEDDATAOBJECTPROPERTY$0);
		}
	}

	/**
	 * Sets ith "UnsignedDataObjectProperty" element
	 */
	public void setUnsignedDataObjectPropertyArray(int i, AnyType unsignedDataObjectProperty)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AnyType target = null;
			target = (AnyType) get_store().find_element_user(UNSIGNEDDATAOBJECTPROPERTY$0, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Copies the value into the existing ith child; it never appends.
			target.set(unsignedDataObjectProperty);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "UnsignedDataObjectProperty" element
	 */
	public AnyType insertNewUnsignedDataObjectProperty(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AnyType target = null;
			// Inserts before the current ith child, pushing it and later ones up by one.
			target = (AnyType) get_store().insert_element_user(UNSIGNEDDATAOBJECTPROPERTY$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "UnsignedDataObjectProperty" element
	 */
	public AnyType addNewUnsignedDataObjectProperty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AnyType target = null;
			target = (AnyType) get_store().add_element_user(UNSIGNEDDATAOBJECTPROPERTY$0);
			return target;
		}
	}

	/**
	 * Removes the ith "UnsignedDataObjectProperty" element
	 */
	public void removeUnsignedDataObjectProperty(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Children after index i shift down by one.
			get_store().remove_element(UNSIGNEDDATAOBJECTPROPERTY$0, i);
		}
	}
}
