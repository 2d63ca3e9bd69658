package org.w3.x2000.x09.xmldsig;

import org.apache.xmlbeans.XmlBase64Binary;

/**
 * An XML CryptoBinary(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a atomic type that is a restriction of xs:base64Binary.
 */
public interface CryptoBinary extends XmlBase64Binary
{
    /**
     * A factory for creating instances of this type.
     */
    
    static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<CryptoBinary> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<CryptoBinary>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "cryptobinary55fdtype");
    
    /**
     * An XML CryptoBinary(@http://www.w3.org/2000/09/xmldsig#).
     *
     * This is a atomic type that is a restriction of xs:base64Binary.
     */
    static final org.apache.xmlbeans.SchemaType type = Factory.getType();
}
