/*
 * Backs the abstract statement type of the SAML assertion schema with no properties of its own,
 * carrying only its constructor's schema type and what XmlComplexContentImpl provides.
 */
package norroTec.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.StatementAbstractType;

/**
 * An XML StatementAbstractType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class StatementAbstractTypeImpl extends XmlComplexContentImpl implements StatementAbstractType {
    private static final long serialVersionUID = 1L;
    
    public StatementAbstractTypeImpl(SchemaType sType) {
        super(sType);
    }
    
}
