/*
 * XML Type:  EncryptedType
 * Namespace: http://www.w3.org/2001/04/xmlenc#
 * Java type: org.w3.x2001.x04.xmlenc.EncryptedType
 *
 * Automatically generated - do not modify.
 */
package org.w3.x2001.x04.xmlenc.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML EncryptedType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public class EncryptedTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2001.x04.xmlenc.EncryptedType {
    private static final long serialVersionUID = 1L;

    /**
     * EncryptedKeyTypeImpl calls this constructor too, so the store set up by the base class
     * serves both the properties here and the subclass's own.
     */
    public EncryptedTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Slots 0 to 3 are child elements and slots 4 to 7 are attributes without a namespace. KeyInfo
     * in slot 1 uses a different namespace from the other three elements, so a child must carry
     * that namespace to be found. EncryptedKeyTypeImpl keeps its own private array, so changes
     * here do not shift its indices.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/2001/04/xmlenc#", "EncryptionMethod"),
        new QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfo"),
        new QName("http://www.w3.org/2001/04/xmlenc#", "CipherData"),
        new QName("http://www.w3.org/2001/04/xmlenc#", "EncryptionProperties"),
        new QName("", "Id"),
        new QName("", "Type"),
        new QName("", "MimeType"),
        new QName("", "Encoding"),
    };


    /**
     * Gets the "EncryptionMethod" element
     */
    @Override
    public org.w3.x2001.x04.xmlenc.EncryptionMethodType getEncryptionMethod() {
        // Each accessor locks on monitor() for its whole body and calls check_orphaned before
        // using the store, so no store call runs on a detached object.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.EncryptionMethodType target = null;
            target = (org.w3.x2001.x04.xmlenc.EncryptionMethodType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the first EncryptionMethod child or null; both branches of the conditional
            // yield the same reference.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "EncryptionMethod" element
     */
    @Override
    public boolean isSetEncryptionMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts EncryptionMethod children; any count above zero, even for an empty element,
            // means set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "EncryptionMethod" element
     */
    @Override
    public void setEncryptionMethod(org.w3.x2001.x04.xmlenc.EncryptionMethodType encryptionMethod) {
        // Base-class helper with index 0 and the singleton kind, addressing the same first element
        // that the getter reads.
        generatedSetterHelperImpl(encryptionMethod, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EncryptionMethod" element
     */
    @Override
    public org.w3.x2001.x04.xmlenc.EncryptionMethodType addNewEncryptionMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.EncryptionMethodType target = null;
            // Appends unconditionally: calling this when an EncryptionMethod exists yields two
            // children, and getEncryptionMethod still returns the first.
            target = (org.w3.x2001.x04.xmlenc.EncryptionMethodType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "EncryptionMethod" element
     */
    @Override
    public void unsetEncryptionMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first EncryptionMethod child; any later duplicates remain.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "KeyInfo" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.KeyInfoType getKeyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.KeyInfoType target = null;
            // Looks up the first child named KeyInfo in the namespace of slot 1; an element with
            // that local name in the other namespace would not match.
            target = (org.w3.x2000.x09.xmldsig.KeyInfoType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "KeyInfo" element
     */
    @Override
    public boolean isSetKeyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts KeyInfo children in slot 1's namespace only.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "KeyInfo" element
     */
    @Override
    public void setKeyInfo(org.w3.x2000.x09.xmldsig.KeyInfoType keyInfo) {
        // Writes to index 0 through the base-class helper, the element getKeyInfo returns.
        generatedSetterHelperImpl(keyInfo, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "KeyInfo" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.KeyInfoType addNewKeyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.KeyInfoType target = null;
            // Always appends a new KeyInfo, even if one already exists.
            target = (org.w3.x2000.x09.xmldsig.KeyInfoType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "KeyInfo" element
     */
    @Override
    public void unsetKeyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first KeyInfo child.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "CipherData" element
     */
    @Override
    public org.w3.x2001.x04.xmlenc.CipherDataType getCipherData() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.CipherDataType target = null;
            // Returns the first CipherData child, or null if the element has not been created yet.
            target = (org.w3.x2001.x04.xmlenc.CipherDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "CipherData" element
     */
    @Override
    public void setCipherData(org.w3.x2001.x04.xmlenc.CipherDataType cipherData) {
        // Uses the same singleton helper at index 0, so it fills the element getCipherData reads.
        generatedSetterHelperImpl(cipherData, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CipherData" element
     */
    @Override
    public org.w3.x2001.x04.xmlenc.CipherDataType addNewCipherData() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.CipherDataType target = null;
            // Appends a new CipherData child each time; a second call leaves two, with only the
            // first reachable through getCipherData.
            target = (org.w3.x2001.x04.xmlenc.CipherDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Gets the "EncryptionProperties" element
     */
    @Override
    public org.w3.x2001.x04.xmlenc.EncryptionPropertiesType getEncryptionProperties() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.EncryptionPropertiesType target = null;
            // Returns the first EncryptionProperties child, or null when none exists.
            target = (org.w3.x2001.x04.xmlenc.EncryptionPropertiesType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "EncryptionProperties" element
     */
    @Override
    public boolean isSetEncryptionProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // Set once at least one EncryptionProperties child exists, whatever its content.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "EncryptionProperties" element
     */
    @Override
    public void setEncryptionProperties(org.w3.x2001.x04.xmlenc.EncryptionPropertiesType encryptionProperties) {
        // Singleton helper at index 0, matching getEncryptionProperties.
        generatedSetterHelperImpl(encryptionProperties, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EncryptionProperties" element
     */
    @Override
    public org.w3.x2001.x04.xmlenc.EncryptionPropertiesType addNewEncryptionProperties() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.EncryptionPropertiesType target = null;
            // Always appends; existing EncryptionProperties children are kept.
            target = (org.w3.x2001.x04.xmlenc.EncryptionPropertiesType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Unsets the "EncryptionProperties" element
     */
    @Override
    public void unsetEncryptionProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first EncryptionProperties child.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets the "Id" attribute
     */
    @Override
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookups take no index, since an element carries at most one attribute of a
            // given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // A missing Id attribute gives null; otherwise its text is returned.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the stored attribute typed as XmlID, or null when absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * True if has "Id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes are tested by non-null lookup rather than by counting, unlike the element
            // checks above; an empty Id value still counts as set.
            return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
        }
    }

    /**
     * Sets the "Id" attribute
     */
    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single Id attribute, so a second call replaces the earlier value
            // instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            // The given string becomes the attribute's text.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed counterpart of setId: the attribute is created as XmlID when missing, then
            // assigned the given XML value.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "Id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Id attribute by name; afterwards getId returns null and isSetId returns
            // false.
            get_store().remove_attribute(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Gets the "Type" attribute
     */
    @Override
    public java.lang.String getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Slot 5 names an attribute, not the element's schema type; a missing attribute gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Type" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the stored anyURI attribute node, or null.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * True if has "Type" attribute
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Set exactly when the Type attribute is present, regardless of its value.
            return get_store().find_attribute_user(PROPERTY_QNAME[5]) != null;
        }
    }

    /**
     * Sets the "Type" attribute
     */
    @Override
    public void setType(java.lang.String type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so repeated calls overwrite the single Type attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "Type" attribute
     */
    @Override
    public void xsetType(org.apache.xmlbeans.XmlAnyURI type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-add step as setType, typed as XmlAnyURI for assignment from an XML
            // value.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "Type" attribute
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Type attribute by name.
            get_store().remove_attribute(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Gets the "MimeType" attribute
     */
    @Override
    public java.lang.String getMimeType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MimeType is read as a plain string; a missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MimeType" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetMimeType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as XmlString, unlike Type and Encoding, which are XmlAnyURI.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * True if has "MimeType" attribute
     */
    @Override
    public boolean isSetMimeType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by non-null lookup, so an empty MimeType still reports true.
            return get_store().find_attribute_user(PROPERTY_QNAME[6]) != null;
        }
    }

    /**
     * Sets the "MimeType" attribute
     */
    @Override
    public void setMimeType(java.lang.String mimeType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one MimeType attribute; a second call replaces the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[6]);
            }
            target.setStringValue(mimeType);
        }
    }

    /**
     * Sets (as xml) the "MimeType" attribute
     */
    @Override
    public void xsetMimeType(org.apache.xmlbeans.XmlString mimeType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setMimeType, creating an XmlString attribute when missing
            // before assigning the given value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[6]);
            }
            target.set(mimeType);
        }
    }

    /**
     * Unsets the "MimeType" attribute
     */
    @Override
    public void unsetMimeType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the MimeType attribute by name.
            get_store().remove_attribute(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Gets the "Encoding" attribute
     */
    @Override
    public java.lang.String getEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Slot 7 is the last entry, the Encoding attribute; a missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Encoding" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the stored anyURI node, or null when Encoding is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * True if has "Encoding" attribute
     */
    @Override
    public boolean isSetEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            // Set exactly when the Encoding attribute exists.
            return get_store().find_attribute_user(PROPERTY_QNAME[7]) != null;
        }
    }

    /**
     * Sets the "Encoding" attribute
     */
    @Override
    public void setEncoding(java.lang.String encoding) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so setting twice leaves one Encoding attribute holding the latest
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[7]);
            }
            target.setStringValue(encoding);
        }
    }

    /**
     * Sets (as xml) the "Encoding" attribute
     */
    @Override
    public void xsetEncoding(org.apache.xmlbeans.XmlAnyURI encoding) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed counterpart of setEncoding: creates an XmlAnyURI attribute when missing, then
            // assigns the given value.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PROPERTY_QNAME[7]);
            }
            target.set(encoding);
        }
    }

    /**
     * Unsets the "Encoding" attribute
     */
    @Override
    public void unsetEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Encoding attribute by name; getEncoding then returns null.
            get_store().remove_attribute(PROPERTY_QNAME[7]);
        }
    }
}
