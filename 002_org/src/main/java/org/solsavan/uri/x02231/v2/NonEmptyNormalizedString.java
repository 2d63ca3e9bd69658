/*
 * XML Type:  NonEmptyNormalizedString
 * Namespace: http://uri.solsavan.org/02231/v2#
 * Java type: org.solsavan.uri.x02231.v2.NonEmptyNormalizedString
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v2;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML NonEmptyNormalizedString(@http://uri.solsavan.org/02231/v2#).
 *
 * This is an atomic type that is a restriction of org.solsavan.uri.x02231.v2.NonEmptyNormalizedString.
 */
public interface NonEmptyNormalizedString extends org.apache.xmlbeans.XmlNormalizedString {
    /**
     * Simple types use SimpleTypeFactory rather than DocumentFactory. Under XML Schema,
     * normalizedString content holds no carriage return, line feed or tab.
     */
    SimpleTypeFactory<org.solsavan.uri.x02231.v2.NonEmptyNormalizedString> Factory = new SimpleTypeFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "nonemptynormalizedstring5537type");
    /**
     * Must stay below Factory, since interface fields initialise in order.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

}
