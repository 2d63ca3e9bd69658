/*
 * XML Type:  ConstraintStatusType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.ConstraintStatusType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML ConstraintStatusType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public interface ConstraintStatusType extends org.apache.xmlbeans.XmlObject {
    /**
     * Binds this interface to the shared compiled type system by its internal type name. Status is
     * required and has no unset method, while OverriddenBy is optional.
     */
    DocumentFactory<org.solsavan.uri.x19102.v12.ConstraintStatusType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "constraintstatustypebd2ftype");
    /**
     * This must stay below Factory. Both elements are anyURI values, exposed as plain strings by
     * the get and set methods and as XmlAnyURI by the x methods.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "Status" element
     */
    java.lang.String getStatus();

    /**
     * Gets (as xml) the "Status" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetStatus();

    /**
     * Sets the "Status" element
     */
    void setStatus(java.lang.String status);

    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlAnyURI status);

    /**
     * Gets the "OverriddenBy" element
     */
    java.lang.String getOverriddenBy();

    /**
     * Gets (as xml) the "OverriddenBy" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetOverriddenBy();

    /**
     * True if has "OverriddenBy" element
     */
    boolean isSetOverriddenBy();

    /**
     * Sets the "OverriddenBy" element
     */
    void setOverriddenBy(java.lang.String overriddenBy);

    /**
     * Sets (as xml) the "OverriddenBy" element
     */
    void xsetOverriddenBy(org.apache.xmlbeans.XmlAnyURI overriddenBy);

    /**
     * Unsets the "OverriddenBy" element
     */
    void unsetOverriddenBy();
}
