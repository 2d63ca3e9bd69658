/*
 * XML Type:  SubjectLocalityType
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.SubjectLocalityType
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SubjectLocalityType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class SubjectLocalityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.SubjectLocalityType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type system passes in the schema type this instance represents, and all attribute
     * state lives in the document store reached through get_store().
     */
    public SubjectLocalityTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Both attribute names have an empty namespace URI, so they match unqualified attributes.
     * Index 0 is Address and index 1 is DNSName, and every accessor below depends on that order.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "Address"),
        new QName("", "DNSName"),
    };


    /**
     * Gets the "Address" attribute
     */
    @Override
    public java.lang.String getAddress() {
        // Holding the store's monitor for the whole call keeps other threads from changing the
        // attribute between lookup and read. check_orphaned fails first if this object is no
        // longer attached to its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // An absent attribute gives null rather than an empty string, so callers can tell a
            // missing address from an empty one.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Address" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute object held by the store, or null when there is none, so
            // callers must check for null before using it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * True if has "Address" attribute
     */
    @Override
    public boolean isSetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests only that the attribute is present, so an attribute with an empty value
            // still counts as set.
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "Address" attribute
     */
    @Override
    public void setAddress(java.lang.String address) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Looking the attribute up before adding it keeps a single Address attribute: the
            // first call creates it and later calls overwrite its value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(address);
        }
    }

    /**
     * Sets (as xml) the "Address" attribute
     */
    @Override
    public void xsetAddress(org.apache.xmlbeans.XmlString address) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // Writes the value of the given XmlString into the attribute object found or created
            // above.
            target.set(address);
        }
    }

    /**
     * Unsets the "Address" attribute
     */
    @Override
    public void unsetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getAddress and xgetAddress return null and isSetAddress returns
            // false. Removing an attribute that is absent is not treated as an error here.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Gets the "DNSName" attribute
     */
    @Override
    public java.lang.String getDNSName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DNSName follows the same pattern as Address but reads index 1 of PROPERTY_QNAME, so
            // it returns null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DNSName" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDNSName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * True if has "DNSName" attribute
     */
    @Override
    public boolean isSetDNSName() {
        synchronized (monitor()) {
            check_orphaned();
            // As with Address, only presence is tested and the value is never read.
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "DNSName" attribute
     */
    @Override
    public void setDNSName(java.lang.String dnsName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // The DNSName attribute is created only on the first set, and later sets overwrite it
            // in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(dnsName);
        }
    }

    /**
     * Sets (as xml) the "DNSName" attribute
     */
    @Override
    public void xsetDNSName(org.apache.xmlbeans.XmlString dnsName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // Writes the value of the given XmlString into the DNSName attribute found or created
            // above.
            target.set(dnsName);
        }
    }

    /**
     * Unsets the "DNSName" attribute
     */
    @Override
    public void unsetDNSName() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getDNSName returns null and isSetDNSName returns false.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }
}
