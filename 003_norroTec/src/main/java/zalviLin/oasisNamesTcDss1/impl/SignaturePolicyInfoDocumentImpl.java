/*
 * Maps the SignaturePolicyInfo element of the XSS profile namespace to typed Java accessors over
 * an XmlBeans store. The outer document type holds the root SignaturePolicyInfo child. The nested
 * type reads and writes that element's children: an issuer string, an identifier and a digest
 * algorithm as ObjectIdentifierType, a digest value as bytes, and a Transforms element that has
 * isSet and unset methods. Every accessor first locks the tree's shared monitor and checks that
 * the object is still attached. It then finds its child by QName at index 0, so all reads and
 * writes go to the first matching child.
 */
package zalviLin.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.ObjectIdentifierType;
import org.w3.x2000.x09.xmldsig.DigestValueType;
import org.w3.x2000.x09.xmldsig.TransformsType;

import zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument;

/**
 * A document containing one SignaturePolicyInfo(@urn:oasis:names:tc:dss:1.0:profiles:XSS) element.
 *
 * This is a complex type.
 */
public class SignaturePolicyInfoDocumentImpl extends XmlComplexContentImpl implements SignaturePolicyInfoDocument
{

    /**
     * The store finds and creates the root child by this exact namespace and local name, so any
     * mismatch with the schema makes lookups return null.
     */
    private static final QName SIGNATUREPOLICYINFO$0 = new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SignaturePolicyInfo");

    public SignaturePolicyInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the store's live object for the first SignaturePolicyInfo child, so edits to it
     * change this document; null when no such child exists yet.
     */
    public SignaturePolicyInfoDocument.SignaturePolicyInfo getSignaturePolicyInfo() {
        // monitor() is the lock shared by every object of the same XML tree, so holding it
        // serializes access across the whole document, not just this object.
        synchronized (monitor()) {
            // Throws if this object has been detached from its tree, for example after its element
            // was removed, instead of working on a stale store.
            check_orphaned();
            SignaturePolicyInfoDocument.SignaturePolicyInfo target = null;
            target = (SignaturePolicyInfoDocument.SignaturePolicyInfo) get_store().find_element_user(SIGNATUREPOLICYINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing child or appends one, then copies the argument's content into it
     * with set, so a second call replaces the content rather than adding a sibling.
     */
    public void setSignaturePolicyInfo(SignaturePolicyInfoDocument.SignaturePolicyInfo signaturePolicyInfo) {
        synchronized (monitor()) {
            check_orphaned();
            SignaturePolicyInfoDocument.SignaturePolicyInfo target = null;
            target = (SignaturePolicyInfoDocument.SignaturePolicyInfo) get_store().find_element_user(SIGNATUREPOLICYINFO$0, 0);
            if (target == null) {
                target = (SignaturePolicyInfoDocument.SignaturePolicyInfo) get_store().add_element_user(SIGNATUREPOLICYINFO$0);
            }
            target.set(signaturePolicyInfo);
        }
    }

    /**
     * Always appends a new empty element, even when one exists; calling it twice leaves two
     * SignaturePolicyInfo children, and the getter still returns only the first.
     */
    public SignaturePolicyInfoDocument.SignaturePolicyInfo addNewSignaturePolicyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SignaturePolicyInfoDocument.SignaturePolicyInfo target = null;
            target = (SignaturePolicyInfoDocument.SignaturePolicyInfo) get_store().add_element_user(SIGNATUREPOLICYINFO$0);
            return target;
        }
    }

    /**
     * An XML SignaturePolicyInfo(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
     *
     * This is a complex type.
     */
    public static class SignaturePolicyInfoImpl extends XmlComplexContentImpl implements SignaturePolicyInfoDocument.SignaturePolicyInfo
    {

        /**
         * Names of the child elements; the store matches on namespace and local name together.
         */
        private static final QName SIGNATUREPOLICYISSUER$0 = new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SignaturePolicyIssuer");
        private static final QName SIGNATUREPOLICYIDENTIFIER$2 = new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SignaturePolicyIdentifier");
        private static final QName SIGNATUREPOLICYDIGESTALGORITHM$4 = new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SignaturePolicyDigestAlgorithm");
        private static final QName SIGNATUREPOLICYDIGESTVALUE$6 = new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SignaturePolicyDigestValue");
        /**
         * Transforms lives in the xmldsig namespace, unlike the other four children, so an element
         * with the same local name in the XSS namespace would not match.
         */
        private static final QName TRANSFORMS$8 = new QName("http://www.w3.org/2000/09/xmldsig#", "Transforms");

        public SignaturePolicyInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the issuer element's text, or null when the element is missing, so null means
         * absent rather than empty.
         */
        public String getSignaturePolicyIssuer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SIGNATUREPOLICYISSUER$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the XmlString node itself instead of its text, or null when absent, giving
         * callers the schema-typed value.
         */
        public XmlString xgetSignaturePolicyIssuer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SIGNATUREPOLICYISSUER$0, 0);
                return target;
            }
        }

        /**
         * Creates the issuer element on first use, then overwrites its text; later calls replace
         * the value and never add a second issuer.
         */
        public void setSignaturePolicyIssuer(String signaturePolicyIssuer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SIGNATUREPOLICYISSUER$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SIGNATUREPOLICYISSUER$0);
                }
                target.setStringValue(signaturePolicyIssuer);
            }
        }

        /**
         * Uses the same find-or-append step as the string setter, but copies the value from an
         * XmlString with set.
         */
        public void xsetSignaturePolicyIssuer(XmlString signaturePolicyIssuer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SIGNATUREPOLICYISSUER$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SIGNATUREPOLICYISSUER$0);
                }
                target.set(signaturePolicyIssuer);
            }
        }

        public ObjectIdentifierType getSignaturePolicyIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectIdentifierType target = null;
                target = (ObjectIdentifierType) get_store().find_element_user(SIGNATUREPOLICYIDENTIFIER$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setSignaturePolicyIdentifier(ObjectIdentifierType signaturePolicyIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                ObjectIdentifierType target = null;
                target = (ObjectIdentifierType) get_store().find_element_user(SIGNATUREPOLICYIDENTIFIER$2, 0);
                if (target == null) {
                    target = (ObjectIdentifierType) get_store().add_element_user(SIGNATUREPOLICYIDENTIFIER$2);
                }
                target.set(signaturePolicyIdentifier);
            }
        }

        /**
         * Appends without checking for an existing identifier, so it can leave two identifier
         * children while the getter reads only the first.
         */
        public ObjectIdentifierType addNewSignaturePolicyIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectIdentifierType target = null;
                target = (ObjectIdentifierType) get_store().add_element_user(SIGNATUREPOLICYIDENTIFIER$2);
                return target;
            }
        }

        /**
         * Uses the same ObjectIdentifierType as the identifier but a different QName, so the two
         * values are stored as separate children.
         */
        public ObjectIdentifierType getSignaturePolicyDigestAlgorithm() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectIdentifierType target = null;
                target = (ObjectIdentifierType) get_store().find_element_user(SIGNATUREPOLICYDIGESTALGORITHM$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setSignaturePolicyDigestAlgorithm(ObjectIdentifierType signaturePolicyDigestAlgorithm) {
            synchronized (monitor()) {
                check_orphaned();
                ObjectIdentifierType target = null;
                target = (ObjectIdentifierType) get_store().find_element_user(SIGNATUREPOLICYDIGESTALGORITHM$4, 0);
                if (target == null) {
                    target = (ObjectIdentifierType) get_store().add_element_user(SIGNATUREPOLICYDIGESTALGORITHM$4);
                }
                target.set(signaturePolicyDigestAlgorithm);
            }
        }

        public ObjectIdentifierType addNewSignaturePolicyDigestAlgorithm() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectIdentifierType target = null;
                target = (ObjectIdentifierType) get_store().add_element_user(SIGNATUREPOLICYDIGESTALGORITHM$4);
                return target;
            }
        }

        /**
         * Converts the digest value element's content to a byte array; returns null when the
         * element is missing.
         */
        public byte[] getSignaturePolicyDigestValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SIGNATUREPOLICYDIGESTVALUE$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getByteArrayValue();
            }
        }

        /**
         * Returns the DigestValueType node itself, or null when absent.
         */
        public DigestValueType xgetSignaturePolicyDigestValue() {
            synchronized (monitor()) {
                check_orphaned();
                DigestValueType target = null;
                target = (DigestValueType) get_store().find_element_user(SIGNATUREPOLICYDIGESTVALUE$6, 0);
                return target;
            }
        }

        /**
         * Creates the element if it is absent, then stores the given bytes as its content,
         * replacing any earlier digest.
         */
        public void setSignaturePolicyDigestValue(byte[] signaturePolicyDigestValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SIGNATUREPOLICYDIGESTVALUE$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SIGNATUREPOLICYDIGESTVALUE$6);
                }
                target.setByteArrayValue(signaturePolicyDigestValue);
            }
        }

        public void xsetSignaturePolicyDigestValue(DigestValueType signaturePolicyDigestValue) {
            synchronized (monitor()) {
                check_orphaned();
                DigestValueType target = null;
                target = (DigestValueType) get_store().find_element_user(SIGNATUREPOLICYDIGESTVALUE$6, 0);
                if (target == null) {
                    target = (DigestValueType) get_store().add_element_user(SIGNATUREPOLICYDIGESTVALUE$6);
                }
                target.set(signaturePolicyDigestValue);
            }
        }

        /**
         * Returns null when no Transforms child is present; isSetTransforms gives the same answer
         * as a boolean.
         */
        public TransformsType getTransforms() {
            synchronized (monitor()) {
                check_orphaned();
                TransformsType target = null;
                target = (TransformsType) get_store().find_element_user(TRANSFORMS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetTransforms() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children instead of fetching one, so the result is true for one
                // or more Transforms.
                return get_store().count_elements(TRANSFORMS$8) != 0;
            }
        }

        public void setTransforms(TransformsType transforms) {
            synchronized (monitor()) {
                check_orphaned();
                TransformsType target = null;
                target = (TransformsType) get_store().find_element_user(TRANSFORMS$8, 0);
                if (target == null) {
                    target = (TransformsType) get_store().add_element_user(TRANSFORMS$8);
                }
                target.set(transforms);
            }
        }

        /**
         * Appends another Transforms even if one exists; getTransforms and setTransforms keep
         * working on the first.
         */
        public TransformsType addNewTransforms() {
            synchronized (monitor()) {
                check_orphaned();
                TransformsType target = null;
                target = (TransformsType) get_store().add_element_user(TRANSFORMS$8);
                return target;
            }
        }

        public void unsetTransforms() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; any later Transforms children remain.
                get_store().remove_element(TRANSFORMS$8, 0);
            }
        }
    }
}
