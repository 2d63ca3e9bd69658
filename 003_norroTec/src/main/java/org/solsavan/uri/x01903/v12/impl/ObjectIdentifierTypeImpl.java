/*
 * XML Type:  ObjectIdentifierType
 * Namespace: http://uri.solsavan.org/01903/v1.2.2#
 * Java type: org.solsavan.uri.x01903.v12.ObjectIdentifierType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x01903.v12.impl;
/**
 * An XML ObjectIdentifierType(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class ObjectIdentifierTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x01903.v12.ObjectIdentifierType
{
    private static final long serialVersionUID = 1L;
    
    public ObjectIdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Holds three child elements in the backing store: Identifier, a Description string and a
        // DocumentationReferences subtree, each looked up by the qualified names below.
        super(sType);
    }
    
    /**
     * All three keys are qualified with the schema namespace, so children in another namespace are
     * not matched.
     */
    private static final javax.xml.namespace.QName IDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "Identifier");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "Description");
    private static final javax.xml.namespace.QName DOCUMENTATIONREFERENCES$4 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "DocumentationReferences");
    
    
    /**
     * Gets the "Identifier" element
     */
    public org.solsavan.uri.x01903.v12.IdentifierType getIdentifier()
    {
        // As in every accessor here, the store monitor is held for the whole lookup, so the read
        // is not interleaved with writes from other threads on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.IdentifierType target = null;
            // Identifier children are typed as IdentifierType, a URI value that may carry a
            // Qualifier attribute; null is returned when there is none.
            target = (org.solsavan.uri.x01903.v12.IdentifierType)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Identifier" element
     */
    public void setIdentifier(org.solsavan.uri.x01903.v12.IdentifierType identifier)
    {
        // The singleton helper writes into the first Identifier child, creating it if missing;
        // Identifier has no isSet or unset accessors in this class.
        generatedSetterHelperImpl(identifier, IDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Identifier" element
     */
    public org.solsavan.uri.x01903.v12.IdentifierType addNewIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.IdentifierType target = null;
            // Appends a new empty Identifier without checking for an existing one.
            target = (org.solsavan.uri.x01903.v12.IdentifierType)get_store().add_element_user(IDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // A missing Description yields null; isSetDescription detects absence without
                // reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            // Returns the live XML view of the first Description child, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so presence means at least one Description element exists.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // The first set creates the Description element; later calls overwrite the text of
                // the same element at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            // Uses the same find-or-create path as setDescription, with the value given as an
            // XmlString.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, so getDescription then returns null when that was the
            // only Description.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "DocumentationReferences" element
     */
    public org.apache.xmlbeans.XmlObject getDocumentationReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // DocumentationReferences is exposed only as a generic XmlObject, so callers must cast
            // it or navigate its content themselves.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DOCUMENTATIONREFERENCES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DocumentationReferences" element
     */
    public boolean isSetDocumentationReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, matching isSetDescription.
            return get_store().count_elements(DOCUMENTATIONREFERENCES$4) != 0;
        }
    }
    
    /**
     * Sets the "DocumentationReferences" element
     */
    public void setDocumentationReferences(org.apache.xmlbeans.XmlObject documentationReferences)
    {
        // Uses the singleton helper, as for Identifier, to replace the first
        // DocumentationReferences child or add it when absent.
        generatedSetterHelperImpl(documentationReferences, DOCUMENTATIONREFERENCES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DocumentationReferences" element
     */
    public org.apache.xmlbeans.XmlObject addNewDocumentationReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a fresh empty element; it does not remove an existing
            // DocumentationReferences child.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DOCUMENTATIONREFERENCES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DocumentationReferences" element
     */
    public void unsetDocumentationReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DocumentationReferences child.
            get_store().remove_element(DOCUMENTATIONREFERENCES$4, 0);
        }
    }
}
