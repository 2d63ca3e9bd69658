package norroTec.oasisNamesTcSAML2;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * An XML SubjectType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public interface SubjectType extends XmlObject {
    /**
     * The Factory resolves this type by its generated name. BaseID, NameID and EncryptedID are
     * single optional elements, while SubjectConfirmation repeats; its indexed methods use
     * zero-based positions.
     */
    DocumentFactory<SubjectType> Factory = new DocumentFactory<SubjectType>(TypeSystemHolder.typeSystem,
            "subjecttype29cdtype");

    /**
     * The type comes from the Factory so both stay in step; instances are made through the
     * Factory.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "BaseID" element.
     */
    BaseIDAbstractType getBaseID();

    /**
     * Tells whether the "BaseID" element is set.
     */
    boolean isSetBaseID();

    /**
     * Sets the "BaseID" element.
     */
    void setBaseID(BaseIDAbstractType baseID);

    /**
     * Appends and returns a new empty "BaseID" element.
     */
    BaseIDAbstractType addNewBaseID();

    /**
     * Unsets the "BaseID" element.
     */
    void unsetBaseID();

    /**
     * Gets the "NameID" element.
     */
    NameIDType getNameID();

    /**
     * Tells whether the "NameID" element is set.
     */
    boolean isSetNameID();

    /**
     * Sets the "NameID" element.
     */
    void setNameID(NameIDType nameID);

    /**
     * Appends and returns a new empty "NameID" element.
     */
    NameIDType addNewNameID();

    /**
     * Unsets the "NameID" element.
     */
    void unsetNameID();

    /**
     * Gets the "EncryptedID" element.
     */
    EncryptedElementType getEncryptedID();

    /**
     * Tells whether the "EncryptedID" element is set.
     */
    boolean isSetEncryptedID();

    /**
     * Sets the "EncryptedID" element.
     */
    void setEncryptedID(EncryptedElementType encryptedID);

    /**
     * Appends and returns a new empty "EncryptedID" element.
     */
    EncryptedElementType addNewEncryptedID();

    /**
     * Unsets the "EncryptedID" element.
     */
    void unsetEncryptedID();

    /**
     * Gets a List of all "SubjectConfirmation" elements.
     */
    List<SubjectConfirmationType> getSubjectConfirmationList();

    /**
     * Gets array of all "SubjectConfirmation" elements.
     */
    SubjectConfirmationType[] getSubjectConfirmationArray();

    /**
     * Gets ith "SubjectConfirmation" element.
     */
    SubjectConfirmationType getSubjectConfirmationArray(int i);

    /**
     * Returns number of "SubjectConfirmation" element.
     */
    int sizeOfSubjectConfirmationArray();

    /**
     * Sets array of all "SubjectConfirmation" element.
     */
    void setSubjectConfirmationArray(SubjectConfirmationType[] subjectConfirmationArray);

    /**
     * Sets ith "SubjectConfirmation" element.
     */
    void setSubjectConfirmationArray(int i, SubjectConfirmationType subjectConfirmation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "SubjectConfirmation" element.
     */
    SubjectConfirmationType insertNewSubjectConfirmation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SubjectConfirmation" element.
     */
    SubjectConfirmationType addNewSubjectConfirmation();

    /**
     * Removes the ith "SubjectConfirmation" element.
     */
    void removeSubjectConfirmation(int i);
}
