/*
 * XML Type:  SignatureValidationProcessType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.SignatureValidationProcessType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML SignatureValidationProcessType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public interface SignatureValidationProcessType extends org.apache.xmlbeans.XmlObject {
    /**
     * Binds the type to the shared compiled type system through the handle string, which is looked
     * up once when the interface first initializes and must not be changed. All three children are
     * optional anyURI elements, each reachable as a String or as an XmlAnyURI: the process ID, the
     * service policy and the practice statement. Because nothing here is required, an empty
     * instance is still valid against this type. Use isSet to tell whether a value was supplied at
     * all.
     */
    DocumentFactory<org.solsavan.uri.x19102.v12.SignatureValidationProcessType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "signaturevalidationprocesstype84detype");
    /**
     * Depends on Factory being initialized first, since Java runs interface field initializers in
     * textual order.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "SignatureValidationProcessID" element
     */
    java.lang.String getSignatureValidationProcessID();

    /**
     * Gets (as xml) the "SignatureValidationProcessID" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSignatureValidationProcessID();

    /**
     * True if has "SignatureValidationProcessID" element
     */
    boolean isSetSignatureValidationProcessID();

    /**
     * Sets the "SignatureValidationProcessID" element
     */
    void setSignatureValidationProcessID(java.lang.String signatureValidationProcessID);

    /**
     * Sets (as xml) the "SignatureValidationProcessID" element
     */
    void xsetSignatureValidationProcessID(org.apache.xmlbeans.XmlAnyURI signatureValidationProcessID);

    /**
     * Unsets the "SignatureValidationProcessID" element
     */
    void unsetSignatureValidationProcessID();

    /**
     * Gets the "SignatureValidationServicePolicy" element
     */
    java.lang.String getSignatureValidationServicePolicy();

    /**
     * Gets (as xml) the "SignatureValidationServicePolicy" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSignatureValidationServicePolicy();

    /**
     * True if has "SignatureValidationServicePolicy" element
     */
    boolean isSetSignatureValidationServicePolicy();

    /**
     * Sets the "SignatureValidationServicePolicy" element
     */
    void setSignatureValidationServicePolicy(java.lang.String signatureValidationServicePolicy);

    /**
     * Sets (as xml) the "SignatureValidationServicePolicy" element
     */
    void xsetSignatureValidationServicePolicy(org.apache.xmlbeans.XmlAnyURI signatureValidationServicePolicy);

    /**
     * Unsets the "SignatureValidationServicePolicy" element
     */
    void unsetSignatureValidationServicePolicy();

    /**
     * Gets the "SignatureValidationPracticeStatement" element
     */
    java.lang.String getSignatureValidationPracticeStatement();

    /**
     * Gets (as xml) the "SignatureValidationPracticeStatement" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSignatureValidationPracticeStatement();

    /**
     * True if has "SignatureValidationPracticeStatement" element
     */
    boolean isSetSignatureValidationPracticeStatement();

    /**
     * Sets the "SignatureValidationPracticeStatement" element
     */
    void setSignatureValidationPracticeStatement(java.lang.String signatureValidationPracticeStatement);

    /**
     * Sets (as xml) the "SignatureValidationPracticeStatement" element
     */
    void xsetSignatureValidationPracticeStatement(org.apache.xmlbeans.XmlAnyURI signatureValidationPracticeStatement);

    /**
     * Unsets the "SignatureValidationPracticeStatement" element
     */
    void unsetSignatureValidationPracticeStatement();
}
