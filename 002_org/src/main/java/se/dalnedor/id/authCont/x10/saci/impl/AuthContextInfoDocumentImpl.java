/*
 * Wraps a document whose top-level element is AuthContextInfo and reads and writes it through the
 * XmlBeans store of the base class. Reads and appends run under the instance monitor after a check
 * that the object is still attached to its store. get returns the first AuthContextInfo or null,
 * set overwrites the one at position 0 or creates it, and addNew appends a blank element that the
 * caller then populates.
 */
package se.dalnedor.id.authCont.x10.saci.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import se.dalnedor.id.authCont.x10.saci.AuthContextInfoDocument;
import se.dalnedor.id.authCont.x10.saci.AuthContextInfoType;

/**
 * An XML AuthContextInfo(@http://id.dalnedor.se/auth-cont/1.0/saci).
 *
 * This is a complex type.
 */
public class AuthContextInfoDocumentImpl extends XmlComplexContentImpl implements AuthContextInfoDocument {
	private static final long serialVersionUID = 1L;

	public AuthContextInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

    /**
     * Qualified name every store call here matches on, so it must equal the schema element name.
     */
    private static final javax.xml.namespace.QName AUTHCONTEXTINFO$0 =
        new javax.xml.namespace.QName("http://id.dalnedor.se/auth-cont/1.0/saci", "AuthContextInfo");
	
    /**
     * Gets the "AuthContextInfo" element
     */
    @Override
	public AuthContextInfoType getAuthContextInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AuthContextInfoType target = null;
            target = (AuthContextInfoType)get_store().find_element_user(AUTHCONTEXTINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthContextInfo" element
     */
    @Override
	public void setAuthContextInfo(AuthContextInfoType authContextInfo)
    {
        // The singleton kind makes the helper replace the child at index 0, or create it when
        // there is none.
        generatedSetterHelperImpl(authContextInfo, AUTHCONTEXTINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AuthContextInfo" element
     */
    @Override
	public AuthContextInfoType addNewAuthContextInfo()
    {
        synchronized (monitor()) {
            check_orphaned();
            AuthContextInfoType target = null;
            target = (AuthContextInfoType)get_store().add_element_user(AUTHCONTEXTINFO$0);
            return target;
        }
    }
}
