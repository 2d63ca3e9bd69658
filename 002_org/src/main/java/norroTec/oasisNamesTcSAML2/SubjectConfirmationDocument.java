package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * An XML SubjectConfirmation(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public interface SubjectConfirmationDocument extends XmlObject {
    /**
     * The Factory binds this document interface to its schema type by generated name; that name
     * has to match the type system, or loading this interface fails.
     */
    DocumentFactory<SubjectConfirmationDocument> Factory = new DocumentFactory<SubjectConfirmationDocument>(
            TypeSystemHolder.typeSystem, "subjectconfirmation3378doctype");

    /**
     * The type is read once from the Factory, so it stays in step with what the Factory creates.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "SubjectConfirmation" element.
     */
    SubjectConfirmationType getSubjectConfirmation();

    /**
     * Sets the "SubjectConfirmation" element.
     */
    void setSubjectConfirmation(SubjectConfirmationType subjectConfirmation);

    /**
     * Appends and returns a new empty "SubjectConfirmation" element.
     */
    SubjectConfirmationType addNewSubjectConfirmation();
}
