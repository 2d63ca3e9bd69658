package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * A document containing one Evidence(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 */
public interface EvidenceDocument extends XmlObject {

    /**
     * Gets the "Evidence" element
     */
    EvidenceType getEvidence();

    /**
     * Sets the "Evidence" element
     */
    void setEvidence(EvidenceType evidence);

    /**
     * Appends and returns a new empty "Evidence" element
     */
    EvidenceType addNewEvidence();

    /**
     * A factory class with static methods for creating and parsing instances
     * of this document type.
     */
    DocumentFactory<EvidenceDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "evidenced120doctype");

    /**
     * Factory has to come before this field because interface constants initialise in order. The
     * document holds exactly one Evidence element.
     */
    SchemaType type = Factory.getType();
    
}
