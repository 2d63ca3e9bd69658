/*
 * Maps two unqualified XML attributes of an attribute designator, AttributeName and
 * AttributeNamespace, onto Java accessors. Each attribute has a plain pair working on String text
 * and an x-prefixed pair working on the typed XmlBeans value: string for the name and anyURI for
 * the namespace. Every accessor locks on the store monitor, rejects an orphaned object, and
 * locates the attribute by its field QName. Setters add the attribute when it is missing, and
 * getters leave the tree unchanged.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.AttributeDesignatorType;

public class AttributeDesignatorTypeImpl extends XmlComplexContentImpl implements AttributeDesignatorType {
    /**
     * The empty namespace URI means the attribute is matched unqualified, not in the SAML
     * namespace that the elements use.
     */
    private static final QName ATTRIBUTENAME$0 = new QName("", "AttributeName");
    private static final QName ATTRIBUTENAMESPACE$2 = new QName("", "AttributeNamespace");

    public AttributeDesignatorTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the attribute is absent, rather than an empty string, so callers can tell
     * a missing attribute from an empty one.
     */
    public String getAttributeName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) get_store().find_attribute_user(ATTRIBUTENAME$0);
            if (x == null) {
                return null;
            }
            return x.getStringValue();
        }
    }

    /**
     * Returns the typed attribute node itself, or null when it is absent; this getter never
     * creates the attribute.
     */
    public XmlString xgetAttributeName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString x = null;
            x = (XmlString) get_store().find_attribute_user(ATTRIBUTENAME$0);
            return x;
        }
    }

    /**
     * Find-or-create: writing a value to an element that lacks the attribute adds the attribute
     * before setting its text.
     */
    public void setAttributeName(String attributeName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) get_store().find_attribute_user(ATTRIBUTENAME$0);
            if (x == null) {
                x = (SimpleValue) get_store().add_attribute_user(ATTRIBUTENAME$0);
            }
            x.setStringValue(attributeName);
        }
    }

    /**
     * Copies the typed value's content into this element's attribute node, creating the node first
     * if it is absent.
     */
    public void xsetAttributeName(XmlString attributeName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString x = null;
            x = (XmlString) get_store().find_attribute_user(ATTRIBUTENAME$0);
            if (x == null) {
                x = (XmlString) get_store().add_attribute_user(ATTRIBUTENAME$0);
            }
            x.set(attributeName);
        }
    }

    public String getAttributeNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) get_store().find_attribute_user(ATTRIBUTENAMESPACE$2);
            if (x == null) {
                return null;
            }
            return x.getStringValue();
        }
    }

    /**
     * Typed as anyURI, matching the cast used when the attribute node is looked up, unlike the
     * plain string used for AttributeName.
     */
    public XmlAnyURI xgetAttributeNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI x = null;
            x = (XmlAnyURI) get_store().find_attribute_user(ATTRIBUTENAMESPACE$2);
            return x;
        }
    }

    public void setAttributeNamespace(String attributeNamespace) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) get_store().find_attribute_user(ATTRIBUTENAMESPACE$2);
            if (x == null) {
                x = (SimpleValue) get_store().add_attribute_user(ATTRIBUTENAMESPACE$2);
            }
            x.setStringValue(attributeNamespace);
        }
    }

    public void xsetAttributeNamespace(XmlAnyURI attributeNamespace) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI x = null;
            x = (XmlAnyURI) get_store().find_attribute_user(ATTRIBUTENAMESPACE$2);
            if (x == null) {
                x = (XmlAnyURI) get_store().add_attribute_user(ATTRIBUTENAMESPACE$2);
            }
            x.set(attributeNamespace);
        }
    }
}
