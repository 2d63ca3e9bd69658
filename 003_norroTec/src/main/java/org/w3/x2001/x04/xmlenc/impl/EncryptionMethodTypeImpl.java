/*
 * XML Type:  EncryptionMethodType
 * Namespace: http://www.w3.org/2001/04/xmlenc#
 * Java type: org.w3.x2001.x04.xmlenc.EncryptionMethodType
 *
 * Automatically generated - do not modify.
 */
package org.w3.x2001.x04.xmlenc.impl;
/**
 * An XML EncryptionMethodType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public class EncryptionMethodTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2001.x04.xmlenc.EncryptionMethodType
{
    private static final long serialVersionUID = 1L;
    
    public EncryptionMethodTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * KeySize and OAEPparams are child elements in the xmlenc namespace. Algorithm uses an empty
     * namespace, so only an unqualified Algorithm attribute matches.
     */
    private static final javax.xml.namespace.QName KEYSIZE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "KeySize");
    private static final javax.xml.namespace.QName OAEPPARAMS$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "OAEPparams");
    private static final javax.xml.namespace.QName ALGORITHM$4 = 
        new javax.xml.namespace.QName("", "Algorithm");
    
    
    /**
     * Gets the "KeySize" element
     */
    public java.math.BigInteger getKeySize()
    {
        // All store access runs under the store's shared monitor, which keeps a find-then-add
        // sequence from interleaving with another thread.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first KeySize child. Null here means the element is absent, and the method
            // then returns null instead of a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYSIZE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's text as an integer of arbitrary size. The text "256" yields a
            // BigInteger of 256, and values too large for an int or long do not overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "KeySize" element
     */
    public org.w3.x2001.x04.xmlenc.KeySizeType xgetKeySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.KeySizeType target = null;
            // Returns the typed KeySizeType object, or null when the element is absent, rather
            // than a converted number.
            target = (org.w3.x2001.x04.xmlenc.KeySizeType)get_store().find_element_user(KEYSIZE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "KeySize" element
     */
    public boolean isSetKeySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more KeySize children exist.
            return get_store().count_elements(KEYSIZE$0) != 0;
        }
    }
    
    /**
     * Sets the "KeySize" element
     */
    public void setKeySize(java.math.BigInteger keySize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYSIZE$0, 0);
            // Reuses the first KeySize element and appends one only when none exists, so setting
            // the value twice leaves one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYSIZE$0);
            }
            // Writes the number as decimal text, so a BigInteger of 128 becomes the text "128".
            target.setBigIntegerValue(keySize);
        }
    }
    
    /**
     * Sets (as xml) the "KeySize" element
     */
    public void xsetKeySize(org.w3.x2001.x04.xmlenc.KeySizeType keySize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.KeySizeType target = null;
            target = (org.w3.x2001.x04.xmlenc.KeySizeType)get_store().find_element_user(KEYSIZE$0, 0);
            if (target == null)
            {
                target = (org.w3.x2001.x04.xmlenc.KeySizeType)get_store().add_element_user(KEYSIZE$0);
            }
            // Copies the content of the given KeySizeType into the element; the argument object is
            // not inserted.
            target.set(keySize);
        }
    }
    
    /**
     * Unsets the "KeySize" element
     */
    public void unsetKeySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first KeySize child only.
            get_store().remove_element(KEYSIZE$0, 0);
        }
    }
    
    /**
     * Gets the "OAEPparams" element
     */
    public byte[] getOAEPparams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first OAEPparams child and returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OAEPPARAMS$2, 0);
            if (target == null)
            {
                return null;
            }
            // Decodes the base64 text into bytes. For example, "AQID" gives {1, 2, 3}.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "OAEPparams" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetOAEPparams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Returns the typed base64Binary object, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(OAEPPARAMS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "OAEPparams" element
     */
    public boolean isSetOAEPparams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means that OAEPparams is present.
            return get_store().count_elements(OAEPPARAMS$2) != 0;
        }
    }
    
    /**
     * Sets the "OAEPparams" element
     */
    public void setOAEPparams(byte[] oaePparams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OAEPPARAMS$2, 0);
            // Finds the first OAEPparams element, or appends one when it is missing, before the
            // value is written.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OAEPPARAMS$2);
            }
            // Encodes the bytes as base64 text, so {1, 2, 3} is written as "AQID".
            target.setByteArrayValue(oaePparams);
        }
    }
    
    /**
     * Sets (as xml) the "OAEPparams" element
     */
    public void xsetOAEPparams(org.apache.xmlbeans.XmlBase64Binary oaePparams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(OAEPPARAMS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(OAEPPARAMS$2);
            }
            // Copies the content of the given XML value into the found-or-added element.
            target.set(oaePparams);
        }
    }
    
    /**
     * Unsets the "OAEPparams" element
     */
    public void unsetOAEPparams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OAEPparams child.
            get_store().remove_element(OAEPPARAMS$2, 0);
        }
    }
    
    /**
     * Gets the "Algorithm" attribute
     */
    public java.lang.String getAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified Algorithm attribute by name. Null means the attribute is
            // absent, and the method then returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALGORITHM$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, without interpreting it as a URI.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Algorithm" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed anyURI value, or null when no Algorithm attribute exists.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ALGORITHM$4);
            return target;
        }
    }
    
    /**
     * Sets the "Algorithm" attribute
     */
    public void setAlgorithm(java.lang.String algorithm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALGORITHM$4);
            // Creates the attribute only when it is missing, so later calls overwrite the same
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALGORITHM$4);
            }
            // Writes the given string as the attribute's text.
            target.setStringValue(algorithm);
        }
    }
    
    /**
     * Sets (as xml) the "Algorithm" attribute
     */
    public void xsetAlgorithm(org.apache.xmlbeans.XmlAnyURI algorithm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ALGORITHM$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ALGORITHM$4);
            }
            // Copies the content of the given anyURI value into the attribute.
            target.set(algorithm);
        }
    }
}
