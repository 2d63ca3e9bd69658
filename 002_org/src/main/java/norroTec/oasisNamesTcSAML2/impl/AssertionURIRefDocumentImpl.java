/*
 * Wraps an XML document whose single root is the SAML 2.0 assertion-namespace AssertionURIRef
 * element, which holds a URI that can be read or written as a plain string or as an XmlAnyURI.
 * Each accessor takes the store monitor, checks that the object is still attached to its store,
 * and then looks up the first element with the one QName in PROPERTY_QNAME. The setters create
 * that element when it is missing, so the first set on an empty document builds the root.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AssertionURIRefDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class AssertionURIRefDocumentImpl extends XmlComplexContentImpl implements AssertionURIRefDocument {
    private static final long serialVersionUID = 1L;
    
    public AssertionURIRefDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Holds only one entry, and every accessor uses index 0 to reach the root element in the
     * store.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionURIRef"),
    };
    
    
    /**
     * Gets the "AssertionURIRef" element
     */
    @Override
    public String getAssertionURIRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null, not an empty string, when no root element exists yet, so callers can
            // tell an absent value from an empty one.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssertionURIRef" element
     */
    @Override
    public XmlAnyURI xgetAssertionURIRef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "AssertionURIRef" element
     */
    @Override
    public void setAssertionURIRef(String assertionURIRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Updates the existing root in place and adds one only when none exists, so repeated
            // sets never add a second root.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(assertionURIRef);
        }
    }
    
    /**
     * Sets (as xml) the "AssertionURIRef" element
     */
    @Override
    public void xsetAssertionURIRef(XmlAnyURI assertionURIRef) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // The typed value is written into the found or created element, so its string form is
            // what getAssertionURIRef later returns.
            target.set(assertionURIRef);
        }
    }
}
