/*
 * XML Type:  ActionType
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.ActionType
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML ActionType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is an atomic type that is a restriction of norroTec.oasisNamesTcSAML2.ActionType.
 */
public interface ActionType extends org.apache.xmlbeans.XmlString {
    /**
     * The text content is the string value inherited from XmlString. The Namespace attribute is
     * typed as anyURI, and xgetNamespace exposes it in that XML form.
     */
    DocumentFactory<norroTec.oasisNamesTcSAML2.ActionType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "actiontype4649type");
    /**
     * Resolved through Factory, so Factory must be declared first. Interface constants initialize
     * in order.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "Namespace" attribute
     */
    java.lang.String getNamespace();

    /**
     * Gets (as xml) the "Namespace" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetNamespace();

    /**
     * Sets the "Namespace" attribute
     */
    void setNamespace(java.lang.String namespace);

    /**
     * Sets (as xml) the "Namespace" attribute
     */
    void xsetNamespace(org.apache.xmlbeans.XmlAnyURI namespace);
}
