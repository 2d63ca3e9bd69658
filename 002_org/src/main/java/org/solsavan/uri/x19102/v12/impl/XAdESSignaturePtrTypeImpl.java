/*
 * XML Type:  XAdESSignaturePtrType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.XAdESSignaturePtrType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML XAdESSignaturePtrType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public class XAdESSignaturePtrTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x19102.v12.XAdESSignaturePtrType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base. All state lives in the XML store, which holds one
     * NsPrefixMapping child list and three optional attributes.
     */
    public XAdESSignaturePtrTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is the NsPrefixMapping child element in the namespace. Indexes 1 to 3 are the
     * WhichDocument, XPath and SchemaRefs attributes, which have an empty namespace and so are
     * unqualified. Every accessor selects its target by index, so the order of this array must
     * match the methods below.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "NsPrefixMapping"),
        new QName("", "WhichDocument"),
        new QName("", "XPath"),
        new QName("", "SchemaRefs"),
    };


    /**
     * Gets a List of "NsPrefixMapping" elements
     */
    @Override
    public java.util.List<org.solsavan.uri.x19102.v12.NsPrefixMappingType> getNsPrefixMappingList() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned list holds no copy of the children. Each list operation calls back
            // through these method references, so get, set, add, remove and size act on the live
            // NsPrefixMapping elements. The lock is held only while the list object is built, not
            // during later calls on it.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getNsPrefixMappingArray,
                this::setNsPrefixMappingArray,
                this::insertNewNsPrefixMapping,
                this::removeNsPrefixMapping,
                this::sizeOfNsPrefixMappingArray
            );
        }
    }

    /**
     * Gets array of all "NsPrefixMapping" elements
     */
    @Override
    public org.solsavan.uri.x19102.v12.NsPrefixMappingType[] getNsPrefixMappingArray() {
        // getXmlObjectArray collects every NsPrefixMapping child in document order into a new
        // array. The zero-length argument only supplies the array's element type. The result is
        // empty when no such child exists.
        return getXmlObjectArray(PROPERTY_QNAME[0], new org.solsavan.uri.x19102.v12.NsPrefixMappingType[0]);
    }

    /**
     * Gets ith "NsPrefixMapping" element
     */
    @Override
    public org.solsavan.uri.x19102.v12.NsPrefixMappingType getNsPrefixMappingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x19102.v12.NsPrefixMappingType target = null;
            target = (org.solsavan.uri.x19102.v12.NsPrefixMappingType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // A null lookup means there is no i-th NsPrefixMapping child. For example, with two
            // mappings present, i = 2 finds nothing and throws here instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NsPrefixMapping" element
     */
    @Override
    public int sizeOfNsPrefixMappingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named NsPrefixMapping. This is the size that the list view
            // reports.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "NsPrefixMapping" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setNsPrefixMappingArray(org.solsavan.uri.x19102.v12.NsPrefixMappingType[] nsPrefixMappingArray) {
        check_orphaned();
        // check_orphaned runs before any change, so a detached object fails without touching the
        // store. arraySetterHelper then makes the NsPrefixMapping children match the given array.
        // For example, passing three entries leaves exactly three children.
        arraySetterHelper(nsPrefixMappingArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "NsPrefixMapping" element
     */
    @Override
    public void setNsPrefixMappingArray(int i, org.solsavan.uri.x19102.v12.NsPrefixMappingType nsPrefixMapping) {
        // The array-item kind targets the existing i-th child rather than creating a missing one.
        // The list view uses this method for its set operation.
        generatedSetterHelperImpl(nsPrefixMapping, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NsPrefixMapping" element
     */
    @Override
    public org.solsavan.uri.x19102.v12.NsPrefixMappingType insertNewNsPrefixMapping(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x19102.v12.NsPrefixMappingType target = null;
            // insert_element_user places a new empty child at position i and shifts later children
            // up by one. The list view relies on this for add-at-index, so the returned node must
            // then be filled in.
            target = (org.solsavan.uri.x19102.v12.NsPrefixMappingType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NsPrefixMapping" element
     */
    @Override
    public org.solsavan.uri.x19102.v12.NsPrefixMappingType addNewNsPrefixMapping() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x19102.v12.NsPrefixMappingType target = null;
            // Always appends after the last NsPrefixMapping, whatever already exists.
            target = (org.solsavan.uri.x19102.v12.NsPrefixMappingType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "NsPrefixMapping" element
     */
    @Override
    public void removeNsPrefixMapping(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one after removal. A loop that removes by rising index
            // would therefore skip the element that moves into the freed slot.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets the "WhichDocument" attribute
     */
    @Override
    public java.lang.String getWhichDocument() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // An absent attribute yields null, not an empty string. Callers use isSetWhichDocument
            // to tell the two apart.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "WhichDocument" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlIDREF xgetWhichDocument() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // The attribute is typed as XmlIDREF, so its value is meant to name an ID declared
            // elsewhere in the same XML document.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * True if has "WhichDocument" attribute
     */
    @Override
    public boolean isSetWhichDocument() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence test only: an attribute that exists with an empty value still
            // counts as set.
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "WhichDocument" attribute
     */
    @Override
    public void setWhichDocument(java.lang.String whichDocument) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Find-or-add keeps at most one WhichDocument attribute, and later calls overwrite its
            // value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(whichDocument);
        }
    }

    /**
     * Sets (as xml) the "WhichDocument" attribute
     */
    @Override
    public void xsetWhichDocument(org.apache.xmlbeans.XmlIDREF whichDocument) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.set(whichDocument);
        }
    }

    /**
     * Unsets the "WhichDocument" attribute
     */
    @Override
    public void unsetWhichDocument() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getWhichDocument returns null and isSetWhichDocument returns false.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Gets the "XPath" attribute
     */
    @Override
    public java.lang.String getXPath() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // This follows the same pattern as WhichDocument, but with plain string typing and no
            // reference semantics. It returns null when the attribute is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "XPath" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetXPath() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * True if has "XPath" attribute
     */
    @Override
    public boolean isSetXPath() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence check on XPath, independent of its value.
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
        }
    }

    /**
     * Sets the "XPath" attribute
     */
    @Override
    public void setXPath(java.lang.String xPath) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // Creates the XPath attribute on first use. Later calls replace its value in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.setStringValue(xPath);
        }
    }

    /**
     * Sets (as xml) the "XPath" attribute
     */
    @Override
    public void xsetXPath(org.apache.xmlbeans.XmlString xPath) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.set(xPath);
        }
    }

    /**
     * Unsets the "XPath" attribute
     */
    @Override
    public void unsetXPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes XPath, so later reads return null.
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Gets the "SchemaRefs" attribute
     */
    @Override
    public java.util.List getSchemaRefs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // getListValue turns the whitespace-separated IDREFS value into a List. Null means the
            // attribute is missing, which differs from an attribute present but holding no
            // references.
            return (target == null) ? null : target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "SchemaRefs" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlIDREFS xgetSchemaRefs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * True if has "SchemaRefs" attribute
     */
    @Override
    public boolean isSetSchemaRefs() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether SchemaRefs exists, regardless of how many references it lists.
            return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
        }
    }

    /**
     * Sets the "SchemaRefs" attribute
     */
    @Override
    public void setSchemaRefs(java.util.List schemaRefs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            // setListValue writes the list back as one space-separated attribute value. For
            // example, the list of ids a and b is stored as "a b".
            target.setListValue(schemaRefs);
        }
    }

    /**
     * Sets (as xml) the "SchemaRefs" attribute
     */
    @Override
    public void xsetSchemaRefs(org.apache.xmlbeans.XmlIDREFS schemaRefs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            // Writes the value of the given IDREFS object into the single SchemaRefs attribute,
            // creating it when it is missing.
            target.set(schemaRefs);
        }
    }

    /**
     * Unsets the "SchemaRefs" attribute
     */
    @Override
    public void unsetSchemaRefs() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the SchemaRefs attribute. getSchemaRefs then returns null rather than an empty
            // list.
            get_store().remove_attribute(PROPERTY_QNAME[3]);
        }
    }
}
