/*
 * XML Type:  EncryptedKeyType
 * Namespace: http://www.w3.org/2001/04/xmlenc#
 * Java type: org.w3.x2001.x04.xmlenc.EncryptedKeyType
 *
 * Automatically generated - do not modify.
 */
package org.w3.x2001.x04.xmlenc.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML EncryptedKeyType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public class EncryptedKeyTypeImpl extends org.w3.x2001.x04.xmlenc.impl.EncryptedTypeImpl implements org.w3.x2001.x04.xmlenc.EncryptedKeyType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to EncryptedTypeImpl, which provides the inherited encryption
     * properties alongside the ones declared here.
     */
    public EncryptedKeyTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * This private array hides EncryptedTypeImpl's array of the same name, so slot 0 here is
     * ReferenceList while inherited methods keep indexing the parent's own array. Slots 0 and 1
     * are child elements; slot 2 is the Recipient attribute with no namespace.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/2001/04/xmlenc#", "ReferenceList"),
        new QName("http://www.w3.org/2001/04/xmlenc#", "CarriedKeyName"),
        new QName("", "Recipient"),
    };


    /**
     * Gets the "ReferenceList" element
     */
    @Override
    public org.w3.x2001.x04.xmlenc.ReferenceListDocument.ReferenceList getReferenceList() {
        // Locks on monitor() and verifies the object is still attached before reading, like every
        // accessor in this class and its parent.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.ReferenceListDocument.ReferenceList target = null;
            target = (org.w3.x2001.x04.xmlenc.ReferenceListDocument.ReferenceList)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the first ReferenceList child or null; the conditional yields target
            // unchanged.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "ReferenceList" element
     */
    @Override
    public boolean isSetReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero means set, even for an empty ReferenceList.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "ReferenceList" element
     */
    @Override
    public void setReferenceList(org.w3.x2001.x04.xmlenc.ReferenceListDocument.ReferenceList referenceList) {
        // Base-class helper with index 0 and the singleton kind, so it addresses the same element
        // getReferenceList returns.
        generatedSetterHelperImpl(referenceList, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ReferenceList" element
     */
    @Override
    public org.w3.x2001.x04.xmlenc.ReferenceListDocument.ReferenceList addNewReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.ReferenceListDocument.ReferenceList target = null;
            // Appends unconditionally; a second call leaves two ReferenceList children, and the
            // getter keeps returning the first.
            target = (org.w3.x2001.x04.xmlenc.ReferenceListDocument.ReferenceList)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "ReferenceList" element
     */
    @Override
    public void unsetReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ReferenceList child.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "CarriedKeyName" element
     */
    @Override
    public java.lang.String getCarriedKeyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // A missing element gives null; otherwise the element's text is returned as a plain
            // string.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CarriedKeyName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCarriedKeyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node, or null when no CarriedKeyName exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    /**
     * True if has "CarriedKeyName" element
     */
    @Override
    public boolean isSetCarriedKeyName() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one CarriedKeyName child exists.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "CarriedKeyName" element
     */
    @Override
    public void setCarriedKeyName(java.lang.String carriedKeyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add means setting twice replaces the first element's text instead of
            // adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // The given string becomes the element's text.
            target.setStringValue(carriedKeyName);
        }
    }

    /**
     * Sets (as xml) the "CarriedKeyName" element
     */
    @Override
    public void xsetCarriedKeyName(org.apache.xmlbeans.XmlString carriedKeyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append sequence as setCarriedKeyName, typed as XmlString so the value
            // is assigned from an XML object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.set(carriedKeyName);
        }
    }

    /**
     * Unsets the "CarriedKeyName" element
     */
    @Override
    public void unsetCarriedKeyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CarriedKeyName child.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "Recipient" attribute
     */
    @Override
    public java.lang.String getRecipient() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookups take no index, because an element holds at most one attribute of a
            // name; an absent attribute gives null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Recipient" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRecipient() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // Returns the stored XmlString attribute node, or null.
            return target;
        }
    }

    /**
     * True if has "Recipient" attribute
     */
    @Override
    public boolean isSetRecipient() {
        synchronized (monitor()) {
            check_orphaned();
            // Attribute presence is a non-null lookup, unlike the element checks that count
            // children; an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
        }
    }

    /**
     * Sets the "Recipient" attribute
     */
    @Override
    public void setRecipient(java.lang.String recipient) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one Recipient attribute; a second call overwrites the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.setStringValue(recipient);
        }
    }

    /**
     * Sets (as xml) the "Recipient" attribute
     */
    @Override
    public void xsetRecipient(org.apache.xmlbeans.XmlString recipient) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setRecipient: the attribute is created as XmlString when
            // missing, then assigned the given value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.set(recipient);
        }
    }

    /**
     * Unsets the "Recipient" attribute
     */
    @Override
    public void unsetRecipient() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute by name; no index is needed since at most one can exist.
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }
}
