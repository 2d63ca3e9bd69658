package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * A document containing one EncryptedID(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 */
public interface EncryptedIDDocument extends XmlObject {

    /**
     * Gets the "EncryptedID" element
     */
    EncryptedElementType getEncryptedID();

    /**
     * Sets the "EncryptedID" element
     */
    void setEncryptedID(EncryptedElementType encryptedID);

    /**
     * Appends and returns a new empty "EncryptedID" element
     */
    EncryptedElementType addNewEncryptedID();

    /**
     * A factory class with static methods for creating and parsing instances
     * of this document type.
     */
    DocumentFactory<EncryptedIDDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "encryptedid0256doctype");

    /**
     * Factory is declared above so that it is set before this lookup runs. The single EncryptedID
     * element shares EncryptedElementType with the other encrypted documents.
     */
    SchemaType type = Factory.getType();
    
}
