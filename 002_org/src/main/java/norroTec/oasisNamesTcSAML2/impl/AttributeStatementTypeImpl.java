package norroTec.oasisNamesTcSAML2.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

import norroTec.oasisNamesTcSAML2.AttributeStatementType;
import norroTec.oasisNamesTcSAML2.AttributeType;
import norroTec.oasisNamesTcSAML2.EncryptedElementType;

/**
 * An XML AttributeStatementType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AttributeStatementTypeImpl extends StatementAbstractTypeImpl implements AttributeStatementType {
    /**
     * Kept fixed so serialized forms of this type stay readable across builds that do not change
     * its shape.
     */
    private static final long serialVersionUID = 1L;
    
    public AttributeStatementTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Index 0 serves every Attribute method and index 1 every EncryptedAttribute method; swapping
     * them would cross the two lists.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Attribute"),
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedAttribute"),
    };
    
    
    /**
     * Gets a List of "Attribute" elements
     */
    @Override
    public List<AttributeType> getAttributeList() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned list is a live view: each read and write goes through the accessor
            // methods, so it follows later changes to the XML.
            return new JavaListXmlObject<>(
            this::getAttributeArray,
            this::setAttributeArray,
            this::insertNewAttribute,
            this::removeAttribute,
            this::sizeOfAttributeArray
        );
        }
    }
    
    /**
     * Gets array of all "Attribute" elements
     */
    @Override
    public AttributeType[] getAttributeArray() {
        // The empty array only fixes the element type of the result, so no elements gives an empty
        // array, not null.
        return getXmlObjectArray(PROPERTY_QNAME[0], new AttributeType[0]);
    }
    
    /**
     * Gets ith "Attribute" element
     */
    @Override
    public AttributeType getAttributeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // An index at or past the count finds nothing, so a missing element is reported as out
            // of range instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Attribute" element
     */
    @Override
    public int sizeOfAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "Attribute" element
     */
    @Override
    public void setAttributeArray(AttributeType[] attributeArray) {
        // This check is not under the monitor, unlike the single-item methods.
        check_orphaned();
        arraySetterHelper(attributeArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "Attribute" element
     */
    @Override
    public void setAttributeArray(int i, AttributeType attribute) {
        // The array-item kind replaces the element at index i in place and does not grow the list.
        generatedSetterHelperImpl(attribute, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    @Override
    public AttributeType insertNewAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            // Inserts before the current ith element, so later Attribute elements shift up by one.
            target = (AttributeType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    @Override
    public AttributeType addNewAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "Attribute" element
     */
    @Override
    public void removeAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Attribute elements shift down by one after removal.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets a List of "EncryptedAttribute" elements
     */
    @Override
    public List<EncryptedElementType> getEncryptedAttributeList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the EncryptedAttribute elements, backed by the index-1 name.
            return new JavaListXmlObject<>(
            this::getEncryptedAttributeArray,
            this::setEncryptedAttributeArray,
            this::insertNewEncryptedAttribute,
            this::removeEncryptedAttribute,
            this::sizeOfEncryptedAttributeArray
        );
        }
    }
    
    /**
     * Gets array of all "EncryptedAttribute" elements
     */
    @Override
    public EncryptedElementType[] getEncryptedAttributeArray() {
        return getXmlObjectArray(PROPERTY_QNAME[1], new EncryptedElementType[0]);
    }
    
    /**
     * Gets ith "EncryptedAttribute" element
     */
    @Override
    public EncryptedElementType getEncryptedAttributeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EncryptedElementType target = null;
            target = (EncryptedElementType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // A missing ith EncryptedAttribute is reported as out of range rather than as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EncryptedAttribute" element
     */
    @Override
    public int sizeOfEncryptedAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "EncryptedAttribute" element
     */
    @Override
    public void setEncryptedAttributeArray(EncryptedElementType[] encryptedAttributeArray) {
        check_orphaned();
        arraySetterHelper(encryptedAttributeArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "EncryptedAttribute" element
     */
    @Override
    public void setEncryptedAttributeArray(int i, EncryptedElementType encryptedAttribute) {
        generatedSetterHelperImpl(encryptedAttribute, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncryptedAttribute" element
     */
    @Override
    public EncryptedElementType insertNewEncryptedAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EncryptedElementType target = null;
            // Inserts at i, shifting later EncryptedAttribute elements up by one.
            target = (EncryptedElementType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EncryptedAttribute" element
     */
    @Override
    public EncryptedElementType addNewEncryptedAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            EncryptedElementType target = null;
            target = (EncryptedElementType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Removes the ith "EncryptedAttribute" element
     */
    @Override
    public void removeEncryptedAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
}
