/*
 * XML Type:  CommitmentTypeIndicationType
 * Namespace: http://uri.solsavan.org/01903/v1.2.2#
 * Java type: org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x01903.v12.impl;
/**
 * An XML CommitmentTypeIndicationType(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class CommitmentTypeIndicationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType
{
    /**
     * Java serialization compares this value when a stored instance of the class is read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type it is given, which the base class uses for the child
     * element layout these accessors read and write.
     */
    public CommitmentTypeIndicationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the four child elements, all in one namespace; each group of accessors below
     * touches only the children stored under its own name.
     */
    private static final javax.xml.namespace.QName COMMITMENTTYPEID$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "CommitmentTypeId");
    /**
     * ObjectReference is the only repeating child, so it alone gets indexed, insert, remove, count
     * and whole-array accessors.
     */
    private static final javax.xml.namespace.QName OBJECTREFERENCE$2 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "ObjectReference");
    /**
     * AllSignedDataObjects and CommitmentTypeQualifiers are optional here: they come with isSet
     * and unset accessors, which CommitmentTypeId does not have.
     */
    private static final javax.xml.namespace.QName ALLSIGNEDDATAOBJECTS$4 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "AllSignedDataObjects");
    private static final javax.xml.namespace.QName COMMITMENTTYPEQUALIFIERS$6 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "CommitmentTypeQualifiers");
    
    
    /**
     * Gets the "CommitmentTypeId" element
     */
    public org.solsavan.uri.x01903.v12.ObjectIdentifierType getCommitmentTypeId()
    {
        // Every accessor locks the store's shared monitor and then calls check_orphaned before
        // touching the store, so a detached object fails before any lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.ObjectIdentifierType target = null;
            // Returns the first CommitmentTypeId child, or null when there is none; reading never
            // creates a default element.
            target = (org.solsavan.uri.x01903.v12.ObjectIdentifierType)get_store().find_element_user(COMMITMENTTYPEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommitmentTypeId" element
     */
    public void setCommitmentTypeId(org.solsavan.uri.x01903.v12.ObjectIdentifierType commitmentTypeId)
    {
        // Takes no lock itself; the inherited helper does the whole write, and the singleton kind
        // aims it at the CommitmentTypeId at index 0.
        generatedSetterHelperImpl(commitmentTypeId, COMMITMENTTYPEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommitmentTypeId" element
     */
    public org.solsavan.uri.x01903.v12.ObjectIdentifierType addNewCommitmentTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.ObjectIdentifierType target = null;
            // Appends unconditionally, so calling this while a CommitmentTypeId already exists
            // puts a second one after it instead of replacing it.
            target = (org.solsavan.uri.x01903.v12.ObjectIdentifierType)get_store().add_element_user(COMMITMENTTYPEID$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ObjectReference" elements
     */
    public java.lang.String[] getObjectReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new list is built on each call and the store fills it with every ObjectReference
            // child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OBJECTREFERENCE$2, targetList);
            // The array is sized from the list, so with no ObjectReference children the caller
            // gets an empty array, never null. Example: three children give length 3, entry k
            // holding child k's text.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each child is read through SimpleValue.getStringValue, so callers get the URI text
            // rather than the XML object.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ObjectReference" element
     */
    public java.lang.String getObjectReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only ObjectReference children, starting from 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTREFERENCE$2, i);
            // A missing child at i turns into IndexOutOfBoundsException, unlike the single-element
            // getters, which return null. Example: with two children, i = 2 finds nothing and
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ObjectReference" elements
     */
    public org.apache.xmlbeans.XmlAnyURI[] xgetObjectReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OBJECTREFERENCE$2, targetList);
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            // toArray puts the objects the store returned into the typed array, so each entry must
            // be an XmlAnyURI or the Java runtime raises ArrayStoreException.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ObjectReference" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetObjectReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same index rule as the string form: i runs from 0 to the count minus one, and
            // anything beyond that throws below.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(OBJECTREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ObjectReference" element
     */
    public int sizeOfObjectReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ObjectReference children only; valid indexes for the indexed accessors run
            // from 0 to this count minus one.
            return get_store().count_elements(OBJECTREFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "ObjectReference" element
     */
    public void setObjectReferenceArray(java.lang.String[] objectReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole string array to the inherited arraySetterHelper while the lock is
            // held, so the ObjectReference group is rewritten in one locked step rather than index
            // by index.
            arraySetterHelper(objectReferenceArray, OBJECTREFERENCE$2);
        }
    }
    
    /**
     * Sets ith "ObjectReference" element
     */
    public void setObjectReferenceArray(int i, java.lang.String objectReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites a child that already exists at i and never grows the list, so
            // writing at an index equal to the count throws; use insertObjectReference or
            // addObjectReference to add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(objectReference);
        }
    }
    
    /**
     * Sets (as xml) array of all "ObjectReference" element
     */
    public void xsetObjectReferenceArray(org.apache.xmlbeans.XmlAnyURI[]objectReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-group rewrite as the string form, but the values arrive as XmlAnyURI
            // objects.
            arraySetterHelper(objectReferenceArray, OBJECTREFERENCE$2);
        }
    }
    
    /**
     * Sets (as xml) ith "ObjectReference" element
     */
    public void xsetObjectReferenceArray(int i, org.apache.xmlbeans.XmlAnyURI objectReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(OBJECTREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the existing child, so the child keeps its place in
            // the document.
            target.set(objectReference);
        }
    }
    
    /**
     * Inserts the value as the ith "ObjectReference" element
     */
    public void insertObjectReference(int i, java.lang.String objectReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child goes in at position i, and those at i and after move up one. Example:
            // with children a and b, insertObjectReference(1, x) leaves a, x, b.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(OBJECTREFERENCE$2, i);
            target.setStringValue(objectReference);
        }
    }
    
    /**
     * Appends the value as the last "ObjectReference" element
     */
    public void addObjectReference(java.lang.String objectReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing ObjectReference and then writes the text into the
            // new child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTREFERENCE$2);
            target.setStringValue(objectReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ObjectReference" element
     */
    public org.apache.xmlbeans.XmlAnyURI insertNewObjectReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the new child at position i empty, for the caller to fill; nothing is
            // written into it here.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(OBJECTREFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ObjectReference" element
     */
    public org.apache.xmlbeans.XmlAnyURI addNewObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Appends an empty child after the last ObjectReference and returns it for the caller
            // to fill.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(OBJECTREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ObjectReference" element
     */
    public void removeObjectReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ObjectReference children move down one place. Example: with a, b, c, removing
            // index 0 leaves b, c.
            get_store().remove_element(OBJECTREFERENCE$2, i);
        }
    }
    
    /**
     * Gets the "AllSignedDataObjects" element
     */
    public org.apache.xmlbeans.XmlObject getAllSignedDataObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Typed only as XmlObject, so callers get the generic view of the child; the result is
            // null when the child is absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ALLSIGNEDDATAOBJECTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AllSignedDataObjects" element
     */
    public boolean isSetAllSignedDataObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count check, so it is true as soon as one such child exists, whatever
            // its content.
            return get_store().count_elements(ALLSIGNEDDATAOBJECTS$4) != 0;
        }
    }
    
    /**
     * Sets the "AllSignedDataObjects" element
     */
    public void setAllSignedDataObjects(org.apache.xmlbeans.XmlObject allSignedDataObjects)
    {
        // Delegated like the other single-element setters, aimed at the AllSignedDataObjects
        // element at index 0.
        generatedSetterHelperImpl(allSignedDataObjects, ALLSIGNEDDATAOBJECTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AllSignedDataObjects" element
     */
    public org.apache.xmlbeans.XmlObject addNewAllSignedDataObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without consulting isSetAllSignedDataObjects, so two calls leave two
            // children.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ALLSIGNEDDATAOBJECTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AllSignedDataObjects" element
     */
    public void unsetAllSignedDataObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the first AllSignedDataObjects.
            get_store().remove_element(ALLSIGNEDDATAOBJECTS$4, 0);
        }
    }
    
    /**
     * Gets the "CommitmentTypeQualifiers" element
     */
    public org.apache.xmlbeans.XmlObject getCommitmentTypeQualifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the first CommitmentTypeQualifiers child as a generic XmlObject, or null
            // when there is none.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(COMMITMENTTYPEQUALIFIERS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommitmentTypeQualifiers" element
     */
    public boolean isSetCommitmentTypeQualifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one CommitmentTypeQualifiers child exists.
            return get_store().count_elements(COMMITMENTTYPEQUALIFIERS$6) != 0;
        }
    }
    
    /**
     * Sets the "CommitmentTypeQualifiers" element
     */
    public void setCommitmentTypeQualifiers(org.apache.xmlbeans.XmlObject commitmentTypeQualifiers)
    {
        // The inherited helper writes the CommitmentTypeQualifiers element at index 0 and takes
        // care of the lookup itself.
        generatedSetterHelperImpl(commitmentTypeQualifiers, COMMITMENTTYPEQUALIFIERS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommitmentTypeQualifiers" element
     */
    public org.apache.xmlbeans.XmlObject addNewCommitmentTypeQualifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends regardless of any existing CommitmentTypeQualifiers child and returns the
            // new empty one.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(COMMITMENTTYPEQUALIFIERS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CommitmentTypeQualifiers" element
     */
    public void unsetCommitmentTypeQualifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CommitmentTypeQualifiers child, at index 0.
            get_store().remove_element(COMMITMENTTYPEQUALIFIERS$6, 0);
        }
    }
}
