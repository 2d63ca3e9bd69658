/*
 * XML Type:  BaseIDAbstractType
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.BaseIDAbstractType
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML BaseIDAbstractType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class BaseIDAbstractTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.BaseIDAbstractType {
    /**
     * Fixed serialization version id; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed unchanged to the XmlBeans complex-content base, which uses it to
     * type this object's content and attributes.
     */
    public BaseIDAbstractTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Attribute names looked up by index in every accessor: 0 is NameQualifier and 1 is
     * SPNameQualifier. Both use an empty namespace URI, so only unqualified attributes match, and
     * reordering the array would swap which attribute each accessor reads or writes.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "NameQualifier"),
        new QName("", "SPNameQualifier"),
    };


    /**
     * Gets the "NameQualifier" attribute
     */
    @Override
    public java.lang.String getNameQualifier() {
        // Every accessor works inside the monitor shared with the XmlBeans store, so a read or
        // write here cannot interleave with another thread using the same document.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent, and that null is
            // returned as is rather than turned into an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NameQualifier" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetNameQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute object from the store, or null when the attribute is
            // missing, so callers must null-check before use.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * True if has "NameQualifier" attribute
     */
    @Override
    public boolean isSetNameQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only; an attribute present with an empty value still counts as set.
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "NameQualifier" attribute
     */
    @Override
    public void setNameQualifier(java.lang.String nameQualifier) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only when missing, so repeated calls overwrite a single
            // attribute: setting "a" then "b" leaves one NameQualifier whose value is "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(nameQualifier);
        }
    }

    /**
     * Sets (as xml) the "NameQualifier" attribute
     */
    @Override
    public void xsetNameQualifier(org.apache.xmlbeans.XmlString nameQualifier) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setNameQualifier; the argument's value is then assigned
            // to the stored attribute with set().
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.set(nameQualifier);
        }
    }

    /**
     * Unsets the "NameQualifier" attribute
     */
    @Override
    public void unsetNameQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters return null and isSetNameQualifier returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Gets the "SPNameQualifier" attribute
     */
    @Override
    public java.lang.String getSPNameQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 1 selects SPNameQualifier; an absent attribute gives null, as for
            // NameQualifier.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SPNameQualifier" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSPNameQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view of SPNameQualifier, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * True if has "SPNameQualifier" attribute
     */
    @Override
    public boolean isSetSPNameQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Same presence-only test as isSetNameQualifier, applied to index 1.
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "SPNameQualifier" attribute
     */
    @Override
    public void setSPNameQualifier(java.lang.String spNameQualifier) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one SPNameQualifier attribute; a second call replaces
            // the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(spNameQualifier);
        }
    }

    /**
     * Sets (as xml) the "SPNameQualifier" attribute
     */
    @Override
    public void xsetSPNameQualifier(org.apache.xmlbeans.XmlString spNameQualifier) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setSPNameQualifier, with the same find-or-create order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.set(spNameQualifier);
        }
    }

    /**
     * Unsets the "SPNameQualifier" attribute
     */
    @Override
    public void unsetSPNameQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only SPNameQualifier; NameQualifier at index 0 is left as it is.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }
}
