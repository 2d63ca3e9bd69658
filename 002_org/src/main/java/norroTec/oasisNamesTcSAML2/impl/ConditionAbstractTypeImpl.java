/*
 * Gives the abstract SAML ConditionAbstractType a concrete XmlBeans implementation; it defines no
 * properties and only passes its schema type on to XmlComplexContentImpl.
 */
package norroTec.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.ConditionAbstractType;

/**
 * An XML ConditionAbstractType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class ConditionAbstractTypeImpl extends XmlComplexContentImpl implements ConditionAbstractType {
    private static final long serialVersionUID = 1L;
    
    public ConditionAbstractTypeImpl(SchemaType sType) {
        super(sType);
    }

}
