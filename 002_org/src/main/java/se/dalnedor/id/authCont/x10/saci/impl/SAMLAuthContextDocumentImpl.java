/*
 * Wraps a document whose top-level element is SAMLAuthContext, held in the XmlBeans store of the
 * base class. Each read or append takes the instance monitor and checks that the object is still
 * attached before using the store. getSAMLAuthContext returns the first SAMLAuthContext child or
 * null, the setter overwrites the child at position 0 or creates it, and addNew appends a blank
 * element that callers then fill with its own children.
 */
package se.dalnedor.id.authCont.x10.saci.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import se.dalnedor.id.authCont.x10.saci.SAMLAuthContextDocument;
import se.dalnedor.id.authCont.x10.saci.SAMLAuthContextType;

/**
 * An XML SAMLAuthContext(@http://id.dalnedor.se/auth-cont/1.0/saci).
 *
 * This is a complex type.
 */
public class SAMLAuthContextDocumentImpl extends XmlComplexContentImpl implements SAMLAuthContextDocument {
	private static final long serialVersionUID = 1L;

	public SAMLAuthContextDocumentImpl(SchemaType sType) {
		super(sType);
	}

    /**
     * Qualified name every store call here matches on; it must equal the schema element exactly.
     */
    private static final javax.xml.namespace.QName SAMLAUTHCONTEXT$0 =
        new javax.xml.namespace.QName("http://id.dalnedor.se/auth-cont/1.0/saci", "SAMLAuthContext");
	
    /**
     * Gets the "SAMLAuthContext" element
     */
    @Override
	public SAMLAuthContextType getSAMLAuthContext() {
        synchronized (monitor()) {
            check_orphaned();
            SAMLAuthContextType target = null;
            target = (SAMLAuthContextType)get_store().find_element_user(SAMLAUTHCONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SAMLAuthContext" element
     */
    @Override
	public void setSAMLAuthContext(SAMLAuthContextType samlAuthContext)
    {
        // The singleton kind tells the helper to replace the child at index 0, or add one when
        // none exists.
        generatedSetterHelperImpl(samlAuthContext, SAMLAUTHCONTEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SAMLAuthContext" element
     */
    @Override
	public SAMLAuthContextType addNewSAMLAuthContext()
    {
        synchronized (monitor()) {
            check_orphaned();
            SAMLAuthContextType target = null;
            target = (SAMLAuthContextType)get_store().add_element_user(SAMLAUTHCONTEXT$0);
            return target;
        }
    }
}
