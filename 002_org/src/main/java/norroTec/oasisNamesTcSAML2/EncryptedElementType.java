package norroTec.oasisNamesTcSAML2;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.w3.x2001.x04.xmlenc.EncryptedDataType;
import org.w3.x2001.x04.xmlenc.EncryptedKeyType;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * An XML EncryptedElementType(@urn:oasis:names:tc:SAML:2.0:assertion).
 * <p>
 * This is a complex type.
 */
public interface EncryptedElementType extends XmlObject {

    /**
     * Gets the "EncryptedData" element
     */
    EncryptedDataType getEncryptedData ();

    /**
     * Sets the "EncryptedData" element
     */
    void setEncryptedData (EncryptedDataType encryptedData);

    /**
     * Appends and returns a new empty "EncryptedData" element
     */
    EncryptedDataType addNewEncryptedData ();

    /**
     * Gets a List of "EncryptedKey" elements
     */
    List<EncryptedKeyType> getEncryptedKeyList();

    /**
     * Gets array of all "EncryptedKey" elements
     */
    EncryptedKeyType[] getEncryptedKeyArray ();

    /**
     * Gets ith "EncryptedKey" element
     */
    EncryptedKeyType getEncryptedKeyArray(int i);

    /**
     * Returns number of "EncryptedKey" element
     */
    int sizeOfEncryptedKeyArray ();

    /**
     * Sets array of all "EncryptedKey" element
     */
    void setEncryptedKeyArray (EncryptedKeyType [] encryptedKeyArray);

    /**
     * Sets ith "EncryptedKey" element
     */
    void setEncryptedKeyArray (int i, EncryptedKeyType encryptedKey);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncryptedKey" element
     */
    org.w3.x2001.x04.xmlenc.EncryptedKeyType insertNewEncryptedKey (int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EncryptedKey" element
     */
    org.w3.x2001.x04.xmlenc.EncryptedKeyType addNewEncryptedKey ();

    /**
     * Removes the ith "EncryptedKey" element
     */
    void removeEncryptedKey (int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    DocumentFactory<EncryptedElementType> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "encryptedelementtype0eebtype");

    /**
     * This depends on Factory being initialised first. EncryptedData is a single element, while
     * EncryptedKey repeats and is reached by index. Index-based calls need 0 <= i <
     * sizeOfEncryptedKeyArray(), except insertNew, which may also be called with i equal to that
     * size. The key entries keep their document order.
     */
    SchemaType type = Factory.getType();
    
}
