/*
 * Backs the SAML 1.0 SubjectLocality type, whose two optional values, IPAddress and DNSAddress,
 * are attributes on the element itself rather than child elements. Each accessor takes the
 * monitor, checks the object is still attached, then reads, adds or removes the attribute through
 * the store. The plain get and set methods convert to String via SimpleValue, while the x forms
 * work with the live XmlString attribute object. isSet and unset give presence tests and removal,
 * so an absent attribute is distinct from one holding an empty string.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.SubjectLocalityType;

public class SubjectLocalityTypeImpl extends XmlComplexContentImpl implements SubjectLocalityType {
    /**
     * The empty namespace URI makes these unqualified attributes, matched by local name alone,
     * unlike the SAML-namespace element names used elsewhere.
     */
    private static final QName IPADDRESS$0 = new QName("", "IPAddress");
    private static final QName DNSADDRESS$2 = new QName("", "DNSAddress");

    public SubjectLocalityTypeImpl(SchemaType sType) {
        super(sType);
    }

    public String getIPAddress() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SubjectLocalityTypeImpl.IPADDRESS$0);
            // An absent attribute gives null rather than an empty string, so callers can tell the
            // two apart.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetIPAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The result is returned unchecked, so an absent attribute comes back as null and
            // callers of the x getter must handle that too.
            target = (XmlString) get_store().find_attribute_user(SubjectLocalityTypeImpl.IPADDRESS$0);
            return target;
        }
    }

    public boolean isSetIPAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by whether the attribute exists, not by its value, so an empty
            // IPAddress still counts as set.
            return get_store().find_attribute_user(SubjectLocalityTypeImpl.IPADDRESS$0) != null;
        }
    }

    public void setIPAddress(String ipAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SubjectLocalityTypeImpl.IPADDRESS$0);
            // Adds the attribute on first use, so set works whether or not it already exists; a
            // second call overwrites the value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SubjectLocalityTypeImpl.IPADDRESS$0);
            }
            target.setStringValue(ipAddress);
        }
    }

    public void xsetIPAddress(XmlString ipAddress) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SubjectLocalityTypeImpl.IPADDRESS$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SubjectLocalityTypeImpl.IPADDRESS$0);
            }
            // set copies the typed value into the attribute rather than storing the caller's
            // object.
            target.set(ipAddress);
        }
    }

    public void unsetIPAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute so that isSetIPAddress returns false and getIPAddress returns
            // null afterwards.
            get_store().remove_attribute(SubjectLocalityTypeImpl.IPADDRESS$0);
        }
    }

    public String getDNSAddress() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SubjectLocalityTypeImpl.DNSADDRESS$2);
            // As with IPAddress, absence yields null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDNSAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This also returns null unchecked when DNSAddress is absent.
            target = (XmlString) get_store().find_attribute_user(SubjectLocalityTypeImpl.DNSADDRESS$2);
            return target;
        }
    }

    public boolean isSetDNSAddress() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SubjectLocalityTypeImpl.DNSADDRESS$2) != null;
        }
    }

    public void setDNSAddress(String dnsAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SubjectLocalityTypeImpl.DNSADDRESS$2);
            // Creates the attribute if needed, then overwrites its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SubjectLocalityTypeImpl.DNSADDRESS$2);
            }
            target.setStringValue(dnsAddress);
        }
    }

    public void xsetDNSAddress(XmlString dnsAddress) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SubjectLocalityTypeImpl.DNSADDRESS$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SubjectLocalityTypeImpl.DNSADDRESS$2);
            }
            target.set(dnsAddress);
        }
    }

    public void unsetDNSAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetDNSAddress reports false.
            get_store().remove_attribute(SubjectLocalityTypeImpl.DNSADDRESS$2);
        }
    }
}
