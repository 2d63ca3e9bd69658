package norroTec.oasisNamesTcSAML2;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.w3.x2000.x09.xmldsig.KeyInfoType;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * An XML KeyInfoConfirmationDataType(@urn:oasis:names:tc:SAML:2.0:assertion).
 * <p>
 * This is a complex type.
 */
public interface KeyInfoConfirmationDataType extends SubjectConfirmationDataType {

    /**
     * Gets a List of "KeyInfo" elements
     */
    List<KeyInfoType> getKeyInfoList();

    /**
     * Gets array of all "KeyInfo" elements
     */
    KeyInfoType[] getKeyInfoArray();

    /**
     * Gets ith "KeyInfo" element
     */
    KeyInfoType getKeyInfoArray(int i);

    /**
     * Returns number of "KeyInfo" element
     */
    int sizeOfKeyInfoArray();

    /**
     * Sets array of all "KeyInfo" element
     */
    void setKeyInfoArray(KeyInfoType[] keyInfoArray);

    /**
     * Sets ith "KeyInfo" element
     */
    void setKeyInfoArray(int i, KeyInfoType keyInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyInfo" element
     */
    KeyInfoType insertNewKeyInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "KeyInfo" element
     */
    KeyInfoType addNewKeyInfo();

    /**
     * Removes the ith "KeyInfo" element
     */
    void removeKeyInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    DocumentFactory<KeyInfoConfirmationDataType> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "keyinfoconfirmationdatatype65edtype");

    /**
     * This depends on the Factory declared above. It extends SubjectConfirmationDataType and adds
     * a repeating KeyInfo list that is indexed from zero. Indexes outside the current size are
     * invalid, apart from the end position accepted by insertNew.
     */
    SchemaType type = Factory.getType();
    
}
