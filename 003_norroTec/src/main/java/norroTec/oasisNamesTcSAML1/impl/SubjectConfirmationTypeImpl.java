/*
 * Backs the SAML 1.0 SubjectConfirmation type, which has a repeating ConfirmationMethod URI
 * element, an optional SubjectConfirmationData child and an optional XML Signature KeyInfo child.
 * Each method locks the monitor, runs check_orphaned, then works straight on the backing store by
 * qualified name. Nothing is cached here, so every read reflects the live XML. The plain
 * ConfirmationMethod accessors convert to and from String through SimpleValue, while the
 * x-prefixed ones pass the schema-typed XmlAnyURI objects. Indexed accessors count only
 * ConfirmationMethod siblings, in document order.
 */
package norroTec.oasisNamesTcSAML1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.KeyInfoType;

import norroTec.oasisNamesTcSAML1.SubjectConfirmationType;

public class SubjectConfirmationTypeImpl extends XmlComplexContentImpl implements SubjectConfirmationType {
    /**
     * Element names used as store keys; the two SAML names share the assertion namespace.
     */
    private static final QName CONFIRMATIONMETHOD$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "ConfirmationMethod");
    private static final QName SUBJECTCONFIRMATIONDATA$2 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "SubjectConfirmationData");
    /**
     * KeyInfo belongs to the XML Signature namespace rather than the SAML one, so its lookups must
     * use this separate URI.
     */
    private static final QName KEYINFO$4 = new QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfo");

    public SubjectConfirmationTypeImpl(SchemaType sType) {
        super(sType);
    }

    public String[] getConfirmationMethodArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Gathers every ConfirmationMethod element in document order into the list; with none
            // present the result below is an empty array, not null.
            get_store().find_all_element_users(SubjectConfirmationTypeImpl.CONFIRMATIONMETHOD$0, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; ++i)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    public String getConfirmationMethodArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SubjectConfirmationTypeImpl.CONFIRMATIONMETHOD$0, i);
            // The store returns null for an index at or past the count, turned here into an
            // exception; for example, i = 2 with two methods throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI[] xgetConfirmationMethodArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(SubjectConfirmationTypeImpl.CONFIRMATIONMETHOD$0, targetList);
            final XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // toArray fills the array sized to the list with the live XmlAnyURI objects, so
            // changing one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    public XmlAnyURI xgetConfirmationMethodArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(SubjectConfirmationTypeImpl.CONFIRMATIONMETHOD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfConfirmationMethodArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only ConfirmationMethod children; SubjectConfirmationData and KeyInfo are not
            // included.
            return get_store().count_elements(SubjectConfirmationTypeImpl.CONFIRMATIONMETHOD$0);
        }
    }

    public void setConfirmationMethodArray(String[] confirmationMethodArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper brings the ConfirmationMethod children in line with the array, so
            // afterwards their count equals its length and child k holds entry k.
            arraySetterHelper(confirmationMethodArray, SubjectConfirmationTypeImpl.CONFIRMATIONMETHOD$0);
        }
    }

    public void setConfirmationMethodArray(int i, String confirmationMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SubjectConfirmationTypeImpl.CONFIRMATIONMETHOD$0, i);
            // This only overwrites an existing element and never grows the list, so an index at or
            // past the size throws here; use insert or add to create one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(confirmationMethod);
        }
    }

    public void xsetConfirmationMethodArray(XmlAnyURI[] confirmationMethodArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(confirmationMethodArray, SubjectConfirmationTypeImpl.CONFIRMATIONMETHOD$0);
        }
    }

    public void xsetConfirmationMethodArray(int i, XmlAnyURI confirmationMethod) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(SubjectConfirmationTypeImpl.CONFIRMATIONMETHOD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the typed value into the existing element, keeping its position among the
            // siblings.
            target.set(confirmationMethod);
        }
    }

    public void insertConfirmationMethod(int i, String confirmationMethod) {
        synchronized (monitor()) {
            check_orphaned();
            // Places the new element before the current i-th ConfirmationMethod; inserting s at 0
            // into [a, b] gives [s, a, b].
            final SimpleValue target = (SimpleValue) get_store().insert_element_user(SubjectConfirmationTypeImpl.CONFIRMATIONMETHOD$0, i);
            target.setStringValue(confirmationMethod);
        }
    }

    public void addConfirmationMethod(String confirmationMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last ConfirmationMethod, then fills in its text.
            target = (SimpleValue) get_store().add_element_user(SubjectConfirmationTypeImpl.CONFIRMATIONMETHOD$0);
            target.setStringValue(confirmationMethod);
        }
    }

    public XmlAnyURI insertNewConfirmationMethod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns an empty element at position i for the caller to fill, shifting later ones
            // up by one.
            target = (XmlAnyURI) get_store().insert_element_user(SubjectConfirmationTypeImpl.CONFIRMATIONMETHOD$0, i);
            return target;
        }
    }

    public XmlAnyURI addNewConfirmationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns an empty ConfirmationMethod appended at the end, so its index equals the
            // size before the call.
            target = (XmlAnyURI) get_store().add_element_user(SubjectConfirmationTypeImpl.CONFIRMATIONMETHOD$0);
            return target;
        }
    }

    public void removeConfirmationMethod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th ConfirmationMethod, and the later ones move down one index.
            get_store().remove_element(SubjectConfirmationTypeImpl.CONFIRMATIONMETHOD$0, i);
        }
    }

    public XmlObject getSubjectConfirmationData() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Returns the first SubjectConfirmationData child, or null when the optional child is
            // absent.
            target = (XmlObject) get_store().find_element_user(SubjectConfirmationTypeImpl.SUBJECTCONFIRMATIONDATA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSubjectConfirmationData() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one SubjectConfirmationData child exists, which lets callers tell
            // an absent child from an empty one.
            return get_store().count_elements(SubjectConfirmationTypeImpl.SUBJECTCONFIRMATIONDATA$2) != 0;
        }
    }

    public void setSubjectConfirmationData(XmlObject subjectConfirmationData) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(SubjectConfirmationTypeImpl.SUBJECTCONFIRMATIONDATA$2, 0);
            if (target == null) {
                // Adds the child if it is absent, so set works whether or not the optional element
                // is present yet.
                target = (XmlObject) get_store().add_element_user(SubjectConfirmationTypeImpl.SUBJECTCONFIRMATIONDATA$2);
            }
            target.set(subjectConfirmationData);
        }
    }

    public XmlObject addNewSubjectConfirmationData() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends a new empty child and returns it; it does not look for one already present.
            target = (XmlObject) get_store().add_element_user(SubjectConfirmationTypeImpl.SUBJECTCONFIRMATIONDATA$2);
            return target;
        }
    }

    public void unsetSubjectConfirmationData() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SubjectConfirmationData child, at index 0.
            get_store().remove_element(SubjectConfirmationTypeImpl.SUBJECTCONFIRMATIONDATA$2, 0);
        }
    }

    public KeyInfoType getKeyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            KeyInfoType target = null;
            // KeyInfo is looked up in the XML Signature namespace; null means the optional element
            // is absent.
            target = (KeyInfoType) get_store().find_element_user(SubjectConfirmationTypeImpl.KEYINFO$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetKeyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for KeyInfo, paired with unsetKeyInfo, which removes the first such
            // child.
            return get_store().count_elements(SubjectConfirmationTypeImpl.KEYINFO$4) != 0;
        }
    }

    public void setKeyInfo(KeyInfoType keyInfo) {
        synchronized (monitor()) {
            check_orphaned();
            KeyInfoType target = null;
            target = (KeyInfoType) get_store().find_element_user(SubjectConfirmationTypeImpl.KEYINFO$4, 0);
            if (target == null) {
                // Creates KeyInfo on demand before copying the argument into it.
                target = (KeyInfoType) get_store().add_element_user(SubjectConfirmationTypeImpl.KEYINFO$4);
            }
            target.set(keyInfo);
        }
    }

    public KeyInfoType addNewKeyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            KeyInfoType target = null;
            // Appends an empty KeyInfo for the caller to fill, without checking for an existing
            // one.
            target = (KeyInfoType) get_store().add_element_user(SubjectConfirmationTypeImpl.KEYINFO$4);
            return target;
        }
    }

    public void unsetKeyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first KeyInfo child, at index 0.
            get_store().remove_element(SubjectConfirmationTypeImpl.KEYINFO$4, 0);
        }
    }
}
