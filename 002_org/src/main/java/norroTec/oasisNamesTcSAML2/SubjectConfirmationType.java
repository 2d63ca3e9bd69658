package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * An XML SubjectConfirmationType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public interface SubjectConfirmationType extends XmlObject {
    /**
     * The Factory resolves this complex type by its generated name in the shared type system.
     * Unlike the other attributes, Method has no isSet or unset pair here, so it is always
     * expected on the element.
     */
    DocumentFactory<SubjectConfirmationType> Factory = new DocumentFactory<SubjectConfirmationType>(
            TypeSystemHolder.typeSystem, "subjectconfirmationtypec362type");

    /**
     * The type is cached from the Factory, so both describe one schema type.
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
     * Gets the "SubjectConfirmationData" element.
     */
    SubjectConfirmationDataType getSubjectConfirmationData();

    /**
     * Tells whether the "SubjectConfirmationData" element is set.
     */
    boolean isSetSubjectConfirmationData();

    /**
     * Sets the "SubjectConfirmationData" element.
     */
    void setSubjectConfirmationData(SubjectConfirmationDataType subjectConfirmationData);

    /**
     * Appends and returns a new empty "SubjectConfirmationData" element.
     */
    SubjectConfirmationDataType addNewSubjectConfirmationData();

    /**
     * Unsets the "SubjectConfirmationData" element.
     */
    void unsetSubjectConfirmationData();

    /**
     * Gets the "Method" attribute.
     */
    String getMethod();

    /**
     * Gets (as xml) the "Method" attribute.
     */
    XmlAnyURI xgetMethod();

    /**
     * Sets the "Method" attribute.
     */
    void setMethod(String method);

    /**
     * Sets (as xml) the "Method" attribute.
     */
    void xsetMethod(XmlAnyURI method);
}
