/*
 * XML Type:  SubjectConfirmationType
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.SubjectConfirmationType
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * An XML SubjectConfirmationType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class SubjectConfirmationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.SubjectConfirmationType
{
    /**
     * Pinned to 1 so Java serialization uses this fixed value instead of one computed from the
     * class structure, which would change whenever members are added or removed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this instance and hands it to the superclass, which
     * keeps it for looking up children and attributes in the backing store.
     */
    public SubjectConfirmationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are matched exactly against children in the store; all four elements are in the
     * SAML 2.0 assertion namespace, so an element with the same local name in any other namespace
     * is not found by these accessors.
     */
    private static final javax.xml.namespace.QName BASEID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "BaseID");
    private static final javax.xml.namespace.QName NAMEID$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "NameID");
    private static final javax.xml.namespace.QName ENCRYPTEDID$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedID");
    private static final javax.xml.namespace.QName SUBJECTCONFIRMATIONDATA$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "SubjectConfirmationData");
    /**
     * The empty namespace URI makes Method match only an unqualified attribute; a Method attribute
     * carrying a namespace prefix would not be found by the Method accessors.
     */
    private static final javax.xml.namespace.QName METHOD$8 = 
        new javax.xml.namespace.QName("", "Method");
    
    
    /**
     * Gets the "BaseID" element
     */
    public norroTec.oasisNamesTcSAML2.BaseIDAbstractType getBaseID()
    {
        // Each accessor locks the shared monitor of the XML tree, so reads and writes made through
        // different objects of the same document do not interleave.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live document, for example after its
            // element was removed, so stale data is never read.
            check_orphaned();
            norroTec.oasisNamesTcSAML2.BaseIDAbstractType target = null;
            // Index 0 picks the first BaseID child; if addNewBaseID was called twice, only the
            // first of the two is returned here.
            target = (norroTec.oasisNamesTcSAML2.BaseIDAbstractType)get_store().find_element_user(BASEID$0, 0);
            // A missing element yields null, so callers must test the result or check isSetBaseID
            // first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BaseID" element
     */
    public boolean isSetBaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including a duplicate BaseID created by calling
            // addNewBaseID more than once.
            return get_store().count_elements(BASEID$0) != 0;
        }
    }
    
    /**
     * Sets the "BaseID" element
     */
    public void setBaseID(norroTec.oasisNamesTcSAML2.BaseIDAbstractType baseID)
    {
        // The singleton kind writes into the child at index 0 and creates it when none exists, so
        // repeated calls replace the one BaseID rather than adding more.
        generatedSetterHelperImpl(baseID, BASEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BaseID" element
     */
    public norroTec.oasisNamesTcSAML2.BaseIDAbstractType addNewBaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.BaseIDAbstractType target = null;
            // Adds a new empty child even when a BaseID already exists; the returned object is
            // part of the document, so values set on it land in the tree.
            target = (norroTec.oasisNamesTcSAML2.BaseIDAbstractType)get_store().add_element_user(BASEID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BaseID" element
     */
    public void unsetBaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BaseID child; with two present, the second becomes index 0
            // and is what getBaseID returns afterwards.
            get_store().remove_element(BASEID$0, 0);
        }
    }
    
    /**
     * Gets the "NameID" element
     */
    public norroTec.oasisNamesTcSAML2.NameIDType getNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.NameIDType target = null;
            // Same lookup as getBaseID: the first NameID child, or null when there is none.
            target = (norroTec.oasisNamesTcSAML2.NameIDType)get_store().find_element_user(NAMEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NameID" element
     */
    public boolean isSetNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // BaseID, NameID and EncryptedID are each checked on their own; nothing in this class
            // stops more than one of them from being present at the same time.
            return get_store().count_elements(NAMEID$2) != 0;
        }
    }
    
    /**
     * Sets the "NameID" element
     */
    public void setNameID(norroTec.oasisNamesTcSAML2.NameIDType nameID)
    {
        // Replaces the content of the first NameID child, creating it if absent, so a second call
        // does not produce a second NameID.
        generatedSetterHelperImpl(nameID, NAMEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NameID" element
     */
    public norroTec.oasisNamesTcSAML2.NameIDType addNewNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.NameIDType target = null;
            // Appends a fresh empty NameID whether or not one already exists, so calling it twice
            // leaves two NameID children.
            target = (norroTec.oasisNamesTcSAML2.NameIDType)get_store().add_element_user(NAMEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NameID" element
     */
    public void unsetNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first NameID child is removed; any later one moves up to index 0.
            get_store().remove_element(NAMEID$2, 0);
        }
    }
    
    /**
     * Gets the "EncryptedID" element
     */
    public norroTec.oasisNamesTcSAML2.EncryptedElementType getEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.EncryptedElementType target = null;
            // Returns the stored EncryptedID element as it appears in the document; nothing here
            // decrypts or inspects its content.
            target = (norroTec.oasisNamesTcSAML2.EncryptedElementType)get_store().find_element_user(ENCRYPTEDID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EncryptedID" element
     */
    public boolean isSetEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one EncryptedID child exists, independent of whether a NameID or
            // BaseID is also set.
            return get_store().count_elements(ENCRYPTEDID$4) != 0;
        }
    }
    
    /**
     * Sets the "EncryptedID" element
     */
    public void setEncryptedID(norroTec.oasisNamesTcSAML2.EncryptedElementType encryptedID)
    {
        // Singleton set at index 0: the existing EncryptedID is overwritten, or one is created
        // when missing.
        generatedSetterHelperImpl(encryptedID, ENCRYPTEDID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EncryptedID" element
     */
    public norroTec.oasisNamesTcSAML2.EncryptedElementType addNewEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.EncryptedElementType target = null;
            // Always appends another EncryptedID, so callers wanting at most one should check
            // isSetEncryptedID first.
            target = (norroTec.oasisNamesTcSAML2.EncryptedElementType)get_store().add_element_user(ENCRYPTEDID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "EncryptedID" element
     */
    public void unsetEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EncryptedID child and leaves any later ones in place.
            get_store().remove_element(ENCRYPTEDID$4, 0);
        }
    }
    
    /**
     * Gets the "SubjectConfirmationData" element
     */
    public norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType getSubjectConfirmationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType target = null;
            // Returns the first SubjectConfirmationData child, or null when the element is absent.
            target = (norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType)get_store().find_element_user(SUBJECTCONFIRMATIONDATA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubjectConfirmationData" element
     */
    public boolean isSetSubjectConfirmationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SubjectConfirmationData children; any number above zero reports true.
            return get_store().count_elements(SUBJECTCONFIRMATIONDATA$6) != 0;
        }
    }
    
    /**
     * Sets the "SubjectConfirmationData" element
     */
    public void setSubjectConfirmationData(norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType subjectConfirmationData)
    {
        // Overwrites the first SubjectConfirmationData child, or creates it when absent, instead
        // of adding a new one.
        generatedSetterHelperImpl(subjectConfirmationData, SUBJECTCONFIRMATIONDATA$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubjectConfirmationData" element
     */
    public norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType addNewSubjectConfirmationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType target = null;
            // Appends a new empty SubjectConfirmationData and returns it so the caller can fill it
            // in place.
            target = (norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType)get_store().add_element_user(SUBJECTCONFIRMATIONDATA$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SubjectConfirmationData" element
     */
    public void unsetSubjectConfirmationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SubjectConfirmationData child.
            get_store().remove_element(SUBJECTCONFIRMATIONDATA$6, 0);
        }
    }
    
    /**
     * Gets the "Method" attribute
     */
    public java.lang.String getMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup yields null when Method is absent, and that null is passed back to the
            // caller as is, not turned into an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METHOD$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as a plain string, without the anyURI wrapper that
            // xgetMethod keeps.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Method" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed attribute node itself, or null when Method is absent; changes made
            // to the returned object change the document.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(METHOD$8);
            return target;
        }
    }
    
    /**
     * Sets the "Method" attribute
     */
    public void setMethod(java.lang.String method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METHOD$8);
            // Creates the attribute on first use, so setMethod works whether or not Method was
            // already present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(METHOD$8);
            }
            // The text is written into whichever attribute node was found or just created.
            target.setStringValue(method);
        }
    }
    
    /**
     * Sets (as xml) the "Method" attribute
     */
    public void xsetMethod(org.apache.xmlbeans.XmlAnyURI method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(METHOD$8);
            if (target == null)
            {
                // Same create-on-first-use step as setMethod, but the new node is typed as anyURI.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(METHOD$8);
            }
            // Unlike setMethod, the value is assigned from a typed anyURI object through
            // XmlObject.set rather than from a plain string.
            target.set(method);
        }
    }
}
