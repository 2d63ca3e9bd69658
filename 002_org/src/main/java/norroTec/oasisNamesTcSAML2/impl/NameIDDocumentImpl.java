/*
 * Gives typed access to the single NameID child of a SAML assertion document, held as NameIDType.
 * Reads look up position 0 under the name in PROPERTY_QNAME, set replaces or creates that child,
 * and addNewNameID appends a fresh empty one for the caller to fill. The read and append paths
 * lock the store monitor and check attachment first.
 */
package norroTec.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.NameIDDocument;
import norroTec.oasisNamesTcSAML2.NameIDType;

/**
 * A document containing one NameID(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class NameIDDocumentImpl extends XmlComplexContentImpl implements NameIDDocument {
    private static final long serialVersionUID = 1L;
    
    public NameIDDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        new javax.xml.namespace.QName[] {
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "NameID"),
    };
    
    
    /**
     * Gets the "NameID" element
     */
    public NameIDType getNameID() {
        synchronized (monitor()) {
            check_orphaned();
            NameIDType target = null;
            // Position 0 selects the first NameID child; the store returns null when none exists,
            // and that null goes straight back to the caller.
            target = (NameIDType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NameID" element
     */
    public void setNameID(NameIDType nameID) {
        generatedSetterHelperImpl(nameID, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NameID" element
     */
    public NameIDType addNewNameID() {
        synchronized (monitor()) {
            check_orphaned();
            NameIDType target = null;
            target = (NameIDType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
