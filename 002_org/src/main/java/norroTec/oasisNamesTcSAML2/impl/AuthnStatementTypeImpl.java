/*
 * XML Type:  AuthnStatementType
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.AuthnStatementType
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML AuthnStatementType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AuthnStatementTypeImpl extends norroTec.oasisNamesTcSAML2.impl.StatementAbstractTypeImpl implements norroTec.oasisNamesTcSAML2.AuthnStatementType {
    private static final long serialVersionUID = 1L;

    /**
     * Built by the XmlBeans type system with the AuthnStatementType schema type. Members not
     * declared in this class come from StatementAbstractTypeImpl.
     */
    public AuthnStatementTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Indexes 0 and 1 are child elements in the SAML assertion namespace, and 2 to 4 are
     * unqualified attributes. Accessors refer to them by position, so the order has to stay as it
     * is.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "SubjectLocality"),
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContext"),
        new QName("", "AuthnInstant"),
        new QName("", "SessionIndex"),
        new QName("", "SessionNotOnOrAfter"),
    };


    /**
     * Gets the "SubjectLocality" element
     */
    @Override
    public norroTec.oasisNamesTcSAML2.SubjectLocalityType getSubjectLocality() {
        synchronized (monitor()) {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.SubjectLocalityType target = null;
            // Reads only the first SubjectLocality child (index 0) and returns null when there is
            // none.
            target = (norroTec.oasisNamesTcSAML2.SubjectLocalityType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "SubjectLocality" element
     */
    @Override
    public boolean isSetSubjectLocality() {
        synchronized (monitor()) {
            check_orphaned();
            // Element presence is tested by counting children, while the attribute isSet methods
            // below test by lookup. Both are true only when the item exists.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "SubjectLocality" element
     */
    @Override
    public void setSubjectLocality(norroTec.oasisNamesTcSAML2.SubjectLocalityType subjectLocality) {
        // The SINGLETON kind writes into the SubjectLocality at index 0 and creates it when it is
        // missing, so repeated calls keep one element.
        generatedSetterHelperImpl(subjectLocality, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SubjectLocality" element
     */
    @Override
    public norroTec.oasisNamesTcSAML2.SubjectLocalityType addNewSubjectLocality() {
        synchronized (monitor()) {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.SubjectLocalityType target = null;
            // add_element_user appends without removing anything. Call this only while
            // isSetSubjectLocality is false if the statement should keep a single SubjectLocality.
            target = (norroTec.oasisNamesTcSAML2.SubjectLocalityType)get_store().add_element_user(PROPERTY_QNAME[0]);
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
            // Removes index 0 only, which is the same element the getter reads.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "AuthnContext" element
     */
    @Override
    public norroTec.oasisNamesTcSAML2.AuthnContextType getAuthnContext() {
        synchronized (monitor()) {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AuthnContextType target = null;
            // AuthnContext has no isSet or unset accessor, but this getter still returns null when
            // the element is absent, so callers have to handle null.
            target = (norroTec.oasisNamesTcSAML2.AuthnContextType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "AuthnContext" element
     */
    @Override
    public void setAuthnContext(norroTec.oasisNamesTcSAML2.AuthnContextType authnContext) {
        // Uses the same SINGLETON path as setSubjectLocality and writes into the first
        // AuthnContext, creating it if needed.
        generatedSetterHelperImpl(authnContext, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AuthnContext" element
     */
    @Override
    public norroTec.oasisNamesTcSAML2.AuthnContextType addNewAuthnContext() {
        synchronized (monitor()) {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AuthnContextType target = null;
            // Like addNewSubjectLocality, this appends without checking for an existing
            // AuthnContext, so call it only when none exists.
            target = (norroTec.oasisNamesTcSAML2.AuthnContextType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Gets the "AuthnInstant" attribute
     */
    @Override
    public java.util.Calendar getAuthnInstant() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // getCalendarValue turns the stored dateTime text into a Calendar; the result is null
            // when the attribute is missing.
            return (target == null) ? null : target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "AuthnInstant" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetAuthnInstant() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // Gives the typed XmlDateTime node, from which the text can be read exactly as stored;
            // null when missing.
            return target;
        }
    }

    /**
     * Sets the "AuthnInstant" attribute
     */
    @Override
    public void setAuthnInstant(java.util.Calendar authnInstant) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                // AuthnInstant is added on first set. This attribute has no unset accessor, unlike
                // SessionIndex and SessionNotOnOrAfter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // The SimpleValue conversion writes the Calendar out as the attribute's dateTime text.
            target.setCalendarValue(authnInstant);
        }
    }

    /**
     * Sets (as xml) the "AuthnInstant" attribute
     */
    @Override
    public void xsetAuthnInstant(org.apache.xmlbeans.XmlDateTime authnInstant) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // Copies the given XmlDateTime's value into the stored AuthnInstant node.
            target.set(authnInstant);
        }
    }

    /**
     * Gets the "SessionIndex" attribute
     */
    @Override
    public java.lang.String getSessionIndex() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // Null when absent. isSetSessionIndex gives the same presence answer without reading
            // the value.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SessionIndex" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSessionIndex() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * True if has "SessionIndex" attribute
     */
    @Override
    public boolean isSetSessionIndex() {
        synchronized (monitor()) {
            check_orphaned();
            // A lookup that returns any node, even one with empty text, counts as present.
            return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
        }
    }

    /**
     * Sets the "SessionIndex" attribute
     */
    @Override
    public void setSessionIndex(java.lang.String sessionIndex) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // Creates SessionIndex only when absent, so a second call replaces the first value
            // instead of adding another attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.setStringValue(sessionIndex);
        }
    }

    /**
     * Sets (as xml) the "SessionIndex" attribute
     */
    @Override
    public void xsetSessionIndex(org.apache.xmlbeans.XmlString sessionIndex) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.set(sessionIndex);
        }
    }

    /**
     * Unsets the "SessionIndex" attribute
     */
    @Override
    public void unsetSessionIndex() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSessionIndex and xgetSessionIndex return null.
            get_store().remove_attribute(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Gets the "SessionNotOnOrAfter" attribute
     */
    @Override
    public java.util.Calendar getSessionNotOnOrAfter() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // Same conversion as getAuthnInstant, applied to SessionNotOnOrAfter; null when the
            // attribute is missing.
            return (target == null) ? null : target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "SessionNotOnOrAfter" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetSessionNotOnOrAfter() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * True if has "SessionNotOnOrAfter" attribute
     */
    @Override
    public boolean isSetSessionNotOnOrAfter() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by lookup, matching isSetSessionIndex.
            return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
        }
    }

    /**
     * Sets the "SessionNotOnOrAfter" attribute
     */
    @Override
    public void setSessionNotOnOrAfter(java.util.Calendar sessionNotOnOrAfter) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                // Adds the attribute on first set; later calls overwrite the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            target.setCalendarValue(sessionNotOnOrAfter);
        }
    }

    /**
     * Sets (as xml) the "SessionNotOnOrAfter" attribute
     */
    @Override
    public void xsetSessionNotOnOrAfter(org.apache.xmlbeans.XmlDateTime sessionNotOnOrAfter) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            // Copies the given XmlDateTime's value into the stored SessionNotOnOrAfter node.
            target.set(sessionNotOnOrAfter);
        }
    }

    /**
     * Unsets the "SessionNotOnOrAfter" attribute
     */
    @Override
    public void unsetSessionNotOnOrAfter() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, after which isSetSessionNotOnOrAfter returns false and both
            // getters return null.
            get_store().remove_attribute(PROPERTY_QNAME[4]);
        }
    }
}
