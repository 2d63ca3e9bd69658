/*
 * Gives typed access to a timestamp node's child elements and its Id attribute, all kept in the
 * XmlBeans store behind this object. Every accessor locks monitor(), calls check_orphaned(), then
 * reads or edits the store, using one of the QName constants as the key. Include is handled as an
 * indexed list. CanonicalizationMethod, EncapsulatedTimeStamp and XMLTimeStamp are each treated as
 * a single child at index 0. The setters reuse an existing child or attribute if one is found,
 * otherwise create it, then copy the new value in with set().
 */
package org.solsavan.uri.x01903.v12.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.AnyType;
import org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType;
import org.solsavan.uri.x01903.v12.IncludeType;
import org.solsavan.uri.x01903.v12.TimeStampType;
import org.w3.x2000.x09.xmldsig.CanonicalizationMethodType;

/**
 *	An XML TimeStampType(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 */
public class TimeStampTypeImpl extends XmlComplexContentImpl implements TimeStampType
{
	/**
	 * Receives the schema type from the XmlBeans factory machinery and passes it unchanged to the
	 * base class.
	 */
	public TimeStampTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * These QNames are the lookup keys for every store call below. CanonicalizationMethod sits in
	 * the XML-DSig namespace, while the other elements use the solsavan namespace, so changing a
	 * URI here changes which children are found.
	 */
	private static final QName INCLUDE$0 =
		new QName("http://uri.solsavan.org/01903/v1.2.2#", "Include");
	private static final QName CANONICALIZATIONMETHOD$2 =
		new QName("http://www.w3.org/2000/09/xmldsig#", "CanonicalizationMethod");
	private static final QName ENCAPSULATEDTIMESTAMP$4 =
		new QName("http://uri.solsavan.org/01903/v1.2.2#", "EncapsulatedTimeStamp");
	private static final QName XMLTIMESTAMP$6 =
		new QName("http://uri.solsavan.org/01903/v1.2.2#", "XMLTimeStamp");
	/**
	 * The empty namespace URI means this matches an unqualified Id attribute.
	 */
	private static final QName ID$8 =
		new QName("", "Id");


	/**
	 * Gets array of all "Include" elements
	 */
	public IncludeType[] getIncludeArray()
	{
		// Holding monitor() makes each store read or edit atomic against other threads using the
		// same document. check_orphaned() rejects use of a node that has been detached from its
		// tree.
		synchronized (monitor())
		{
			check_orphaned();
			List<IncludeType> targetList = new ArrayList<IncludeType>();
			// The store fills the list in document order and the list is copied into a new array.
			// With no Include children the result is an empty array, not null; with three it has
			// length 3.
			get_store().find_all_element_users(INCLUDE$0, targetList);
			IncludeType[] result = new IncludeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Include" element
	 */
	public IncludeType getIncludeArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			IncludeType target = null;
			// The store returns null for an index past the last match, and that is turned into an
			// exception. For example, with two Include children, i = 2 throws.
			target = (IncludeType)get_store().find_element_user(INCLUDE$0, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	/**
	 * Returns number of "Include" element
	 */
	public int sizeOfIncludeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(INCLUDE$0);
		}
	}

	/**
	 * Sets array of all "Include" element
	 */
	public void setIncludeArray(IncludeType[] includeArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The whole run of Include children is replaced by the contents of the given array.
			arraySetterHelper(includeArray, INCLUDE$0);
		}
	}

	/**
	 * Sets ith "Include" element
	 */
	public void setIncludeArray(int i, IncludeType include)
	{
		synchronized (monitor())
		{
			check_orphaned();
			IncludeType target = null;
			// Only an existing ith element is overwritten, by copying the argument in with set().
			// An out-of-range index throws instead of appending.
			target = (IncludeType)get_store().find_element_user(INCLUDE$0, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			target.set(include);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Include" element
	 */
	public IncludeType insertNewInclude(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			IncludeType target = null;
			// The new child goes before the current ith Include, shifting later ones up. With two
			// existing children, i = 0 puts the new one first and moves the old ones to 1 and 2.
			target = (IncludeType)get_store().insert_element_user(INCLUDE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Include" element
	 */
	public IncludeType addNewInclude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IncludeType target = null;
			// The new Include is placed after the last existing one.
			target = (IncludeType)get_store().add_element_user(INCLUDE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Include" element
	 */
	public void removeInclude(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Every Include after index i moves down by one position.
			get_store().remove_element(INCLUDE$0, i);
		}
	}

	/**
	 * Gets the "CanonicalizationMethod" element
	 */
	public CanonicalizationMethodType getCanonicalizationMethod()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CanonicalizationMethodType target = null;
			// Index 0 is used because the element is treated as single. The method returns null
			// when the child is absent, so callers must check isSet or test for null.
			target = (CanonicalizationMethodType)get_store().find_element_user(CANONICALIZATIONMETHOD$2, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * True if has "CanonicalizationMethod" element
	 */
	public boolean isSetCanonicalizationMethod()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is a count of matching children above zero.
			return get_store().count_elements(CANONICALIZATIONMETHOD$2) != 0;
		}
	}

	/**
	 * Sets the "CanonicalizationMethod" element
	 */
	public void setCanonicalizationMethod(CanonicalizationMethodType canonicalizationMethod)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CanonicalizationMethodType target = null;
			target = (CanonicalizationMethodType)get_store().find_element_user(CANONICALIZATIONMETHOD$2, 0);
			// Reusing a found child means repeated calls overwrite the same element instead of
			// adding more.
			if (target == null)
				target = (CanonicalizationMethodType)get_store().add_element_user(CANONICALIZATIONMETHOD$2);
			target.set(canonicalizationMethod);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "CanonicalizationMethod" element
	 */
	public CanonicalizationMethodType addNewCanonicalizationMethod()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CanonicalizationMethodType target = null;
			// Unlike the setter, this always appends a new child without looking for an existing
			// one.
			target = (CanonicalizationMethodType)get_store().add_element_user(CANONICALIZATIONMETHOD$2);
			return target;
		}
	}

	/**
	 * Unsets the "CanonicalizationMethod" element
	 */
	public void unsetCanonicalizationMethod()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CANONICALIZATIONMETHOD$2, 0);
		}
	}

	/**
	 * Gets the "EncapsulatedTimeStamp" element
	 */
	public EncapsulatedPKIDataType getEncapsulatedTimeStamp()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EncapsulatedPKIDataType target = null;
			// Same single-child lookup as CanonicalizationMethod: index 0, and null when absent.
			target = (EncapsulatedPKIDataType)get_store().find_element_user(ENCAPSULATEDTIMESTAMP$4, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * True if has "EncapsulatedTimeStamp" element
	 */
	public boolean isSetEncapsulatedTimeStamp()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ENCAPSULATEDTIMESTAMP$4) != 0;
		}
	}

	/**
	 * Sets the "EncapsulatedTimeStamp" element
	 */
	public void setEncapsulatedTimeStamp(EncapsulatedPKIDataType encapsulatedTimeStamp)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EncapsulatedPKIDataType target = null;
			target = (EncapsulatedPKIDataType)get_store().find_element_user(ENCAPSULATEDTIMESTAMP$4, 0);
			// Either the existing child is reused, or one is created before the value is copied
			// in.
			if (target == null)
				target = (EncapsulatedPKIDataType)get_store().add_element_user(ENCAPSULATEDTIMESTAMP$4);
			target.set(encapsulatedTimeStamp);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "EncapsulatedTimeStamp" element
	 */
	public EncapsulatedPKIDataType addNewEncapsulatedTimeStamp()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EncapsulatedPKIDataType target = null;
			// Appends without checking for an existing EncapsulatedTimeStamp.
			target = (EncapsulatedPKIDataType)get_store().add_element_user(ENCAPSULATEDTIMESTAMP$4);
			return target;
		}
	}

	/**
	 * Unsets the "EncapsulatedTimeStamp" element
	 */
	public void unsetEncapsulatedTimeStamp()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ENCAPSULATEDTIMESTAMP$4, 0);
		}
	}

	/**
	 * Gets the "XMLTimeStamp" element
	 */
	public AnyType getXMLTimeStamp()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AnyType target = null;
			// Returns the generic AnyType view of the first XMLTimeStamp child, or null if there
			// is none.
			target = (AnyType)get_store().find_element_user(XMLTIMESTAMP$6, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * True if has "XMLTimeStamp" element
	 */
	public boolean isSetXMLTimeStamp()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(XMLTIMESTAMP$6) != 0;
		}
	}

	/**
	 * Sets the "XMLTimeStamp" element
	 */
	public void setXMLTimeStamp(AnyType xmlTimeStamp)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AnyType target = null;
			target = (AnyType)get_store().find_element_user(XMLTIMESTAMP$6, 0);
			// Same find-or-create-then-copy order as the other single-child setters.
			if (target == null)
				target = (AnyType)get_store().add_element_user(XMLTIMESTAMP$6);
			target.set(xmlTimeStamp);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "XMLTimeStamp" element
	 */
	public AnyType addNewXMLTimeStamp()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AnyType target = null;
			target = (AnyType)get_store().add_element_user(XMLTIMESTAMP$6);
			return target;
		}
	}

	/**
	 * Unsets the "XMLTimeStamp" element
	 */
	public void unsetXMLTimeStamp()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the child at index 0.
			get_store().remove_element(XMLTIMESTAMP$6, 0);
		}
	}

	/**
	 * Gets the "Id" attribute
	 */
	public String getId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Returns the attribute's lexical string, or null when the attribute is missing.
			target = (SimpleValue)get_store().find_attribute_user(ID$8);
			if (target == null)
				return null;
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Id" attribute
	 */
	public XmlID xgetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlID target = null;
			// Returns the typed XmlID view instead of the plain string, or null when the attribute
			// is missing.
			target = (XmlID)get_store().find_attribute_user(ID$8);
			return target;
		}
	}

	/**
	 * True if has "Id" attribute
	 */
	public boolean isSetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is tested by an attribute lookup instead of an element count.
			return get_store().find_attribute_user(ID$8) != null;
		}
	}

	/**
	 * Sets the "Id" attribute
	 */
	public void setId(String id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ID$8);
			// The attribute is created on first use, so setId works whether or not Id was already
			// present.
			if (target == null)
				target = (SimpleValue)get_store().add_attribute_user(ID$8);
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "Id" attribute
	 */
	public void xsetId(XmlID id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlID target = null;
			target = (XmlID)get_store().find_attribute_user(ID$8);
			if (target == null)
				target = (XmlID)get_store().add_attribute_user(ID$8);
			// The XmlID value is copied in with set(), so the argument object itself is not
			// attached to this node.
			target.set(id);
		}
	}

	/**
	 * Unsets the "Id" attribute
	 */
	public void unsetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ID$8);
		}
	}
}
