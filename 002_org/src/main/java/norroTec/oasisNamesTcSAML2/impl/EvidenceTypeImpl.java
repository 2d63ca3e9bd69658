/*
 * Reads and edits a SAML Evidence element holding four repeated children. AssertionIDRef and
 * AssertionURIRef carry simple values, while Assertion and EncryptedAssertion carry complex ones.
 * Every child lives in the store behind get_store(). Each accessor locks monitor(), calls
 * check_orphaned(), and then finds, counts, inserts or removes children by one of four qualified
 * names. The simple-valued children come in two forms: get and set work with plain Java strings,
 * while xget and xset work with typed XmlNCName or XmlAnyURI objects for the same children. Each
 * List view is backed by the matching array, insert, remove and size methods, so it changes the
 * XML in place.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AssertionType;
import norroTec.oasisNamesTcSAML2.EncryptedElementType;
import norroTec.oasisNamesTcSAML2.EvidenceType;

/**
 * An XML EvidenceType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class EvidenceTypeImpl extends XmlComplexContentImpl implements EvidenceType
{
    private static final long serialVersionUID = 1L;

	public EvidenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Index map used by every accessor: 0 AssertionIDRef, 1 AssertionURIRef, 2 Assertion, 3
     * EncryptedAssertion. Changing the order would make each method touch a different element.
     */
    private static final QName[] PROPERTY_QNAME =
    {
            new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionIDRef"),
            new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionURIRef"),
            new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Assertion"),
            new QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedAssertion"),
        };


    /**
     * Gets a List of "AssertionIDRef" elements
     */
    @Override
    public java.util.List<String> getAssertionIDRefList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a string view. Insertions reach insertAssertionIDRef, and reads, writes,
            // removals and size reach the array methods, so the list keeps no copy of the text.
            return new org.apache.xmlbeans.impl.values.JavaListObject<String>(
                    this::getAssertionIDRefArray,
                    this::setAssertionIDRefArray,
                    this::insertAssertionIDRef,
                    this::removeAssertionIDRef,
                    this::sizeOfAssertionIDRefArray
                );
        }
    }

    /**
     * Gets array of all "AssertionIDRef" elements
     */
    @Override
    public String[] getAssertionIDRefArray()
    {
        // Each AssertionIDRef child's text is read with getStringValue, in document order, into a
        // new String array. With no such child the array is empty.
        return getObjectArray(PROPERTY_QNAME[0], SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "AssertionIDRef" element
     */
    @Override
    public String getAssertionIDRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a SimpleValue so its content can be returned as text. A missing
            // i-th child throws rather than yielding null.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "AssertionIDRef" elements
     */
    @Override
    public java.util.List<XmlNCName> xgetAssertionIDRefList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This typed view shares removeAssertionIDRef and sizeOfAssertionIDRefArray with the
            // string view, so both see the same children. Its insertions go through
            // insertNewAssertionIDRef, which makes an empty child.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<XmlNCName>(
                    this::xgetAssertionIDRefArray,
                    this::xsetAssertionIDRefArray,
                    this::insertNewAssertionIDRef,
                    this::removeAssertionIDRef,
                    this::sizeOfAssertionIDRefArray
                );
        }
    }

    /**
     * Gets (as xml) array of all "AssertionIDRef" elements
     */
    @Override
    public XmlNCName[] xgetAssertionIDRefArray()
    {
        // The result holds the XmlNCName children themselves rather than their text, so their
        // typed values stay available.
        return xgetArray(PROPERTY_QNAME[0], XmlNCName[]::new);
    }

    /**
     * Gets (as xml) ith "AssertionIDRef" element
     */
    @Override
    public XmlNCName xgetAssertionIDRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // The lookup is the same as the string form, but the child comes back as an XmlNCName.
            target = (XmlNCName)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AssertionIDRef" element
     */
    @Override
    public int sizeOfAssertionIDRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only AssertionIDRef children are counted. AssertionURIRef, Assertion and
            // EncryptedAssertion siblings are not.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "AssertionIDRef" element
     */
    @Override
    public void setAssertionIDRefArray(String[] assertionIDRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The AssertionIDRef children are resized to the array length and each takes the
            // matching string. For example, two strings over three existing children leave two
            // children holding those strings.
            arraySetterHelper(assertionIDRefArray, PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets ith "AssertionIDRef" element
     */
    @Override
    public void setAssertionIDRefArray(int i, String assertionIDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing child is overwritten; none is created. i must be below
            // sizeOfAssertionIDRefArray(), or IndexOutOfBoundsException follows.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(assertionIDRef);
        }
    }

    /**
     * Sets (as xml) array of all "AssertionIDRef" element
     */
    @Override
    public void xsetAssertionIDRefArray(XmlNCName[] assertionIDRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the same replacement as setAssertionIDRefArray, but each child takes its
            // value from an XmlNCName object.
            arraySetterHelper(assertionIDRefArray, PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets (as xml) ith "AssertionIDRef" element
     */
    @Override
    public void xsetAssertionIDRefArray(int i, XmlNCName assertionIDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given object's value into the existing child, so the argument itself
            // does not join this document.
            target.set(assertionIDRef);
        }
    }

    /**
     * Inserts the value as the ith "AssertionIDRef" element
     */
    @Override
    public void insertAssertionIDRef(int i, String assertionIDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An empty child opens at position i among the AssertionIDRef children, pushing later
            // ones back, and setStringValue then fills it. Both steps run under one lock, so other
            // code using the same monitor never sees the empty child.
            target = (SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            target.setStringValue(assertionIDRef);
        }
    }

    /**
     * Appends the value as the last "AssertionIDRef" element
     */
    @Override
    public void addAssertionIDRef(String assertionIDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new child goes after the existing AssertionIDRef children and gets the given
            // text in the same locked step.
            target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            target.setStringValue(assertionIDRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionIDRef" element
     */
    @Override
    public XmlNCName insertNewAssertionIDRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // The child is returned empty. Until the caller sets an XmlNCName value on it, the
            // document holds an AssertionIDRef without content.
            target = (XmlNCName)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionIDRef" element
     */
    @Override
    public XmlNCName addNewAssertionIDRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // An empty child is appended after the existing AssertionIDRef children for the caller
            // to fill.
            target = (XmlNCName)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "AssertionIDRef" element
     */
    @Override
    public void removeAssertionIDRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AssertionIDRef children move down one place, so an index held from before the
            // call now names the next one.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "AssertionURIRef" elements
     */
    @Override
    public java.util.List<String> getAssertionURIRefList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The string view follows the AssertionIDRef pattern but is bound to index 1, so it
            // touches AssertionURIRef children only.
            return new org.apache.xmlbeans.impl.values.JavaListObject<String>(
                    this::getAssertionURIRefArray,
                    this::setAssertionURIRefArray,
                    this::insertAssertionURIRef,
                    this::removeAssertionURIRef,
                    this::sizeOfAssertionURIRefArray
                );
        }
    }

    /**
     * Gets array of all "AssertionURIRef" elements
     */
    @Override
    public String[] getAssertionURIRefArray()
    {
        // The text of every AssertionURIRef child is returned in order. The XmlAnyURI typing is
        // not kept.
        return getObjectArray(PROPERTY_QNAME[1], SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "AssertionURIRef" element
     */
    @Override
    public String getAssertionURIRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With two AssertionURIRef children, i = 1 returns the second URI text and i = 2
            // throws IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "AssertionURIRef" elements
     */
    @Override
    public java.util.List<XmlAnyURI> xgetAssertionURIRefList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This typed view shares removal and size with the string view above, so both report
            // the same children.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<XmlAnyURI>(
                    this::xgetAssertionURIRefArray,
                    this::xsetAssertionURIRefArray,
                    this::insertNewAssertionURIRef,
                    this::removeAssertionURIRef,
                    this::sizeOfAssertionURIRefArray
                );
        }
    }

    /**
     * Gets (as xml) array of all "AssertionURIRef" elements
     */
    @Override
    public XmlAnyURI[] xgetAssertionURIRefArray()
    {
        // The result holds the XmlAnyURI children themselves, in document order.
        return xgetArray(PROPERTY_QNAME[1], XmlAnyURI[]::new);
    }

    /**
     * Gets (as xml) ith "AssertionURIRef" element
     */
    @Override
    public XmlAnyURI xgetAssertionURIRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AssertionURIRef" element
     */
    @Override
    public int sizeOfAssertionURIRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Other element names do not add to this count.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "AssertionURIRef" element
     */
    @Override
    public void setAssertionURIRefArray(String[] assertionURIRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array length decides how many AssertionURIRef children remain. An empty array
            // leaves none.
            arraySetterHelper(assertionURIRefArray, PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets ith "AssertionURIRef" element
     */
    @Override
    public void setAssertionURIRefArray(int i, String assertionURIRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing i-th child is required. Values at new positions go through
            // insertAssertionURIRef or addAssertionURIRef instead.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(assertionURIRef);
        }
    }

    /**
     * Sets (as xml) array of all "AssertionURIRef" element
     */
    @Override
    public void xsetAssertionURIRefArray(XmlAnyURI[] assertionURIRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each resulting child takes its value from the matching XmlAnyURI.
            arraySetterHelper(assertionURIRefArray, PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets (as xml) ith "AssertionURIRef" element
     */
    @Override
    public void xsetAssertionURIRefArray(int i, XmlAnyURI assertionURIRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The XmlAnyURI value is copied into the existing child in place.
            target.set(assertionURIRef);
        }
    }

    /**
     * Inserts the value as the ith "AssertionURIRef" element
     */
    @Override
    public void insertAssertionURIRef(int i, String assertionURIRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The empty child is created first and then given its text, both inside the lock. i
            // counts AssertionURIRef children only.
            target = (SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            target.setStringValue(assertionURIRef);
        }
    }

    /**
     * Appends the value as the last "AssertionURIRef" element
     */
    @Override
    public void addAssertionURIRef(String assertionURIRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            // The new child follows the existing AssertionURIRef children and holds the given
            // text.
            target.setStringValue(assertionURIRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionURIRef" element
     */
    @Override
    public XmlAnyURI insertNewAssertionURIRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The child stays empty until the caller sets its URI value.
            target = (XmlAnyURI)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionURIRef" element
     */
    @Override
    public XmlAnyURI addNewAssertionURIRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "AssertionURIRef" element
     */
    @Override
    public void removeAssertionURIRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AssertionURIRef children shift down one place.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets a List of "Assertion" elements
     */
    @Override
    public java.util.List<AssertionType> getAssertionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list view is wired to the Assertion accessors at index 2, so list edits add,
            // replace or drop Assertion children in the XML.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<AssertionType>(
                    this::getAssertionArray,
                    this::setAssertionArray,
                    this::insertNewAssertion,
                    this::removeAssertion,
                    this::sizeOfAssertionArray
                );
        }
    }

    /**
     * Gets array of all "Assertion" elements
     */
    @Override
    public AssertionType[] getAssertionArray()
    {
        // All Assertion children are returned as AssertionType objects. The zero-length array only
        // fixes the runtime element type.
        return getXmlObjectArray(PROPERTY_QNAME[2], new AssertionType[0]);
    }

    /**
     * Gets ith "Assertion" element
     */
    @Override
    public AssertionType getAssertionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            target = (AssertionType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            // A missing i-th Assertion throws IndexOutOfBoundsException rather than returning
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Assertion" element
     */
    @Override
    public int sizeOfAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only Assertion children are counted. EncryptedAssertion children have their own
            // count.
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "Assertion" element
     */
    @Override
    public void setAssertionArray(AssertionType[] assertionArray)
    {
        check_orphaned();
        // All Assertion children are replaced by the array's items in order, leaving exactly as
        // many as the array holds.
        arraySetterHelper(assertionArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "Assertion" element
     */
    @Override
    public void setAssertionArray(int i, AssertionType assertion)
    {
        // The array-item helper overwrites the existing i-th Assertion with the given value's
        // content and fails for an index without a child.
        generatedSetterHelperImpl(assertion, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Assertion" element
     */
    @Override
    public AssertionType insertNewAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // The empty Assertion takes position i among Assertion children, and later ones shift
            // up. The caller builds its content through the returned object.
            target = (AssertionType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Assertion" element
     */
    @Override
    public AssertionType addNewAssertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // The empty Assertion is placed after the existing Assertion children.
            target = (AssertionType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the ith "Assertion" element
     */
    @Override
    public void removeAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Assertion children move down one index.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    /**
     * Gets a List of "EncryptedAssertion" elements
     */
    @Override
    public java.util.List<EncryptedElementType> getEncryptedAssertionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This list view is bound to index 3, so it covers EncryptedAssertion children only.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<EncryptedElementType>(
                    this::getEncryptedAssertionArray,
                    this::setEncryptedAssertionArray,
                    this::insertNewEncryptedAssertion,
                    this::removeEncryptedAssertion,
                    this::sizeOfEncryptedAssertionArray
                );
        }
    }

    /**
     * Gets array of all "EncryptedAssertion" elements
     */
    @Override
    public EncryptedElementType[] getEncryptedAssertionArray()
    {
        // Every EncryptedAssertion child is returned as an EncryptedElementType, in document
        // order, or an empty array when there are none.
        return getXmlObjectArray(PROPERTY_QNAME[3], new EncryptedElementType[0]);
    }

    /**
     * Gets ith "EncryptedAssertion" element
     */
    @Override
    public EncryptedElementType getEncryptedAssertionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            // An i without a matching EncryptedAssertion child leads to IndexOutOfBoundsException.
            target = (EncryptedElementType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EncryptedAssertion" element
     */
    @Override
    public int sizeOfEncryptedAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named EncryptedAssertion are counted.
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "EncryptedAssertion" element
     */
    @Override
    public void setEncryptedAssertionArray(EncryptedElementType[] encryptedAssertionArray)
    {
        check_orphaned();
        // The EncryptedAssertion children are set to match the array one for one. For example, a
        // two-item array over none creates two.
        arraySetterHelper(encryptedAssertionArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "EncryptedAssertion" element
     */
    @Override
    public void setEncryptedAssertionArray(int i, EncryptedElementType encryptedAssertion)
    {
        // The given value's content replaces the existing i-th EncryptedAssertion. No new child is
        // appended.
        generatedSetterHelperImpl(encryptedAssertion, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncryptedAssertion" element
     */
    @Override
    public EncryptedElementType insertNewEncryptedAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            // i counts EncryptedAssertion children only. The new empty one goes before the child
            // currently at i.
            target = (EncryptedElementType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EncryptedAssertion" element
     */
    @Override
    public EncryptedElementType addNewEncryptedAssertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            // The returned object is an empty EncryptedAssertion appended after the existing ones.
            target = (EncryptedElementType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "EncryptedAssertion" element
     */
    @Override
    public void removeEncryptedAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EncryptedAssertion children shift down one place.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }
}
