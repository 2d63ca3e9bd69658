package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * A document containing one NameID(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 */
public interface NameIDDocument extends XmlObject {

    /**
     * Gets the "NameID" element
     */
    NameIDType getNameID();

    /**
     * Sets the "NameID" element
     */
    void setNameID(NameIDType nameID);

    /**
     * Appends and returns a new empty "NameID" element
     */
    NameIDType addNewNameID();

    /**
     * A factory class with static methods for creating and parsing instances
     * of this document type.
     */
    DocumentFactory<NameIDDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "nameid3eafdoctype");

    /**
     * Factory is declared before this field so that getType does not see null. The single NameID
     * element uses NameIDType.
     */
    SchemaType type = Factory.getType();
    
}
