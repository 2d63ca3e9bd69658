/*
 * XML Type:  AttributedNonEmptyURIType
 * Namespace: http://uri.solsavan.org/02231/v2#
 * Java type: org.solsavan.uri.x02231.v2.AttributedNonEmptyURIType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v2;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML AttributedNonEmptyURIType(@http://uri.solsavan.org/02231/v2#).
 *
 * This is an atomic type that is a restriction of org.solsavan.uri.x02231.v2.AttributedNonEmptyURIType.
 */
public interface AttributedNonEmptyURIType extends org.solsavan.uri.x02231.v2.NonEmptyURIType {
    /**
     * The name string links this factory to the type system held by TypeSystemHolder. It has to
     * match the registered entry exactly.
     */
    DocumentFactory<org.solsavan.uri.x02231.v2.AttributedNonEmptyURIType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "attributednonemptyuritypeb77btype");
    /**
     * This field is the schema type. It is unrelated to getType below, which returns the value of
     * the "type" attribute.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.solsavan.uri.x02231.v2.NonEmptyURIType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.solsavan.uri.x02231.v2.NonEmptyURIType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();
}
