/*
 * XML Type:  NameIDType
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.NameIDType
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML NameIDType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is an atomic type that is a restriction of norroTec.oasisNamesTcSAML2.NameIDType.
 */
public class NameIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements norroTec.oasisNamesTcSAML2.NameIDType {
    /**
     * Fixed serialization version id; changing it breaks deserialization of instances written
     * earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes true to the string-holder base; the schema type decides
     * how this object's text content and attributes are typed.
     */
    public NameIDTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    /**
     * This protected variant lets a subclass choose the boolean flag passed to the base instead of
     * the fixed true.
     */
    protected NameIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Index map used by all accessors: 0 NameQualifier, 1 SPNameQualifier, 2 Format, 3
     * SPProvidedID, each with an empty namespace so only unqualified attributes match. The
     * element's own text is held by the string-holder base, separately from these attributes;
     * reordering entries would swap which attribute each accessor uses.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "NameQualifier"),
        new QName("", "SPNameQualifier"),
        new QName("", "Format"),
        new QName("", "SPProvidedID"),
    };


    /**
     * Gets the "NameQualifier" attribute
     */
    @Override
    public java.lang.String getNameQualifier() {
        // All reads and writes lock the monitor shared with the XmlBeans store, so concurrent
        // access to the same document is serialized.
        synchronized (monitor()) {
            // Fails with an exception once the object is disconnected from its document, before
            // any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null, which is returned unchanged instead of an empty
            // string.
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
            // Returns the typed attribute object held by the store, or null if the attribute is
            // absent.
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
            // Presence test only; an empty value still counts as set.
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
            // Look up before adding so at most one NameQualifier exists: setting "x" twice leaves
            // one attribute with value "x".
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
            // Same find-or-create order as the string setter; the typed argument's value is then
            // assigned with set().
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
            // Afterwards getNameQualifier returns null and isSetNameQualifier returns false until
            // a setter adds the attribute again.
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
            // Index 1 selects SPNameQualifier; an absent attribute gives null.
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
            // Typed XmlString view at index 1, or null when SPNameQualifier is absent.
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
            // Find-or-create keeps a single SPNameQualifier; later calls overwrite the earlier
            // value.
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
            // Typed setter for index 1, using the same find-or-create order.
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
            // Removes only SPNameQualifier; the other three attributes and the text content are
            // untouched.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Gets the "Format" attribute
     */
    @Override
    public java.lang.String getFormat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Format is read through the generic SimpleValue view as a plain string, even though
            // its typed view below is anyURI.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Format" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed view of Format as XmlAnyURI, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * True if has "Format" attribute
     */
    @Override
    public boolean isSetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the Format attribute exists, whatever its value.
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
        }
    }

    /**
     * Sets the "Format" attribute
     */
    @Override
    public void setFormat(java.lang.String format) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create at index 2; the string is stored through setStringValue rather than
            // through an XmlAnyURI object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.setStringValue(format);
        }
    }

    /**
     * Sets (as xml) the "Format" attribute
     */
    @Override
    public void xsetFormat(org.apache.xmlbeans.XmlAnyURI format) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Creates the Format attribute on first use, then assigns the XmlAnyURI argument's
            // value to it.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.set(format);
        }
    }

    /**
     * Unsets the "Format" attribute
     */
    @Override
    public void unsetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes Format only; afterwards getFormat returns null.
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Gets the "SPProvidedID" attribute
     */
    @Override
    public java.lang.String getSPProvidedID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 3 selects SPProvidedID; an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SPProvidedID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSPProvidedID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view of SPProvidedID, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * True if has "SPProvidedID" attribute
     */
    @Override
    public boolean isSetSPProvidedID() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks index 3; an SPProvidedID present with an empty value still counts as set.
            return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
        }
    }

    /**
     * Sets the "SPProvidedID" attribute
     */
    @Override
    public void setSPProvidedID(java.lang.String spProvidedID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single SPProvidedID attribute; calling again replaces its
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.setStringValue(spProvidedID);
        }
    }

    /**
     * Sets (as xml) the "SPProvidedID" attribute
     */
    @Override
    public void xsetSPProvidedID(org.apache.xmlbeans.XmlString spProvidedID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter with the same find-or-create order at index 3.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.set(spProvidedID);
        }
    }

    /**
     * Unsets the "SPProvidedID" attribute
     */
    @Override
    public void unsetSPProvidedID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes SPProvidedID only; NameQualifier, SPNameQualifier, Format and the text
            // content stay as they are.
            get_store().remove_attribute(PROPERTY_QNAME[3]);
        }
    }
}
