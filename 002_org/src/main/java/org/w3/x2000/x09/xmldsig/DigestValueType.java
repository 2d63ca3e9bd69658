package org.w3.x2000.x09.xmldsig;

import org.apache.xmlbeans.XmlBase64Binary;

/**
 * An XML DigestValueType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a atomic type that is a restriction of xs:base64Binary.
 */
public interface DigestValueType extends XmlBase64Binary
{
    /**
     * A factory for creating instances of this type.
     */
    
    static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<DigestValueType> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<DigestValueType>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "digestvaluetype010atype");
    
    /**
     * An XML DigestValueType(@http://www.w3.org/2000/09/xmldsig#).
     *
     * This is a atomic type that is a restriction of xs:base64Binary.
     */
    static final org.apache.xmlbeans.SchemaType type = Factory.getType();
}
