package org.w3.x2001.x04.xmlenc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * An XML Schema type, or a component of one.
 */
public interface EncryptedKeyType extends EncryptedType
{
    /**
     * Uses the concrete DocumentFactory, unlike the abstract base, so instances of this type can
     * be created and parsed directly.
     */
    public static final DocumentFactory<EncryptedKeyType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "encryptedkeytype884ftype");
    /**
     * Must follow Factory, which it reads during interface initialisation.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "ReferenceList" element
     */
    ReferenceListDocument.ReferenceList getReferenceList();

    /**
     * True if has "ReferenceList" element
     */
    boolean isSetReferenceList();

    /**
     * Sets the "ReferenceList" element
     */
    void setReferenceList(ReferenceListDocument.ReferenceList referenceList);
    
    /**
     * Appends and returns a new empty "ReferenceList" element
     */
    ReferenceListDocument.ReferenceList addNewReferenceList();
    
    /**
     * Unsets the "ReferenceList" element
     */
    void unsetReferenceList();
    
    /**
     * Gets the "CarriedKeyName" attribute
     */
    String getCarriedKeyName();
    
    /**
     * Gets (as xml) the "CarriedKeyName" attribute
     */
    org.apache.xmlbeans.XmlString xgetCarriedKeyName();
    
    /**
     * True if has "CarriedKeyName" attribute
     */
    boolean isSetCarriedKeyName();
    
    /**
     * Sets the "CarriedKeyName" attribute
     */
    void setCarriedKeyName(String carriedKeyName);
    
    /**
     * Sets (as xml) the "CarriedKeyName" attribute
     */
    void xsetCarriedKeyName(org.apache.xmlbeans.XmlString carriedKeyName);
    
    /**
     * Unsets the "CarriedKeyName" attribute
     */
    void unsetCarriedKeyName();
    
    /**
     * Gets the "Recipient" attribute
     */
    String getRecipient();
    
    /**
     * Gets (as xml) the "Recipient" attribute
     */
    org.apache.xmlbeans.XmlString xgetRecipient();
    
    /**
     * True if has "Recipient" attribute
     */
    boolean isSetRecipient();
    
    /**
     * Sets the "Recipient" attribute
     */
    void setRecipient(String recipient);
    
    /**
     * Sets (as xml) the "Recipient" attribute
     */
    void xsetRecipient(org.apache.xmlbeans.XmlString recipient);
    
    /**
     * Unsets the "Recipient" attribute
     */
    void unsetRecipient();
}
