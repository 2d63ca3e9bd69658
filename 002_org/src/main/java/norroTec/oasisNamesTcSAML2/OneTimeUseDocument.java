package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * A document containing one OneTimeUse(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 */
public interface OneTimeUseDocument extends XmlObject {

    /**
     * Gets the "OneTimeUse" element
     */
    OneTimeUseType getOneTimeUse();

    /**
     * Sets the "OneTimeUse" element
     */
    void setOneTimeUse(OneTimeUseType oneTimeUse);

    /**
     * Appends and returns a new empty "OneTimeUse" element
     */
    OneTimeUseType addNewOneTimeUse();

    /**
     * A factory class with static methods for creating and parsing instances
     * of this document type.
     */
    DocumentFactory<OneTimeUseDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "onetimeuse88fddoctype");

    /**
     * Factory has to be initialised before this line. The document wraps one OneTimeUse element.
     */
    SchemaType type = Factory.getType();
    
}
