/*
 * Wraps an XML document whose single root is the SAML 2.0 assertion Audience element, which holds
 * a URI accessible as a plain string or as an XmlAnyURI. Each accessor takes the store monitor,
 * confirms the object is still attached, and finds the first element with the one QName in
 * PROPERTY_QNAME. The setters add that element when it is missing, so setting a value on an empty
 * document builds the root.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AudienceDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class AudienceDocumentImpl extends XmlComplexContentImpl implements AudienceDocument {
    private static final long serialVersionUID = 1L;
    
    public AudienceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Has only one entry, and index 0 is used everywhere to reach the root.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Audience"),
    };
    
    
    /**
     * Gets the "Audience" element
     */
    @Override
    public String getAudience() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null rather than an empty string when there is no Audience element yet.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Audience" element
     */
    @Override
    public XmlAnyURI xgetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Audience" element
     */
    @Override
    public void setAudience(String audience) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Looks up the element before adding one, so repeated sets overwrite one root instead
            // of appending more.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "Audience" element
     */
    @Override
    public void xsetAudience(XmlAnyURI audience) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Writes the typed URI into the found or new element, so getAudience afterwards
            // returns its string form.
            target.set(audience);
        }
    }
}
