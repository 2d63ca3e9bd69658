/*
 * XML Type:  NonEmptyURIType
 * Namespace: http://uri.solsavan.org/02231/v2#
 * Java type: org.solsavan.uri.x02231.v2.NonEmptyURIType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v2.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML NonEmptyURIType(@http://uri.solsavan.org/02231/v2#).
 *
 * This is an atomic type that is a restriction of org.solsavan.uri.x02231.v2.NonEmptyURIType.
 */
public class NonEmptyURITypeImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements org.solsavan.uri.x02231.v2.NonEmptyURIType {
    private static final long serialVersionUID = 1L;

    public NonEmptyURITypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes false to the URI holder, where NonEmptyMultiLangURITypeImpl passes true and also
        // holds xml:lang.
        super(sType, false);
    }

    /**
     * Lets subclasses choose that flag.
     */
    protected NonEmptyURITypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
