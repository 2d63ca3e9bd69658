/*
 * XML Type:  EvidenceType
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.EvidenceType
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * An XML EvidenceType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class EvidenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.EvidenceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XmlBeans type system and hands it to
     * XmlComplexContentImpl, which holds the child-element store that every accessor below reads
     * and writes through get_store().
     */
    public EvidenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the SAML assertion namespace with one child element's local name, and the
     * store matches children by that exact name, so a wrong namespace or spelling would leave the
     * getters finding no children.
     */
    private static final javax.xml.namespace.QName ASSERTIONIDREF$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionIDRef");
    private static final javax.xml.namespace.QName ASSERTIONURIREF$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionURIRef");
    private static final javax.xml.namespace.QName ASSERTION$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Assertion");
    private static final javax.xml.namespace.QName ENCRYPTEDASSERTION$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedAssertion");
    
    
    /**
     * Gets array of all "AssertionIDRef" elements
     */
    public java.lang.String[] getAssertionIDRefArray()
    {
        // Holding the monitor lock over both the search and the text conversion makes the returned
        // array reflect one state of the children, even when other locked accessors edit the same
        // document.
        synchronized (monitor())
        {
            // Runs before any store access, so an object detached from its document fails early
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every AssertionIDRef child in document order; with none
            // present the list stays empty and the method returns a zero-length array, not null.
            get_store().find_all_element_users(ASSERTIONIDREF$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each store object is read as a SimpleValue to get its text, so two children holding
            // "a1" and "a2" come back as {"a1", "a2"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AssertionIDRef" element
     */
    public java.lang.String getAssertionIDRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when no child exists at position i; with two
            // children, i = 2 takes that path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSERTIONIDREF$0, i);
            if (target == null)
            {
                // The null is turned into an exception so that a bad index never looks like an
                // empty value.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AssertionIDRef" elements
     */
    public org.apache.xmlbeans.XmlNCName[] xgetAssertionIDRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSERTIONIDREF$0, targetList);
            // Unlike getAssertionIDRefArray, this keeps the typed XmlNCName element objects rather
            // than their text; the array is sized from the list, so toArray fills it exactly.
            org.apache.xmlbeans.XmlNCName[] result = new org.apache.xmlbeans.XmlNCName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AssertionIDRef" element
     */
    public org.apache.xmlbeans.XmlNCName xgetAssertionIDRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(ASSERTIONIDREF$0, i);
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
    public int sizeOfAssertionIDRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken under the lock but can be outdated once the method returns, so a
            // caller looping by index over it needs its own synchronization on the same document.
            return get_store().count_elements(ASSERTIONIDREF$0);
        }
    }
    
    /**
     * Sets array of all "AssertionIDRef" element
     */
    public void setAssertionIDRefArray(java.lang.String[] assertionIDRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the AssertionIDRef children match the given strings as a
            // whole, so afterwards sizeOfAssertionIDRefArray equals the array length.
            arraySetterHelper(assertionIDRefArray, ASSERTIONIDREF$0);
        }
    }
    
    /**
     * Sets ith "AssertionIDRef" element
     */
    public void setAssertionIDRefArray(int i, java.lang.String assertionIDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This setter only overwrites an existing child: with three children, i = 3 finds
            // nothing and throws below instead of appending; addAssertionIDRef or
            // insertAssertionIDRef grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSERTIONIDREF$0, i);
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
    public void xsetAssertionIDRefArray(org.apache.xmlbeans.XmlNCName[]assertionIDRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(assertionIDRefArray, ASSERTIONIDREF$0);
        }
    }
    
    /**
     * Sets (as xml) ith "AssertionIDRef" element
     */
    public void xsetAssertionIDRefArray(int i, org.apache.xmlbeans.XmlNCName assertionIDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(ASSERTIONIDREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given XmlNCName into the element already in place, so
            // the element keeps its position among its siblings.
            target.set(assertionIDRef);
        }
    }
    
    /**
     * Inserts the value as the ith "AssertionIDRef" element
     */
    public void insertAssertionIDRef(int i, java.lang.String assertionIDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates an empty element at position i and shifts later ones up;
            // with children "a" and "b", inserting "x" at 1 gives "a", "x", "b".
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ASSERTIONIDREF$0, i);
            // The text is written inside the same lock as the insertion, after the element exists.
            target.setStringValue(assertionIDRef);
        }
    }
    
    /**
     * Appends the value as the last "AssertionIDRef" element
     */
    public void addAssertionIDRef(java.lang.String assertionIDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new child after the last existing AssertionIDRef, so in
            // a single-threaded run it lands at index sizeOfAssertionIDRefArray() minus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSERTIONIDREF$0);
            target.setStringValue(assertionIDRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionIDRef" element
     */
    public org.apache.xmlbeans.XmlNCName insertNewAssertionIDRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // The returned element is empty but already part of the document; the caller fills it,
            // for example with set or setStringValue.
            target = (org.apache.xmlbeans.XmlNCName)get_store().insert_element_user(ASSERTIONIDREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionIDRef" element
     */
    public org.apache.xmlbeans.XmlNCName addNewAssertionIDRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(ASSERTIONIDREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AssertionIDRef" element
     */
    public void removeAssertionIDRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later children down by one: removing index 0 from "a", "b", "c"
            // leaves "b" at 0 and "c" at 1, so removing several by ascending index skips elements.
            get_store().remove_element(ASSERTIONIDREF$0, i);
        }
    }
    
    /**
     * Gets array of all "AssertionURIRef" elements
     */
    public java.lang.String[] getAssertionURIRefArray()
    {
        // The AssertionURIRef accessors follow the AssertionIDRef pattern, with ASSERTIONURIREF$2
        // as the key and XmlAnyURI as the typed view.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSERTIONURIREF$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each child to its text; with no AssertionURIRef child the result is a
            // zero-length array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AssertionURIRef" element
     */
    public java.lang.String getAssertionURIRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An out-of-range i yields null here, which becomes the exception below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSERTIONURIREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AssertionURIRef" elements
     */
    public org.apache.xmlbeans.XmlAnyURI[] xgetAssertionURIRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSERTIONURIREF$2, targetList);
            // Holds the XmlAnyURI element objects themselves rather than their string values.
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AssertionURIRef" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAssertionURIRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ASSERTIONURIREF$2, i);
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
    public int sizeOfAssertionURIRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AssertionURIRef children; children of the other three kinds in this
            // parent are not included.
            return get_store().count_elements(ASSERTIONURIREF$2);
        }
    }
    
    /**
     * Sets array of all "AssertionURIRef" element
     */
    public void setAssertionURIRefArray(java.lang.String[] assertionURIRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of AssertionURIRef children with the given strings.
            arraySetterHelper(assertionURIRefArray, ASSERTIONURIREF$2);
        }
    }
    
    /**
     * Sets ith "AssertionURIRef" element
     */
    public void setAssertionURIRefArray(int i, java.lang.String assertionURIRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Requires a child already at index i; this method never appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSERTIONURIREF$2, i);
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
    public void xsetAssertionURIRefArray(org.apache.xmlbeans.XmlAnyURI[]assertionURIRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(assertionURIRefArray, ASSERTIONURIREF$2);
        }
    }
    
    /**
     * Sets (as xml) ith "AssertionURIRef" element
     */
    public void xsetAssertionURIRefArray(int i, org.apache.xmlbeans.XmlAnyURI assertionURIRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ASSERTIONURIREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of the given XmlAnyURI into the existing element at i.
            target.set(assertionURIRef);
        }
    }
    
    /**
     * Inserts the value as the ith "AssertionURIRef" element
     */
    public void insertAssertionURIRef(int i, java.lang.String assertionURIRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts an empty AssertionURIRef at i, shifting later ones up by one, before the
            // text is written.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ASSERTIONURIREF$2, i);
            target.setStringValue(assertionURIRef);
        }
    }
    
    /**
     * Appends the value as the last "AssertionURIRef" element
     */
    public void addAssertionURIRef(java.lang.String assertionURIRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSERTIONURIREF$2);
            // The new child goes after the last AssertionURIRef and then takes the given text.
            target.setStringValue(assertionURIRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionURIRef" element
     */
    public org.apache.xmlbeans.XmlAnyURI insertNewAssertionURIRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the inserted empty element for the caller to fill.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(ASSERTIONURIREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionURIRef" element
     */
    public org.apache.xmlbeans.XmlAnyURI addNewAssertionURIRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(ASSERTIONURIREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AssertionURIRef" element
     */
    public void removeAssertionURIRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AssertionURIRef children move down one index after this removal.
            get_store().remove_element(ASSERTIONURIREF$2, i);
        }
    }
    
    /**
     * Gets array of all "Assertion" elements
     */
    public norroTec.oasisNamesTcSAML2.AssertionType[] getAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Assertion children are complex elements, so the store objects are returned typed as
            // AssertionType with no text conversion.
            get_store().find_all_element_users(ASSERTION$4, targetList);
            norroTec.oasisNamesTcSAML2.AssertionType[] result = new norroTec.oasisNamesTcSAML2.AssertionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Assertion" element
     */
    public norroTec.oasisNamesTcSAML2.AssertionType getAssertionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AssertionType target = null;
            // A missing child at i returns null from the store and becomes an
            // IndexOutOfBoundsException.
            target = (norroTec.oasisNamesTcSAML2.AssertionType)get_store().find_element_user(ASSERTION$4, i);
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
            // Counts only Assertion children, not EncryptedAssertion ones.
            return get_store().count_elements(ASSERTION$4);
        }
    }
    
    /**
     * Sets array of all "Assertion" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAssertionArray(norroTec.oasisNamesTcSAML2.AssertionType[] assertionArray)
    {
        // The orphan check and arraySetterHelper run without a monitor block in this method; the
        // whole set of Assertion children is made to match the given array.
        check_orphaned();
        arraySetterHelper(assertionArray, ASSERTION$4);
    }
    
    /**
     * Sets ith "Assertion" element
     */
    public void setAssertionArray(int i, norroTec.oasisNamesTcSAML2.AssertionType assertion)
    {
        // No lock or orphan check appears in this method; replacing the ith Assertion, and any
        // locking, is left to generatedSetterHelperImpl with the array-item kind, where
        // single-element setters pass the singleton kind.
        generatedSetterHelperImpl(assertion, ASSERTION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Assertion" element
     */
    public norroTec.oasisNamesTcSAML2.AssertionType insertNewAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AssertionType target = null;
            // Inserts a new empty Assertion at i, shifting later Assertion children up by one.
            target = (norroTec.oasisNamesTcSAML2.AssertionType)get_store().insert_element_user(ASSERTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Assertion" element
     */
    public norroTec.oasisNamesTcSAML2.AssertionType addNewAssertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AssertionType target = null;
            // Appends an empty Assertion after the last existing one and hands it back to be
            // filled.
            target = (norroTec.oasisNamesTcSAML2.AssertionType)get_store().add_element_user(ASSERTION$4);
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
            // Later Assertion children shift down one index after this removal.
            get_store().remove_element(ASSERTION$4, i);
        }
    }
    
    /**
     * Gets array of all "EncryptedAssertion" elements
     */
    public norroTec.oasisNamesTcSAML2.EncryptedElementType[] getEncryptedAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // EncryptedAssertion children are looked up by their own key, ENCRYPTEDASSERTION$6, so
            // they never show up in getAssertionArray's result, and Assertion children never show
            // up here.
            get_store().find_all_element_users(ENCRYPTEDASSERTION$6, targetList);
            norroTec.oasisNamesTcSAML2.EncryptedElementType[] result = new norroTec.oasisNamesTcSAML2.EncryptedElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EncryptedAssertion" element
     */
    public norroTec.oasisNamesTcSAML2.EncryptedElementType getEncryptedAssertionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.EncryptedElementType target = null;
            // Null for an out-of-range i becomes the exception below.
            target = (norroTec.oasisNamesTcSAML2.EncryptedElementType)get_store().find_element_user(ENCRYPTEDASSERTION$6, i);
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
    public int sizeOfEncryptedAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only EncryptedAssertion children.
            return get_store().count_elements(ENCRYPTEDASSERTION$6);
        }
    }
    
    /**
     * Sets array of all "EncryptedAssertion" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEncryptedAssertionArray(norroTec.oasisNamesTcSAML2.EncryptedElementType[] encryptedAssertionArray)
    {
        check_orphaned();
        // Makes the EncryptedAssertion children match the given array as a whole, again without a
        // monitor block in this method.
        arraySetterHelper(encryptedAssertionArray, ENCRYPTEDASSERTION$6);
    }
    
    /**
     * Sets ith "EncryptedAssertion" element
     */
    public void setEncryptedAssertionArray(int i, norroTec.oasisNamesTcSAML2.EncryptedElementType encryptedAssertion)
    {
        // Replaces the ith EncryptedAssertion through generatedSetterHelperImpl with the
        // array-item kind.
        generatedSetterHelperImpl(encryptedAssertion, ENCRYPTEDASSERTION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncryptedAssertion" element
     */
    public norroTec.oasisNamesTcSAML2.EncryptedElementType insertNewEncryptedAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.EncryptedElementType target = null;
            // Creates an empty EncryptedAssertion at i and shifts later ones up by one.
            target = (norroTec.oasisNamesTcSAML2.EncryptedElementType)get_store().insert_element_user(ENCRYPTEDASSERTION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EncryptedAssertion" element
     */
    public norroTec.oasisNamesTcSAML2.EncryptedElementType addNewEncryptedAssertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.EncryptedElementType target = null;
            // Appends an empty EncryptedAssertion after the last existing one.
            target = (norroTec.oasisNamesTcSAML2.EncryptedElementType)get_store().add_element_user(ENCRYPTEDASSERTION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "EncryptedAssertion" element
     */
    public void removeEncryptedAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EncryptedAssertion children shift down one index after this removal.
            get_store().remove_element(ENCRYPTEDASSERTION$6, i);
        }
    }
}
