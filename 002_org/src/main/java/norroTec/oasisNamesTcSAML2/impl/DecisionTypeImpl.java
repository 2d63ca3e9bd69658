package norroTec.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import norroTec.oasisNamesTcSAML2.DecisionType;

/**
 * An XML DecisionType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is an atomic type that is a restriction of norroTec.oasisNamesTcSAML2.DecisionType.
 */
public class DecisionTypeImpl extends JavaStringEnumerationHolderEx implements DecisionType {
    private static final long serialVersionUID = 1L;

    public DecisionTypeImpl(SchemaType sType) {
        // false is passed on to the enumeration holder base; the protected constructor lets
        // subclasses choose the flag.
        super(sType, false);
    }

    protected DecisionTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
