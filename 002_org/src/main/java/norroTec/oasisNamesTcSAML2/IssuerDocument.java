package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * A document containing one Issuer(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 */
public interface IssuerDocument extends XmlObject {

    /**
     * Gets the "Issuer" element
     */
    NameIDType getIssuer();

    /**
     * Sets the "Issuer" element
     */
    void setIssuer(NameIDType issuer);

    /**
     * Appends and returns a new empty "Issuer" element
     */
    NameIDType addNewIssuer();

    /**
     * A factory class with static methods for creating and parsing instances
     * of this document type.
     */
    DocumentFactory<IssuerDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "issuerae42doctype");

    /**
     * Factory must be initialised first. The Issuer element uses NameIDType, so it carries the
     * same optional qualifier attributes as NameID.
     */
    SchemaType type = Factory.getType();
    
}
