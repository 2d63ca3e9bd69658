/*
 * XML Type:  AttributeType
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.AttributeType
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML AttributeType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AttributeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.AttributeType {
    private static final long serialVersionUID = 1L;

    /**
     * Called by the XmlBeans type system with the AttributeType schema type; complex content lets
     * the instance hold child elements and attributes.
     */
    public AttributeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is the AttributeValue child element in the SAML assertion namespace; indexes 1 to 3
     * are the unqualified Name, NameFormat and FriendlyName attributes. Accessors find these by
     * position, so reordering the array would make each accessor work on a different item.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AttributeValue"),
        new QName("", "Name"),
        new QName("", "NameFormat"),
        new QName("", "FriendlyName"),
    };


    /**
     * Gets a List of "AttributeValue" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlObject> getAttributeValueList() {
        // The lock and orphan check cover only the building of the view. The list holds method
        // references, so each later get, set, insert, remove or size call on it goes back through
        // the accessors below and works on the document directly.
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getAttributeValueArray,
                this::setAttributeValueArray,
                this::insertNewAttributeValue,
                this::removeAttributeValue,
                this::sizeOfAttributeValueArray
            );
        }
    }

    /**
     * Gets array of all "AttributeValue" elements
     */
    @Override
    public org.apache.xmlbeans.XmlObject[] getAttributeValueArray() {
        // Has no synchronized block of its own. The helper uses the empty array only as a type
        // template and returns the AttributeValue children in document order.
        return getXmlObjectArray(PROPERTY_QNAME[0], new org.apache.xmlbeans.XmlObject[0]);
    }

    /**
     * Gets ith "AttributeValue" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getAttributeValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The index counts only AttributeValue children, not every child. With two values
            // present, i = 2 finds nothing and returns null.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                // A missing child becomes IndexOutOfBoundsException; isNilAttributeValueArray and
                // setNilAttributeValueArray follow the same rule.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "AttributeValue" element
     */
    @Override
    public boolean isNilAttributeValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Checks for xsi:nil on the element; an element that is present but empty is not nil.
            return target.isNil();
        }
    }

    /**
     * Returns number of "AttributeValue" element
     */
    @Override
    public int sizeOfAttributeValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the size that the list view from getAttributeValueList reports.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "AttributeValue" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setAttributeValueArray(org.apache.xmlbeans.XmlObject[] attributeValueArray) {
        // The orphan check runs first, so a detached instance fails before arraySetterHelper
        // replaces the AttributeValue children with the array's items.
        check_orphaned();
        arraySetterHelper(attributeValueArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "AttributeValue" element
     */
    @Override
    public void setAttributeValueArray(int i, org.apache.xmlbeans.XmlObject attributeValue) {
        // The ARRAYITEM kind targets the existing AttributeValue at position i rather than a new
        // element.
        generatedSetterHelperImpl(attributeValue, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "AttributeValue" element
     */
    @Override
    public void setNilAttributeValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil but keeps it, so sizeOfAttributeValueArray stays the same.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeValue" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject insertNewAttributeValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Inserts before the current element at i and moves it and the later ones up by one.
            // With A, B, C, inserting at 1 gives A, new, B, C.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeValue" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewAttributeValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always adds after the last AttributeValue, so the new element's index equals the
            // size before the call.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "AttributeValue" element
     */
    @Override
    public void removeAttributeValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later AttributeValue elements move down one index. A loop that removes several
            // should therefore run from the highest index down.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets the "Name" attribute
     */
    @Override
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Null means the Name attribute is missing; otherwise this is its stored text.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view of Name, or null when missing. Unlike NameFormat and
            // FriendlyName, Name has no isSet or unset accessor here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Sets the "Name" attribute
     */
    @Override
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Adds Name only when absent, so repeated calls overwrite the one attribute instead of
            // adding duplicates.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" attribute
     */
    @Override
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // Writes the value held by the given XmlString into the stored Name node.
            target.set(name);
        }
    }

    /**
     * Gets the "NameFormat" attribute
     */
    @Override
    public java.lang.String getNameFormat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // NameFormat is read as plain text here, while xgetNameFormat gives it as an
            // XmlAnyURI; both read the same attribute.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NameFormat" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetNameFormat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * True if has "NameFormat" attribute
     */
    @Override
    public boolean isSetNameFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests by lookup only, so a NameFormat set to an empty string still counts as
            // present.
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
        }
    }

    /**
     * Sets the "NameFormat" attribute
     */
    @Override
    public void setNameFormat(java.lang.String nameFormat) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                // Creates the attribute on first use, as the other setters do.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.setStringValue(nameFormat);
        }
    }

    /**
     * Sets (as xml) the "NameFormat" attribute
     */
    @Override
    public void xsetNameFormat(org.apache.xmlbeans.XmlAnyURI nameFormat) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.set(nameFormat);
        }
    }

    /**
     * Unsets the "NameFormat" attribute
     */
    @Override
    public void unsetNameFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; afterwards getNameFormat and xgetNameFormat return null and
            // isSetNameFormat returns false.
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Gets the "FriendlyName" attribute
     */
    @Override
    public java.lang.String getFriendlyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // Follows the same null-when-absent rule as Name and NameFormat.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FriendlyName" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetFriendlyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * True if has "FriendlyName" attribute
     */
    @Override
    public boolean isSetFriendlyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence, not content, so an empty FriendlyName is still set.
            return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
        }
    }

    /**
     * Sets the "FriendlyName" attribute
     */
    @Override
    public void setFriendlyName(java.lang.String friendlyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // Adds FriendlyName only on the first set; later calls overwrite it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.setStringValue(friendlyName);
        }
    }

    /**
     * Sets (as xml) the "FriendlyName" attribute
     */
    @Override
    public void xsetFriendlyName(org.apache.xmlbeans.XmlString friendlyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.set(friendlyName);
        }
    }

    /**
     * Unsets the "FriendlyName" attribute
     */
    @Override
    public void unsetFriendlyName() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getFriendlyName returns null and isSetFriendlyName returns false.
            get_store().remove_attribute(PROPERTY_QNAME[3]);
        }
    }
}
