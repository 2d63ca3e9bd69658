/*
 * XML Type:  CipherDataType
 * Namespace: http://www.w3.org/2001/04/xmlenc#
 * Java type: org.w3.x2001.x04.xmlenc.CipherDataType
 *
 * Automatically generated - do not modify.
 */
package org.w3.x2001.x04.xmlenc.impl;
/**
 * An XML CipherDataType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public class CipherDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2001.x04.xmlenc.CipherDataType
{
    private static final long serialVersionUID = 1L;
    
    public CipherDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The CipherValue and CipherReference children are looked up only by these qualified names in
     * the xmlenc namespace. An element whose name or namespace differs is not found, and the
     * getters then return null.
     */
    private static final javax.xml.namespace.QName CIPHERVALUE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "CipherValue");
    private static final javax.xml.namespace.QName CIPHERREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "CipherReference");
    
    
    /**
     * Gets the "CipherValue" element
     */
    public byte[] getCipherValue()
    {
        // Every read and write of the backing store happens under the monitor that the store
        // shares. This means two threads working on the same document cannot interleave a find
        // with an add.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, before the store
            // is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CipherValue child. The lookup yields null when there is
            // none, so the method returns null rather than an empty array.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIPHERVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Decodes the element's base64 text into bytes. For example, the text "AQID" comes
            // back as {1, 2, 3}.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "CipherValue" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetCipherValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Returns the typed XML value itself instead of decoded bytes. It returns null when
            // the element is absent, because a cast of null stays null.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CIPHERVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CipherValue" element
     */
    public boolean isSetCipherValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by a count, so the result is true for one or more CipherValue
            // children and false only for none.
            return get_store().count_elements(CIPHERVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "CipherValue" element
     */
    public void setCipherValue(byte[] cipherValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element and appends a new one only when none exists.
            // Repeated calls therefore update the same element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIPHERVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIPHERVALUE$0);
            }
            // Stores the bytes as base64 text, so {1, 2, 3} is written as "AQID". Nothing here
            // removes a CipherReference child that is already present.
            target.setByteArrayValue(cipherValue);
        }
    }
    
    /**
     * Sets (as xml) the "CipherValue" element
     */
    public void xsetCipherValue(org.apache.xmlbeans.XmlBase64Binary cipherValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CIPHERVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(CIPHERVALUE$0);
            }
            // Copies the content of the given XML value into the found-or-added element; the
            // argument object itself is not inserted.
            target.set(cipherValue);
        }
    }
    
    /**
     * Unsets the "CipherValue" element
     */
    public void unsetCipherValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CipherValue child, at index 0.
            get_store().remove_element(CIPHERVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "CipherReference" element
     */
    public org.w3.x2001.x04.xmlenc.CipherReferenceType getCipherReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.CipherReferenceType target = null;
            target = (org.w3.x2001.x04.xmlenc.CipherReferenceType)get_store().find_element_user(CIPHERREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CipherReference" element
     */
    public boolean isSetCipherReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CIPHERREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "CipherReference" element
     */
    public void setCipherReference(org.w3.x2001.x04.xmlenc.CipherReferenceType cipherReference)
    {
        // The helper finds the single CipherReference at index 0, or creates it, and copies the
        // argument's content into it. It does its own locking, which is why there is no
        // synchronized block here.
        generatedSetterHelperImpl(cipherReference, CIPHERREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CipherReference" element
     */
    public org.w3.x2001.x04.xmlenc.CipherReferenceType addNewCipherReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.CipherReferenceType target = null;
            // Always appends, even when a CipherReference already exists. Calling this twice
            // leaves two such children, and getCipherReference returns the first of them.
            target = (org.w3.x2001.x04.xmlenc.CipherReferenceType)get_store().add_element_user(CIPHERREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CipherReference" element
     */
    public void unsetCipherReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CipherReference child.
            get_store().remove_element(CIPHERREFERENCE$2, 0);
        }
    }
}
