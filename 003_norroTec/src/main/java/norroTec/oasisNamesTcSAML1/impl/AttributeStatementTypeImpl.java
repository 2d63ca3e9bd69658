/*
 * Adds a repeating Attribute child list to the subject-statement base type and exposes it both as
 * a whole array and as indexed items. Whole-array reads collect all matching children into a fresh
 * array, and whole-array writes pass the array to the inherited helper. Indexed get and set throw
 * IndexOutOfBoundsException when no child exists at that position, while insert and add create new
 * empty children.
 */
package norroTec.oasisNamesTcSAML1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import norroTec.oasisNamesTcSAML1.AttributeStatementType;
import norroTec.oasisNamesTcSAML1.AttributeType;

public class AttributeStatementTypeImpl extends SubjectStatementAbstractTypeImpl implements AttributeStatementType {
    private static final QName ATTRIBUTE$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Attribute");

    public AttributeStatementTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Builds a new array sized to the current child count; with no Attribute children it returns
     * an empty array, not null.
     */
    public AttributeType[] getAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ATTRIBUTE$0, targetList);
            AttributeType[] result = new AttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A null from the store means there is no i-th child: with two children, i = 2 finds nothing
     * and throws.
     */
    public AttributeType getAttributeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType x = null;
            x = (AttributeType) get_store().find_element_user(ATTRIBUTE$0, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    public int sizeOfAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTE$0);
        }
    }

    public void setAttributeArray(AttributeType[] attributeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(attributeArray, ATTRIBUTE$0);
        }
    }

    /**
     * Only overwrites an existing position and never extends the list; to grow it, use
     * addNewAttribute or insertNewAttribute.
     */
    public void setAttributeArray(int i, AttributeType attribute) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType x = null;
            x = (AttributeType) get_store().find_element_user(ATTRIBUTE$0, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            x.set(attribute);
        }
    }

    /**
     * Creates an empty Attribute at position i and returns it for the caller to fill in.
     */
    public AttributeType insertNewAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType x = null;
            x = (AttributeType) get_store().insert_element_user(ATTRIBUTE$0, i);
            return x;
        }
    }

    public AttributeType addNewAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType x = null;
            x = (AttributeType) get_store().add_element_user(ATTRIBUTE$0);
            return x;
        }
    }

    /**
     * Removes by position, so the indexes of later Attribute children each drop by one.
     */
    public void removeAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ATTRIBUTE$0, i);
        }
    }
}
