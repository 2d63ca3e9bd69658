/*
 * Wraps a DSS Timestamp XML document for XmlBeans. The outer class reads, replaces or appends the
 * Timestamp root element, and the nested TimestampImpl gives typed access to that element's
 * optional Signature, RFC3161TimeStampToken and Other children. Each accessor locks the store's
 * monitor, calls check_orphaned, and then works on the XmlBeans store using the static QNames.
 * Getters return the first matching child or null. Setters reuse the first match or append one,
 * addNew methods always append, and unset methods remove the first match. The isSet methods let
 * callers test whether a child is present before reading or removing it.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignatureType;

import velvoRa.oasisNamesTcDss1.AnyType;
import velvoRa.oasisNamesTcDss1.TimestampDocument;

/**
 * An XML document.
 * This is a document type whose contents are definied by the schema for the namespace:
 * urn:oasis:names:tc:dss:1.0:core:schema
 *
 */
public class TimestampDocumentImpl extends XmlComplexContentImpl implements TimestampDocument {
    /**
     * Qualified name used for every store lookup of the root element; a different namespace or
     * local name would make finds miss the element.
     */
    private static final QName TIMESTAMP$0 =
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Timestamp");

    /**
     * Called by the XmlBeans type system with the compiled schema type. No element is created
     * here, so a new document has no Timestamp until setTimestamp or addNewTimestamp runs.
     */
    public TimestampDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Timestamp" element
     */
    public TimestampDocument.Timestamp getTimestamp() {
        // Holding the store's monitor keeps the find and the read atomic for other threads that
        // use the same XML tree.
        synchronized (monitor()) {
            // Fails when this object no longer belongs to a live tree, so a stale handle is
            // stopped before the store is touched.
            check_orphaned();
            TimestampDocument.Timestamp target = null;
            // Index 0 selects the first Timestamp child. If addNewTimestamp has run twice, later
            // copies are not reachable through this getter.
            target = (TimestampDocument.Timestamp) get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Timestamp" element
     */
    public void setTimestamp(TimestampDocument.Timestamp timestamp) {
        synchronized (monitor()) {
            check_orphaned();
            TimestampDocument.Timestamp target = null;
            target = (TimestampDocument.Timestamp) get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null) {
                // The element is created only when absent, so repeated set calls keep one element
                // instead of appending; compare addNewTimestamp.
                target = (TimestampDocument.Timestamp) get_store().add_element_user(TIMESTAMP$0);
            }
            // Writes the argument's content into the element that sits in the tree, replacing what
            // the element held before.
            target.set(timestamp);
        }
    }

    /**
     * Appends and returns a new empty "Timestamp" element
     */
    public TimestampDocument.Timestamp addNewTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            TimestampDocument.Timestamp target = null;
            // Appends without checking for an existing Timestamp. Calling this after setTimestamp
            // leaves two root elements, and getTimestamp still returns the first.
            target = (TimestampDocument.Timestamp) get_store().add_element_user(TIMESTAMP$0);
            return target;
        }
    }

    /**
     * An XML Timestamp(@urn:oasis:names:tc:dss:1.0:core:schema).
     * <p>
     * This is a complex type.
     */
    public static class TimestampImpl extends XmlComplexContentImpl implements TimestampDocument.Timestamp {
        /**
         * Signature is in the XML-DSig namespace, while the other two children use the DSS core
         * namespace; each lookup must use the matching name.
         */
        private static final QName SIGNATURE$0 =
                new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
        private static final QName RFC3161TIMESTAMPTOKEN$2 =
                new QName("urn:oasis:names:tc:dss:1.0:core:schema", "RFC3161TimeStampToken");
        private static final QName OTHER$4 =
                new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Other");

        public TimestampImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "Signature" element
         */
        public SignatureType getSignature() {
            synchronized (monitor()) {
                check_orphaned();
                SignatureType target = null;
                // Returns the Signature element held in the store, so edits made through it change
                // this Timestamp; null means there is no Signature child.
                target = (SignatureType) get_store().find_element_user(SIGNATURE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Signature" element
         */
        public boolean isSetSignature() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all Signature children, so this is true for one or more. Zero matches the
                // case where getSignature returns null.
                return get_store().count_elements(SIGNATURE$0) != 0;
            }
        }

        /**
         * Sets the "Signature" element
         */
        public void setSignature(SignatureType signature) {
            synchronized (monitor()) {
                check_orphaned();
                SignatureType target = null;
                target = (SignatureType) get_store().find_element_user(SIGNATURE$0, 0);
                if (target == null) {
                    target = (SignatureType) get_store().add_element_user(SIGNATURE$0);
                }
                target.set(signature);
            }
        }

        /**
         * Appends and returns a new empty "Signature" element
         */
        public SignatureType addNewSignature() {
            synchronized (monitor()) {
                check_orphaned();
                SignatureType target = null;
                // Appends unconditionally. After two calls there are two Signature elements, and
                // getSignature, setSignature and unsetSignature act only on the first.
                target = (SignatureType) get_store().add_element_user(SIGNATURE$0);
                return target;
            }
        }

        /**
         * Unsets the "Signature" element
         */
        public void unsetSignature() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Signature child (index 0). After two addNewSignature
                // calls one remains, and isSetSignature stays true.
                get_store().remove_element(SIGNATURE$0, 0);
            }
        }

        /**
         * Gets the "RFC3161TimeStampToken" element
         */
        public byte[] getRFC3161TimeStampToken() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The token is a simple base64 value, so it is read through SimpleValue to get
                // decoded bytes instead of XML text.
                target = (SimpleValue) get_store().find_element_user(RFC3161TIMESTAMPTOKEN$2, 0);
                if (target == null) {
                    return null;
                }
                // Decodes the element's base64 text; for example, the content AQI= yields the two
                // bytes 0x01 and 0x02.
                return target.getByteArrayValue();
            }
        }

        /**
         * Gets (as xml) the "RFC3161TimeStampToken" element
         */
        public XmlBase64Binary xgetRFC3161TimeStampToken() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBase64Binary target = null;
                // Passes the find result straight through, so null also means the token element is
                // absent here.
                target = (XmlBase64Binary) get_store().find_element_user(RFC3161TIMESTAMPTOKEN$2, 0);
                return target;
            }
        }

        /**
         * True if has "RFC3161TimeStampToken" element
         */
        public boolean isSetRFC3161TimeStampToken() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RFC3161TIMESTAMPTOKEN$2) != 0;
            }
        }

        /**
         * Sets the "RFC3161TimeStampToken" element
         */
        public void setRFC3161TimeStampToken(byte[] rfc3161TimeStampToken) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RFC3161TIMESTAMPTOKEN$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RFC3161TIMESTAMPTOKEN$2);
                }
                // Encodes the bytes as base64 text, the reverse of the getter: bytes 0x01 0x02 are
                // stored as AQI=.
                target.setByteArrayValue(rfc3161TimeStampToken);
            }
        }

        /**
         * Sets (as xml) the "RFC3161TimeStampToken" element
         */
        public void xsetRFC3161TimeStampToken(XmlBase64Binary rfc3161TimeStampToken) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary) get_store().find_element_user(RFC3161TIMESTAMPTOKEN$2, 0);
                if (target == null) {
                    target = (XmlBase64Binary) get_store().add_element_user(RFC3161TIMESTAMPTOKEN$2);
                }
                // Takes the value from an XmlBase64Binary instead of raw bytes, for callers that
                // already hold the XML-typed form.
                target.set(rfc3161TimeStampToken);
            }
        }

        /**
         * Unsets the "RFC3161TimeStampToken" element
         */
        public void unsetRFC3161TimeStampToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first token element and leaves any later copies in place.
                get_store().remove_element(RFC3161TIMESTAMPTOKEN$2, 0);
            }
        }

        /**
         * Gets the "Other" element
         */
        public AnyType getOther() {
            synchronized (monitor()) {
                check_orphaned();
                AnyType target = null;
                // Returned as the program's AnyType interface; null when there is no Other child.
                target = (AnyType) get_store().find_element_user(OTHER$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Other" element
         */
        public boolean isSetOther() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OTHER$4) != 0;
            }
        }

        /**
         * Sets the "Other" element
         */
        public void setOther(AnyType other) {
            synchronized (monitor()) {
                check_orphaned();
                AnyType target = null;
                target = (AnyType) get_store().find_element_user(OTHER$4, 0);
                if (target == null) {
                    target = (AnyType) get_store().add_element_user(OTHER$4);
                }
                // Writes the argument's content into the first Other element, which is created
                // only if none exists.
                target.set(other);
            }
        }

        /**
         * Appends and returns a new empty "Other" element
         */
        public AnyType addNewOther() {
            synchronized (monitor()) {
                check_orphaned();
                AnyType target = null;
                // Appends another Other child even when one is present; getOther keeps returning
                // the first.
                target = (AnyType) get_store().add_element_user(OTHER$4);
                return target;
            }
        }

        /**
         * Unsets the "Other" element
         */
        public void unsetOther() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Other child, so isSetOther stays true if more than one
                // was appended.
                get_store().remove_element(OTHER$4, 0);
            }
        }
    }
}
