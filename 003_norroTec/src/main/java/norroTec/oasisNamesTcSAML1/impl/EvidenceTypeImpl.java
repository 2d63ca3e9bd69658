/*
 * XML Type:  EvidenceType
 * Namespace: urn:oasis:names:tc:SAML:1.0:assertion
 * Java type: norroTec.oasisNamesTcSAML1.EvidenceType
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML1.impl;
/**
 * An XML EvidenceType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class EvidenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML1.EvidenceType
{
    /**
     * Fixed serial version for this serializable value class; changing it makes earlier serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system builds instances, passing the schema type that describes
     * EvidenceType; nothing else is set up here.
     */
    public EvidenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are picked by these qualified names, so AssertionIDReference and Assertion
     * children form two separate indexed lists, and index i in any method below counts only
     * elements with the matching name.
     */
    private static final javax.xml.namespace.QName ASSERTIONIDREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:assertion", "AssertionIDReference");
    private static final javax.xml.namespace.QName ASSERTION$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:assertion", "Assertion");
    
    
    /**
     * Gets array of all "AssertionIDReference" elements
     */
    public java.lang.String[] getAssertionIDReferenceArray()
    {
        // Holding the document-wide monitor keeps the child list from changing between the lookup
        // and the copy loop.
        synchronized (monitor())
        {
            // Fails right away if this object has been detached from its document, before the
            // store is read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every AssertionIDReference child in document order. Assertion children are
            // skipped even when they are interleaved.
            get_store().find_all_element_users(ASSERTIONIDREFERENCE$0, targetList);
            // Sized to the match count, so a document with no such children yields an empty array,
            // not null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each element to its text. For example, two reference elements give a
            // two-string array in the same order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AssertionIDReference" element
     */
    public java.lang.String getAssertionIDReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSERTIONIDREFERENCE$0, i);
            // A null from the store means nothing exists at index i. With two references, i = 2
            // lands here and throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AssertionIDReference" elements
     */
    public org.apache.xmlbeans.XmlNCName[] xgetAssertionIDReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same lookup as the string version. The elements are kept typed as NCName values
            // instead of being turned into text.
            get_store().find_all_element_users(ASSERTIONIDREFERENCE$0, targetList);
            org.apache.xmlbeans.XmlNCName[] result = new org.apache.xmlbeans.XmlNCName[targetList.size()];
            // Fills the presized array, so its length equals the number of matching children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AssertionIDReference" element
     */
    public org.apache.xmlbeans.XmlNCName xgetAssertionIDReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(ASSERTIONIDREFERENCE$0, i);
            // Out-of-range indexes throw here, the same as in the string getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AssertionIDReference" element
     */
    public int sizeOfAssertionIDReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AssertionIDReference children, so valid indexes run from 0 to this value
            // minus one.
            return get_store().count_elements(ASSERTIONIDREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "AssertionIDReference" element
     */
    public void setAssertionIDReferenceArray(java.lang.String[] assertionIDReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the AssertionIDReference children match the given strings. Passing three
            // strings leaves exactly three such elements.
            arraySetterHelper(assertionIDReferenceArray, ASSERTIONIDREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "AssertionIDReference" element
     */
    public void setAssertionIDReferenceArray(int i, java.lang.String assertionIDReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSERTIONIDREFERENCE$0, i);
            // Only an existing element is overwritten. Using i equal to the current count throws
            // rather than appending; addAssertionIDReference or insertAssertionIDReference creates
            // elements.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(assertionIDReference);
        }
    }
    
    /**
     * Sets (as xml) array of all "AssertionIDReference" element
     */
    public void xsetAssertionIDReferenceArray(org.apache.xmlbeans.XmlNCName[]assertionIDReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the string array setter, but it takes typed NCName values.
            arraySetterHelper(assertionIDReferenceArray, ASSERTIONIDREFERENCE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "AssertionIDReference" element
     */
    public void xsetAssertionIDReferenceArray(int i, org.apache.xmlbeans.XmlNCName assertionIDReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(ASSERTIONIDREFERENCE$0, i);
            // The slot must already exist. The typed value is then copied into it with set.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(assertionIDReference);
        }
    }
    
    /**
     * Inserts the value as the ith "AssertionIDReference" element
     */
    public void insertAssertionIDReference(int i, java.lang.String assertionIDReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new element at position i, shifting the existing ones at i and after up by
            // one, and then writes the text into it.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ASSERTIONIDREFERENCE$0, i);
            target.setStringValue(assertionIDReference);
        }
    }
    
    /**
     * Appends the value as the last "AssertionIDReference" element
     */
    public void addAssertionIDReference(java.lang.String assertionIDReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes after the last AssertionIDReference child. The text is written
            // into it right away.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSERTIONIDREFERENCE$0);
            target.setStringValue(assertionIDReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionIDReference" element
     */
    public org.apache.xmlbeans.XmlNCName insertNewAssertionIDReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the new empty element so the caller can fill it as a typed NCName.
            target = (org.apache.xmlbeans.XmlNCName)get_store().insert_element_user(ASSERTIONIDREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionIDReference" element
     */
    public org.apache.xmlbeans.XmlNCName addNewAssertionIDReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Appends an empty element and returns it, leaving its value for the caller to set.
            target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(ASSERTIONIDREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AssertionIDReference" element
     */
    public void removeAssertionIDReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later AssertionIDReference children move down one index. Removing
            // index 0 of three makes the old index 1 become index 0.
            get_store().remove_element(ASSERTIONIDREFERENCE$0, i);
        }
    }
    
    /**
     * Gets array of all "Assertion" elements
     */
    public norroTec.oasisNamesTcSAML1.AssertionType[] getAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Assertion child in document order, independent of the
            // AssertionIDReference list.
            get_store().find_all_element_users(ASSERTION$2, targetList);
            norroTec.oasisNamesTcSAML1.AssertionType[] result = new norroTec.oasisNamesTcSAML1.AssertionType[targetList.size()];
            // Copies the matches into an array sized to the count, giving an empty array when
            // there are none.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Assertion" element
     */
    public norroTec.oasisNamesTcSAML1.AssertionType getAssertionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML1.AssertionType target = null;
            // Null means there is no Assertion at index i, which is reported by throwing.
            target = (norroTec.oasisNamesTcSAML1.AssertionType)get_store().find_element_user(ASSERTION$2, i);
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
    public int sizeOfAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Assertion children, so valid indexes run from 0 to this value minus one.
            return get_store().count_elements(ASSERTION$2);
        }
    }
    
    /**
     * Sets array of all "Assertion" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAssertionArray(norroTec.oasisNamesTcSAML1.AssertionType[] assertionArray)
    {
        check_orphaned();
        // Replaces every Assertion child so the list matches the given array in both length and
        // order.
        arraySetterHelper(assertionArray, ASSERTION$2);
    }
    
    /**
     * Sets ith "Assertion" element
     */
    public void setAssertionArray(int i, norroTec.oasisNamesTcSAML1.AssertionType assertion)
    {
        // The ARRAYITEM kind makes the helper target the existing i-th Assertion. The
        // single-element setters in the document classes pass the SINGLETON kind with index 0.
        generatedSetterHelperImpl(assertion, ASSERTION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Assertion" element
     */
    public norroTec.oasisNamesTcSAML1.AssertionType insertNewAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML1.AssertionType target = null;
            // The new Assertion is placed at position i, and Assertions already at i or later move
            // up by one.
            target = (norroTec.oasisNamesTcSAML1.AssertionType)get_store().insert_element_user(ASSERTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Assertion" element
     */
    public norroTec.oasisNamesTcSAML1.AssertionType addNewAssertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML1.AssertionType target = null;
            // Appends an empty Assertion after the last one and returns it for the caller to fill.
            target = (norroTec.oasisNamesTcSAML1.AssertionType)get_store().add_element_user(ASSERTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Assertion" element
     */
    public void removeAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Assertion children move down one index after this element is removed.
            get_store().remove_element(ASSERTION$2, i);
        }
    }
}
