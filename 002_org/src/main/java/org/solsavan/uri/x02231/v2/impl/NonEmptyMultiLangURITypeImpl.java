/*
 * XML Type:  NonEmptyMultiLangURIType
 * Namespace: http://uri.solsavan.org/02231/v2#
 * Java type: org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v2.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML NonEmptyMultiLangURIType(@http://uri.solsavan.org/02231/v2#).
 *
 * This is an atomic type that is a restriction of org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIType.
 */
public class NonEmptyMultiLangURITypeImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIType {
    private static final long serialVersionUID = 1L;

    public NonEmptyMultiLangURITypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes true to the URI holder, unlike the plain non-empty URI type, which passes false.
        // This type's value carries the lang attribute handled below alongside its URI text.
        super(sType, true);
    }

    /**
     * Lets subclasses pass their own flag to the holder instead of the fixed true.
     */
    protected NonEmptyMultiLangURITypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The single attribute lives in the W3C XML namespace, not the schema's own, so lookups match
     * the standard xml:lang attribute. Every accessor uses index 0.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/XML/1998/namespace", "lang"),
    };


    /**
     * Gets the "lang" attribute
     */
    @Override
    public java.lang.String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The URI text itself is kept by the holder superclass. This lookup touches only the
            // attribute and returns null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    @Override
    public org.apache.xmlbeans.impl.xb.xmlschema.LangAttribute.Lang xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.xb.xmlschema.LangAttribute.Lang target = null;
            // Returns the attribute typed as the library's built-in xml:lang value, or null when
            // it is absent.
            target = (org.apache.xmlbeans.impl.xb.xmlschema.LangAttribute.Lang)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    @Override
    public void setLang(java.lang.String lang) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Adds the attribute only when it is missing, so repeated calls replace the one value
            // rather than duplicating it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    @Override
    public void xsetLang(org.apache.xmlbeans.impl.xb.xmlschema.LangAttribute.Lang lang) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.xb.xmlschema.LangAttribute.Lang target = null;
            target = (org.apache.xmlbeans.impl.xb.xmlschema.LangAttribute.Lang)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.impl.xb.xmlschema.LangAttribute.Lang)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // Copies the given value into the attribute; the argument itself is not attached to
            // this element.
            target.set(lang);
        }
    }
}
