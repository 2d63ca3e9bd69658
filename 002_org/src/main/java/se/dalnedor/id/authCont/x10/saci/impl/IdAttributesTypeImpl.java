/*
 * Gives indexed and list access to the repeated AttributeMapping children of an IdAttributes
 * element, which are kept in the XmlBeans store of the base class. Positional methods lock the
 * instance monitor and check that the object is still attached before reading or changing the
 * store. Indexes count only AttributeMapping children, starting at 0. The list view routes each of
 * its operations back to the array methods of this class, so edits made through the list change
 * the XML itself.
 */
package se.dalnedor.id.authCont.x10.saci.impl;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import se.dalnedor.id.authCont.x10.saci.AttributeMappingType;
import se.dalnedor.id.authCont.x10.saci.IdAttributesType;

/**
 * An XML IdAttributesType(@http://id.dalnedor.se/auth-cont/1.0/saci).
 *
 * This is a complex type.
 */
public class IdAttributesTypeImpl extends XmlComplexContentImpl implements IdAttributesType {
	private static final long serialVersionUID = 1L;

	public IdAttributesTypeImpl(SchemaType sType) {
		super(sType);
	}
	
    private static final javax.xml.namespace.QName ATTRIBUTEMAPPING$0 =
        new javax.xml.namespace.QName("http://id.dalnedor.se/auth-cont/1.0/saci", "AttributeMapping");
	
    /**
     * Gets a List of "AttributeMapping" elements
     */
    @Override
	public List<AttributeMappingType> getAttributeMappingList()
    {
        synchronized (monitor()) {
            check_orphaned();
            // The list holds no copy: get, set, add, remove and size call back into this object,
            // so it reflects later changes to the XML.
            return new JavaListXmlObject<>(this::getAttributeMappingArray, this::setAttributeMappingArray, this::insertNewAttributeMapping, this::removeAttributeMapping, this::sizeOfAttributeMappingArray);
        }
    }
    
    /**
     * Gets array of all "AttributeMapping" elements
     */
    @Override
	public AttributeMappingType[] getAttributeMappingArray()
    {
        // The empty typed array makes the result an AttributeMappingType[]; with no children its
        // length is 0.
        return (AttributeMappingType[])getXmlObjectArray(ATTRIBUTEMAPPING$0, new AttributeMappingType[0]);
    }
    
    /**
     * Gets ith "AttributeMapping" element
     */
    @Override
	public AttributeMappingType getAttributeMappingArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            AttributeMappingType target = null;
            target = (AttributeMappingType)get_store().find_element_user(ATTRIBUTEMAPPING$0, i);
            // An index past the last child, for example i = 2 with two mappings, gives null from
            // the store, which is turned into an exception rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AttributeMapping" element
     */
    @Override
	public int sizeOfAttributeMappingArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTEMAPPING$0);
        }
    }
    
    /**
     * Sets array of all "AttributeMapping" element
     */
    @Override
	public void setAttributeMappingArray(AttributeMappingType[] attributeMappingArray)
    {
        check_orphaned();
        // Replaces all AttributeMapping children with the array contents, so afterwards the count
        // equals the array length.
        arraySetterHelper(attributeMappingArray, ATTRIBUTEMAPPING$0);
    }
    
    /**
     * Sets ith "AttributeMapping" element
     */
    @Override
	public void setAttributeMappingArray(int i, AttributeMappingType attributeMapping)
    {
        // The array-item kind overwrites the child already at position i, so i must be an existing
        // position.
        generatedSetterHelperImpl(attributeMapping, ATTRIBUTEMAPPING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeMapping" element
     */
    @Override
	public AttributeMappingType insertNewAttributeMapping(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            AttributeMappingType target = null;
            // The child at position i and all later ones move up by one; with two mappings and i =
            // 0 the new empty one becomes first.
            target = (AttributeMappingType)get_store().insert_element_user(ATTRIBUTEMAPPING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeMapping" element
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
    
    /**
     * Removes the ith "AttributeMapping" element
     */
    @Override
	public void removeAttributeMapping(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so when removing several, go from the highest
            // index down.
            get_store().remove_element(ATTRIBUTEMAPPING$0, i);
        }
    }

}
