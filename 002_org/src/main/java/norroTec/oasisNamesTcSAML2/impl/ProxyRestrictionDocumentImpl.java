/*
 * Holds a document whose one child is the SAML assertion ProxyRestriction element, typed as
 * ProxyRestrictionType; its audiences and count are edited through the returned object. The getter
 * looks the child up at position 0, set writes it in place or creates it, and addNew appends an
 * empty one. All three resolve the element by the name in PROPERTY_QNAME, and get and addNew lock
 * the store monitor and check attachment first.
 */
package norroTec.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument;
import norroTec.oasisNamesTcSAML2.ProxyRestrictionType;

/**
 * A document containing one ProxyRestriction(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class ProxyRestrictionDocumentImpl extends XmlComplexContentImpl implements ProxyRestrictionDocument {
    private static final long serialVersionUID = 1L;
    
    public ProxyRestrictionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        new javax.xml.namespace.QName[] {
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "ProxyRestriction"),
    };
    
    
    /**
     * Gets the "ProxyRestriction" element
     */
    public ProxyRestrictionType getProxyRestriction() {
        synchronized (monitor()) {
            check_orphaned();
            ProxyRestrictionType target = null;
            // Index 0 is the first matching child; a document without one gives null here.
            target = (ProxyRestrictionType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProxyRestriction" element
     */
    public void setProxyRestriction(ProxyRestrictionType proxyRestriction) {
        generatedSetterHelperImpl(proxyRestriction, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProxyRestriction" element
     */
    public ProxyRestrictionType addNewProxyRestriction() {
        synchronized (monitor()) {
            check_orphaned();
            ProxyRestrictionType target = null;
            target = (ProxyRestrictionType)get_store().add_element_user(PROPERTY_QNAME[0]);
            // The returned object is live in the document, so values set on it appear in the XML.
            return target;
        }
    }
}
