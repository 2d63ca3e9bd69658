/*
 * XML Type:  SignatureValidationPolicyType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.SignatureValidationPolicyType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML SignatureValidationPolicyType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public interface SignatureValidationPolicyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Binds the type to the shared compiled type system through its handle, resolved once at
     * interface initialization. SignaturePolicyIdentifier has no isSet or unset, so it is
     * required. It is typed only as a generic XmlObject, so callers must cast or inspect its
     * content themselves. PolicyName, FormalPolicyURI, ReadablePolicyURI and FormalPolicyObject
     * are all optional. The two URI elements are anyURI, and FormalPolicyObject is a
     * VOReferenceType.
     */
    DocumentFactory<org.solsavan.uri.x19102.v12.SignatureValidationPolicyType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "signaturevalidationpolicytype0b71type");
    /**
     * Read from Factory, so Factory has to stay declared above this line.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "SignaturePolicyIdentifier" element
     */
    org.apache.xmlbeans.XmlObject getSignaturePolicyIdentifier();

    /**
     * Sets the "SignaturePolicyIdentifier" element
     */
    void setSignaturePolicyIdentifier(org.apache.xmlbeans.XmlObject signaturePolicyIdentifier);

    /**
     * Appends and returns a new empty "SignaturePolicyIdentifier" element
     */
    org.apache.xmlbeans.XmlObject addNewSignaturePolicyIdentifier();

    /**
     * Gets the "PolicyName" element
     */
    java.lang.String getPolicyName();

    /**
     * Gets (as xml) the "PolicyName" element
     */
    org.apache.xmlbeans.XmlString xgetPolicyName();

    /**
     * True if has "PolicyName" element
     */
    boolean isSetPolicyName();

    /**
     * Sets the "PolicyName" element
     */
    void setPolicyName(java.lang.String policyName);

    /**
     * Sets (as xml) the "PolicyName" element
     */
    void xsetPolicyName(org.apache.xmlbeans.XmlString policyName);

    /**
     * Unsets the "PolicyName" element
     */
    void unsetPolicyName();

    /**
     * Gets the "FormalPolicyURI" element
     */
    java.lang.String getFormalPolicyURI();

    /**
     * Gets (as xml) the "FormalPolicyURI" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetFormalPolicyURI();

    /**
     * True if has "FormalPolicyURI" element
     */
    boolean isSetFormalPolicyURI();

    /**
     * Sets the "FormalPolicyURI" element
     */
    void setFormalPolicyURI(java.lang.String formalPolicyURI);

    /**
     * Sets (as xml) the "FormalPolicyURI" element
     */
    void xsetFormalPolicyURI(org.apache.xmlbeans.XmlAnyURI formalPolicyURI);

    /**
     * Unsets the "FormalPolicyURI" element
     */
    void unsetFormalPolicyURI();

    /**
     * Gets the "ReadablePolicyURI" element
     */
    java.lang.String getReadablePolicyURI();

    /**
     * Gets (as xml) the "ReadablePolicyURI" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetReadablePolicyURI();

    /**
     * True if has "ReadablePolicyURI" element
     */
    boolean isSetReadablePolicyURI();

    /**
     * Sets the "ReadablePolicyURI" element
     */
    void setReadablePolicyURI(java.lang.String readablePolicyURI);

    /**
     * Sets (as xml) the "ReadablePolicyURI" element
     */
    void xsetReadablePolicyURI(org.apache.xmlbeans.XmlAnyURI readablePolicyURI);

    /**
     * Unsets the "ReadablePolicyURI" element
     */
    void unsetReadablePolicyURI();

    /**
     * Gets the "FormalPolicyObject" element
     */
    org.solsavan.uri.x19102.v12.VOReferenceType getFormalPolicyObject();

    /**
     * True if has "FormalPolicyObject" element
     */
    boolean isSetFormalPolicyObject();

    /**
     * Sets the "FormalPolicyObject" element
     */
    void setFormalPolicyObject(org.solsavan.uri.x19102.v12.VOReferenceType formalPolicyObject);

    /**
     * Appends and returns a new empty "FormalPolicyObject" element
     */
    org.solsavan.uri.x19102.v12.VOReferenceType addNewFormalPolicyObject();

    /**
     * Unsets the "FormalPolicyObject" element
     */
    void unsetFormalPolicyObject();
}
