/*
 * Gives access to the AttributeStatement root element of a SAML 1.0 assertion document. Every
 * method locks the store monitor and checks that the object is not orphaned before touching the
 * tree, so concurrent callers on the same document run one at a time. The getter returns null when
 * no statement exists. The setter copies the argument into the first statement, adding one when
 * there is none.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.AttributeStatementDocument;
import norroTec.oasisNamesTcSAML1.AttributeStatementType;

public class AttributeStatementDocumentImpl extends XmlComplexContentImpl implements AttributeStatementDocument {
    private static final QName ATTRIBUTESTATEMENT$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AttributeStatement");

    public AttributeStatementDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks only at index 0, the first matching child.
     */
    public AttributeStatementType getAttributeStatement() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeStatementType x = null;
            x = (AttributeStatementType) get_store().find_element_user(ATTRIBUTESTATEMENT$0, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    public void setAttributeStatement(AttributeStatementType attributeStatement) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeStatementType x = null;
            x = (AttributeStatementType) get_store().find_element_user(ATTRIBUTESTATEMENT$0, 0);
            if (x == null) {
                x = (AttributeStatementType) get_store().add_element_user(ATTRIBUTESTATEMENT$0);
            }
            x.set(attributeStatement);
        }
    }

    /**
     * Unlike the setter, this never reuses an existing statement; the new empty element is
     * appended.
     */
    public AttributeStatementType addNewAttributeStatement() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeStatementType x = null;
            x = (AttributeStatementType) get_store().add_element_user(ATTRIBUTESTATEMENT$0);
            return x;
        }
    }
}
