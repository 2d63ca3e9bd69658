package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * An XML SubjectLocality(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public interface SubjectLocalityDocument extends XmlObject {
    /**
     * The Factory resolves the SubjectLocality document type by its generated name in the shared
     * type system. A mismatch fails when this interface is loaded.
     */
    DocumentFactory<SubjectLocalityDocument> Factory = new DocumentFactory<SubjectLocalityDocument>(
            TypeSystemHolder.typeSystem, "subjectlocality33a6doctype");

    /**
     * The type is read from the Factory, so it always names the type the Factory builds.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "SubjectLocality" element.
     */
    SubjectLocalityType getSubjectLocality();

    /**
     * Sets the "SubjectLocality" element.
     */
    void setSubjectLocality(SubjectLocalityType subjectLocality);

    /**
     * Appends and returns a new empty "SubjectLocality" element.
     */
    SubjectLocalityType addNewSubjectLocality();
}
