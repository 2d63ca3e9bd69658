/*
 * XML Type:  SASigPolicyIdentifierType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.SASigPolicyIdentifierType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SASigPolicyIdentifierType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public class SASigPolicyIdentifierTypeImpl extends org.solsavan.uri.x19102.v12.impl.AttributeBaseTypeImpl implements org.solsavan.uri.x19102.v12.SASigPolicyIdentifierType {
    private static final long serialVersionUID = 1L;

    public SASigPolicyIdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Only passes the schema type up to the superclass. SigPolicyId is kept as a child element
        // in the store, with no field on this object.
        super(sType);
    }

    /**
     * Slot 0 is the namespace-qualified SigPolicyId element used by all four accessors.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "SigPolicyId"),
    };


    /**
     * Gets the "SigPolicyId" element
     */
    @Override
    public java.lang.String getSigPolicyId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Gives null when SigPolicyId is absent. Otherwise the anyURI element's content is
            // given back as plain text through getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SigPolicyId" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetSigPolicyId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Gives back the stored element typed as XmlAnyURI, or null when absent. Callers
            // wanting schema-typed access use this instead of the String getter.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "SigPolicyId" element
     */
    @Override
    public void setSigPolicyId(java.lang.String sigPolicyId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single SigPolicyId element, and its text is replaced on each
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(sigPolicyId);
        }
    }

    /**
     * Sets (as xml) the "SigPolicyId" element
     */
    @Override
    public void xsetSigPolicyId(org.apache.xmlbeans.XmlAnyURI sigPolicyId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-create as setSigPolicyId, writing an XmlAnyURI value into the element.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(sigPolicyId);
        }
    }
}
