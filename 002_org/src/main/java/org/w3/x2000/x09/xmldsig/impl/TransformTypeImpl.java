/*
 * XML Type:  TransformType
 * Namespace: http://www.w3.org/2000/09/xmldsig#
 * Java type: org.w3.x2000.x09.xmldsig.TransformType
 *
 * Automatically generated - do not modify.
 */
package org.w3.x2000.x09.xmldsig.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TransformType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public class TransformTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2000.x09.xmldsig.TransformType {
    private static final long serialVersionUID = 1L;

    public TransformTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Slot 0 is the repeated XPath child in the dsig namespace and slot 1 is the unqualified
     * Algorithm attribute. The accessors below use these indexes directly.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/2000/09/xmldsig#", "XPath"),
        new QName("", "Algorithm"),
    };


    /**
     * Gets a List of "XPath" elements
     */
    @Override
    public java.util.List<java.lang.String> getXPathList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a String view over the XPath children. Insertion goes through insertXPath,
            // which creates the element and writes the text in one locked step. Each list call
            // locks separately through the methods named here.
            return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                this::getXPathArray,
                this::setXPathArray,
                this::insertXPath,
                this::removeXPath,
                this::sizeOfXPathArray
            );
        }
    }

    /**
     * Gets array of all "XPath" elements
     */
    @Override
    public java.lang.String[] getXPathArray() {
        // Reads every XPath child, converts each with getStringValue and collects them into a new
        // String array. With no XPath children the result is an empty array.
        return getObjectArray(PROPERTY_QNAME[0], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "XPath" element
     */
    @Override
    public java.lang.String getXPathArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // Throws for any index outside 0 to count minus one instead of returning null. With
            // one XPath child, i = 1 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "XPath" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetXPathList() {
        synchronized (monitor()) {
            check_orphaned();
            // The typed view uses insertNewXPath, which inserts an empty XmlString and returns it.
            // This differs from the String view above, which inserts a value.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::xgetXPathArray,
                this::xsetXPathArray,
                this::insertNewXPath,
                this::removeXPath,
                this::sizeOfXPathArray
            );
        }
    }

    /**
     * Gets (as xml) array of all "XPath" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetXPathArray() {
        // Returns the XPath children as XmlString objects rather than as plain strings.
        return xgetArray(PROPERTY_QNAME[0], org.apache.xmlbeans.XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "XPath" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetXPathArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "XPath" element
     */
    @Override
    public int sizeOfXPathArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is what both list views report as their size.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "XPath" element
     */
    @Override
    public void setXPathArray(java.lang.String[] xPathArray) {
        // Unlike the Reference and Transform array setters, this one holds the monitor for the
        // whole replacement.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xPathArray, PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets ith "XPath" element
     */
    @Override
    public void setXPathArray(int i, java.lang.String xPath) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // Setting by index only overwrites an existing child. If i equals the current count,
            // this throws; use addXPath or insertXPath to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(xPath);
        }
    }

    /**
     * Sets (as xml) array of all "XPath" element
     */
    @Override
    public void xsetXPathArray(org.apache.xmlbeans.XmlString[]xPathArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xPathArray, PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets (as xml) ith "XPath" element
     */
    @Override
    public void xsetXPathArray(int i, org.apache.xmlbeans.XmlString xPath) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // Like setXPathArray with an index, this overwrites only an existing child; an index
            // at or past the count throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing element's value is updated from xPath; the element itself stays in
            // place in the tree.
            target.set(xPath);
        }
    }

    /**
     * Inserts the value as the ith "XPath" element
     */
    @Override
    public void insertXPath(int i, java.lang.String xPath) {
        synchronized (monitor()) {
            check_orphaned();
            // Creating the element and setting its text both happen under one lock, so no thread
            // using the same monitor sees a new XPath with no text.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            target.setStringValue(xPath);
        }
    }

    /**
     * Appends the value as the last "XPath" element
     */
    @Override
    public void addXPath(java.lang.String xPath) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last XPath child; the new element's index is the count before the
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            target.setStringValue(xPath);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "XPath" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewXPath(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty element so the caller can fill it. It stays in the document
            // even if it is never set.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "XPath" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewXPath() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "XPath" element
     */
    @Override
    public void removeXPath(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later XPath children shift down by one after the removal.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets the "Algorithm" attribute
     */
    @Override
    public java.lang.String getAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Returns null when the Algorithm attribute is absent. This type has no isSet or unset
            // accessor for Algorithm.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Algorithm" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the attribute as an XmlAnyURI, or null when it is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Sets the "Algorithm" attribute
     */
    @Override
    public void setAlgorithm(java.lang.String algorithm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Find-or-create: an existing Algorithm attribute is reused, so repeated calls never
            // add a second one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(algorithm);
        }
    }

    /**
     * Sets (as xml) the "Algorithm" attribute
     */
    @Override
    public void xsetAlgorithm(org.apache.xmlbeans.XmlAnyURI algorithm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                // The same find-or-create as setAlgorithm, but cast to XmlAnyURI so the typed
                // value can be written.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.set(algorithm);
        }
    }
}
