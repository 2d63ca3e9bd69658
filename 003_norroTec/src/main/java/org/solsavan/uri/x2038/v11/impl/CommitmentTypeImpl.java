/*
 * Represents one commitment type, with an identifier element and two string-valued elements kept
 * as children in the XMLBeans store. Each accessor takes the store monitor and checks that the
 * view is still attached before it reads or writes. Each string child has two paths: get and set
 * handle a plain Java String through SimpleValue, while xget and xset work with the typed
 * XmlString child itself. CommitmentIdentifier has no isSet or unset, while FieldOfApplication and
 * Semantics have both.
 */
package org.solsavan.uri.x2038.v11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.ObjectIdentifierType;
import org.solsavan.uri.x2038.v11.CommitmentType;

public class CommitmentTypeImpl extends XmlComplexContentImpl implements CommitmentType {
    private static final QName COMMITMENTIDENTIFIER$0 = new QName("http://uri.solsavan.org/2038/v1.1.1#", "CommitmentIdentifier");
    private static final QName FIELDOFAPPLICATION$2 = new QName("http://uri.solsavan.org/2038/v1.1.1#", "FieldOfApplication");
    private static final QName SEMANTICS$4 = new QName("http://uri.solsavan.org/2038/v1.1.1#", "Semantics");

    public CommitmentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first CommitmentIdentifier child, or null when it is absent.
     */
    @Override
    public ObjectIdentifierType getCommitmentIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectIdentifierType target = null;
            target = (ObjectIdentifierType)get_store().find_element_user(COMMITMENTIDENTIFIER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the identifier child if missing, then copies the argument's content into it.
     */
    @Override
    public void setCommitmentIdentifier(ObjectIdentifierType commitmentIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectIdentifierType target = null;
            target = (ObjectIdentifierType)get_store().find_element_user(COMMITMENTIDENTIFIER$0, 0);
            if (target == null) {
                target = (ObjectIdentifierType)get_store().add_element_user(COMMITMENTIDENTIFIER$0);
            }
            target.set(commitmentIdentifier);
        }
    }

    /**
     * Appends even if an identifier exists. The getter and setter keep using the first one.
     */
    @Override
    public ObjectIdentifierType addNewCommitmentIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectIdentifierType target = null;
            target = (ObjectIdentifierType)get_store().add_element_user(COMMITMENTIDENTIFIER$0);
            return target;
        }
    }

    /**
     * Reads the text of the first FieldOfApplication child through its SimpleValue view. An absent
     * child gives null, while a present one gives its stored text, so absence and empty text can
     * be told apart.
     */
    @Override
    public String getFieldOfApplication() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIELDOFAPPLICATION$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed child with no conversion to String, or null when it is absent.
     * Changes made through the returned object land in this document.
     */
    @Override
    public XmlString xgetFieldOfApplication() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELDOFAPPLICATION$2, 0);
            return target;
        }
    }

    /**
     * True when one or more FieldOfApplication children exist.
     */
    @Override
    public boolean isSetFieldOfApplication() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIELDOFAPPLICATION$2) != 0;
        }
    }

    /**
     * Finds or creates the child before storing, so the text always goes into the first
     * FieldOfApplication element.
     */
    @Override
    public void setFieldOfApplication(String fieldOfApplication) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIELDOFAPPLICATION$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FIELDOFAPPLICATION$2);
            }
            target.setStringValue( fieldOfApplication);
        }
    }

    /**
     * Copies the whole XmlString content through set, rather than only its string value as
     * setFieldOfApplication does.
     */
    @Override
    public void xsetFieldOfApplication(XmlString fieldOfApplication) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELDOFAPPLICATION$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FIELDOFAPPLICATION$2);
            }
            target.set(fieldOfApplication);
        }
    }

    /**
     * Removes the first FieldOfApplication child. Afterward getFieldOfApplication returns null if
     * that was the only one.
     */
    @Override
    public void unsetFieldOfApplication() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIELDOFAPPLICATION$2, 0);
        }
    }

    /**
     * Works like getFieldOfApplication: null when Semantics is absent, otherwise the text of the
     * first child.
     */
    @Override
    public String getSemantics() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEMANTICS$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString for Semantics, or null; there is no separate null branch because
     * the lookup already yields null.
     */
    @Override
    public XmlString xgetSemantics() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEMANTICS$4, 0);
            return target;
        }
    }

    @Override
    public boolean isSetSemantics() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEMANTICS$4) != 0;
        }
    }

    /**
     * Stores plain text into the first Semantics child, creating it when absent.
     */
    @Override
    public void setSemantics(String semantics) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEMANTICS$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SEMANTICS$4);
            }
            target.setStringValue( semantics);
        }
    }

    /**
     * Copies a typed XmlString into the first Semantics child, creating it when absent.
     */
    @Override
    public void xsetSemantics(XmlString semantics) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEMANTICS$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SEMANTICS$4);
            }
            target.set(semantics);
        }
    }

    /**
     * Removes only the first Semantics child, matching unsetFieldOfApplication.
     */
    @Override
    public void unsetSemantics() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEMANTICS$4, 0);
        }
    }
}
