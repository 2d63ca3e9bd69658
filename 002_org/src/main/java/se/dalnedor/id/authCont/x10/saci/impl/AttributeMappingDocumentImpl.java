/*
 * Wraps a document whose single top-level element is AttributeMapping, held in the XmlBeans store
 * inherited from the base class. Each accessor locks the instance monitor and checks that the
 * object is still attached before it touches the store, so calls from several threads are
 * serialized. The getter reads the first matching child, the setter overwrites or creates it, and
 * addNew appends an empty element for the caller to fill in.
 */
package se.dalnedor.id.authCont.x10.saci.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import se.dalnedor.id.authCont.x10.saci.AttributeMappingDocument;
import se.dalnedor.id.authCont.x10.saci.AttributeMappingType;

/**
 * An XML AttributeMapping(@http://id.dalnedor.se/auth-cont/1.0/saci).
 *
 * This is a complex type.
 */
public class AttributeMappingDocumentImpl extends XmlComplexContentImpl implements AttributeMappingDocument {
	private static final long serialVersionUID = 1L;

	public AttributeMappingDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
    /**
     * The store finds children by this exact namespace and local name, so it must match the schema
     * element.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEMAPPING$0 =
        new javax.xml.namespace.QName("http://id.dalnedor.se/auth-cont/1.0/saci", "AttributeMapping");
	
    /**
     * Gets the "AttributeMapping" element
     */
    @Override
	public AttributeMappingType getAttributeMapping() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeMappingType target = null;
            // Index 0 asks for the first matching child; when there is none the store returns
            // null, and that null is passed on to the caller.
            target = (AttributeMappingType)get_store().find_element_user(ATTRIBUTEMAPPING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeMapping" element
     */
    @Override
	public void setAttributeMapping(AttributeMappingType attributeMapping)
    {
        generatedSetterHelperImpl(attributeMapping, ATTRIBUTEMAPPING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AttributeMapping" element
     */
    @Override
	public AttributeMappingType addNewAttributeMapping()
    {
        synchronized (monitor()) {
            check_orphaned();
            AttributeMappingType target = null;
            target = (AttributeMappingType)get_store().add_element_user(ATTRIBUTEMAPPING$0);
            return target;
        }
    }
}
