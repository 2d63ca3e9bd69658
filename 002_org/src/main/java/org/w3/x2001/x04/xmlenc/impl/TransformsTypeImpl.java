/*
 * Exposes the repeated Transform children of a transforms element through the XMLBeans store, as
 * an array, by index or as a live List whose operations call the accessors below. Most accessors
 * lock monitor() and call check_orphaned() before they read or change the store. No element data
 * is kept in Java fields; each call finds or changes children by QName.
 */
package org.w3.x2001.x04.xmlenc.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.TransformType;
import org.w3.x2001.x04.xmlenc.TransformsType;

public class TransformsTypeImpl extends XmlComplexContentImpl implements TransformsType {
    private static final long serialVersionUID = 1L;
    
    public TransformsTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Transform is looked up in the XML Signature namespace, not the xmlenc one, so Transform
     * elements written under the xmlenc namespace are neither counted nor returned.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("http://www.w3.org/2000/09/xmldsig#", "Transform"),
    };
    
    @Override
    public List<TransformType> getTransformList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<TransformType>(
                    this::getTransformArray,
                    this::setTransformArray,
                    this::insertNewTransform,
                    this::removeTransform,
                    this::sizeOfTransformArray
                    );
        }
    }
    
    @Override
    public TransformType[] getTransformArray() {
        // The empty array only fixes the runtime element type of the returned snapshot.
        return getXmlObjectArray(PROPERTY_QNAME[0], new TransformType[0]);
    }
    
    @Override
    public TransformType getTransformArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransformType target = null;
            // A null result means i is at or past the number of Transform children; with three
            // children, index 3 throws IndexOutOfBoundsException.
            target = (TransformType) get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfTransformArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    @Override
    public void setTransformArray(TransformType[] transformArray) {
        check_orphaned();
        arraySetterHelper(transformArray, PROPERTY_QNAME[0]);
    }
    
    @Override
    public void setTransformArray(int i, TransformType transform) {
        generatedSetterHelperImpl(transform, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public TransformType insertNewTransform(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransformType target = null;
            // Inserts an empty Transform at position i and shifts later ones up; adding at the end
            // is what addNewTransform does.
            target = (TransformType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    @Override
    public TransformType addNewTransform() {
        synchronized (monitor()) {
            check_orphaned();
            TransformType target = null;
            target = (TransformType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    @Override
    public void removeTransform(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Transform children move down one index after a removal.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
