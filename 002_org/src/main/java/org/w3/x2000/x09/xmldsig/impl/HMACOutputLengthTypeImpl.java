/*
 * XML Type:  HMACOutputLengthType
 * Namespace: http://www.w3.org/2000/09/xmldsig#
 * Java type: org.w3.x2000.x09.xmldsig.HMACOutputLengthType
 *
 * Automatically generated - do not modify.
 */
package org.w3.x2000.x09.xmldsig.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML HMACOutputLengthType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is an atomic type that is a restriction of org.w3.x2000.x09.xmldsig.HMACOutputLengthType.
 */
public class HMACOutputLengthTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements org.w3.x2000.x09.xmldsig.HMACOutputLengthType {
    private static final long serialVersionUID = 1L;

    /**
     * Holds an integer value. The public constructor fixes the base flag to false, and subclasses
     * set the flag through the protected constructor.
     */
    public HMACOutputLengthTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected HMACOutputLengthTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
