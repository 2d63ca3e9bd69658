/*
 * XML Type:  EncryptedDataType
 * Namespace: http://www.w3.org/2001/04/xmlenc#
 * Java type: org.w3.x2001.x04.xmlenc.EncryptedDataType
 *
 * Automatically generated - do not modify.
 */
package org.w3.x2001.x04.xmlenc.impl;
/**
 * An XML EncryptedDataType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public class EncryptedDataTypeImpl extends org.w3.x2001.x04.xmlenc.impl.EncryptedTypeImpl implements org.w3.x2001.x04.xmlenc.EncryptedDataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no elements or attributes of its own; every accessor comes from EncryptedTypeImpl,
     * and sType selects the schema type.
     */
    public EncryptedDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
