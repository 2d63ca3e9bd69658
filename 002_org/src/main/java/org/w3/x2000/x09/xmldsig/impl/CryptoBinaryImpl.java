/*
 * XML Type:  CryptoBinary
 * Namespace: http://www.w3.org/2000/09/xmldsig#
 * Java type: org.w3.x2000.x09.xmldsig.CryptoBinary
 *
 * Automatically generated - do not modify.
 */
package org.w3.x2000.x09.xmldsig.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CryptoBinary(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is an atomic type that is a restriction of org.w3.x2000.x09.xmldsig.CryptoBinary.
 */
public class CryptoBinaryImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements org.w3.x2000.x09.xmldsig.CryptoBinary {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor fixes the base holder's flag to false. Subclasses choose the flag
     * through the protected constructor below.
     */
    public CryptoBinaryImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected CryptoBinaryImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
