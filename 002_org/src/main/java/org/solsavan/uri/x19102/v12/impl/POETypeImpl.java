/*
 * XML Type:  POEType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.POEType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML POEType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public class POETypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x19102.v12.POEType {
    /**
     * Fixed serialization version number, so Java serialization compares against this constant
     * instead of a hash computed from the class layout.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes POEType and hands it to the complex-content base
     * class, which binds this instance to that type.
     */
    public POETypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names, looked up by position: 0 is POETime, 1 is TypeOfProof and 2 is
     * POEObject, all in the schema's own namespace. Every accessor below reaches its element
     * through a fixed index, so reordering or inserting entries would silently point methods at
     * the wrong element.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "POETime"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "TypeOfProof"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "POEObject"),
    };


    /**
     * Gets the "POETime" element
     */
    @Override
    public java.util.Calendar getPOETime() {
        // Holds the object's monitor so this read cannot interleave with a setter that is creating
        // or replacing the same child element.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its XML store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Asks the store for the first POETime child (index 0); the store yields null when no
            // such element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent element maps to null rather than an exception; a present one has its
            // dateTime text converted into a Calendar.
            return (target == null) ? null : target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "POETime" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetPOETime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the same first POETime child, but as its schema-typed XmlDateTime without
            // converting it, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "POETime" element
     */
    @Override
    public void setPOETime(java.util.Calendar poeTime) {
        // The find-then-add below must run under one lock; without it two concurrent setters could
        // both see no element and each append one.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing POETime child so that repeated calls overwrite index 0 instead of
            // piling up elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                // Only reached when the object has no POETime yet; the new element is appended and
                // then filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Writes the Calendar as the element's dateTime content, replacing whatever text was
            // there.
            target.setCalendarValue(poeTime);
        }
    }

    /**
     * Sets (as xml) the "POETime" element
     */
    @Override
    public void xsetPOETime(org.apache.xmlbeans.XmlDateTime poeTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-append step as setPOETime, so the XML-typed setter also leaves at most
            // the one element it touches.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Assigns the given XmlDateTime's value to the element found or created above.
            target.set(poeTime);
        }
    }

    /**
     * Gets the "TypeOfProof" element
     */
    @Override
    public java.lang.String getTypeOfProof() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TypeOfProof sits at index 1; its anyURI text is returned as a plain String, or null
            // when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TypeOfProof" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetTypeOfProof() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed XmlAnyURI view of the first TypeOfProof child, or null when there is none.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    /**
     * Sets the "TypeOfProof" element
     */
    @Override
    public void setTypeOfProof(java.lang.String typeOfProof) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing TypeOfProof before appending, so calling the setter twice
            // changes the value rather than adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Stores the String as the element text; the schema type of the element is anyURI.
            target.setStringValue(typeOfProof);
        }
    }

    /**
     * Sets (as xml) the "TypeOfProof" element
     */
    @Override
    public void xsetTypeOfProof(org.apache.xmlbeans.XmlAnyURI typeOfProof) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Find-or-append on index 1, matching setTypeOfProof.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.set(typeOfProof);
        }
    }

    /**
     * Gets the "POEObject" element
     */
    @Override
    public org.solsavan.uri.x19102.v12.VOReferenceType getPOEObject() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x19102.v12.VOReferenceType target = null;
            // POEObject (index 2) is a complex VOReferenceType, so the element object itself is
            // returned instead of a converted simple value; null when absent.
            target = (org.solsavan.uri.x19102.v12.VOReferenceType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "POEObject" element
     */
    @Override
    public boolean isSetPOEObject() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts POEObject children and reports true for any count above zero; POETime and
            // TypeOfProof have no such presence test in this class.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "POEObject" element
     */
    @Override
    public void setPOEObject(org.solsavan.uri.x19102.v12.VOReferenceType poeObject) {
        // Delegates to the base-class setter helper in singleton mode at index 0, which does the
        // find-or-create step for the single POEObject element instead of the inline pattern used
        // for the simple-typed properties.
        generatedSetterHelperImpl(poeObject, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "POEObject" element
     */
    @Override
    public org.solsavan.uri.x19102.v12.VOReferenceType addNewPOEObject() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x19102.v12.VOReferenceType target = null;
            // Appends a new, empty POEObject even when one already exists; getPOEObject and the
            // setter address only index 0, so the returned element is what the caller fills in.
            target = (org.solsavan.uri.x19102.v12.VOReferenceType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "POEObject" element
     */
    @Override
    public void unsetPOEObject() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first POEObject child; after that isSetPOEObject reports false unless
            // another POEObject child remains.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
}
