/*
 * XML Type:  MultiLangNormStringType
 * Namespace: http://uri.solsavan.org/02231/v2#
 * Java type: org.solsavan.uri.x02231.v2.MultiLangNormStringType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v2;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML MultiLangNormStringType(@http://uri.solsavan.org/02231/v2#).
 *
 * This is an atomic type that is a restriction of org.solsavan.uri.x02231.v2.MultiLangNormStringType.
 */
public interface MultiLangNormStringType extends org.solsavan.uri.x02231.v2.NonEmptyNormalizedString {
    /**
     * The name string links this factory to the shared type system. The lang attribute has no
     * isSet or unset accessor on this interface.
     */
    DocumentFactory<org.solsavan.uri.x02231.v2.MultiLangNormStringType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "multilangnormstringtype69ebtype");
    /**
     * Must stay below Factory. Initialization follows textual order, and Factory is still null
     * before its own line runs.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.impl.xb.xmlschema.LangAttribute.Lang xgetLang();

    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);

    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.impl.xb.xmlschema.LangAttribute.Lang lang);
}
