package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * An XML SubjectConfirmationData(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public interface SubjectConfirmationDataDocument extends XmlObject {
    /**
     * The Factory binds this interface to a document type in the shared type system, looked up by
     * its generated name; parsing and new instances go through it. If the name is changed, that
     * lookup fails when the interface is first loaded.
     */
    DocumentFactory<SubjectConfirmationDataDocument> Factory = new DocumentFactory<SubjectConfirmationDataDocument>(
            TypeSystemHolder.typeSystem, "subjectconfirmationdata0bc2doctype");

    /**
     * The type is read from the Factory once, so it always matches the document type the Factory
     * builds.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "SubjectConfirmationData" element.
     */
    SubjectConfirmationDataType getSubjectConfirmationData();

    /**
     * Sets the "SubjectConfirmationData" element.
     */
    void setSubjectConfirmationData(SubjectConfirmationDataType subjectConfirmationData);

    /**
     * Appends and returns a new empty "SubjectConfirmationData" element.
     */
    SubjectConfirmationDataType addNewSubjectConfirmationData();
}
