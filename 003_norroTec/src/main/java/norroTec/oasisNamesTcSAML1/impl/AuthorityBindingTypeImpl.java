/*
 * Exposes the three unqualified attributes of a SAML 1.0 authority binding, AuthorityKind,
 * Location and Binding, kept in an XmlBeans store. Each attribute has four accessors: a converting
 * getter, an x-getter returning the live XmlBeans value, a converting setter and an x-setter.
 * Getters return null when the attribute is absent; setters look the attribute up, add it if it
 * does not exist, then write the value. Every method synchronizes on the monitor and checks the
 * object is still attached before reading or writing.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.AuthorityBindingType;

/**
 * An XML AuthorityBindingType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class AuthorityBindingTypeImpl extends XmlComplexContentImpl implements AuthorityBindingType {

    public AuthorityBindingTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace means these keys match only attributes written without a prefix.
     */
    private static final QName AUTHORITYKIND$0 = new QName("", "AuthorityKind");
    private static final QName LOCATION$2 = new QName("", "Location");
    private static final QName BINDING$4 = new QName("", "Binding");


    /**
     * Gets the "AuthorityKind" attribute
     */
    @Override
    public QName getAuthorityKind() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes occur at most once, so the lookup needs no index.
            target = (SimpleValue) get_store().find_attribute_user(AUTHORITYKIND$0);
            if (target == null) {
                return null;
            }
            // Resolves the attribute's prefixed text into a QName using the namespace declarations
            // in scope at this element.
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "AuthorityKind" attribute
     */
    @Override
    public XmlQName xgetAuthorityKind() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            // Null when the attribute is absent; only the setters create it.
            target = (XmlQName) get_store().find_attribute_user(AUTHORITYKIND$0);
            return target;
        }
    }

    /**
     * Sets the "AuthorityKind" attribute
     */
    @Override
    public void setAuthorityKind(final QName authorityKind) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTHORITYKIND$0);
            if (target == null) {
                // Adds the attribute on the first set; later calls reuse it.
                target = (SimpleValue) get_store().add_attribute_user(AUTHORITYKIND$0);
            }
            target.setQNameValue(authorityKind);
        }
    }

    /**
     * Sets (as xml) the "AuthorityKind" attribute
     */
    @Override
    public void xsetAuthorityKind(final XmlQName authorityKind) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(AUTHORITYKIND$0);
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(AUTHORITYKIND$0);
            }
            // Copies the value's content into the attribute rather than keeping the given object.
            target.set(authorityKind);
        }
    }

    /**
     * Gets the "Location" attribute
     */
    @Override
    public String getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCATION$2);
            if (target == null) {
                return null;
            }
            // Returns the attribute text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Location" attribute
     */
    @Override
    public XmlAnyURI xgetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(LOCATION$2);
            return target;
        }
    }

    /**
     * Sets the "Location" attribute
     */
    @Override
    public void setLocation(final String location) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCATION$2);
            if (target == null) {
                // Same find-or-add step as the other setters, so Location exists after the first
                // call.
                target = (SimpleValue) get_store().add_attribute_user(LOCATION$2);
            }
            target.setStringValue(location);
        }
    }

    /**
     * Sets (as xml) the "Location" attribute
     */
    @Override
    public void xsetLocation(final XmlAnyURI location) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(LOCATION$2);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(LOCATION$2);
            }
            // Copies the content of the given XmlAnyURI into the attribute.
            target.set(location);
        }
    }

    /**
     * Gets the "Binding" attribute
     */
    @Override
    public String getBinding() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when Binding is absent; reading never creates the attribute.
            target = (SimpleValue) get_store().find_attribute_user(BINDING$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Binding" attribute
     */
    @Override
    public XmlAnyURI xgetBinding() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(BINDING$4);
            return target;
        }
    }

    /**
     * Sets the "Binding" attribute
     */
    @Override
    public void setBinding(final String binding) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BINDING$4);
            if (target == null) {
                // Added only when missing, so repeated calls overwrite one attribute.
                target = (SimpleValue) get_store().add_attribute_user(BINDING$4);
            }
            target.setStringValue(binding);
        }
    }

    /**
     * Sets (as xml) the "Binding" attribute
     */
    @Override
    public void xsetBinding(final XmlAnyURI binding) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(BINDING$4);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(BINDING$4);
            }
            // Copies the content of the given XmlAnyURI into the attribute.
            target.set(binding);
        }
    }
}
