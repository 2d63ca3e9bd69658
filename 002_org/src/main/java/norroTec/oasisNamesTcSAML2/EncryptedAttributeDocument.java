package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * A document containing one EncryptedAttribute(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 */
public interface EncryptedAttributeDocument extends XmlObject {

    /**
     * Gets the "EncryptedAttribute" element
     */
    EncryptedElementType getEncryptedAttribute();

    /**
     * Sets the "EncryptedAttribute" element
     */
    void setEncryptedAttribute(EncryptedElementType encryptedAttribute);

    /**
     * Appends and returns a new empty "EncryptedAttribute" element
     */
    EncryptedElementType addNewEncryptedAttribute();

    /**
     * A factory class with static methods for creating and parsing instances
     * of this document type.
     */
    DocumentFactory<EncryptedAttributeDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "encryptedattributed401doctype");

    /**
     * The order matters, because Factory has to be set before getType is called here. The document
     * holds a single EncryptedAttribute element that reuses EncryptedElementType.
     */
    SchemaType type = Factory.getType();
    
}
