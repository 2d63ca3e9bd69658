/*
 * XML Type:  AuthContextInfoType
 * Namespace: http://id.dalnedor.se/auth-cont/1.0/saci
 * Java type: se.dalnedor.id.authCont.x10.saci.AuthContextInfoType
 *
 * Automatically generated - do not modify.
 */
package se.dalnedor.id.authCont.x10.saci.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML AuthContextInfoType(@http://id.dalnedor.se/auth-cont/1.0/saci).
 *
 * This is a complex type.
 */
public class AuthContextInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements se.dalnedor.id.authCont.x10.saci.AuthContextInfoType {
    private static final long serialVersionUID = 1L;

    public AuthContextInfoTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Five unqualified attribute names, each addressed by a fixed index: 0 IdentityProvider, 1
     * AuthenticationInstant, 2 AuthnContextClassRef, 3 AssertionRef and 4 ServiceID. The index
     * literal in every accessor below must stay in step with this order.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "IdentityProvider"),
        new QName("", "AuthenticationInstant"),
        new QName("", "AuthnContextClassRef"),
        new QName("", "AssertionRef"),
        new QName("", "ServiceID"),
    };


    /**
     * Gets the "IdentityProvider" attribute
     */
    @Override
    public java.lang.String getIdentityProvider() {
        synchronized (monitor()) {
            // Takes the instance monitor, then confirms the object is still attached to its store
            // before reading. Every accessor in this class opens with the same two steps.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Absent attribute gives null. Otherwise the stored text is returned unchanged.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IdentityProvider" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetIdentityProvider() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Hands back the store's XmlString object itself, or null, for callers that need the
            // schema-typed value.
            return target;
        }
    }

    /**
     * Sets the "IdentityProvider" attribute
     */
    @Override
    public void setIdentityProvider(java.lang.String identityProvider) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // The setter looks the attribute up before adding it, so a second call replaces the
            // IdentityProvider value instead of creating another attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(identityProvider);
        }
    }

    /**
     * Sets (as xml) the "IdentityProvider" attribute
     */
    @Override
    public void xsetIdentityProvider(org.apache.xmlbeans.XmlString identityProvider) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // set copies from an XmlString, so the caller supplies an XML-typed value rather than
            // a java String.
            target.set(identityProvider);
        }
    }

    /**
     * Gets the "AuthenticationInstant" attribute
     */
    @Override
    public java.util.Calendar getAuthenticationInstant() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // getCalendarValue turns the stored date-time text into a java.util.Calendar. A
            // missing attribute returns null here, never a default time.
            return (target == null) ? null : target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "AuthenticationInstant" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetAuthenticationInstant() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // The XmlDateTime view keeps the schema type, for callers that want it instead of a
            // converted Calendar.
            return target;
        }
    }

    /**
     * Sets the "AuthenticationInstant" attribute
     */
    @Override
    public void setAuthenticationInstant(java.util.Calendar authenticationInstant) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Find-or-add again, so only one AuthenticationInstant attribute ever exists on the
            // element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // setCalendarValue renders the Calendar as date-time text. AuthContextTest checks that
            // the milliseconds value is unchanged after xmlText and a fresh parse.
            target.setCalendarValue(authenticationInstant);
        }
    }

    /**
     * Sets (as xml) the "AuthenticationInstant" attribute
     */
    @Override
    public void xsetAuthenticationInstant(org.apache.xmlbeans.XmlDateTime authenticationInstant) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // The value is copied from an XmlDateTime holder with set, not converted from a
            // Calendar.
            target.set(authenticationInstant);
        }
    }

    /**
     * Gets the "AuthnContextClassRef" attribute
     */
    @Override
    public java.lang.String getAuthnContextClassRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // AuthnContextClassRef is read as a plain String here, while its typed view below is
            // XmlAnyURI rather than XmlString.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AuthnContextClassRef" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetAuthnContextClassRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the XmlAnyURI object from the store, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Sets the "AuthnContextClassRef" attribute
     */
    @Override
    public void setAuthnContextClassRef(java.lang.String authnContextClassRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // The attribute is created only when absent, so it is reused on later calls.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.setStringValue(authnContextClassRef);
        }
    }

    /**
     * Sets (as xml) the "AuthnContextClassRef" attribute
     */
    @Override
    public void xsetAuthnContextClassRef(org.apache.xmlbeans.XmlAnyURI authnContextClassRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // The URI-typed value is written with set, the counterpart of
            // xgetAuthnContextClassRef.
            target.set(authnContextClassRef);
        }
    }

    /**
     * Gets the "AssertionRef" attribute
     */
    @Override
    public java.lang.String getAssertionRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // AssertionRef is optional here: null is the normal result when it was never set or
            // was unset.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AssertionRef" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAssertionRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * True if has "AssertionRef" attribute
     */
    @Override
    public boolean isSetAssertionRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only, so an AssertionRef that exists with empty text still counts
            // as set. In this class only AssertionRef and ServiceID have isSet and unset methods.
            return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
        }
    }

    /**
     * Sets the "AssertionRef" attribute
     */
    @Override
    public void setAssertionRef(java.lang.String assertionRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // Adding happens only when the lookup finds nothing, so calling this after
            // unsetAssertionRef creates the attribute again.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.setStringValue(assertionRef);
        }
    }

    /**
     * Sets (as xml) the "AssertionRef" attribute
     */
    @Override
    public void xsetAssertionRef(org.apache.xmlbeans.XmlString assertionRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.set(assertionRef);
        }
    }

    /**
     * Unsets the "AssertionRef" attribute
     */
    @Override
    public void unsetAssertionRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes AssertionRef from the store. Afterwards isSetAssertionRef returns false and
            // getAssertionRef returns null, because both do the same lookup on index 3.
            get_store().remove_attribute(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Gets the "ServiceID" attribute
     */
    @Override
    public java.lang.String getServiceID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // ServiceID follows the same optional pattern as AssertionRef, using index 4.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ServiceID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetServiceID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * True if has "ServiceID" attribute
     */
    @Override
    public boolean isSetServiceID() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while a ServiceID attribute exists. AuthContextTest relies on this being
            // false for its sample, which has no ServiceID.
            return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
        }
    }

    /**
     * Sets the "ServiceID" attribute
     */
    @Override
    public void setServiceID(java.lang.String serviceID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // Creates ServiceID only when no attribute was found, keeping a single instance.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            target.setStringValue(serviceID);
        }
    }

    /**
     * Sets (as xml) the "ServiceID" attribute
     */
    @Override
    public void xsetServiceID(org.apache.xmlbeans.XmlString serviceID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            // The XmlString value is copied in with set.
            target.set(serviceID);
        }
    }

    /**
     * Unsets the "ServiceID" attribute
     */
    @Override
    public void unsetServiceID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getServiceID returns null and isSetServiceID returns false.
            get_store().remove_attribute(PROPERTY_QNAME[4]);
        }
    }
}
