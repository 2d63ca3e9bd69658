/*
 * Holds the optional AuthContextInfo and IdAttributes children of a SAMLAuthContext element in the
 * XmlBeans store of the base class. Both children get the same accessors: get returns the first
 * match or null, isSet reports whether any match exists, set overwrites or creates the child at
 * index 0, addNew appends an empty one, and unset removes the first. All store access runs under
 * the instance monitor after a check that the object is still attached. The two children are read
 * and changed independently of each other.
 */
package se.dalnedor.id.authCont.x10.saci.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import se.dalnedor.id.authCont.x10.saci.AuthContextInfoType;
import se.dalnedor.id.authCont.x10.saci.IdAttributesType;
import se.dalnedor.id.authCont.x10.saci.SAMLAuthContextType;

/**
 * An XML SAMLAuthContextType(@http://id.dalnedor.se/auth-cont/1.0/saci).
 *
 * This is a complex type.
 */
public class SAMLAuthContextTypeImpl extends XmlComplexContentImpl implements SAMLAuthContextType {
	private static final long serialVersionUID = 1L;

	public SAMLAuthContextTypeImpl(SchemaType sType) {
		super(sType);
	}
	
    /**
     * The store matches children on these exact qualified names, one for each optional child
     * element.
     */
    private static final javax.xml.namespace.QName AUTHCONTEXTINFO$0 =
        new javax.xml.namespace.QName("http://id.dalnedor.se/auth-cont/1.0/saci", "AuthContextInfo");
	
    private static final javax.xml.namespace.QName IDATTRIBUTES$2 =
        new javax.xml.namespace.QName("http://id.dalnedor.se/auth-cont/1.0/saci", "IdAttributes");
	
    /**
     * Gets the "AuthContextInfo" element
     */
    @Override
	public AuthContextInfoType getAuthContextInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AuthContextInfoType target = null;
            target = (AuthContextInfoType)get_store().find_element_user(AUTHCONTEXTINFO$0, 0);
            // An absent optional child yields null here, so callers should test for null or call
            // isSetAuthContextInfo() first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuthContextInfo" element
     */
    @Override
	public boolean isSetAuthContextInfo()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero means the child is set, so a duplicate child from parsed input
            // still reads as true.
            return get_store().count_elements(AUTHCONTEXTINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "AuthContextInfo" element
     */
    @Override
	public void setAuthContextInfo(AuthContextInfoType authContextInfo)
    {
        // Overwrites the existing AuthContextInfo at index 0 when there is one and adds it
        // otherwise, so repeated calls leave a single child.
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
            // Appends without removing an existing AuthContextInfo, so calling it while one is set
            // leaves two children, and get still returns the first.
            target = (AuthContextInfoType)get_store().add_element_user(AUTHCONTEXTINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AuthContextInfo" element
     */
    @Override
	public void unsetAuthContextInfo()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, so if there were duplicates, the next one becomes the first
            // and isSetAuthContextInfo() stays true.
            get_store().remove_element(AUTHCONTEXTINFO$0, 0);
        }
    }
    
    /**
     * Gets the "IdAttributes" element
     */
    @Override
	public IdAttributesType getIdAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            IdAttributesType target = null;
            target = (IdAttributesType)get_store().find_element_user(IDATTRIBUTES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IdAttributes" element
     */
    @Override
	public boolean isSetIdAttributes()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Same presence rule as for AuthContextInfo: a count of one or more counts as set.
            return get_store().count_elements(IDATTRIBUTES$2) != 0;
        }
    }
    
    /**
     * Sets the "IdAttributes" element
     */
    @Override
	public void setIdAttributes(IdAttributesType idAttributes)
    {
        generatedSetterHelperImpl(idAttributes, IDATTRIBUTES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IdAttributes" element
     */
    @Override
	public IdAttributesType addNewIdAttributes()
    {
        synchronized (monitor()) {
            check_orphaned();
            IdAttributesType target = null;
            // As with AuthContextInfo, this adds a further IdAttributes child even when one is
            // already present.
            target = (IdAttributesType)get_store().add_element_user(IDATTRIBUTES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "IdAttributes" element
     */
    @Override
	public void unsetIdAttributes()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first IdAttributes child and leaves the AuthContextInfo child
            // untouched.
            get_store().remove_element(IDATTRIBUTES$2, 0);
        }
    }
}
