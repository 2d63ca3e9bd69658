/*
 * Holds one value of a string enumeration type, and the inherited holder checks that value against
 * the schema's allowed strings.
 */
package org.solsavan.uri.x2038.v11.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.solsavan.uri.x2038.v11.EnuRevReqType;

/**
 * An XML EnuRevReqType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is an atomic string enumeration type.
 */
public class EnuRevReqTypeImpl extends JavaStringEnumerationHolderEx implements EnuRevReqType {

    public EnuRevReqTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses set the holder's flag for complex content, which the public constructor
     * leaves false.
     */
    protected EnuRevReqTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
