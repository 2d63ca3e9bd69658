/*
 * XML Type:  SADSSType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.SADSSType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML SADSSType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public interface SADSSType extends org.solsavan.uri.x19102.v12.AttributeBaseType {
    /**
     * Factory creates and parses SADSSType instances through the shared type system, which finds
     * the type by this handle. Certs, CRLs and OCSPs are each optional and independent of one
     * another. Each is a single VOReferenceType, not a repeating element, so setting one replaces
     * any earlier value.
     */
    DocumentFactory<org.solsavan.uri.x19102.v12.SADSSType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "sadsstypec204type");
    /**
     * Reads Factory while the interface initialises, so it must stay declared below it. Test
     * isSetCerts(), isSetCRLs() or isSetOCSPs() before reading the matching element.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "Certs" element
     */
    org.solsavan.uri.x19102.v12.VOReferenceType getCerts();

    /**
     * True if has "Certs" element
     */
    boolean isSetCerts();

    /**
     * Sets the "Certs" element
     */
    void setCerts(org.solsavan.uri.x19102.v12.VOReferenceType certs);

    /**
     * Appends and returns a new empty "Certs" element
     */
    org.solsavan.uri.x19102.v12.VOReferenceType addNewCerts();

    /**
     * Unsets the "Certs" element
     */
    void unsetCerts();

    /**
     * Gets the "CRLs" element
     */
    org.solsavan.uri.x19102.v12.VOReferenceType getCRLs();

    /**
     * True if has "CRLs" element
     */
    boolean isSetCRLs();

    /**
     * Sets the "CRLs" element
     */
    void setCRLs(org.solsavan.uri.x19102.v12.VOReferenceType crLs);

    /**
     * Appends and returns a new empty "CRLs" element
     */
    org.solsavan.uri.x19102.v12.VOReferenceType addNewCRLs();

    /**
     * Unsets the "CRLs" element
     */
    void unsetCRLs();

    /**
     * Gets the "OCSPs" element
     */
    org.solsavan.uri.x19102.v12.VOReferenceType getOCSPs();

    /**
     * True if has "OCSPs" element
     */
    boolean isSetOCSPs();

    /**
     * Sets the "OCSPs" element
     */
    void setOCSPs(org.solsavan.uri.x19102.v12.VOReferenceType ocsPs);

    /**
     * Appends and returns a new empty "OCSPs" element
     */
    org.solsavan.uri.x19102.v12.VOReferenceType addNewOCSPs();

    /**
     * Unsets the "OCSPs" element
     */
    void unsetOCSPs();
}
