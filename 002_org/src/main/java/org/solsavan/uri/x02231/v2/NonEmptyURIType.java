/*
 * XML Type:  NonEmptyURIType
 * Namespace: http://uri.solsavan.org/02231/v2#
 * Java type: org.solsavan.uri.x02231.v2.NonEmptyURIType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v2;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML NonEmptyURIType(@http://uri.solsavan.org/02231/v2#).
 *
 * This is an atomic type that is a restriction of org.solsavan.uri.x02231.v2.NonEmptyURIType.
 */
public interface NonEmptyURIType extends org.apache.xmlbeans.XmlAnyURI {
    /**
     * Base of NonEmptyMultiLangURIType, and the type behind TSLType, StatusDeterminationApproach,
     * ServiceTypeIdentifier and ServiceStatus. Changing this handle affects all of them.
     */
    SimpleTypeFactory<org.solsavan.uri.x02231.v2.NonEmptyURIType> Factory = new SimpleTypeFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "nonemptyuritype58a3type");
    /**
     * Must follow Factory.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

}
