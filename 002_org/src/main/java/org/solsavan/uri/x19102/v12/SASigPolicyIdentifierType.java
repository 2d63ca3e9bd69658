/*
 * XML Type:  SASigPolicyIdentifierType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.SASigPolicyIdentifierType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML SASigPolicyIdentifierType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public interface SASigPolicyIdentifierType extends org.solsavan.uri.x19102.v12.AttributeBaseType {
    /**
     * Binds this interface to its schema type by handle, which must match the compiled type
     * system. SigPolicyId is required, with no isSet or unset.
     */
    DocumentFactory<org.solsavan.uri.x19102.v12.SASigPolicyIdentifierType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "sasigpolicyidentifiertype52actype");
    /**
     * Must follow Factory because interface fields initialize in textual order. The plain setter
     * takes a String, while xsetSigPolicyId takes the typed XmlAnyURI.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "SigPolicyId" element
     */
    java.lang.String getSigPolicyId();

    /**
     * Gets (as xml) the "SigPolicyId" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSigPolicyId();

    /**
     * Sets the "SigPolicyId" element
     */
    void setSigPolicyId(java.lang.String sigPolicyId);

    /**
     * Sets (as xml) the "SigPolicyId" element
     */
    void xsetSigPolicyId(org.apache.xmlbeans.XmlAnyURI sigPolicyId);
}
