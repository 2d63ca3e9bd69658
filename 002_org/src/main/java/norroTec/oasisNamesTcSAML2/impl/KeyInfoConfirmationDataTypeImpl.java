package norroTec.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.w3.x2000.x09.xmldsig.KeyInfoType;

import norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType;

/**
 * An XML KeyInfoConfirmationDataType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class KeyInfoConfirmationDataTypeImpl extends SubjectConfirmationDataTypeImpl implements KeyInfoConfirmationDataType {
    private static final long serialVersionUID = 1L;
    
    public KeyInfoConfirmationDataTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The KeyInfo element lives in the XML Signature namespace, not the SAML assertion namespace.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        new javax.xml.namespace.QName[] {
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfo"),
    };
    
    
    /**
     * Gets a List of "KeyInfo" elements
     */
    public java.util.List<KeyInfoType> getKeyInfoList() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned list is a live view: each list operation calls back into these
            // accessors, so changes write straight into the XML.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<KeyInfoType>(
                this::getKeyInfoArray,
                this::setKeyInfoArray,
                this::insertNewKeyInfo,
                this::removeKeyInfo,
                this::sizeOfKeyInfoArray
                );
        }
    }
    
    /**
     * Gets array of all "KeyInfo" elements
     */
    public KeyInfoType[] getKeyInfoArray() {
        // The empty array only fixes the element type of the result; its length does not matter.
        return getXmlObjectArray(PROPERTY_QNAME[0], new KeyInfoType[0]);
    }
    
    /**
     * Gets ith "KeyInfo" element
     */
    public KeyInfoType getKeyInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KeyInfoType target = null;
            target = (KeyInfoType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // Unlike the singleton getters, an index past the end throws instead of returning
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "KeyInfo" element
     */
    public int sizeOfKeyInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "KeyInfo" element
     */
    public void setKeyInfoArray(KeyInfoType[] keyInfoArray) {
        // This setter takes no monitor lock itself, unlike its neighbours.
        check_orphaned();
        arraySetterHelper(keyInfoArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "KeyInfo" element
     */
    public void setKeyInfoArray(int i, KeyInfoType keyInfo) {
        // The array-item kind replaces the existing element at index i.
        generatedSetterHelperImpl(keyInfo, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyInfo" element
     */
    public KeyInfoType insertNewKeyInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KeyInfoType target = null;
            // Index i may equal the current count to insert at the end; later elements shift up by
            // one.
            target = (KeyInfoType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KeyInfo" element
     */
    public KeyInfoType addNewKeyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            KeyInfoType target = null;
            target = (KeyInfoType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "KeyInfo" element
     */
    public void removeKeyInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts every later KeyInfo down one index.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
