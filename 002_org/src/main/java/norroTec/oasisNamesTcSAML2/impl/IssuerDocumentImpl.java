/*
 * Wraps a document whose one child is the SAML assertion Issuer element, typed as NameIDType, and
 * reads, sets or appends that child through the XMLBeans store. Each accessor addresses the child
 * by the single qualified name in PROPERTY_QNAME, and the get and append paths hold the store
 * monitor and check that the object is still attached before touching the store.
 */
package norroTec.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.IssuerDocument;
import norroTec.oasisNamesTcSAML2.NameIDType;

/**
 * A document containing one Issuer(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class IssuerDocumentImpl extends XmlComplexContentImpl implements IssuerDocument {
    private static final long serialVersionUID = 1L;
    
    public IssuerDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the element exactly, or lookups find nothing and
     * appends create a differently named child.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        new javax.xml.namespace.QName[] {
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Issuer"),
    };
    
    
    /**
     * Gets the "Issuer" element
     */
    public NameIDType getIssuer() {
        synchronized (monitor()) {
            check_orphaned();
            NameIDType target = null;
            target = (NameIDType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A missing Issuer yields null rather than an exception, so callers must check for it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Issuer" element
     */
    public void setIssuer(NameIDType issuer) {
        generatedSetterHelperImpl(issuer, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Issuer" element
     */
    public NameIDType addNewIssuer() {
        synchronized (monitor()) {
            check_orphaned();
            NameIDType target = null;
            target = (NameIDType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
