/*
 * Represents the OneTimeUse condition and declares no properties; everything beyond construction
 * comes from ConditionAbstractTypeImpl.
 */
package norroTec.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;

import norroTec.oasisNamesTcSAML2.OneTimeUseType;

/**
 * An XML OneTimeUseType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class OneTimeUseTypeImpl extends ConditionAbstractTypeImpl implements OneTimeUseType {
    private static final long serialVersionUID = 1L;
    
    public OneTimeUseTypeImpl(SchemaType sType) {
        super(sType);
    }
    
}
