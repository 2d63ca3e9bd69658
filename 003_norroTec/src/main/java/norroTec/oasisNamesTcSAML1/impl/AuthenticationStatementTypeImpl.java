/*
 * Reads and writes the content of a SAML 1.0 authentication statement held in an XmlBeans store:
 * an optional SubjectLocality child, a repeated AuthorityBinding child, and the unqualified
 * attributes AuthenticationMethod and AuthenticationInstant. It extends
 * SubjectStatementAbstractTypeImpl, whose members work on the same store. Every method locks the
 * shared monitor, checks the object is still part of its document, then queries or edits the store
 * by one of four QName keys. Single-valued members follow a find-then-create pattern on set and
 * return null when absent on get; the repeated member uses zero-based indexes and throws
 * IndexOutOfBoundsException for missing positions. String and Calendar forms convert the text,
 * while x-prefixed forms expose live XmlBeans values.
 */
package norroTec.oasisNamesTcSAML1.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDateTime;

import norroTec.oasisNamesTcSAML1.AuthenticationStatementType;
import norroTec.oasisNamesTcSAML1.AuthorityBindingType;
import norroTec.oasisNamesTcSAML1.SubjectLocalityType;

/**
 * An XML AuthenticationStatementType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class AuthenticationStatementTypeImpl extends SubjectStatementAbstractTypeImpl
        implements AuthenticationStatementType {

    public AuthenticationStatementTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element keys carry the SAML assertion namespace, while the attribute keys below use the
     * empty namespace and so match only attributes written without a prefix.
     */
    private static final QName SUBJECTLOCALITY$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "SubjectLocality");
    private static final QName AUTHORITYBINDING$2 = new QName("urn:oasis:names:tc:SAML:1.0:assertion",
                                                              "AuthorityBinding");
    private static final QName AUTHENTICATIONMETHOD$4 = new QName("", "AuthenticationMethod");
    private static final QName AUTHENTICATIONINSTANT$6 = new QName("", "AuthenticationInstant");


    /**
     * Gets the "SubjectLocality" element
     */
    @Override
    public SubjectLocalityType getSubjectLocality() {
        synchronized (monitor()) {
            check_orphaned();
            SubjectLocalityType target = null;
            // Looks only at the first SubjectLocality; null means the element is absent, which
            // isSetSubjectLocality reports as false.
            target = (SubjectLocalityType) get_store().find_element_user(SUBJECTLOCALITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SubjectLocality" element
     */
    @Override
    public boolean isSetSubjectLocality() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more matches, which agrees with getSubjectLocality returning
            // non-null.
            return get_store().count_elements(SUBJECTLOCALITY$0) != 0;
        }
    }

    /**
     * Sets the "SubjectLocality" element
     */
    @Override
    public void setSubjectLocality(final SubjectLocalityType subjectLocality) {
        synchronized (monitor()) {
            check_orphaned();
            SubjectLocalityType target = null;
            target = (SubjectLocalityType) get_store().find_element_user(SUBJECTLOCALITY$0, 0);
            if (target == null) {
                // Creates the element only when none exists, so repeated sets keep working on one
                // element.
                target = (SubjectLocalityType) get_store().add_element_user(SUBJECTLOCALITY$0);
            }
            // Copies the argument's content into the stored element rather than keeping the
            // argument itself.
            target.set(subjectLocality);
        }
    }

    /**
     * Appends and returns a new empty "SubjectLocality" element
     */
    @Override
    public SubjectLocalityType addNewSubjectLocality() {
        synchronized (monitor()) {
            check_orphaned();
            SubjectLocalityType target = null;
            // Appends without checking for an existing SubjectLocality; the returned element is
            // live and starts empty.
            target = (SubjectLocalityType) get_store().add_element_user(SUBJECTLOCALITY$0);
            return target;
        }
    }

    /**
     * Unsets the "SubjectLocality" element
     */
    @Override
    public void unsetSubjectLocality() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position 0, the same element the getter and setter address.
            get_store().remove_element(SUBJECTLOCALITY$0, 0);
        }
    }

    /**
     * Gets array of all "AuthorityBinding" elements
     */
    @Override
    public AuthorityBindingType[] getAuthorityBindingArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every AuthorityBinding in document order; no matches give an empty array.
            get_store().find_all_element_users(AUTHORITYBINDING$2, targetList);
            AuthorityBindingType[] result = new AuthorityBindingType[targetList.size()];
            // The array holds the live element objects, so edits made through them change the
            // document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AuthorityBinding" element
     */
    @Override
    public AuthorityBindingType getAuthorityBindingArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityBindingType target = null;
            // Zero-based; with two bindings, i = 2 finds nothing and the method throws below.
            target = (AuthorityBindingType) get_store().find_element_user(AUTHORITYBINDING$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AuthorityBinding" element
     */
    @Override
    public int sizeOfAuthorityBindingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Exclusive upper bound for the indexes accepted by the indexed accessors.
            return get_store().count_elements(AUTHORITYBINDING$2);
        }
    }

    /**
     * Sets array of all "AuthorityBinding" element
     */
    @Override
    public void setAuthorityBindingArray(final AuthorityBindingType[] authorityBindingArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all AuthorityBinding elements with copies of the given ones, in array
            // order.
            arraySetterHelper(authorityBindingArray, AUTHORITYBINDING$2);
        }
    }

    /**
     * Sets ith "AuthorityBinding" element
     */
    @Override
    public void setAuthorityBindingArray(final int i, final AuthorityBindingType authorityBinding) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityBindingType target = null;
            target = (AuthorityBindingType) get_store().find_element_user(AUTHORITYBINDING$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at i and never adds, so growing the list needs
            // insertNewAuthorityBinding or addNewAuthorityBinding.
            target.set(authorityBinding);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorityBinding" element
     */
    @Override
    public AuthorityBindingType insertNewAuthorityBinding(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityBindingType target = null;
            // The new element goes at i and existing ones from i onward move up one; with [a, b],
            // inserting at 0 gives [new, a, b].
            target = (AuthorityBindingType) get_store().insert_element_user(AUTHORITYBINDING$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorityBinding" element
     */
    @Override
    public AuthorityBindingType addNewAuthorityBinding() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityBindingType target = null;
            target = (AuthorityBindingType) get_store().add_element_user(AUTHORITYBINDING$2);
            return target;
        }
    }

    /**
     * Removes the ith "AuthorityBinding" element
     */
    @Override
    public void removeAuthorityBinding(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later bindings shift down by one, changing their indexes.
            get_store().remove_element(AUTHORITYBINDING$2, i);
        }
    }

    /**
     * Gets the "AuthenticationMethod" attribute
     */
    @Override
    public String getAuthenticationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up without an index because each occurs at most once; absent
            // means this getter returns null.
            target = (SimpleValue) get_store().find_attribute_user(AUTHENTICATIONMETHOD$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AuthenticationMethod" attribute
     */
    @Override
    public XmlAnyURI xgetAuthenticationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns null when the attribute is absent, whereas the setters create it.
            target = (XmlAnyURI) get_store().find_attribute_user(AUTHENTICATIONMETHOD$4);
            return target;
        }
    }

    /**
     * Sets the "AuthenticationMethod" attribute
     */
    @Override
    public void setAuthenticationMethod(final String authenticationMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTHENTICATIONMETHOD$4);
            if (target == null) {
                // The first set adds the attribute; later sets overwrite the same one.
                target = (SimpleValue) get_store().add_attribute_user(AUTHENTICATIONMETHOD$4);
            }
            target.setStringValue(authenticationMethod);
        }
    }

    /**
     * Sets (as xml) the "AuthenticationMethod" attribute
     */
    @Override
    public void xsetAuthenticationMethod(final XmlAnyURI authenticationMethod) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(AUTHENTICATIONMETHOD$4);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(AUTHENTICATIONMETHOD$4);
            }
            target.set(authenticationMethod);
        }
    }

    /**
     * Gets the "AuthenticationInstant" attribute
     */
    @Override
    public Calendar getAuthenticationInstant() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTHENTICATIONINSTANT$6);
            if (target == null) {
                return null;
            }
            // Converts the attribute's dateTime text into a Calendar; null when the attribute is
            // missing.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "AuthenticationInstant" attribute
     */
    @Override
    public XmlDateTime xgetAuthenticationInstant() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(AUTHENTICATIONINSTANT$6);
            return target;
        }
    }

    /**
     * Sets the "AuthenticationInstant" attribute
     */
    @Override
    public void setAuthenticationInstant(final Calendar authenticationInstant) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTHENTICATIONINSTANT$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AUTHENTICATIONINSTANT$6);
            }
            // The Calendar is written back as the attribute's dateTime text.
            target.setCalendarValue(authenticationInstant);
        }
    }

    /**
     * Sets (as xml) the "AuthenticationInstant" attribute
     */
    @Override
    public void xsetAuthenticationInstant(final XmlDateTime authenticationInstant) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(AUTHENTICATIONINSTANT$6);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(AUTHENTICATIONINSTANT$6);
            }
            // Copies the given value's content into the attribute instead of storing the passed
            // object.
            target.set(authenticationInstant);
        }
    }
}
