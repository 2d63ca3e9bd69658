/*
 * XML Type:  SignatureValidationPolicyType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.SignatureValidationPolicyType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SignatureValidationPolicyType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public class SignatureValidationPolicyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x19102.v12.SignatureValidationPolicyType {
    /**
     * Maps five child elements of one XML complex type onto Java properties kept in the XMLBeans
     * store, each addressed by its index in PROPERTY_QNAME. The text-valued properties at indexes
     * 1 to 3 take the object's monitor, run an orphan check, and then find or create the first
     * matching child, with getters returning null when it is absent. The complex children at
     * indexes 0 and 4 are returned as live objects, replaced as a whole through
     * generatedSetterHelperImpl, or appended empty by the addNew methods for callers to fill.
     * Index 0 has no isSet or unset method here, while index 4 has both.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The base class keeps the given schema type as this object's type.
     */
    public SignatureValidationPolicyTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor identifies its element only by position in this array, so changing the order
     * would point methods at the wrong elements.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "SignaturePolicyIdentifier"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "PolicyName"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "FormalPolicyURI"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "ReadablePolicyURI"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "FormalPolicyObject"),
    };


    /**
     * Gets the "SignaturePolicyIdentifier" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getSignaturePolicyIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the first SignaturePolicyIdentifier child as a live XmlObject, or null when
            // none exists, so callers edit its content in place.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "SignaturePolicyIdentifier" element
     */
    @Override
    public void setSignaturePolicyIdentifier(org.apache.xmlbeans.XmlObject signaturePolicyIdentifier) {
        // Delegates to the base-class helper; with the singleton kind it targets the child at
        // index 0, adding one when absent, and copies the argument's content into it.
        generatedSetterHelperImpl(signaturePolicyIdentifier, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SignaturePolicyIdentifier" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewSignaturePolicyIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends unconditionally: if a SignaturePolicyIdentifier already exists this adds a
            // second one, and getSignaturePolicyIdentifier keeps returning the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PROPERTY_QNAME[0]);
            // The new child starts empty and is live in the document, so whatever the caller adds
            // to it is stored directly.
            return target;
        }
    }

    /**
     * Gets the "PolicyName" element
     */
    @Override
    public java.lang.String getPolicyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PolicyName at index 1 is read as text; a missing child gives null, while an empty
            // one gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PolicyName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPolicyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString child itself, not a copy, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    /**
     * True if has "PolicyName" element
     */
    @Override
    public boolean isSetPolicyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count means set, including duplicates and empty text.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "PolicyName" element
     */
    @Override
    public void setPolicyName(java.lang.String policyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child means repeated calls overwrite the name instead of
            // adding more PolicyName elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(policyName);
        }
    }

    /**
     * Sets (as xml) the "PolicyName" element
     */
    @Override
    public void xsetPolicyName(org.apache.xmlbeans.XmlString policyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Copies the content of the given XmlString into the single child.
            target.set(policyName);
        }
    }

    /**
     * Unsets the "PolicyName" element
     */
    @Override
    public void unsetPolicyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PolicyName child only; a duplicate would then move to index 0.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "FormalPolicyURI" element
     */
    @Override
    public java.lang.String getFormalPolicyURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FormalPolicyURI sits at index 2 and is returned as raw text, with null meaning the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FormalPolicyURI" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetFormalPolicyURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Viewed as XmlAnyURI, matching the schema type that the x-setter also uses.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return target;
        }
    }

    /**
     * True if has "FormalPolicyURI" element
     */
    @Override
    public boolean isSetFormalPolicyURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "FormalPolicyURI" element
     */
    @Override
    public void setFormalPolicyURI(java.lang.String formalPolicyURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Creates the FormalPolicyURI child on first use, and later calls rewrite the same
            // child.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            target.setStringValue(formalPolicyURI);
        }
    }

    /**
     * Sets (as xml) the "FormalPolicyURI" element
     */
    @Override
    public void xsetFormalPolicyURI(org.apache.xmlbeans.XmlAnyURI formalPolicyURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // Copies the typed URI value across instead of attaching the argument object.
            target.set(formalPolicyURI);
        }
    }

    /**
     * Unsets the "FormalPolicyURI" element
     */
    @Override
    public void unsetFormalPolicyURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first FormalPolicyURI child is removed.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "ReadablePolicyURI" element
     */
    @Override
    public java.lang.String getReadablePolicyURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // ReadablePolicyURI at index 3 follows the same text read as FormalPolicyURI but
            // addresses a separate element.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ReadablePolicyURI" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetReadablePolicyURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // Returns the live XmlAnyURI child, or null when there is none.
            return target;
        }
    }

    /**
     * True if has "ReadablePolicyURI" element
     */
    @Override
    public boolean isSetReadablePolicyURI() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one ReadablePolicyURI child exists.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "ReadablePolicyURI" element
     */
    @Override
    public void setReadablePolicyURI(java.lang.String readablePolicyURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // Find-or-add keeps a single ReadablePolicyURI child across repeated sets.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            target.setStringValue(readablePolicyURI);
        }
    }

    /**
     * Sets (as xml) the "ReadablePolicyURI" element
     */
    @Override
    public void xsetReadablePolicyURI(org.apache.xmlbeans.XmlAnyURI readablePolicyURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            // Copies the typed value's content into that child.
            target.set(readablePolicyURI);
        }
    }

    /**
     * Unsets the "ReadablePolicyURI" element
     */
    @Override
    public void unsetReadablePolicyURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first ReadablePolicyURI child.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets the "FormalPolicyObject" element
     */
    @Override
    public org.solsavan.uri.x19102.v12.VOReferenceType getFormalPolicyObject() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x19102.v12.VOReferenceType target = null;
            // Returns the first FormalPolicyObject child as a live VOReferenceType, or null when
            // none exists.
            target = (org.solsavan.uri.x19102.v12.VOReferenceType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "FormalPolicyObject" element
     */
    @Override
    public boolean isSetFormalPolicyObject() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike SignaturePolicyIdentifier, this complex child can be tested for presence and
            // removed.
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "FormalPolicyObject" element
     */
    @Override
    public void setFormalPolicyObject(org.solsavan.uri.x19102.v12.VOReferenceType formalPolicyObject) {
        // Uses the same singleton helper as setSignaturePolicyIdentifier, so it replaces the
        // content of the first FormalPolicyObject rather than appending another.
        generatedSetterHelperImpl(formalPolicyObject, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FormalPolicyObject" element
     */
    @Override
    public org.solsavan.uri.x19102.v12.VOReferenceType addNewFormalPolicyObject() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x19102.v12.VOReferenceType target = null;
            // Appends without checking for an existing child: two calls leave two
            // FormalPolicyObject elements, while the getter and unset act only on the first.
            target = (org.solsavan.uri.x19102.v12.VOReferenceType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Unsets the "FormalPolicyObject" element
     */
    @Override
    public void unsetFormalPolicyObject() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FormalPolicyObject child only.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }
}
