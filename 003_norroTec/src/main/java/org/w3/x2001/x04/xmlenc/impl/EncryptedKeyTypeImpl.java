/*
 * Gives typed read and write access to an encrypted-key XML node. It adds the ReferenceList and
 * CarriedKeyName child elements in the xmlenc namespace and the unqualified Recipient attribute to
 * the encrypted-data accessors it inherits. Each accessor takes the lock from monitor(), runs
 * check_orphaned() against the node, and then works on the store from get_store(), which holds the
 * XML these values live in. Getters return null when the node or attribute is absent, setters
 * reuse the first match or add one, unset removes it and isSet reports whether it is present.
 */
package org.w3.x2001.x04.xmlenc.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.w3.x2001.x04.xmlenc.ReferenceListDocument;

/**
 * An XML EncryptedKeyType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public class EncryptedKeyTypeImpl extends org.w3.x2001.x04.xmlenc.impl.EncryptedTypeImpl implements org.w3.x2001.x04.xmlenc.EncryptedKeyType
{
    private static final javax.xml.namespace.QName REFERENCELIST$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "ReferenceList");
    private static final javax.xml.namespace.QName CARRIEDKEYNAME$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "CarriedKeyName");
    /**
     * The attribute name uses the empty namespace, so it matches an unprefixed Recipient
     * attribute, while the two element names above only match children in the xmlenc namespace.
     */
    private static final javax.xml.namespace.QName RECIPIENT$4 = 
        new javax.xml.namespace.QName("", "Recipient");
    
    /**
     * Hands the schema type up the constructor chain, which binds this object to that type and to
     * the inherited accessors.
     */
    public EncryptedKeyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ReferenceListDocument.ReferenceList getReferenceList()
    {
        // Holding the monitor across lookup and return keeps another thread on the same document
        // from changing the children between the find and the result.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceListDocument.ReferenceList target = null;
            // Index 0 selects the first ReferenceList child, so any later ones are never reached
            // through this accessor.
            target = (ReferenceListDocument.ReferenceList)get_store().find_element_user(REFERENCELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting matching children, so it does not need to fetch or
            // cast the element.
            return get_store().count_elements(REFERENCELIST$0) != 0;
        }
    }
    
    public void setReferenceList(ReferenceListDocument.ReferenceList referenceList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceListDocument.ReferenceList target = null;
            // Reuse-or-add: an existing first ReferenceList receives the argument's value, and
            // only when none exists is a new element appended first, so repeated calls keep a
            // single child.
            target = (ReferenceListDocument.ReferenceList)get_store().find_element_user(REFERENCELIST$0, 0);
            if (target == null)
            {
                target = (ReferenceListDocument.ReferenceList)get_store().add_element_user(REFERENCELIST$0);
            }
            target.set(referenceList);
        }
    }
    
    public ReferenceListDocument.ReferenceList addNewReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceListDocument.ReferenceList target = null;
            // Unlike setReferenceList, this appends even when a ReferenceList exists and returns
            // the new, empty element for the caller to fill; the other accessors keep working on
            // index 0.
            target = (ReferenceListDocument.ReferenceList)get_store().add_element_user(REFERENCELIST$0);
            return target;
        }
    }
    
    public void unsetReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ReferenceList child, at index 0.
            get_store().remove_element(REFERENCELIST$0, 0);
        }
    }
    
    public java.lang.String getCarriedKeyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CARRIEDKEYNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the element text through the generic SimpleValue view, so an absent element
            // yields null rather than an empty string.
            return target.getStringValue();
        }
    }
    
    public XmlString xgetCarriedKeyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the element in its schema type XmlString instead of as plain text, or null
            // when there is none.
            target = (XmlString)get_store().find_element_user(CARRIEDKEYNAME$2, 0);
            return target;
        }
    }
    
    public boolean isSetCarriedKeyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARRIEDKEYNAME$2) != 0;
        }
    }
    
    public void setCarriedKeyName(java.lang.String carriedKeyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: setCarriedKeyName("k1") with no element finds null, appends one and writes
            // "k1"; a later call with "k2" finds that element and overwrites it, leaving one
            // child.
            target = (SimpleValue)get_store().find_element_user(CARRIEDKEYNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CARRIEDKEYNAME$2);
            }
            target.setStringValue(carriedKeyName);
        }
    }
    
    public void xsetCarriedKeyName(XmlString carriedKeyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CARRIEDKEYNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CARRIEDKEYNAME$2);
            }
            // The typed variant puts the XmlString argument's value into the same reuse-or-add
            // target as the String setter.
            target.set(carriedKeyName);
        }
    }
    
    public void unsetCarriedKeyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CARRIEDKEYNAME$2, 0);
        }
    }
    
    public java.lang.String getRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since the store is searched
            // for a single Recipient attribute on this node.
            target = (SimpleValue)get_store().find_attribute_user(RECIPIENT$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RECIPIENT$4);
            return target;
        }
    }
    
    public boolean isSetRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For attributes, presence is a null test on the lookup rather than a count.
            return get_store().find_attribute_user(RECIPIENT$4) != null;
        }
    }
    
    public void setRecipient(java.lang.String recipient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RECIPIENT$4);
            if (target == null)
            {
                // Creates the Recipient attribute only when absent, so setting twice overwrites
                // the value instead of adding a second attribute.
                target = (SimpleValue)get_store().add_attribute_user(RECIPIENT$4);
            }
            target.setStringValue(recipient);
        }
    }
    
    public void xsetRecipient(XmlString recipient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RECIPIENT$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(RECIPIENT$4);
            }
            target.set(recipient);
        }
    }
    
    public void unsetRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getRecipient and xgetRecipient return null and isSetRecipient returns
            // false.
            get_store().remove_attribute(RECIPIENT$4);
        }
    }
}
