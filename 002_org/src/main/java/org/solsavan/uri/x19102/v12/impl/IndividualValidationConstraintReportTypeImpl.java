/*
 * XML Type:  IndividualValidationConstraintReportType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.IndividualValidationConstraintReportType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML IndividualValidationConstraintReportType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public class IndividualValidationConstraintReportTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x19102.v12.IndividualValidationConstraintReportType {
    private static final long serialVersionUID = 1L;

    public IndividualValidationConstraintReportTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Names of the child elements by position: 0 ValidationConstraintIdentifier, 1
     * ValidationConstraintParameter, 2 ConstraintStatus, 3 Indications. Every accessor below picks
     * its element by this index, so reordering the array would change which element each method
     * touches. Index 1 is the only element here that is read and written by position i.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "ValidationConstraintIdentifier"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "ValidationConstraintParameter"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "ConstraintStatus"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "Indications"),
    };


    /**
     * Gets the "ValidationConstraintIdentifier" element
     */
    @Override
    public java.lang.String getValidationConstraintIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the identifier's text, or null when the element is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ValidationConstraintIdentifier" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetValidationConstraintIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the typed anyURI node, or null when absent, so callers can validate the
            // value or tell absence from an empty string.
            return target;
        }
    }

    /**
     * Sets the "ValidationConstraintIdentifier" element
     */
    @Override
    public void setValidationConstraintIdentifier(java.lang.String validationConstraintIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Find-or-create: when the identifier element is missing it is appended, otherwise the
            // existing one is overwritten. Repeated calls therefore never add a second identifier.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(validationConstraintIdentifier);
        }
    }

    /**
     * Sets (as xml) the "ValidationConstraintIdentifier" element
     */
    @Override
    public void xsetValidationConstraintIdentifier(org.apache.xmlbeans.XmlAnyURI validationConstraintIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Writes the passed anyURI value into the element found or created above.
            target.set(validationConstraintIdentifier);
        }
    }

    /**
     * Gets a List of "ValidationConstraintParameter" elements
     */
    @Override
    public java.util.List<org.solsavan.uri.x19102.v12.TypedDataType> getValidationConstraintParameterList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is built from five method references: get all, set all, insert at i, remove
            // at i, and size. Its reads and changes therefore go through this object's array
            // methods and the store behind them.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getValidationConstraintParameterArray,
                this::setValidationConstraintParameterArray,
                this::insertNewValidationConstraintParameter,
                this::removeValidationConstraintParameter,
                this::sizeOfValidationConstraintParameterArray
            );
        }
    }

    /**
     * Gets array of all "ValidationConstraintParameter" elements
     */
    @Override
    public org.solsavan.uri.x19102.v12.TypedDataType[] getValidationConstraintParameterArray() {
        // getXmlObjectArray gathers every ValidationConstraintParameter child into an array. The
        // zero-length array passed in only supplies the element type. With no parameters the
        // result is an empty array, not null.
        return getXmlObjectArray(PROPERTY_QNAME[1], new org.solsavan.uri.x19102.v12.TypedDataType[0]);
    }

    /**
     * Gets ith "ValidationConstraintParameter" element
     */
    @Override
    public org.solsavan.uri.x19102.v12.TypedDataType getValidationConstraintParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x19102.v12.TypedDataType target = null;
            target = (org.solsavan.uri.x19102.v12.TypedDataType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // find_element_user returns null when i is past the last parameter. For example, with
            // two parameters, i = 0 and i = 1 return elements, and i = 2 throws
            // IndexOutOfBoundsException instead of returning null as the single-element getters
            // do.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ValidationConstraintParameter" element
     */
    @Override
    public int sizeOfValidationConstraintParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the current ValidationConstraintParameter children. The list view uses this
            // count as its size.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "ValidationConstraintParameter" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setValidationConstraintParameterArray(org.solsavan.uri.x19102.v12.TypedDataType[] validationConstraintParameterArray) {
        check_orphaned();
        // arraySetterHelper replaces the whole set of ValidationConstraintParameter children with
        // the entries of the passed array.
        arraySetterHelper(validationConstraintParameterArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "ValidationConstraintParameter" element
     */
    @Override
    public void setValidationConstraintParameterArray(int i, org.solsavan.uri.x19102.v12.TypedDataType validationConstraintParameter) {
        // The array-item kind targets the existing element at position i, unlike the singleton
        // kind used for the single elements, which creates the element when absent.
        generatedSetterHelperImpl(validationConstraintParameter, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidationConstraintParameter" element
     */
    @Override
    public org.solsavan.uri.x19102.v12.TypedDataType insertNewValidationConstraintParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x19102.v12.TypedDataType target = null;
            // Inserts a new empty parameter at position i, and later ones move up one place. For
            // example, inserting at 0 into [A, B] gives [new, A, B], and A is then at index 1.
            target = (org.solsavan.uri.x19102.v12.TypedDataType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ValidationConstraintParameter" element
     */
    @Override
    public org.solsavan.uri.x19102.v12.TypedDataType addNewValidationConstraintParameter() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x19102.v12.TypedDataType target = null;
            // Appends a new empty parameter after the last one. The new index equals the size
            // before the call.
            target = (org.solsavan.uri.x19102.v12.TypedDataType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "ValidationConstraintParameter" element
     */
    @Override
    public void removeValidationConstraintParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the parameter at i, and every later parameter moves down one index. For
            // example, removing 0 from [A, B, C] leaves B at 0 and C at 1.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets the "ConstraintStatus" element
     */
    @Override
    public org.solsavan.uri.x19102.v12.ConstraintStatusType getConstraintStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x19102.v12.ConstraintStatusType target = null;
            target = (org.solsavan.uri.x19102.v12.ConstraintStatusType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Returns the first ConstraintStatus child, or null when none exists.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ConstraintStatus" element
     */
    @Override
    public void setConstraintStatus(org.solsavan.uri.x19102.v12.ConstraintStatusType constraintStatus) {
        // The singleton helper replaces the first ConstraintStatus or creates it when absent.
        generatedSetterHelperImpl(constraintStatus, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ConstraintStatus" element
     */
    @Override
    public org.solsavan.uri.x19102.v12.ConstraintStatusType addNewConstraintStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x19102.v12.ConstraintStatusType target = null;
            // Appends without checking for an existing ConstraintStatus. The getter keeps
            // returning the one at index 0.
            target = (org.solsavan.uri.x19102.v12.ConstraintStatusType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Gets the "Indications" element
     */
    @Override
    public org.solsavan.uri.x19102.v12.ValidationStatusType getIndications() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x19102.v12.ValidationStatusType target = null;
            target = (org.solsavan.uri.x19102.v12.ValidationStatusType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // Indications is optional. This getter returns null when the element is missing,
            // matching isSetIndications returning false.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Indications" element
     */
    @Override
    public boolean isSetIndications() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count of Indications children above zero reports the element as set.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "Indications" element
     */
    @Override
    public void setIndications(org.solsavan.uri.x19102.v12.ValidationStatusType indications) {
        // Replaces the first Indications element, or creates one when absent, through the
        // singleton helper.
        generatedSetterHelperImpl(indications, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Indications" element
     */
    @Override
    public org.solsavan.uri.x19102.v12.ValidationStatusType addNewIndications() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x19102.v12.ValidationStatusType target = null;
            target = (org.solsavan.uri.x19102.v12.ValidationStatusType)get_store().add_element_user(PROPERTY_QNAME[3]);
            // Appends a new empty Indications element even if one is already present. The getter
            // reads only index 0.
            return target;
        }
    }

    /**
     * Unsets the "Indications" element
     */
    @Override
    public void unsetIndications() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the Indications element at index 0.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }
}
