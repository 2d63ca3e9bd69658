/*
 * Maps the xmlenc ReferenceList element onto the XMLBeans store. The outer class manages one
 * ReferenceList child, and the nested ReferenceListImpl manages two repeating children,
 * DataReference and KeyReference. No Java field holds element data: each accessor finds, counts,
 * inserts or removes children by QName in the store returned by get_store(). Most accessors lock
 * monitor() and call check_orphaned() before they touch the store. The List views send each list
 * operation back through the array accessors, so both styles read and change the same elements.
 */
package org.w3.x2001.x04.xmlenc.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2001.x04.xmlenc.ReferenceListDocument;
import org.w3.x2001.x04.xmlenc.ReferenceType;

public class ReferenceListDocumentImpl extends XmlComplexContentImpl implements ReferenceListDocument {
    private static final long serialVersionUID = 1L;
    
    public ReferenceListDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Index 0 is the only child this class addresses; the namespace and local name must match the
     * element exactly, or lookups find nothing and additions create a differently named element.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("http://www.w3.org/2001/04/xmlenc#", "ReferenceList"),
    };
    
    @Override
    public ReferenceList getReferenceList() {
        // Holding monitor() keeps the lookup consistent with changes made through other objects of
        // the same document; check_orphaned() stops the call if this object is no longer attached
        // to a store.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceList target = null;
            // Takes the first ReferenceList child (index 0), so the result is null when the
            // element is absent; callers must handle null or create the child with
            // addNewReferenceList.
            target = (ReferenceList) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    @Override
    public void setReferenceList(ReferenceList referenceList) {
        // The singleton kind makes the helper set the single ReferenceList child at index 0,
        // creating it if none exists.
        generatedSetterHelperImpl(referenceList, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public ReferenceList addNewReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceList target = null;
            // Appends a new empty ReferenceList after any existing children and returns it for the
            // caller to fill; an existing child is not removed first.
            target = (ReferenceList) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML ReferenceList(@http://www.w3.org/2001/04/xmlenc#).
     *
     * This is a complex type.
     */
    public static class ReferenceListImpl extends XmlComplexContentImpl implements ReferenceList {
        private static final long serialVersionUID = 1L;
        
        public ReferenceListImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Array order fixes the meaning of every index below: [0] is DataReference and [1] is
         * KeyReference, so reordering this array swaps the two properties.
         */
        private static final QName[] PROPERTY_QNAME = new QName[] {
            new QName("http://www.w3.org/2001/04/xmlenc#", "DataReference"),
            new QName("http://www.w3.org/2001/04/xmlenc#", "KeyReference"),
        };
        
        @Override
        public List<ReferenceType> getDataReferenceList() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns a live view rather than a snapshot: each get, set, add, remove or size
                // on the list calls one of these five accessors, so list index i is the i-th
                // DataReference element in the store.
                return new JavaListXmlObject<ReferenceType>(
                        this::getDataReferenceArray,
                        this::setDataReferenceArray,
                        this::insertNewDataReference,
                        this::removeDataReference,
                        this::sizeOfDataReferenceArray
                        );
            }
        }
        
        @Override
        public ReferenceType[] getDataReferenceArray() {
            // Builds a new array of the current DataReference children; the empty array only
            // supplies the element type, and adding or removing children later does not resize
            // this array.
            return getXmlObjectArray(PROPERTY_QNAME[0], new ReferenceType[0]);
        }
        
        @Override
        public ReferenceType getDataReferenceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReferenceType target = null;
                // The store returns null when i is past the last DataReference, and this becomes
                // IndexOutOfBoundsException; with two children, i = 1 gives the second and i = 2
                // throws.
                target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfDataReferenceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only DataReference children; KeyReference children sharing the same
                // parent are not included.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        @Override
        public void setDataReferenceArray(ReferenceType[] dataReferenceArray) {
            check_orphaned();
            // Replaces the whole DataReference sequence with the array's elements, in array order.
            arraySetterHelper(dataReferenceArray, PROPERTY_QNAME[0]);
        }
        
        @Override
        public void setDataReferenceArray(int i, ReferenceType dataReference) {
            // The array-item kind targets the existing DataReference at index i instead of
            // appending a new one.
            generatedSetterHelperImpl(dataReference, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        @Override
        public ReferenceType insertNewDataReference(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReferenceType target = null;
                // Creates an empty DataReference at position i and shifts later ones up by one;
                // inserting at 0 into [a, b] gives [new, a, b].
                target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }
        
        @Override
        public ReferenceType addNewDataReference() {
            synchronized (monitor()) {
                check_orphaned();
                ReferenceType target = null;
                target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        @Override
        public void removeDataReference(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later DataReference children move down one index, so removing inside an
                // ascending loop skips the element that follows each removed one.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
        
        @Override
        public List<ReferenceType> getKeyReferenceList() {
            synchronized (monitor()) {
                check_orphaned();
                // Same live-view scheme as getDataReferenceList, bound to the KeyReference
                // accessors at index 1.
                return new JavaListXmlObject<ReferenceType>(
                        this::getKeyReferenceArray,
                        this::setKeyReferenceArray,
                        this::insertNewKeyReference,
                        this::removeKeyReference,
                        this::sizeOfKeyReferenceArray
                        );
            }
        }
        
        @Override
        public ReferenceType[] getKeyReferenceArray() {
            return getXmlObjectArray(PROPERTY_QNAME[1], new ReferenceType[0]);
        }
        
        @Override
        public ReferenceType getKeyReferenceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReferenceType target = null;
                // As with DataReference, a null from the store means i is out of range and is
                // reported as IndexOutOfBoundsException.
                target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[1], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfKeyReferenceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }
        
        @Override
        public void setKeyReferenceArray(ReferenceType[] keyReferenceArray) {
            check_orphaned();
            arraySetterHelper(keyReferenceArray, PROPERTY_QNAME[1]);
        }
        
        @Override
        public void setKeyReferenceArray(int i, ReferenceType keyReference) {
            generatedSetterHelperImpl(keyReference, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        @Override
        public ReferenceType insertNewKeyReference(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReferenceType target = null;
                target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
                return target;
            }
        }
        
        @Override
        public ReferenceType addNewKeyReference() {
            synchronized (monitor()) {
                check_orphaned();
                ReferenceType target = null;
                target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        @Override
        public void removeKeyReference(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[1], i);
            }
        }
    }
}
