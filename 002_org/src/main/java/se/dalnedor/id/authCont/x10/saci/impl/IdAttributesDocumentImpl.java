/*
 * Wraps a document whose top-level element is IdAttributes, stored in the XmlBeans store of the
 * base class. Every accessor reads or changes the store under the instance monitor after checking
 * that the object is still attached. get returns the first IdAttributes child or null, set
 * replaces it or creates it, and addNew appends a new empty element for the caller to fill.
 */
package se.dalnedor.id.authCont.x10.saci.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import se.dalnedor.id.authCont.x10.saci.IdAttributesDocument;
import se.dalnedor.id.authCont.x10.saci.IdAttributesType;

/**
 * An XML IdAttributes(@http://id.dalnedor.se/auth-cont/1.0/saci).
 *
 * This is a complex type.
 */
public class IdAttributesDocumentImpl extends XmlComplexContentImpl implements IdAttributesDocument {
	private static final long serialVersionUID = 1L;

	public IdAttributesDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
    /**
     * The store looks children up by this exact qualified name, so it must match the schema
     * element.
     */
    private static final javax.xml.namespace.QName IDATTRIBUTES$0 =
        new javax.xml.namespace.QName("http://id.dalnedor.se/auth-cont/1.0/saci", "IdAttributes");
	
    /**
     * Gets the "IdAttributes" element
     */
    @Override
	public IdAttributesType getIdAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            IdAttributesType target = null;
            // With no IdAttributes child the store returns null and this method returns null
            // rather than throwing.
            target = (IdAttributesType)get_store().find_element_user(IDATTRIBUTES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IdAttributes" element
     */
    @Override
	public void setIdAttributes(IdAttributesType idAttributes)
    {
        generatedSetterHelperImpl(idAttributes, IDATTRIBUTES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (IdAttributesType)get_store().add_element_user(IDATTRIBUTES$0);
            return target;
        }
    }
}
