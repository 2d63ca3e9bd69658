/*
 * XML Type:  CryptoInformationType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.CryptoInformationType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CryptoInformationType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public class CryptoInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x19102.v12.CryptoInformationType {
    private static final long serialVersionUID = 1L;

    public CryptoInformationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "ValidationObjectId"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "Algorithm"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "AlgorithmParameters"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "SecureAlgorithm"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "NotAfter"),
    };


    /**
     * Gets the "ValidationObjectId" element
     */
    @Override
    public org.solsavan.uri.x19102.v12.VOReferenceType getValidationObjectId() {
        // Each accessor locks the object's monitor, so calls from different threads on the same
        // document take turns on the store. It calls check_orphaned first, so an object detached
        // from its document fails before the store is read or changed.
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x19102.v12.VOReferenceType target = null;
            // Index 0 selects the first ValidationObjectId child. When there is none,
            // find_element_user gives null and the getter passes that null to the caller.
            target = (org.solsavan.uri.x19102.v12.VOReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ValidationObjectId" element
     */
    @Override
    public void setValidationObjectId(org.solsavan.uri.x19102.v12.VOReferenceType validationObjectId) {
        // The singleton kind makes the helper work on the element at index 0, creating it if
        // absent, and then set its content from the argument. Repeated calls therefore replace the
        // one ValidationObjectId instead of adding more.
        generatedSetterHelperImpl(validationObjectId, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ValidationObjectId" element
     */
    @Override
    public org.solsavan.uri.x19102.v12.VOReferenceType addNewValidationObjectId() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x19102.v12.VOReferenceType target = null;
            // Appends a new element without checking whether one already exists. The getter reads
            // index 0, so after two calls it still returns the first one, not the one returned
            // here.
            target = (org.solsavan.uri.x19102.v12.VOReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Gets the "Algorithm" element
     */
    @Override
    public java.lang.String getAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Reads through SimpleValue to get the element's text. An absent Algorithm gives null,
            // which differs from a present but empty element.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Algorithm" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Returns the typed anyURI node itself, or null when absent. Callers can use it to
            // validate the value or to tell a missing element from an empty one.
            return target;
        }
    }

    /**
     * Sets the "Algorithm" element
     */
    @Override
    public void setAlgorithm(java.lang.String algorithm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Find-or-create: when Algorithm is missing it is appended first, so this setter also
            // works on a freshly created object. Otherwise the text of the existing element is
            // overwritten.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(algorithm);
        }
    }

    /**
     * Sets (as xml) the "Algorithm" element
     */
    @Override
    public void xsetAlgorithm(org.apache.xmlbeans.XmlAnyURI algorithm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Writes the passed anyURI value into the element that was found or created above.
            target.set(algorithm);
        }
    }

    /**
     * Gets the "AlgorithmParameters" element
     */
    @Override
    public org.solsavan.uri.x19102.v12.TypedDataType getAlgorithmParameters() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x19102.v12.TypedDataType target = null;
            target = (org.solsavan.uri.x19102.v12.TypedDataType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "AlgorithmParameters" element
     */
    @Override
    public boolean isSetAlgorithmParameters() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every AlgorithmParameters child, and any count above zero
            // reports it as set. Only AlgorithmParameters and NotAfter have isSet and unset pairs
            // in this class.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "AlgorithmParameters" element
     */
    @Override
    public void setAlgorithmParameters(org.solsavan.uri.x19102.v12.TypedDataType algorithmParameters) {
        // Uses the same singleton helper as setValidationObjectId, replacing the first
        // AlgorithmParameters element or creating one.
        generatedSetterHelperImpl(algorithmParameters, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AlgorithmParameters" element
     */
    @Override
    public org.solsavan.uri.x19102.v12.TypedDataType addNewAlgorithmParameters() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x19102.v12.TypedDataType target = null;
            target = (org.solsavan.uri.x19102.v12.TypedDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "AlgorithmParameters" element
     */
    @Override
    public void unsetAlgorithmParameters() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0. If two were added through
            // addNewAlgorithmParameters, one remains and isSetAlgorithmParameters stays true.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "SecureAlgorithm" element
     */
    @Override
    public boolean getSecureAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // A missing SecureAlgorithm reads as false, the same as an explicit false.
            // xgetSecureAlgorithm returns null when the element is absent, so use it when the two
            // cases must be told apart.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "SecureAlgorithm" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetSecureAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return target;
        }
    }

    /**
     * Sets the "SecureAlgorithm" element
     */
    @Override
    public void setSecureAlgorithm(boolean secureAlgorithm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            // Stores the primitive as the element's boolean value. Because there is no unset for
            // SecureAlgorithm, once created the element can only be changed, not removed, through
            // this class.
            target.setBooleanValue(secureAlgorithm);
        }
    }

    /**
     * Sets (as xml) the "SecureAlgorithm" element
     */
    @Override
    public void xsetSecureAlgorithm(org.apache.xmlbeans.XmlBoolean secureAlgorithm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            target.set(secureAlgorithm);
        }
    }

    /**
     * Gets the "NotAfter" element
     */
    @Override
    public java.util.Calendar getNotAfter() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // getCalendarValue turns the dateTime text into a Calendar. An absent NotAfter gives
            // null, so check isSetNotAfter or test for null before using the result.
            return (target == null) ? null : target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "NotAfter" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetNotAfter() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // Gives the typed dateTime node, or null when absent, for callers that need the value
            // in its XML form rather than as a Calendar.
            return target;
        }
    }

    /**
     * True if has "NotAfter" element
     */
    @Override
    public boolean isSetNotAfter() {
        synchronized (monitor()) {
            check_orphaned();
            // NotAfter is optional: zero matching children means unset, and any higher count means
            // set.
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "NotAfter" element
     */
    @Override
    public void setNotAfter(java.util.Calendar notAfter) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            // The Calendar becomes the dateTime value of the existing NotAfter element, or of the
            // one appended just above when none existed.
            target.setCalendarValue(notAfter);
        }
    }

    /**
     * Sets (as xml) the "NotAfter" element
     */
    @Override
    public void xsetNotAfter(org.apache.xmlbeans.XmlDateTime notAfter) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            // Writes the passed XmlDateTime value into the element found or created above.
            target.set(notAfter);
        }
    }

    /**
     * Unsets the "NotAfter" element
     */
    @Override
    public void unsetNotAfter() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NotAfter. With a single element, isSetNotAfter then returns false
            // and getNotAfter returns null.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }
}
