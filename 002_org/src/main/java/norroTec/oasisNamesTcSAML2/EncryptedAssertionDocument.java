package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * A document containing one EncryptedAssertion(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 */
public interface EncryptedAssertionDocument extends XmlObject {

    /**
     * Gets the "EncryptedAssertion" element
     */
    EncryptedElementType getEncryptedAssertion();

    /**
     * Sets the "EncryptedAssertion" element
     */
    void setEncryptedAssertion(EncryptedElementType encryptedAssertion);

    /**
     * Appends and returns a new empty "EncryptedAssertion" element
     */
    EncryptedElementType addNewEncryptedAssertion();

    /**
     * A factory class with static methods for creating and parsing instances
     * of this document type.
     */
    DocumentFactory<EncryptedAssertionDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "encryptedassertionc3e7doctype");

    /**
     * Factory is declared above this line so that getType runs on an initialised factory. This
     * document wraps exactly one EncryptedAssertion element of EncryptedElementType.
     */
    SchemaType type = Factory.getType();
    
}
