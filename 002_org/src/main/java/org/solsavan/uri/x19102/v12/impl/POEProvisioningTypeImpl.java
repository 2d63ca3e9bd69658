/*
 * Binds a schema complex type with one dateTime child, POETime, and two repeatable children,
 * ValidationObject and SignatureReference, to Java accessors over the XmlBeans element store.
 * Every accessor finds its children by one of the three QName constants. Most accessors first take
 * the lock from monitor() and call check_orphaned() so that get_store() is used only while the
 * object is still attached. POETime is created on the first set and then overwritten in place. The
 * repeating children are addressed by zero-based position, and the List views send every edit back
 * through the array, insert, remove and size methods.
 */
package org.solsavan.uri.x19102.v12.impl;

public class POEProvisioningTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x19102.v12.POEProvisioningType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type that describes this element's content up to the base class; this
     * class keeps no per-instance state of its own.
     */
    public POEProvisioningTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the three children, all in one namespace. Every store call below finds,
     * counts, adds or removes children by one of these keys, so changing a namespace or local name
     * means existing documents no longer match.
     */
    private static final javax.xml.namespace.QName POETIME$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/19102/v1.2.1#", "POETime");
    private static final javax.xml.namespace.QName VALIDATIONOBJECT$2 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/19102/v1.2.1#", "ValidationObject");
    private static final javax.xml.namespace.QName SIGNATUREREFERENCE$4 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/19102/v1.2.1#", "SignatureReference");


    /**
     * Gets the "POETime" element
     */
    public java.util.Calendar getPOETime()
    {
        // Holding the monitor makes the lookup and the value read one step with respect to other
        // threads that take the same lock.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, before the store
            // is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 is the first POETime child; the store returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POETIME$0, 0);
            if (target == null)
            {
                // A missing element reads as null rather than throwing, so callers must check for
                // it.
                return null;
            }
            // Converts the element's lexical dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "POETime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetPOETime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // There is no null check here, so with no POETime child this returns null, unlike the
            // set paths, which create the element.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(POETIME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "POETime" element
     */
    public void setPOETime(java.util.Calendar poeTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing POETime is reused, so repeated calls overwrite one
            // element instead of appending a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POETIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POETIME$0);
            }
            // Writes the Calendar through the simple-value interface, which stores it in the
            // element's dateTime form.
            target.setCalendarValue(poeTime);
        }
    }

    /**
     * Sets (as xml) the "POETime" element
     */
    public void xsetPOETime(org.apache.xmlbeans.XmlDateTime poeTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create as setPOETime, so only one POETime element exists after any
            // number of calls.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(POETIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(POETIME$0);
            }
            // Copies the given XmlDateTime's value into the element that was found or created; the
            // argument's own node is not inserted.
            target.set(poeTime);
        }
    }

    /**
     * Gets a List of "ValidationObject" elements
     */
    public java.util.List<org.solsavan.uri.x19102.v12.VOReferenceType> getValidationObjectList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a live view rather than a snapshot. Each List get, set, insert, remove and
            // size call goes to the matching method reference, so list edits change the XML at
            // once and later XML changes show through the list.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.solsavan.uri.x19102.v12.VOReferenceType>(
                    this::getValidationObjectArray,
                    this::setValidationObjectArray,
                    this::insertNewValidationObject,
                    this::removeValidationObject,
                    this::sizeOfValidationObjectArray
                );
        }
    }

    /**
     * Gets array of all "ValidationObject" elements
     */
    public org.solsavan.uri.x19102.v12.VOReferenceType[] getValidationObjectArray()
    {
        // Returns every current ValidationObject child as a typed array. The empty array only
        // supplies the runtime element type, and an element with no such children yields a
        // zero-length array.
        return (org.solsavan.uri.x19102.v12.VOReferenceType[])getXmlObjectArray(VALIDATIONOBJECT$2, new org.solsavan.uri.x19102.v12.VOReferenceType[0]);
    }

    /**
     * Gets ith "ValidationObject" element
     */
    public org.solsavan.uri.x19102.v12.VOReferenceType getValidationObjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x19102.v12.VOReferenceType target = null;
            // Index i is zero-based. For example, with two ValidationObject children, i = 0 or 1
            // finds a child, while i = 2 makes the store return null, which is turned into
            // IndexOutOfBoundsException.
            target = (org.solsavan.uri.x19102.v12.VOReferenceType)get_store().find_element_user(VALIDATIONOBJECT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ValidationObject" element
     */
    public int sizeOfValidationObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted from the store on every call, so the value reflects edits made through any
            // path.
            return get_store().count_elements(VALIDATIONOBJECT$2);
        }
    }

    /**
     * Sets array of all "ValidationObject" element
     */
    public void setValidationObjectArray(org.solsavan.uri.x19102.v12.VOReferenceType[] validationObjectArray)
    {
        check_orphaned();
        // Replaces the whole run of ValidationObject children with the array's elements, using the
        // base-class helper.
        arraySetterHelper(validationObjectArray, VALIDATIONOBJECT$2);
    }

    /**
     * Sets ith "ValidationObject" element
     */
    public void setValidationObjectArray(int i, org.solsavan.uri.x19102.v12.VOReferenceType validationObject)
    {
        // Writes into the existing child at position i; the ARRAYITEM kind selects the shared
        // helper's indexed mode rather than its singleton mode.
        generatedSetterHelperImpl(validationObject, VALIDATIONOBJECT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidationObject" element
     */
    public org.solsavan.uri.x19102.v12.VOReferenceType insertNewValidationObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x19102.v12.VOReferenceType target = null;
            // The new empty child takes position i and later children shift up by one. For
            // example, inserting at 1 among three children moves the old index 1 to index 2.
            target = (org.solsavan.uri.x19102.v12.VOReferenceType)get_store().insert_element_user(VALIDATIONOBJECT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ValidationObject" element
     */
    public org.solsavan.uri.x19102.v12.VOReferenceType addNewValidationObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x19102.v12.VOReferenceType target = null;
            // Appended after the existing children, so its index equals the size before the call.
            target = (org.solsavan.uri.x19102.v12.VOReferenceType)get_store().add_element_user(VALIDATIONOBJECT$2);
            return target;
        }
    }

    /**
     * Removes the ith "ValidationObject" element
     */
    public void removeValidationObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts each later child down by one, so indexes held by callers
            // go stale.
            get_store().remove_element(VALIDATIONOBJECT$2, i);
        }
    }

    /**
     * Gets a List of "SignatureReference" elements
     */
    public java.util.List<org.solsavan.uri.x19102.v12.SignatureReferenceType> getSignatureReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-list wiring as getValidationObjectList, bound to the SignatureReference
            // accessors.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.solsavan.uri.x19102.v12.SignatureReferenceType>(
                    this::getSignatureReferenceArray,
                    this::setSignatureReferenceArray,
                    this::insertNewSignatureReference,
                    this::removeSignatureReference,
                    this::sizeOfSignatureReferenceArray
                );
        }
    }

    /**
     * Gets array of all "SignatureReference" elements
     */
    public org.solsavan.uri.x19102.v12.SignatureReferenceType[] getSignatureReferenceArray()
    {
        return (org.solsavan.uri.x19102.v12.SignatureReferenceType[])getXmlObjectArray(SIGNATUREREFERENCE$4, new org.solsavan.uri.x19102.v12.SignatureReferenceType[0]);
    }

    /**
     * Gets ith "SignatureReference" element
     */
    public org.solsavan.uri.x19102.v12.SignatureReferenceType getSignatureReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x19102.v12.SignatureReferenceType target = null;
            // Zero-based; an index at or past the count finds nothing and raises
            // IndexOutOfBoundsException.
            target = (org.solsavan.uri.x19102.v12.SignatureReferenceType)get_store().find_element_user(SIGNATUREREFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SignatureReference" element
     */
    public int sizeOfSignatureReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNATUREREFERENCE$4);
        }
    }

    /**
     * Sets array of all "SignatureReference" element
     */
    public void setSignatureReferenceArray(org.solsavan.uri.x19102.v12.SignatureReferenceType[] signatureReferenceArray)
    {
        check_orphaned();
        arraySetterHelper(signatureReferenceArray, SIGNATUREREFERENCE$4);
    }

    /**
     * Sets ith "SignatureReference" element
     */
    public void setSignatureReferenceArray(int i, org.solsavan.uri.x19102.v12.SignatureReferenceType signatureReference)
    {
        generatedSetterHelperImpl(signatureReference, SIGNATUREREFERENCE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SignatureReference" element
     */
    public org.solsavan.uri.x19102.v12.SignatureReferenceType insertNewSignatureReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x19102.v12.SignatureReferenceType target = null;
            // Inserts at position i and shifts later SignatureReference children up by one.
            target = (org.solsavan.uri.x19102.v12.SignatureReferenceType)get_store().insert_element_user(SIGNATUREREFERENCE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SignatureReference" element
     */
    public org.solsavan.uri.x19102.v12.SignatureReferenceType addNewSignatureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x19102.v12.SignatureReferenceType target = null;
            target = (org.solsavan.uri.x19102.v12.SignatureReferenceType)get_store().add_element_user(SIGNATUREREFERENCE$4);
            return target;
        }
    }

    /**
     * Removes the ith "SignatureReference" element
     */
    public void removeSignatureReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SignatureReference children move down one position after the removal.
            get_store().remove_element(SIGNATUREREFERENCE$4, i);
        }
    }
}
