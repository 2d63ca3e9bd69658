/*
 * Extends the attribute designator with a repeating AttributeValue child list whose items are
 * untyped XmlObject nodes, so a value can hold any content. The name and namespace accessors come
 * from the parent class, and this class adds array and indexed access to the values. All of it
 * runs under the store monitor after an orphan check. Indexed reads and overwrites throw
 * IndexOutOfBoundsException for a missing position, whereas insert and add grow the list.
 */
package norroTec.oasisNamesTcSAML1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import norroTec.oasisNamesTcSAML1.AttributeType;

public class AttributeTypeImpl extends AttributeDesignatorTypeImpl implements AttributeType {
    private static final QName ATTRIBUTEVALUE$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AttributeValue");

    public AttributeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every AttributeValue child into a new array; an element with no values yields an
     * empty array, not null.
     */
    public XmlObject[] getAttributeValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ATTRIBUTEVALUE$0, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlObject getAttributeValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject x = null;
            x = (XmlObject) get_store().find_element_user(ATTRIBUTEVALUE$0, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    public int sizeOfAttributeValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTEVALUE$0);
        }
    }

    /**
     * Replaces the whole value list through the inherited array helper inside the same lock.
     */
    public void setAttributeValueArray(XmlObject[] attributeValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(attributeValueArray, ATTRIBUTEVALUE$0);
        }
    }

    /**
     * Example: with values at 0 and 1, i = 1 copies the argument over the second value, and i = 2
     * throws because this method never appends.
     */
    public void setAttributeValueArray(int i, XmlObject attributeValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject x = null;
            x = (XmlObject) get_store().find_element_user(ATTRIBUTEVALUE$0, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            x.set(attributeValue);
        }
    }

    public XmlObject insertNewAttributeValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject x = null;
            x = (XmlObject) get_store().insert_element_user(ATTRIBUTEVALUE$0, i);
            return x;
        }
    }

    public XmlObject addNewAttributeValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject x = null;
            x = (XmlObject) get_store().add_element_user(ATTRIBUTEVALUE$0);
            return x;
        }
    }

    /**
     * Removing shifts the later values down one index, so deleting several by ascending index
     * skips items.
     */
    public void removeAttributeValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ATTRIBUTEVALUE$0, i);
        }
    }
}
