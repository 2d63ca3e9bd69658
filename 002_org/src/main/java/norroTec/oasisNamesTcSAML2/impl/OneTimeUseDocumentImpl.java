/*
 * Exposes the single OneTimeUse child of a SAML assertion document as a OneTimeUseType object
 * backed by the XMLBeans store. Getting, setting and appending all address the child by the one
 * qualified name in PROPERTY_QNAME. The getter and the append method lock the shared store monitor
 * and call check_orphaned, so they fail on an object already detached from its document.
 */
package norroTec.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.OneTimeUseDocument;
import norroTec.oasisNamesTcSAML2.OneTimeUseType;

/**
 * A document containing one OneTimeUse(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class OneTimeUseDocumentImpl extends XmlComplexContentImpl implements OneTimeUseDocument {
    private static final long serialVersionUID = 1L;
    
    public OneTimeUseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        new javax.xml.namespace.QName[] {
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "OneTimeUse"),
    };
    
    
    /**
     * Gets the "OneTimeUse" element
     */
    public OneTimeUseType getOneTimeUse() {
        synchronized (monitor()) {
            check_orphaned();
            OneTimeUseType target = null;
            // Returns null when no OneTimeUse child is present.
            target = (OneTimeUseType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OneTimeUse" element
     */
    public void setOneTimeUse(OneTimeUseType oneTimeUse) {
        // With the singleton kind, the helper writes at position 0 and adds the child first if it
        // is missing.
        generatedSetterHelperImpl(oneTimeUse, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OneTimeUse" element
     */
    public OneTimeUseType addNewOneTimeUse() {
        synchronized (monitor()) {
            check_orphaned();
            OneTimeUseType target = null;
            target = (OneTimeUseType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
