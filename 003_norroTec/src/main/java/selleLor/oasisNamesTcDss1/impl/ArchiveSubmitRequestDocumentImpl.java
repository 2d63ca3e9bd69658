package selleLor.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.OptionalInputsDocument;
import velvoRa.oasisNamesTcDss1.SignatureObjectType;

import selleLor.oasisNamesTcDss1.ArchiveSubmitRequestDocument;

/**
 * An XML document.
 * This is a document type.
 * An instance of: ArchiveSubmitRequest(@urn:oasis:names:tc:dss:1.0:profiles:archive)
 */
public class ArchiveSubmitRequestDocumentImpl extends XmlComplexContentImpl implements
        ArchiveSubmitRequestDocument {
    /**
     * The element name used to find and add the single document child; the namespace URI and local
     * part must match the schema exactly or lookups return null and setters add a differently
     * named child.
     */
    private static final QName ARCHIVESUBMITREQUEST$0 =
            new QName("urn:oasis:names:tc:dss:1.0:profiles:archive", "ArchiveSubmitRequest");

    /**
     * Constructor
     * @param sType
     */
    public ArchiveSubmitRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the reference property
     * @return the reference property
     */
    public ArchiveSubmitRequest getArchiveSubmitRequest() {
        // Every accessor locks the shared store monitor so a find followed by an add cannot
        // interleave with another thread touching the same tree.
        synchronized (monitor()) {
            // Throws if this object has been detached from its tree, so stale handles fail instead
            // of reading or writing a dead store.
            check_orphaned();
            ArchiveSubmitRequest target = null;
            // Index 0 reads only the first matching child; any later duplicates are ignored here.
            target = (ArchiveSubmitRequest)get_store().find_element_user(ARCHIVESUBMITREQUEST$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the reference property
     * @param archiveSubmitRequest
     */
    public void setArchiveSubmitRequest(ArchiveSubmitRequest archiveSubmitRequest) {
        // Set reuses the first existing child and only adds one when none exists, so repeated
        // calls replace content rather than growing the document.
        synchronized (monitor()) {
            check_orphaned();
            ArchiveSubmitRequest target = null;
            target = (ArchiveSubmitRequest)get_store().find_element_user(ARCHIVESUBMITREQUEST$0,
                    0);
            if (target == null) {
                target =
                        (ArchiveSubmitRequest)get_store().add_element_user(ARCHIVESUBMITREQUEST$0);
            }
            // Copies the given value's content into the stored child; the stored child, not the
            // argument, is what the tree keeps.
            target.set(archiveSubmitRequest);
        }
    }

    /**
     * Appends and returns a new empty value as the last "child"
     * @return the appended value
     */
    public ArchiveSubmitRequest addNewArchiveSubmitRequest() {
        // Unlike set, this always appends, so calling it when a child already exists yields two
        // ArchiveSubmitRequest elements and getters still return the first.
        synchronized (monitor()) {
            check_orphaned();
            ArchiveSubmitRequest target = null;
            target = (ArchiveSubmitRequest)get_store().add_element_user(ARCHIVESUBMITREQUEST$0);
            return target;
        }
    }

    /**
     * An XML ArchiveSubmitRequest(@urn:oasis:names:tc:dss:1.0:profiles:archive).
     *
     * This is a complex type.
     */
    public static class ArchiveSubmitRequestImpl extends XmlComplexContentImpl implements
            ArchiveSubmitRequest {
        /**
         * OptionalInputs and SignatureObject are qualified by the core schema namespace, not the
         * archive profile namespace used by the outer element.
         */
        private static final QName OPTIONALINPUTS$0 =
                new QName("urn:oasis:names:tc:dss:1.0:core:schema", "OptionalInputs");
        private static final QName SIGNATUREOBJECT$2 =
                new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignatureObject");
        /**
         * RequestID and Profile are unqualified attributes, hence the empty namespace; giving them
         * a namespace would stop finding existing attributes.
         */
        private static final QName REQUESTID$4 = new QName("", "RequestID");
        private static final QName PROFILE$6 = new QName("", "Profile");

        /**
         * Constructor
         * @param sType
         */
        public ArchiveSubmitRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the reference property
         * @return the reference property
         */
        public OptionalInputsDocument.OptionalInputs getOptionalInputs() {
            synchronized (monitor()) {
                check_orphaned();
                OptionalInputsDocument.OptionalInputs target = null;
                // Returns null when the optional element is absent, so callers should check
                // isSetOptionalInputs or null before use.
                target = (OptionalInputsDocument.OptionalInputs)get_store().find_element_user(OPTIONALINPUTS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns true if the OptionalInputs element is present.
         * @return true if is set
         */
        public boolean isSetOptionalInputs() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts rather than fetching, so presence is true even if several OptionalInputs
                // elements were appended.
                return get_store().count_elements(OPTIONALINPUTS$0) != 0;
            }
        }

        /**
         * Sets the reference property
         * @param optionalInputs
         */
        public void setOptionalInputs(OptionalInputsDocument.OptionalInputs optionalInputs) {
            synchronized (monitor()) {
                check_orphaned();
                OptionalInputsDocument.OptionalInputs target = null;
                target = (OptionalInputsDocument.OptionalInputs)get_store().find_element_user(OPTIONALINPUTS$0, 0);
                if (target == null) {
                    target = (OptionalInputsDocument.OptionalInputs)get_store().add_element_user(OPTIONALINPUTS$0);
                }
                target.set(optionalInputs);
            }
        }

        /**
         * Appends and returns a new empty OptionalInputs element.
         * @return the added OptionalInputs
         */
        public OptionalInputsDocument.OptionalInputs addNewOptionalInputs() {
            synchronized (monitor()) {
                check_orphaned();
                OptionalInputsDocument.OptionalInputs target = null;
                // Always appends a new element; use setOptionalInputs to replace the first one
                // instead.
                target = (OptionalInputsDocument.OptionalInputs)get_store().add_element_user(OPTIONALINPUTS$0);
                return target;
            }
        }

        /**
         * Unsets the reference property
         *
         */
        public void unsetOptionalInputs() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first OptionalInputs; if addNew was called twice, one remains
                // and isSetOptionalInputs stays true.
                get_store().remove_element(OPTIONALINPUTS$0, 0);
            }
        }

        /**
         * Returns the reference property
         * @return the signature object
         */
        public SignatureObjectType getSignatureObject() {
            synchronized (monitor()) {
                check_orphaned();
                SignatureObjectType target = null;
                // No isSet or unset accessor exists for SignatureObject; absence shows only as a
                // null return.
                target = (SignatureObjectType)get_store().find_element_user(SIGNATUREOBJECT$2,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the reference property
         * @param signatureObject
         */
        public void setSignatureObject(SignatureObjectType signatureObject) {
            synchronized (monitor()) {
                check_orphaned();
                SignatureObjectType target = null;
                target = (SignatureObjectType)get_store().find_element_user(SIGNATUREOBJECT$2,
                        0);
                if (target == null) {
                    target =
                            (SignatureObjectType)get_store().add_element_user(SIGNATUREOBJECT$2);
                }
                target.set(signatureObject);
            }
        }

        /**
         * Appends and returns a new empty value as the last "child"
         * @return the new SignatureObject
         */
        public SignatureObjectType addNewSignatureObject() {
            synchronized (monitor()) {
                check_orphaned();
                SignatureObjectType target = null;
                // Appends even when a SignatureObject already exists, producing a duplicate that
                // getSignatureObject will not return.
                target = (SignatureObjectType)get_store().add_element_user(SIGNATUREOBJECT$2);
                return target;
            }
        }

        /**
         * Gets the RequestID attribute.
         * @return the found value or null
         */
        public java.lang.String getRequestID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The string getter returns null when the attribute is missing, and the
                // attribute's text otherwise, which may be empty.
                target = (SimpleValue)get_store().find_attribute_user(REQUESTID$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the RequestID attribute
         * @return the found value or null
         */
        public org.apache.xmlbeans.XmlString xgetRequestID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed getter returns the stored XmlString itself, so changes made through it
                // alter the document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTID$4);
                return target;
            }
        }

        /**
         * True if the RequestID attribute is present
         * @return the existence
         */
        public boolean isSetRequestID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(REQUESTID$4) != null;
            }
        }

        /**
         * Sets the given value as the RequestID attribute value.
         * @param requestID the value to set
         */
        public void setRequestID(java.lang.String requestID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REQUESTID$4);
                if (target == null) {
                    // Creates the attribute on first set; an attribute can appear at most once, so
                    // there is no duplicate case as with elements.
                    target = (SimpleValue)get_store().add_attribute_user(REQUESTID$4);
                }
                target.setStringValue(requestID);
            }
        }

        /**
         * Sets the given value as the RequestID attribute value.
         * @param requestID
         */
        public void xsetRequestID(org.apache.xmlbeans.XmlString requestID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTID$4);
                if (target == null) {
                    target =
                            (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REQUESTID$4);
                }
                target.set(requestID);
            }
        }

        /**
         * Unsets the attribute
         *
         */
        public void unsetRequestID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing an attribute that is not present leaves the element unchanged.
                get_store().remove_attribute(REQUESTID$4);
            }
        }

        /**
         * Gets the Profile attribute
         * @return the found value or null
         */
        public java.lang.String getProfile() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROFILE$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the Profile attribute
         * @return the found value or null
         */
        public org.apache.xmlbeans.XmlAnyURI xgetProfile() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Profile is typed as anyURI, so this getter exposes the typed value while
                // getProfile returns plain text.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROFILE$6);
                return target;
            }
        }

        /**
         * True if has "Profile" attribute
         * @return the existence
         */
        public boolean isSetProfile() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PROFILE$6) != null;
            }
        }

        /**
         * Sets the given value as the "Profile" attribute value.
         * @param profile
         */
        public void setProfile(java.lang.String profile) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROFILE$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PROFILE$6);
                }
                // Writes the text without checking it is a well-formed URI; xsetProfile takes a
                // typed XmlAnyURI value instead.
                target.setStringValue(profile);
            }
        }

        /**
         * Sets the given value as the "Profile" attribute value
         * @param profile the given value
         */
        public void xsetProfile(org.apache.xmlbeans.XmlAnyURI profile) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROFILE$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PROFILE$6);
                }
                target.set(profile);
            }
        }

        /**
         * Unsets the "Profile" attribute
         *
         */
        public void unsetProfile() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PROFILE$6);
            }
        }
    }
}
