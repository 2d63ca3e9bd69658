/*
 * XML Type:  KeyInfoType
 * Namespace: http://www.w3.org/2000/09/xmldsig#
 * Java type: org.w3.x2000.x09.xmldsig.KeyInfoType
 *
 * Automatically generated - do not modify.
 */
package org.w3.x2000.x09.xmldsig.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML KeyInfoType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public class KeyInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2000.x09.xmldsig.KeyInfoType {
    /**
     * Each repeated child element here is exposed as a sequence with list, array, indexed get and
     * set, insert, append, remove and count accessors. Apart from the whole-array setters for
     * element-typed children, every accessor locks the monitor and runs check_orphaned before
     * touching the store.
     */
    private static final long serialVersionUID = 1L;

    public KeyInfoTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index map used by every accessor below: 0 KeyName, 1 KeyValue, 2 RetrievalMethod, 3
     * X509Data, 4 PGPData, 5 SPKIData, 6 MgmtData, and 7 the Id attribute. Reordering this array
     * silently rebinds the accessors to other elements.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/2000/09/xmldsig#", "KeyName"),
        new QName("http://www.w3.org/2000/09/xmldsig#", "KeyValue"),
        new QName("http://www.w3.org/2000/09/xmldsig#", "RetrievalMethod"),
        new QName("http://www.w3.org/2000/09/xmldsig#", "X509Data"),
        new QName("http://www.w3.org/2000/09/xmldsig#", "PGPData"),
        new QName("http://www.w3.org/2000/09/xmldsig#", "SPKIData"),
        new QName("http://www.w3.org/2000/09/xmldsig#", "MgmtData"),
        new QName("", "Id"),
    };


    /**
     * Gets a List of "KeyName" elements
     */
    @Override
    public java.util.List<java.lang.String> getKeyNameList() {
        // The list is built from this object's own accessors rather than from copied values. Each
        // list operation calls back through the methods passed here. Insertion goes through
        // insertKeyName, which writes the given string.
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                this::getKeyNameArray,
                this::setKeyNameArray,
                this::insertKeyName,
                this::removeKeyName,
                this::sizeOfKeyNameArray
            );
        }
    }

    /**
     * Gets array of all "KeyName" elements
     */
    @Override
    public java.lang.String[] getKeyNameArray() {
        // Each KeyName element is read through getStringValue into a String array.
        return getObjectArray(PROPERTY_QNAME[0], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "KeyName" element
     */
    @Override
    public java.lang.String getKeyNameArray(int i) {
        // Index i counts only KeyName elements and ignores the other children. A missing element
        // at i raises IndexOutOfBoundsException instead of returning null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "KeyName" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetKeyNameList() {
        // In this XML-typed list, insertion uses insertNewKeyName, which adds an empty element.
        // The string list instead inserts a value. Both lists share the same remove and size
        // methods.
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::xgetKeyNameArray,
                this::xsetKeyNameArray,
                this::insertNewKeyName,
                this::removeKeyName,
                this::sizeOfKeyNameArray
            );
        }
    }

    /**
     * Gets (as xml) array of all "KeyName" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetKeyNameArray() {
        // Returns the KeyName elements as XmlString objects instead of converting them to strings.
        return xgetArray(PROPERTY_QNAME[0], org.apache.xmlbeans.XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "KeyName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetKeyNameArray(int i) {
        // Follows the same indexing and out-of-range rule as the string getter.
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
     * Returns number of "KeyName" element
     */
    @Override
    public int sizeOfKeyNameArray() {
        // Counts only KeyName elements. Both KeyName list views use this count as their size.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "KeyName" element
     */
    @Override
    public void setKeyNameArray(java.lang.String[] keyNameArray) {
        // Replaces the whole KeyName sequence with the given strings. This setter stays inside the
        // lock.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(keyNameArray, PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets ith "KeyName" element
     */
    @Override
    public void setKeyNameArray(int i, java.lang.String keyName) {
        // Only overwrites an existing element and never grows the sequence. An index with no
        // element raises IndexOutOfBoundsException. Use insertKeyName or addKeyName to add
        // elements.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(keyName);
        }
    }

    /**
     * Sets (as xml) array of all "KeyName" element
     */
    @Override
    public void xsetKeyNameArray(org.apache.xmlbeans.XmlString[]keyNameArray) {
        // Replaces the whole KeyName sequence with typed values while holding the lock.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(keyNameArray, PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets (as xml) ith "KeyName" element
     */
    @Override
    public void xsetKeyNameArray(int i, org.apache.xmlbeans.XmlString keyName) {
        // Same rule as the string setter: i must name an existing KeyName element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(keyName);
        }
    }

    /**
     * Inserts the value as the ith "KeyName" element
     */
    @Override
    public void insertKeyName(int i, java.lang.String keyName) {
        // There is no bounds check in this method, so the store decides how an out-of-range i is
        // handled. The new element is created first and then given its value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            target.setStringValue(keyName);
        }
    }

    /**
     * Appends the value as the last "KeyName" element
     */
    @Override
    public void addKeyName(java.lang.String keyName) {
        // Appends after the last KeyName and then writes the value, so a null from the store is
        // not expected here.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            target.setStringValue(keyName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewKeyName(int i) {
        // The returned element is empty, and the caller must fill it. The XML list view uses this
        // method for insertion.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "KeyName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewKeyName() {
        // The returned element is empty and is placed after the last KeyName.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "KeyName" element
     */
    @Override
    public void removeKeyName(int i) {
        // Indices of later KeyName elements change after removal, so indices held by callers can
        // become stale.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "KeyValue" elements
     */
    @Override
    public java.util.List<org.w3.x2000.x09.xmldsig.KeyValueType> getKeyValueList() {
        // List view over the KeyValue children. Insertion goes through insertNewKeyValue, so new
        // entries start empty.
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getKeyValueArray,
                this::setKeyValueArray,
                this::insertNewKeyValue,
                this::removeKeyValue,
                this::sizeOfKeyValueArray
            );
        }
    }

    /**
     * Gets array of all "KeyValue" elements
     */
    @Override
    public org.w3.x2000.x09.xmldsig.KeyValueType[] getKeyValueArray() {
        // The zero-length array only supplies the element type of the result.
        return getXmlObjectArray(PROPERTY_QNAME[1], new org.w3.x2000.x09.xmldsig.KeyValueType[0]);
    }

    /**
     * Gets ith "KeyValue" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.KeyValueType getKeyValueArray(int i) {
        // Index i counts only KeyValue children. An index with no element raises
        // IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.KeyValueType target = null;
            target = (org.w3.x2000.x09.xmldsig.KeyValueType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "KeyValue" element
     */
    @Override
    public int sizeOfKeyValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only KeyValue elements and serves as the size of the list view.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "KeyValue" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setKeyValueArray(org.w3.x2000.x09.xmldsig.KeyValueType[] keyValueArray) {
        // Unlike the KeyName and MgmtData setters, check_orphaned and the helper run outside the
        // monitor.
        check_orphaned();
        arraySetterHelper(keyValueArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "KeyValue" element
     */
    @Override
    public void setKeyValueArray(int i, org.w3.x2000.x09.xmldsig.KeyValueType keyValue) {
        // Array-item mode targets the existing KeyValue at position i instead of appending.
        generatedSetterHelperImpl(keyValue, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyValue" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.KeyValueType insertNewKeyValue(int i) {
        // The new element is empty and is inserted among the KeyValue elements at index i.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.KeyValueType target = null;
            target = (org.w3.x2000.x09.xmldsig.KeyValueType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "KeyValue" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.KeyValueType addNewKeyValue() {
        // The new element is empty and is placed after the last KeyValue.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.KeyValueType target = null;
            target = (org.w3.x2000.x09.xmldsig.KeyValueType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "KeyValue" element
     */
    @Override
    public void removeKeyValue(int i) {
        // Removing shifts the positions of later KeyValue elements.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets a List of "RetrievalMethod" elements
     */
    @Override
    public java.util.List<org.w3.x2000.x09.xmldsig.RetrievalMethodType> getRetrievalMethodList() {
        // List view over RetrievalMethod children. Insertion creates empty elements through
        // insertNewRetrievalMethod.
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getRetrievalMethodArray,
                this::setRetrievalMethodArray,
                this::insertNewRetrievalMethod,
                this::removeRetrievalMethod,
                this::sizeOfRetrievalMethodArray
            );
        }
    }

    /**
     * Gets array of all "RetrievalMethod" elements
     */
    @Override
    public org.w3.x2000.x09.xmldsig.RetrievalMethodType[] getRetrievalMethodArray() {
        // The zero-length array only fixes the element type of the result.
        return getXmlObjectArray(PROPERTY_QNAME[2], new org.w3.x2000.x09.xmldsig.RetrievalMethodType[0]);
    }

    /**
     * Gets ith "RetrievalMethod" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.RetrievalMethodType getRetrievalMethodArray(int i) {
        // A missing element at i raises IndexOutOfBoundsException rather than returning null.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.RetrievalMethodType target = null;
            target = (org.w3.x2000.x09.xmldsig.RetrievalMethodType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RetrievalMethod" element
     */
    @Override
    public int sizeOfRetrievalMethodArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "RetrievalMethod" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setRetrievalMethodArray(org.w3.x2000.x09.xmldsig.RetrievalMethodType[] retrievalMethodArray) {
        // check_orphaned and the helper run without taking the monitor.
        check_orphaned();
        arraySetterHelper(retrievalMethodArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "RetrievalMethod" element
     */
    @Override
    public void setRetrievalMethodArray(int i, org.w3.x2000.x09.xmldsig.RetrievalMethodType retrievalMethod) {
        // Array-item mode replaces the RetrievalMethod at position i.
        generatedSetterHelperImpl(retrievalMethod, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RetrievalMethod" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.RetrievalMethodType insertNewRetrievalMethod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.RetrievalMethodType target = null;
            target = (org.w3.x2000.x09.xmldsig.RetrievalMethodType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RetrievalMethod" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.RetrievalMethodType addNewRetrievalMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.RetrievalMethodType target = null;
            target = (org.w3.x2000.x09.xmldsig.RetrievalMethodType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the ith "RetrievalMethod" element
     */
    @Override
    public void removeRetrievalMethod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later RetrievalMethod positions shift after removal.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    /**
     * Gets a List of "X509Data" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlObject> getX509DataList() {
        // X509Data, PGPData and SPKIData are exposed only as generic XmlObject, so their contents
        // have no typed accessors here. This list view creates empty entries through
        // insertNewX509Data.
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getX509DataArray,
                this::setX509DataArray,
                this::insertNewX509Data,
                this::removeX509Data,
                this::sizeOfX509DataArray
            );
        }
    }

    /**
     * Gets array of all "X509Data" elements
     */
    @Override
    public org.apache.xmlbeans.XmlObject[] getX509DataArray() {
        // The zero-length array only supplies the element type.
        return getXmlObjectArray(PROPERTY_QNAME[3], new org.apache.xmlbeans.XmlObject[0]);
    }

    /**
     * Gets ith "X509Data" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getX509DataArray(int i) {
        // A missing X509Data at i raises IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "X509Data" element
     */
    @Override
    public int sizeOfX509DataArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "X509Data" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setX509DataArray(org.apache.xmlbeans.XmlObject[] x509DataArray) {
        // Runs outside the monitor, like the other element-typed array setters.
        check_orphaned();
        arraySetterHelper(x509DataArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "X509Data" element
     */
    @Override
    public void setX509DataArray(int i, org.apache.xmlbeans.XmlObject x509Data) {
        // Array-item mode replaces the X509Data element at position i.
        generatedSetterHelperImpl(x509Data, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "X509Data" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject insertNewX509Data(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "X509Data" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewX509Data() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "X509Data" element
     */
    @Override
    public void removeX509Data(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets a List of "PGPData" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlObject> getPGPDataList() {
        // List view over PGPData elements, typed only as XmlObject. Insertion creates empty
        // entries.
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getPGPDataArray,
                this::setPGPDataArray,
                this::insertNewPGPData,
                this::removePGPData,
                this::sizeOfPGPDataArray
            );
        }
    }

    /**
     * Gets array of all "PGPData" elements
     */
    @Override
    public org.apache.xmlbeans.XmlObject[] getPGPDataArray() {
        return getXmlObjectArray(PROPERTY_QNAME[4], new org.apache.xmlbeans.XmlObject[0]);
    }

    /**
     * Gets ith "PGPData" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getPGPDataArray(int i) {
        // A missing PGPData at i raises IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PGPData" element
     */
    @Override
    public int sizeOfPGPDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets array of all "PGPData" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setPGPDataArray(org.apache.xmlbeans.XmlObject[] pgpDataArray) {
        // Runs outside the monitor.
        check_orphaned();
        arraySetterHelper(pgpDataArray, PROPERTY_QNAME[4]);
    }

    /**
     * Sets ith "PGPData" element
     */
    @Override
    public void setPGPDataArray(int i, org.apache.xmlbeans.XmlObject pgpData) {
        generatedSetterHelperImpl(pgpData, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PGPData" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject insertNewPGPData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PGPData" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewPGPData() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes the ith "PGPData" element
     */
    @Override
    public void removePGPData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    /**
     * Gets a List of "SPKIData" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlObject> getSPKIDataList() {
        // List view over SPKIData elements, typed only as XmlObject. Insertion creates empty
        // entries.
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getSPKIDataArray,
                this::setSPKIDataArray,
                this::insertNewSPKIData,
                this::removeSPKIData,
                this::sizeOfSPKIDataArray
            );
        }
    }

    /**
     * Gets array of all "SPKIData" elements
     */
    @Override
    public org.apache.xmlbeans.XmlObject[] getSPKIDataArray() {
        return getXmlObjectArray(PROPERTY_QNAME[5], new org.apache.xmlbeans.XmlObject[0]);
    }

    /**
     * Gets ith "SPKIData" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getSPKIDataArray(int i) {
        // A missing SPKIData at i raises IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SPKIData" element
     */
    @Override
    public int sizeOfSPKIDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Sets array of all "SPKIData" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setSPKIDataArray(org.apache.xmlbeans.XmlObject[] spkiDataArray) {
        // Runs outside the monitor.
        check_orphaned();
        arraySetterHelper(spkiDataArray, PROPERTY_QNAME[5]);
    }

    /**
     * Sets ith "SPKIData" element
     */
    @Override
    public void setSPKIDataArray(int i, org.apache.xmlbeans.XmlObject spkiData) {
        generatedSetterHelperImpl(spkiData, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPKIData" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject insertNewSPKIData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SPKIData" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewSPKIData() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Removes the ith "SPKIData" element
     */
    @Override
    public void removeSPKIData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }

    /**
     * Gets a List of "MgmtData" elements
     */
    @Override
    public java.util.List<java.lang.String> getMgmtDataList() {
        // MgmtData follows the same pattern as KeyName, using index 6. In this string list,
        // insertion writes the given value through insertMgmtData.
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                this::getMgmtDataArray,
                this::setMgmtDataArray,
                this::insertMgmtData,
                this::removeMgmtData,
                this::sizeOfMgmtDataArray
            );
        }
    }

    /**
     * Gets array of all "MgmtData" elements
     */
    @Override
    public java.lang.String[] getMgmtDataArray() {
        return getObjectArray(PROPERTY_QNAME[6], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "MgmtData" element
     */
    @Override
    public java.lang.String getMgmtDataArray(int i) {
        // Index i counts only MgmtData elements. A missing element raises
        // IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "MgmtData" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetMgmtDataList() {
        // In this XML-typed list, insertion adds an empty element through insertNewMgmtData.
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::xgetMgmtDataArray,
                this::xsetMgmtDataArray,
                this::insertNewMgmtData,
                this::removeMgmtData,
                this::sizeOfMgmtDataArray
            );
        }
    }

    /**
     * Gets (as xml) array of all "MgmtData" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetMgmtDataArray() {
        return xgetArray(PROPERTY_QNAME[6], org.apache.xmlbeans.XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "MgmtData" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetMgmtDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[6], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MgmtData" element
     */
    @Override
    public int sizeOfMgmtDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Sets array of all "MgmtData" element
     */
    @Override
    public void setMgmtDataArray(java.lang.String[] mgmtDataArray) {
        // Replaces the whole MgmtData sequence while holding the lock.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(mgmtDataArray, PROPERTY_QNAME[6]);
        }
    }

    /**
     * Sets ith "MgmtData" element
     */
    @Override
    public void setMgmtDataArray(int i, java.lang.String mgmtData) {
        // Only overwrites an existing element and never appends. An out-of-range i raises
        // IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(mgmtData);
        }
    }

    /**
     * Sets (as xml) array of all "MgmtData" element
     */
    @Override
    public void xsetMgmtDataArray(org.apache.xmlbeans.XmlString[]mgmtDataArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(mgmtDataArray, PROPERTY_QNAME[6]);
        }
    }

    /**
     * Sets (as xml) ith "MgmtData" element
     */
    @Override
    public void xsetMgmtDataArray(int i, org.apache.xmlbeans.XmlString mgmtData) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[6], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(mgmtData);
        }
    }

    /**
     * Inserts the value as the ith "MgmtData" element
     */
    @Override
    public void insertMgmtData(int i, java.lang.String mgmtData) {
        // Creates the element at i first and then sets its value. Range handling is left to the
        // store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[6], i);
            target.setStringValue(mgmtData);
        }
    }

    /**
     * Appends the value as the last "MgmtData" element
     */
    @Override
    public void addMgmtData(java.lang.String mgmtData) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[6]);
            target.setStringValue(mgmtData);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MgmtData" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewMgmtData(int i) {
        // The returned element is empty and must be filled by the caller.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MgmtData" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewMgmtData() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Removes the ith "MgmtData" element
     */
    @Override
    public void removeMgmtData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }

    /**
     * Gets the "Id" attribute
     */
    @Override
    public java.lang.String getId() {
        // Id is optional, so this returns null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlID xgetId() {
        // Typed ID view of the attribute. It is null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * True if has "Id" attribute
     */
    @Override
    public boolean isSetId() {
        // Uses the same lookup as getId, so this is true exactly when getId would not return null
        // for a missing attribute.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[7]) != null;
        }
    }

    /**
     * Sets the "Id" attribute
     */
    @Override
    public void setId(java.lang.String id) {
        // This is a find-or-create step. After the call isSetId reports true.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[7]);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        // Same find-or-create step as setId, for an already typed ID value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(PROPERTY_QNAME[7]);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "Id" attribute
     */
    @Override
    public void unsetId() {
        // Removes the attribute, so getId returns null afterwards.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[7]);
        }
    }
}
