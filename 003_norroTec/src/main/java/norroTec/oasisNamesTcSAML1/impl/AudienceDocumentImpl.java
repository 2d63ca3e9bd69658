/*
 * Exposes the SAML 1.0 Audience element, whose text is an anyURI, both as a plain String and as a
 * typed XmlAnyURI node. Each accessor locks the store monitor, confirms the object is not
 * orphaned, and finds the first Audience child. Setters create that child when none exists.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.AudienceDocument;

public class AudienceDocumentImpl extends XmlComplexContentImpl implements AudienceDocument {
    private static final QName AUDIENCE$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Audience");

    public AudienceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the element's text through the generic SimpleValue view and returns null when there is
     * no Audience element.
     */
    public String getAudience() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) get_store().find_element_user(AUDIENCE$0, 0);
            if (x == null) {
                return null;
            }
            return x.getStringValue();
        }
    }

    /**
     * Returns the typed node directly, or null when it is absent, without creating anything.
     */
    public XmlAnyURI xgetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI x = null;
            x = (XmlAnyURI) get_store().find_element_user(AUDIENCE$0, 0);
            return x;
        }
    }

    /**
     * Example: calling setAudience on a document with no Audience element adds one element holding
     * the given string.
     */
    public void setAudience(String audience) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) get_store().find_element_user(AUDIENCE$0, 0);
            if (x == null) {
                x = (SimpleValue) get_store().add_element_user(AUDIENCE$0);
            }
            x.setStringValue(audience);
        }
    }

    public void xsetAudience(XmlAnyURI audience) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI x = null;
            x = (XmlAnyURI) get_store().find_element_user(AUDIENCE$0, 0);
            if (x == null) {
                x = (XmlAnyURI) get_store().add_element_user(AUDIENCE$0);
            }
            x.set(audience);
        }
    }
}
