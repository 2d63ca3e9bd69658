package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * An XML Subject(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public interface SubjectDocument extends XmlObject {
    /**
     * The Factory binds the Subject document to its schema type by generated name. A name that
     * does not match the type system fails when this interface is loaded.
     */
    DocumentFactory<SubjectDocument> Factory = new DocumentFactory<SubjectDocument>(TypeSystemHolder.typeSystem,
            "subjectef63doctype");

    /**
     * The type is taken from the Factory so both stay consistent.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "Subject" element.
     */
    SubjectType getSubject();

    /**
     * Sets the "Subject" element.
     */
    void setSubject(SubjectType subject);

    /**
     * Appends and returns a new empty "Subject" element.
     */
    SubjectType addNewSubject();
}
