/*
 * An XML document type.
 * Localname: AttributeValue
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.AttributeValueDocument
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * A document containing one AttributeValue(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AttributeValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.AttributeValueDocument
{
    /**
     * Fixed serialization version, so Java serialization does not derive one from the class
     * layout.
     */
    private static final long serialVersionUID = 1L;
    
    public AttributeValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the one child this document holds; each accessor below finds,
     * adds or nils the child under this name.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEVALUE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AttributeValue");
    
    
    /**
     * Gets the "AttributeValue" element
     */
    public org.apache.xmlbeans.XmlObject getAttributeValue()
    {
        // Store access happens while holding the document's monitor, so reads and edits from other
        // threads on the same document cannot interleave.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 picks the first child with this name; the store returns null when none
            // exists, and that null is handed back to the caller.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ATTRIBUTEVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "AttributeValue" element
     */
    public boolean isNilAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ATTRIBUTEVALUE$0, 0);
            // An absent element counts as not nil, so false covers both "absent" and "present with
            // content".
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AttributeValue" element
     */
    public void setAttributeValue(org.apache.xmlbeans.XmlObject attributeValue)
    {
        // Passes the whole write for index 0 to the base class singleton setter helper; this
        // method takes no lock itself.
        generatedSetterHelperImpl(attributeValue, ATTRIBUTEVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AttributeValue" element
     */
    public org.apache.xmlbeans.XmlObject addNewAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Goes straight to the store's add without first looking for an existing child, unlike
            // setNilAttributeValue below.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ATTRIBUTEVALUE$0);
            return target;
        }
    }
    
    /**
     * Nils the "AttributeValue" element
     */
    public void setNilAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Reuses the first existing child and only adds one when none is found, so repeated
            // calls do not add elements.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ATTRIBUTEVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ATTRIBUTEVALUE$0);
            }
            // Both paths leave a non-null target, so setNil is never called on null here.
            target.setNil();
        }
    }
}
