/*
 * XML Type:  DigitalIdentityType
 * Namespace: http://uri.solsavan.org/02231/v2#
 * Java type: org.solsavan.uri.x02231.v2.DigitalIdentityType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v2.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DigitalIdentityType(@http://uri.solsavan.org/02231/v2#).
 *
 * This is a complex type.
 */
public class DigitalIdentityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x02231.v2.DigitalIdentityType {
    /**
     * Represents a digital identity node that covers five child elements. Two are an X.509
     * certificate and a subject key identifier, both held as base64 binary. The others are an
     * X.509 subject name held as a string, a KeyValue element from the XML Signature namespace,
     * and an open Other element of any content. The getters, simple-value setters, isSet, addNew
     * and unset methods lock monitor(), call check_orphaned() and address the child through
     * get_store() with a fixed index into PROPERTY_QNAME. Simple-valued children have plain and
     * x-prefixed typed getters and setters that create the child on first write. Complex children
     * are written through the singleton setter helper or appended with addNew. isSet methods count
     * children, and unset methods remove the first match.
     */
    private static final long serialVersionUID = 1L;

    public DigitalIdentityTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Positions 0 to 4 are X509Certificate, X509SubjectName, KeyValue, X509SKI and Other; only
     * KeyValue lives in the XML Signature namespace, the rest in the type's own namespace. The
     * accessors hard-code these positions, so the order must stay fixed.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/02231/v2#", "X509Certificate"),
        new QName("http://uri.solsavan.org/02231/v2#", "X509SubjectName"),
        new QName("http://www.w3.org/2000/09/xmldsig#", "KeyValue"),
        new QName("http://uri.solsavan.org/02231/v2#", "X509SKI"),
        new QName("http://uri.solsavan.org/02231/v2#", "Other"),
    };


    /**
     * Gets the "X509Certificate" element
     */
    @Override
    public byte[] getX509Certificate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // getByteArrayValue yields the decoded bytes of the base64 text, so a child holding
            // AQID comes back as {1, 2, 3}; absence yields null rather than an empty array.
            return (target == null) ? null : target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "X509Certificate" element
     */
    @Override
    public org.apache.xmlbeans.XmlBase64Binary xgetX509Certificate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the live typed base64Binary node, so changes made to it alter this document
            // directly.
            return target;
        }
    }

    /**
     * True if has "X509Certificate" element
     */
    @Override
    public boolean isSetX509Certificate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting answers presence without converting the value; any count above zero means
            // set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "X509Certificate" element
     */
    @Override
    public void setX509Certificate(byte[] x509Certificate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The child is added only if missing, so the byte array always lands in the first
            // X509Certificate element and no second one is created.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // setByteArrayValue stores the bytes as base64 text, the reverse of the decoding done
            // in getX509Certificate.
            target.setByteArrayValue(x509Certificate);
        }
    }

    /**
     * Sets (as xml) the "X509Certificate" element
     */
    @Override
    public void xsetX509Certificate(org.apache.xmlbeans.XmlBase64Binary x509Certificate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Copies the value of the given typed node into this document's child rather than
            // attaching the argument.
            target.set(x509Certificate);
        }
    }

    /**
     * Unsets the "X509Certificate" element
     */
    @Override
    public void unsetX509Certificate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first X509Certificate child; isSetX509Certificate reports false
            // afterwards only if no further one remains.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "X509SubjectName" element
     */
    @Override
    public java.lang.String getX509SubjectName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // The subject name comes back as the element's string text, or null if the element is
            // missing.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "X509SubjectName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetX509SubjectName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    /**
     * True if has "X509SubjectName" element
     */
    @Override
    public boolean isSetX509SubjectName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "X509SubjectName" element
     */
    @Override
    public void setX509SubjectName(java.lang.String x509SubjectName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Same create-on-first-write pattern as the certificate setter, here storing the name
            // as plain string text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(x509SubjectName);
        }
    }

    /**
     * Sets (as xml) the "X509SubjectName" element
     */
    @Override
    public void xsetX509SubjectName(org.apache.xmlbeans.XmlString x509SubjectName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Copies the typed string value into the first X509SubjectName child, creating that
            // child if needed.
            target.set(x509SubjectName);
        }
    }

    /**
     * Unsets the "X509SubjectName" element
     */
    @Override
    public void unsetX509SubjectName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first X509SubjectName child.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "KeyValue" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.KeyValueType getKeyValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.KeyValueType target = null;
            target = (org.w3.x2000.x09.xmldsig.KeyValueType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // KeyValue is a complex element, so no string or byte form is offered; the typed
            // object from the signature schema is returned as is, or null.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "KeyValue" element
     */
    @Override
    public boolean isSetKeyValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "KeyValue" element
     */
    @Override
    public void setKeyValue(org.w3.x2000.x09.xmldsig.KeyValueType keyValue) {
        // Unlike the byte and string setters, this method takes no lock itself and hands the work
        // to the singleton helper, which writes keyValue into the first KeyValue child and creates
        // it when absent.
        generatedSetterHelperImpl(keyValue, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "KeyValue" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.KeyValueType addNewKeyValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.KeyValueType target = null;
            // Appends a new empty KeyValue even if one exists; getKeyValue still returns the
            // first, so a second call leaves a child that this getter never reaches.
            target = (org.w3.x2000.x09.xmldsig.KeyValueType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "KeyValue" element
     */
    @Override
    public void unsetKeyValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first KeyValue child.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "X509SKI" element
     */
    @Override
    public byte[] getX509SKI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // Decoded exactly like the certificate: base64 text to bytes, null when absent.
            return (target == null) ? null : target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "X509SKI" element
     */
    @Override
    public org.apache.xmlbeans.XmlBase64Binary xgetX509SKI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return target;
        }
    }

    /**
     * True if has "X509SKI" element
     */
    @Override
    public boolean isSetX509SKI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "X509SKI" element
     */
    @Override
    public void setX509SKI(byte[] x509SKI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // Creates the X509SKI child only on the first write, then overwrites its base64 text
            // on later calls.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            target.setByteArrayValue(x509SKI);
        }
    }

    /**
     * Sets (as xml) the "X509SKI" element
     */
    @Override
    public void xsetX509SKI(org.apache.xmlbeans.XmlBase64Binary x509SKI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            // Copies the typed base64 value into the first X509SKI child rather than attaching the
            // argument.
            target.set(x509SKI);
        }
    }

    /**
     * Unsets the "X509SKI" element
     */
    @Override
    public void unsetX509SKI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets the "Other" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getOther() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // Other is typed as a plain XmlObject, so any content under that element name is
            // returned without a more specific type, or null when absent.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Other" element
     */
    @Override
    public boolean isSetOther() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "Other" element
     */
    @Override
    public void setOther(org.apache.xmlbeans.XmlObject other) {
        // Writes other into the first Other child through the singleton helper, adding the child
        // if needed.
        generatedSetterHelperImpl(other, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Other" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewOther() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends an empty Other child whether or not one already exists.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Unsets the "Other" element
     */
    @Override
    public void unsetOther() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Other child only.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }
}
