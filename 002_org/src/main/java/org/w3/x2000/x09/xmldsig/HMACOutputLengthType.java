package org.w3.x2000.x09.xmldsig;

import org.apache.xmlbeans.XmlInteger;

/**
 * An XML HMACOutputLengthType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a atomic type that is a restriction of xs:integer.
 */
public interface HMACOutputLengthType extends XmlInteger
{
    /**
     * A factory for creating instances of this type.
     */
    
    static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<HMACOutputLengthType> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<HMACOutputLengthType>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "hmacoutputlengthtypec057type");
    
    /**
     * An XML HMACOutputLengthType(@http://www.w3.org/2000/09/xmldsig#).
     *
     * This is a atomic type that is a restriction of xs:integer.
     */
    static final org.apache.xmlbeans.SchemaType type = Factory.getType();
}
