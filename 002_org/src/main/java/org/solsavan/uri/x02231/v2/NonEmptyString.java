/*
 * XML Type:  NonEmptyString
 * Namespace: http://uri.solsavan.org/02231/v2#
 * Java type: org.solsavan.uri.x02231.v2.NonEmptyString
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v2;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML NonEmptyString(@http://uri.solsavan.org/02231/v2#).
 *
 * This is an atomic type that is a restriction of org.solsavan.uri.x02231.v2.NonEmptyString.
 */
public interface NonEmptyString extends org.apache.xmlbeans.XmlString {
    /**
     * Based on plain XmlString, so unlike NonEmptyNormalizedString it keeps whitespace, including
     * line breaks, as given.
     */
    SimpleTypeFactory<org.solsavan.uri.x02231.v2.NonEmptyString> Factory = new SimpleTypeFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "nonemptystring9060type");
    /**
     * Must stay below Factory, which it reads.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

}
