/*
 * Maps the X509CertificateInfo element of the XSS profile namespace to Java accessors over an
 * XmlBeans store. The outer document type finds, replaces or appends the root X509CertificateInfo
 * child by QName. The nested type manages a repeated Attribute child of type AttributeType and
 * exposes it as an indexed array. Every method locks the tree's shared monitor and checks that the
 * object is attached before it touches the store. Indices follow the order of the Attribute
 * children inside the element.
 */
package zalviLin.oasisNamesTcDss1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AttributeType;

import zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument;

/**
 * A document containing one X509CertificateInfo(@urn:oasis:names:tc:dss:1.0:profiles:XSS) element.
 *
 * This is a complex type.
 */
public class X509CertificateInfoDocumentImpl extends XmlComplexContentImpl implements X509CertificateInfoDocument
{

    /**
     * The root child is looked up and created by this exact qualified name.
     */
    private static final QName X509CERTIFICATEINFO$0 = new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "X509CertificateInfo");

    public X509CertificateInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first X509CertificateInfo child as a live store object, or null when none
     * exists.
     */
    public X509CertificateInfoDocument.X509CertificateInfo getX509CertificateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            X509CertificateInfoDocument.X509CertificateInfo target = null;
            target = (X509CertificateInfoDocument.X509CertificateInfo) get_store().find_element_user(X509CERTIFICATEINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first child or appends one, then copies the argument's content into it.
     */
    public void setX509CertificateInfo(X509CertificateInfoDocument.X509CertificateInfo x509CertificateInfo) {
        synchronized (monitor()) {
            check_orphaned();
            X509CertificateInfoDocument.X509CertificateInfo target = null;
            target = (X509CertificateInfoDocument.X509CertificateInfo) get_store().find_element_user(X509CERTIFICATEINFO$0, 0);
            if (target == null) {
                target = (X509CertificateInfoDocument.X509CertificateInfo) get_store().add_element_user(X509CERTIFICATEINFO$0);
            }
            target.set(x509CertificateInfo);
        }
    }

    /**
     * Always appends a new empty element, even if one is already present.
     */
    public X509CertificateInfoDocument.X509CertificateInfo addNewX509CertificateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            X509CertificateInfoDocument.X509CertificateInfo target = null;
            target = (X509CertificateInfoDocument.X509CertificateInfo) get_store().add_element_user(X509CERTIFICATEINFO$0);
            return target;
        }
    }

    /**
     * An XML X509CertificateInfo(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
     *
     * This is a complex type.
     */
    public static class X509CertificateInfoImpl extends XmlComplexContentImpl implements X509CertificateInfoDocument.X509CertificateInfo
    {

        /**
         * Each array entry is a child with this QName; the array methods ignore children with any
         * other name.
         */
        private static final QName ATTRIBUTE$0 = new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "Attribute");

        public X509CertificateInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every Attribute child in document order into a new array. Later adds or removes
         * do not change the array, but its elements are live nodes. With no children it returns a
         * zero-length array.
         */
        public AttributeType[] getAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ATTRIBUTE$0, targetList);
                AttributeType[] result = new AttributeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * A missing index throws IndexOutOfBoundsException instead of returning null; for example,
         * with two attributes, i = 2 throws.
         */
        public AttributeType getAttributeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttributeType target = null;
                target = (AttributeType) get_store().find_element_user(ATTRIBUTE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ATTRIBUTE$0);
            }
        }

        /**
         * Replaces the whole set of Attribute children so that their count and content match the
         * given array.
         */
        public void setAttributeArray(AttributeType[] attributeArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(attributeArray, ATTRIBUTE$0);
            }
        }

        /**
         * Only overwrites an existing entry and never extends the list; with two entries, i = 2
         * throws.
         */
        public void setAttributeArray(int i, AttributeType attribute) {
            synchronized (monitor()) {
                check_orphaned();
                AttributeType target = null;
                target = (AttributeType) get_store().find_element_user(ATTRIBUTE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attribute);
            }
        }

        /**
         * Inserts a new empty entry at position i and shifts later entries up by one; inserting at
         * 0 into [a, b] gives [new, a, b].
         */
        public AttributeType insertNewAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttributeType target = null;
                target = (AttributeType) get_store().insert_element_user(ATTRIBUTE$0, i);
                return target;
            }
        }

        /**
         * Appends a new empty entry after all existing ones.
         */
        public AttributeType addNewAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                AttributeType target = null;
                target = (AttributeType) get_store().add_element_user(ATTRIBUTE$0);
                return target;
            }
        }

        /**
         * Removes entry i, and later entries shift down by one, so a loop that removes several
         * entries should go from the highest index to the lowest.
         */
        public void removeAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ATTRIBUTE$0, i);
            }
        }
    }
}
