/*
 * Gives access to the single Statement child of a SAML assertion document, typed as
 * StatementAbstractType. Reading looks it up at position 0, setting writes there or creates it,
 * and appending adds a new empty child. Each step finds the child by the one name in
 * PROPERTY_QNAME, and the read and append paths lock the store monitor and check that the object
 * is still attached.
 */
package norroTec.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.StatementAbstractType;
import norroTec.oasisNamesTcSAML2.StatementDocument;

/**
 * A document containing one Statement(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class StatementDocumentImpl extends XmlComplexContentImpl implements StatementDocument {
    private static final long serialVersionUID = 1L;
    
    public StatementDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        new javax.xml.namespace.QName[] {
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Statement"),
    };
    
    
    /**
     * Gets the "Statement" element
     */
    public StatementAbstractType getStatement() {
        synchronized (monitor()) {
            check_orphaned();
            StatementAbstractType target = null;
            // Null here means the document has no Statement child yet.
            target = (StatementAbstractType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Statement" element
     */
    public void setStatement(StatementAbstractType statement) {
        // Position 0 with the singleton kind means set targets the one child, adding it first when
        // the document is empty.
        generatedSetterHelperImpl(statement, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Statement" element
     */
    public StatementAbstractType addNewStatement() {
        synchronized (monitor()) {
            check_orphaned();
            StatementAbstractType target = null;
            target = (StatementAbstractType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
