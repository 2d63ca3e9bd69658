/*
 * Gives typed read and write access to the shared shape of an encrypted XML node: the
 * EncryptionMethod, KeyInfo, CipherData and EncryptionProperties child elements and the
 * unqualified Id, Type, MimeType and Encoding attributes. It extends the XMLBeans complex-content
 * base, which supplies monitor(), check_orphaned() and get_store(). Every accessor locks the
 * monitor, calls check_orphaned(), then reads or edits the store. For each field, get returns the
 * first match or null, set reuses the first match or adds one, and unset removes it; elements also
 * have addNew, which always appends. CipherData has no isSet or unset, and the four attributes
 * also have xget/xset in their schema types.
 */
package org.w3.x2001.x04.xmlenc.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.w3.x2000.x09.xmldsig.KeyInfoType;
import org.w3.x2001.x04.xmlenc.CipherDataType;
import org.w3.x2001.x04.xmlenc.EncryptionMethodType;
import org.w3.x2001.x04.xmlenc.EncryptionPropertiesType;

/**
 * An XML EncryptedType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public class EncryptedTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2001.x04.xmlenc.EncryptedType
{
    private static final javax.xml.namespace.QName ENCRYPTIONMETHOD$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "EncryptionMethod");
    /**
     * KeyInfo is matched in the xmldsig namespace, not xmlenc like the other child elements, so a
     * KeyInfo child in the xmlenc namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName KEYINFO$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfo");
    private static final javax.xml.namespace.QName CIPHERDATA$4 = 
        new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "CipherData");
    private static final javax.xml.namespace.QName ENCRYPTIONPROPERTIES$6 = 
        new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "EncryptionProperties");
    /**
     * The four attribute names use the empty namespace, so they match unprefixed attributes only.
     */
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "Id");
    private static final javax.xml.namespace.QName TYPE$10 = 
        new javax.xml.namespace.QName("", "Type");
    private static final javax.xml.namespace.QName MIMETYPE$12 = 
        new javax.xml.namespace.QName("", "MimeType");
    private static final javax.xml.namespace.QName ENCODING$14 = 
        new javax.xml.namespace.QName("", "Encoding");
    
    /**
     * Passes the schema type to the complex-content base, which binds this object to it and
     * provides the store and lock the accessors use.
     */
    public EncryptedTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public EncryptionMethodType getEncryptionMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptionMethodType target = null;
            // Index 0 picks the first EncryptionMethod child; null is returned when none exists.
            target = (EncryptionMethodType)get_store().find_element_user(ENCRYPTIONMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetEncryptionMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children with this name, so the element is never
            // fetched or cast here.
            return get_store().count_elements(ENCRYPTIONMETHOD$0) != 0;
        }
    }
    
    public void setEncryptionMethod(EncryptionMethodType encryptionMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptionMethodType target = null;
            // Reuse-or-add: when an EncryptionMethod exists, the argument's value goes into it;
            // otherwise a new element is appended and then set, so repeated calls keep one child.
            target = (EncryptionMethodType)get_store().find_element_user(ENCRYPTIONMETHOD$0, 0);
            if (target == null)
            {
                target = (EncryptionMethodType)get_store().add_element_user(ENCRYPTIONMETHOD$0);
            }
            target.set(encryptionMethod);
        }
    }
    
    public EncryptionMethodType addNewEncryptionMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptionMethodType target = null;
            // Appends a new empty EncryptionMethod even if one already exists and returns it for
            // the caller to fill; get, set and unset keep acting on the first.
            target = (EncryptionMethodType)get_store().add_element_user(ENCRYPTIONMETHOD$0);
            return target;
        }
    }
    
    public void unsetEncryptionMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EncryptionMethod child, at index 0.
            get_store().remove_element(ENCRYPTIONMETHOD$0, 0);
        }
    }
    
    public KeyInfoType getKeyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyInfoType target = null;
            // Looked up by the xmldsig-qualified name in KEYINFO$2, returning the first match or
            // null.
            target = (KeyInfoType)get_store().find_element_user(KEYINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetKeyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYINFO$2) != 0;
        }
    }
    
    public void setKeyInfo(KeyInfoType keyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyInfoType target = null;
            // Same reuse-or-add rule as the other element setters, applied to the first KeyInfo
            // child.
            target = (KeyInfoType)get_store().find_element_user(KEYINFO$2, 0);
            if (target == null)
            {
                target = (KeyInfoType)get_store().add_element_user(KEYINFO$2);
            }
            target.set(keyInfo);
        }
    }
    
    public KeyInfoType addNewKeyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyInfoType target = null;
            // Appends unconditionally, so a second call leaves two KeyInfo children.
            target = (KeyInfoType)get_store().add_element_user(KEYINFO$2);
            return target;
        }
    }
    
    public void unsetKeyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEYINFO$2, 0);
        }
    }
    
    public CipherDataType getCipherData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CipherDataType target = null;
            // CipherData offers only get, set and addNew, so callers cannot test for or remove it
            // through this class.
            target = (CipherDataType)get_store().find_element_user(CIPHERDATA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCipherData(CipherDataType cipherData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CipherDataType target = null;
            // Reuse-or-add on the first CipherData child, so setting twice overwrites rather than
            // adding another.
            target = (CipherDataType)get_store().find_element_user(CIPHERDATA$4, 0);
            if (target == null)
            {
                target = (CipherDataType)get_store().add_element_user(CIPHERDATA$4);
            }
            target.set(cipherData);
        }
    }
    
    public CipherDataType addNewCipherData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CipherDataType target = null;
            // Appends a new CipherData without checking for an existing one and returns it for
            // filling.
            target = (CipherDataType)get_store().add_element_user(CIPHERDATA$4);
            return target;
        }
    }
    
    public EncryptionPropertiesType getEncryptionProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptionPropertiesType target = null;
            // Returns the first EncryptionProperties child, or null when there is none.
            target = (EncryptionPropertiesType)get_store().find_element_user(ENCRYPTIONPROPERTIES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetEncryptionProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENCRYPTIONPROPERTIES$6) != 0;
        }
    }
    
    public void setEncryptionProperties(EncryptionPropertiesType encryptionProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptionPropertiesType target = null;
            // The argument's value goes into the first existing EncryptionProperties, or into a
            // newly appended one when none exists.
            target = (EncryptionPropertiesType)get_store().find_element_user(ENCRYPTIONPROPERTIES$6, 0);
            if (target == null)
            {
                target = (EncryptionPropertiesType)get_store().add_element_user(ENCRYPTIONPROPERTIES$6);
            }
            target.set(encryptionProperties);
        }
    }
    
    public EncryptionPropertiesType addNewEncryptionProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptionPropertiesType target = null;
            // Appends and returns a new empty EncryptionProperties even when one is already
            // present.
            target = (EncryptionPropertiesType)get_store().add_element_user(ENCRYPTIONPROPERTIES$6);
            return target;
        }
    }
    
    public void unsetEncryptionProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EncryptionProperties child.
            get_store().remove_element(ENCRYPTIONPROPERTIES$6, 0);
        }
    }
    
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, since the store is searched for a
            // single attribute of that name on this node.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            // Reads the raw text through SimpleValue; xgetId gives the same attribute as an XmlID
            // instead.
            return target.getStringValue();
        }
    }
    
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is a null test on the lookup, since there is no count for
            // attributes.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }
    
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: setId("k1") with no Id finds null, adds the attribute and writes "k1";
            // getId then returns "k1", and after unsetId it returns null and isSetId is false.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }
    
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // The typed variant follows the same find-or-add path but takes an XmlID value instead
            // of a String.
            target = (XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$8);
        }
    }
    
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Type is read as plain text here; xgetType returns the same attribute as an
            // XmlAnyURI.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlAnyURI xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(TYPE$10);
            return target;
        }
    }
    
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$10) != null;
        }
    }
    
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the Type attribute only when absent, so repeated calls overwrite one attribute.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$10);
            }
            target.setStringValue(type);
        }
    }
    
    public void xsetType(XmlAnyURI type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Same find-or-add path as setType, taking the value as an XmlAnyURI.
            target = (XmlAnyURI)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(TYPE$10);
            }
            target.set(type);
        }
    }
    
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType and xgetType return null and isSetType returns false.
            get_store().remove_attribute(TYPE$10);
        }
    }
    
    public java.lang.String getMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // MimeType is the one attribute here whose typed form is XmlString rather than XmlID
            // or XmlAnyURI.
            target = (SimpleValue)get_store().find_attribute_user(MIMETYPE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MIMETYPE$12);
            return target;
        }
    }
    
    public boolean isSetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MIMETYPE$12) != null;
        }
    }
    
    public void setMimeType(java.lang.String mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single MimeType attribute across repeated calls.
            target = (SimpleValue)get_store().find_attribute_user(MIMETYPE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MIMETYPE$12);
            }
            target.setStringValue(mimeType);
        }
    }
    
    public void xsetMimeType(XmlString mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed setter taking XmlString, on the same find-or-add path as setMimeType.
            target = (XmlString)get_store().find_attribute_user(MIMETYPE$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MIMETYPE$12);
            }
            target.set(mimeType);
        }
    }
    
    public void unsetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MIMETYPE$12);
        }
    }
    
    public java.lang.String getEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null rather than an empty string when no Encoding attribute is present.
            target = (SimpleValue)get_store().find_attribute_user(ENCODING$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlAnyURI xgetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Like Type, Encoding is exposed in typed form as XmlAnyURI.
            target = (XmlAnyURI)get_store().find_attribute_user(ENCODING$14);
            return target;
        }
    }
    
    public boolean isSetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENCODING$14) != null;
        }
    }
    
    public void setEncoding(java.lang.String encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the Encoding attribute only when the lookup returns null, then writes the text
            // into it.
            target = (SimpleValue)get_store().find_attribute_user(ENCODING$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENCODING$14);
            }
            target.setStringValue(encoding);
        }
    }
    
    public void xsetEncoding(XmlAnyURI encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed setter for Encoding, reusing an existing attribute or adding one before
            // setting the XmlAnyURI value.
            target = (XmlAnyURI)get_store().find_attribute_user(ENCODING$14);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ENCODING$14);
            }
            target.set(encoding);
        }
    }
    
    public void unsetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Encoding attribute, so later getEncoding and xgetEncoding calls return
            // null.
            get_store().remove_attribute(ENCODING$14);
        }
    }
}
