/*
 * Binds the DSS core IncludeObject element. The outer class reads, replaces or appends the element
 * itself, and the nested class manages its four attributes: WhichDocument,
 * hasObjectTagsAndAttributesSet, ObjId and createReference. Each attribute has a plain getter and
 * setter, an x-prefixed typed form, an isSet test and an unset. The two boolean getters fall back
 * to the schema's default value when the attribute is absent, and to false when there is no
 * default, so only isSet tells a written value from a default. Every call synchronizes on the
 * store's monitor and checks attachment first.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.IncludeObjectDocument;

public class IncludeObjectDocumentImpl extends XmlComplexContentImpl implements IncludeObjectDocument {
    /**
     * The element name is in the DSS core namespace; its attributes below use no namespace.
     */
    private static final QName INCLUDE_OBJECT_QNAME = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "IncludeObject");

    public IncludeObjectDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public IncludeObjectDocument.IncludeObject getIncludeObject() {
        synchronized (monitor()) {
            check_orphaned();
            IncludeObjectDocument.IncludeObject target = null;
            // The result is the live element, so attribute changes made through it apply to this
            // document; null when absent.
            target = (IncludeObjectDocument.IncludeObject) get_store().find_element_user(INCLUDE_OBJECT_QNAME, 0);
            if (target == null) {
                return null;
            } else return target;
        }
    }

    public void setIncludeObject(IncludeObjectDocument.IncludeObject includeObject) {
        synchronized (monitor()) {
            check_orphaned();
            IncludeObjectDocument.IncludeObject target = null;
            // The first existing element is reused, so repeated sets overwrite rather than append.
            target = (IncludeObjectDocument.IncludeObject) get_store().find_element_user(INCLUDE_OBJECT_QNAME, 0);
            if (target == null) {
                target = (IncludeObjectDocument.IncludeObject) get_store().add_element_user(INCLUDE_OBJECT_QNAME);
            }
            // set copies the argument's attributes and content into the stored element.
            target.set(includeObject);
        }
    }

    public IncludeObjectDocument.IncludeObject addNewIncludeObject() {
        synchronized (monitor()) {
            check_orphaned();
            IncludeObjectDocument.IncludeObject target = null;
            // Appends a new empty IncludeObject whose attributes are all unset until written
            // through the returned object.
            target = (IncludeObjectDocument.IncludeObject) get_store().add_element_user(INCLUDE_OBJECT_QNAME);
            return target;
        }
    }
/**
 * An XML IncludeObject(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public static class IncludeObjectImpl extends XmlComplexContentImpl implements IncludeObjectDocument.IncludeObject {
/**
 * The attribute names use the empty namespace, so they match unprefixed attributes, unlike the
 * namespaced elements.
 */
private static final QName WHICH_DOCUMENT_QNAME = new QName("", "WhichDocument");
/**
 * Each constant is the only key used by its attribute's get, xget, isSet, set, xset and unset
 * methods.
 */
private static final QName HAS_OBJECT_TAGS_AND_ATTRIBUTES_SET_QNAME = new QName("", "hasObjectTagsAndAttributesSet");
private static final QName OBJ_ID_QNAME = new QName("", "ObjId");
private static final QName CREATE_REFERENCE_QNAME = new QName("", "createReference");

        /**
         * XmlBeans supplies the schema type when it creates the nested binding.
         */
        public IncludeObjectImpl(SchemaType sType) {
            super(sType);
        }

                /**
     * Gets the "WhichDocument" attribute
     */
            public String getWhichDocument() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // An attribute occurs at most once per element, so this lookup takes no index,
                    // unlike element lookups.
                    target = (SimpleValue) get_store().find_attribute_user(WHICH_DOCUMENT_QNAME);
                    if (target == null) {
                        return null;
                    } else return target.getStringValue();
                }
            }

                /**
     * Gets (as xml) the "WhichDocument" attribute
     */
            public XmlIDREF xgetWhichDocument() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlIDREF target = null;
                    // The typed view is the XmlIDREF object itself, and it is null when the
                    // attribute is absent because no schema default is consulted for this
                    // attribute.
                    target = (XmlIDREF) get_store().find_attribute_user(WHICH_DOCUMENT_QNAME);
                    return target;
                }
            }

                /**
     * True if has "WhichDocument" attribute
     */
            public boolean isSetWhichDocument() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Because attributes cannot repeat, presence is a null test rather than a
                    // count.
                    return get_store().find_attribute_user(WHICH_DOCUMENT_QNAME) != null;
                }
            }

                /**
     * Sets the "WhichDocument" attribute
     */
            public void setWhichDocument(String whichDocument) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reusing the existing attribute means a second call replaces the value
                    // instead of adding anything.
                    target = (SimpleValue) get_store().find_attribute_user(WHICH_DOCUMENT_QNAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(WHICH_DOCUMENT_QNAME);
                    }
                    target.setStringValue(whichDocument);
                }
            }

                /**
     * Sets (as xml) the "WhichDocument" attribute
     */
            public void xsetWhichDocument(XmlIDREF whichDocument) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlIDREF target = null;
                    // The typed value is copied into the existing or newly added attribute.
                    target = (XmlIDREF) get_store().find_attribute_user(WHICH_DOCUMENT_QNAME);
                    if (target == null) {
                        target = (XmlIDREF) get_store().add_attribute_user(WHICH_DOCUMENT_QNAME);
                    }
                    target.set(whichDocument);
                }
            }

                /**
     * Unsets the "WhichDocument" attribute
     */
            public void unsetWhichDocument() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After this call, getWhichDocument returns null and isSetWhichDocument
                    // returns false.
                    get_store().remove_attribute(WHICH_DOCUMENT_QNAME);
                }
            }

                /**
     * Gets the "hasObjectTagsAndAttributesSet" attribute
     */
            public boolean getHasObjectTagsAndAttributesSet() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // When the attribute is missing, the schema default is used. If the default is
                    // true and nothing was written, the result is true; if there is no default,
                    // the null check below gives false; if false was written explicitly, the
                    // result is false whatever the default.
                    target = (SimpleValue) get_store().find_attribute_user(HAS_OBJECT_TAGS_AND_ATTRIBUTES_SET_QNAME);
                    if (target == null) {
                        target = (SimpleValue) get_default_attribute_value(HAS_OBJECT_TAGS_AND_ATTRIBUTES_SET_QNAME);
                    }
                    // This test covers both the absent attribute and the absent default, so the
                    // method never returns through a null value.
                    if (target == null) {
                        return false;
                    } else return target.getBooleanValue();
                }
            }

                /**
     * Gets (as xml) the "hasObjectTagsAndAttributesSet" attribute
     */
            public XmlBoolean xgetHasObjectTagsAndAttributesSet() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Unlike xgetWhichDocument, this can return a non-null value for an absent
                    // attribute, namely the schema default, and returns null only when no default
                    // exists either.
                    target = (XmlBoolean) get_store().find_attribute_user(HAS_OBJECT_TAGS_AND_ATTRIBUTES_SET_QNAME);
                    if (target == null) {
                        target = (XmlBoolean) get_default_attribute_value(HAS_OBJECT_TAGS_AND_ATTRIBUTES_SET_QNAME);
                    }
                    return target;
                }
            }

                /**
     * True if has "hasObjectTagsAndAttributesSet" attribute
     */
            public boolean isSetHasObjectTagsAndAttributesSet() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the stored attribute counts, so this can be false while the getter
                    // returns true through a schema default.
                    return get_store().find_attribute_user(HAS_OBJECT_TAGS_AND_ATTRIBUTES_SET_QNAME) != null;
                }
            }

                /**
     * Sets the "hasObjectTagsAndAttributesSet" attribute
     */
            public void setHasObjectTagsAndAttributesSet(boolean hasObjectTagsAndAttributesSet) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(HAS_OBJECT_TAGS_AND_ATTRIBUTES_SET_QNAME);
                    if (target == null) {
                        // Writing a value equal to the default still creates the attribute, which
                        // makes isSet true and puts the attribute in the serialized output.
                        target = (SimpleValue) get_store().add_attribute_user(HAS_OBJECT_TAGS_AND_ATTRIBUTES_SET_QNAME);
                    }
                    // setBooleanValue stores the value as xs:boolean text.
                    target.setBooleanValue(hasObjectTagsAndAttributesSet);
                }
            }

                /**
     * Sets (as xml) the "hasObjectTagsAndAttributesSet" attribute
     */
            public void xsetHasObjectTagsAndAttributesSet(XmlBoolean hasObjectTagsAndAttributesSet) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_attribute_user(HAS_OBJECT_TAGS_AND_ATTRIBUTES_SET_QNAME);
                    if (target == null) {
                        // The typed value is copied into the existing or newly added attribute,
                        // with the same effect on isSet as the plain setter.
                        target = (XmlBoolean) get_store().add_attribute_user(HAS_OBJECT_TAGS_AND_ATTRIBUTES_SET_QNAME);
                    }
                    target.set(hasObjectTagsAndAttributesSet);
                }
            }

                /**
     * Unsets the "hasObjectTagsAndAttributesSet" attribute
     */
            public void unsetHasObjectTagsAndAttributesSet() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, the getter reverts to the schema default, or to false when
                    // there is none.
                    get_store().remove_attribute(HAS_OBJECT_TAGS_AND_ATTRIBUTES_SET_QNAME);
                }
            }

                /**
     * Gets the "ObjId" attribute
     */
            public String getObjId() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // ObjId has no default fallback, so an absent attribute gives null rather than
                    // an empty string.
                    target = (SimpleValue) get_store().find_attribute_user(OBJ_ID_QNAME);
                    if (target == null) {
                        return null;
                    } else return target.getStringValue();
                }
            }

                /**
     * Gets (as xml) the "ObjId" attribute
     */
            public XmlString xgetObjId() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // The result is the typed attribute object, or null when absent.
                    target = (XmlString) get_store().find_attribute_user(OBJ_ID_QNAME);
                    return target;
                }
            }

                /**
     * True if has "ObjId" attribute
     */
            public boolean isSetObjId() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Returns true whenever the attribute exists, including when its value is an
                    // empty string.
                    return get_store().find_attribute_user(OBJ_ID_QNAME) != null;
                }
            }

                /**
     * Sets the "ObjId" attribute
     */
            public void setObjId(String objId) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The existing attribute is reused, so its text is replaced by setStringValue
                    // instead of being added again.
                    target = (SimpleValue) get_store().find_attribute_user(OBJ_ID_QNAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(OBJ_ID_QNAME);
                    }
                    target.setStringValue(objId);
                }
            }

                /**
     * Sets (as xml) the "ObjId" attribute
     */
            public void xsetObjId(XmlString objId) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // The typed value is copied into the existing or newly added attribute.
                    target = (XmlString) get_store().find_attribute_user(OBJ_ID_QNAME);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(OBJ_ID_QNAME);
                    }
                    target.set(objId);
                }
            }

                /**
     * Unsets the "ObjId" attribute
     */
            public void unsetObjId() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, getObjId returns null.
                    get_store().remove_attribute(OBJ_ID_QNAME);
                }
            }

                /**
     * Gets the "createReference" attribute
     */
            public boolean getCreateReference() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // This uses the same fallback chain as hasObjectTagsAndAttributesSet: the
                    // stored attribute, then the schema default, then false.
                    target = (SimpleValue) get_store().find_attribute_user(CREATE_REFERENCE_QNAME);
                    if (target == null) {
                        target = (SimpleValue) get_default_attribute_value(CREATE_REFERENCE_QNAME);
                    }
                    if (target == null) {
                        return false;
                    } else return target.getBooleanValue();
                }
            }

                /**
     * Gets (as xml) the "createReference" attribute
     */
            public XmlBoolean xgetCreateReference() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // When the attribute is absent, this returns the schema default object, or
                    // null when no default exists.
                    target = (XmlBoolean) get_store().find_attribute_user(CREATE_REFERENCE_QNAME);
                    if (target == null) {
                        target = (XmlBoolean) get_default_attribute_value(CREATE_REFERENCE_QNAME);
                    }
                    return target;
                }
            }

                /**
     * True if has "createReference" attribute
     */
            public boolean isSetCreateReference() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only for a written attribute, never for a value that comes from the
                    // default.
                    return get_store().find_attribute_user(CREATE_REFERENCE_QNAME) != null;
                }
            }

                /**
     * Sets the "createReference" attribute
     */
            public void setCreateReference(boolean createReference) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(CREATE_REFERENCE_QNAME);
                    if (target == null) {
                        // Writing creates the attribute if needed, so isSetCreateReference is true
                        // afterwards even when the value equals the default.
                        target = (SimpleValue) get_store().add_attribute_user(CREATE_REFERENCE_QNAME);
                    }
                    target.setBooleanValue(createReference);
                }
            }

                /**
     * Sets (as xml) the "createReference" attribute
     */
            public void xsetCreateReference(XmlBoolean createReference) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_attribute_user(CREATE_REFERENCE_QNAME);
                    if (target == null) {
                        // The typed value is copied into the existing or newly added attribute.
                        target = (XmlBoolean) get_store().add_attribute_user(CREATE_REFERENCE_QNAME);
                    }
                    target.set(createReference);
                }
            }

                /**
     * Unsets the "createReference" attribute
     */
            public void unsetCreateReference() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, getCreateReference reports the schema default, or false when
                    // there is none.
                    get_store().remove_attribute(CREATE_REFERENCE_QNAME);
                }
            }

    }

}
