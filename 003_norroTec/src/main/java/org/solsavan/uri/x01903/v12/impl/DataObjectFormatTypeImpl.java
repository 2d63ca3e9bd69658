/*
 * XML Type:  DataObjectFormatType
 * Namespace: http://uri.solsavan.org/01903/v1.2.2#
 * Java type: org.solsavan.uri.x01903.v12.DataObjectFormatType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x01903.v12.impl;
/**
 * An XML DataObjectFormatType(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class DataObjectFormatTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x01903.v12.DataObjectFormatType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to the XMLBeans complex-content base, which owns the backing
     * store that every accessor below reads and writes.
     */
    public DataObjectFormatTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four child element names share the namespace of this type, and store lookups match
     * namespace and local name together, so a child in another namespace is not found.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "Description");
    private static final javax.xml.namespace.QName OBJECTIDENTIFIER$2 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "ObjectIdentifier");
    private static final javax.xml.namespace.QName MIMETYPE$4 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "MimeType");
    private static final javax.xml.namespace.QName ENCODING$6 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "Encoding");
    /**
     * ObjectReference is an attribute with an empty namespace, so it is matched by its local name
     * alone and written without a prefix.
     */
    private static final javax.xml.namespace.QName OBJECTREFERENCE$8 = 
        new javax.xml.namespace.QName("", "ObjectReference");
    
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Description child is read, and an absent element yields null rather
            // than an empty string, so callers can tell "missing" from "blank".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content converted to a Java string.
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
            // Returns the typed XmlString for the first Description or null, with no separate null
            // branch needed because the cast of a null reference is still null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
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
            // Tests presence by counting matches, so the result is true whenever one or more
            // Description children exist.
            return get_store().count_elements(DESCRIPTION$0) != 0;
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
            // Find-or-add keeps updates in place: setDescription("a") then setDescription("b")
            // leaves one Description whose text is "b", because the second call finds the element
            // the first call created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // A new element is appended only when none was found, so a set never creates a
                // second Description.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
            }
            // The value of the given XmlString is copied into the store's node through set, so the
            // node inside this document is the one that changes.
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
            // Removes only the first Description at index 0, and afterwards isSetDescription turns
            // false when no other Description remains.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "ObjectIdentifier" element
     */
    public org.solsavan.uri.x01903.v12.ObjectIdentifierType getObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.ObjectIdentifierType target = null;
            // Returns the first ObjectIdentifier child as its typed object, or null when the
            // element is absent.
            target = (org.solsavan.uri.x01903.v12.ObjectIdentifierType)get_store().find_element_user(OBJECTIDENTIFIER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ObjectIdentifier" element
     */
    public boolean isSetObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, with the same rule as isSetDescription: any number above
            // zero counts as set.
            return get_store().count_elements(OBJECTIDENTIFIER$2) != 0;
        }
    }
    
    /**
     * Sets the "ObjectIdentifier" element
     */
    public void setObjectIdentifier(org.solsavan.uri.x01903.v12.ObjectIdentifierType objectIdentifier)
    {
        // Uses the singleton setter helper on index 0, so an existing ObjectIdentifier is
        // overwritten instead of a second one being added.
        generatedSetterHelperImpl(objectIdentifier, OBJECTIDENTIFIER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObjectIdentifier" element
     */
    public org.solsavan.uri.x01903.v12.ObjectIdentifierType addNewObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.ObjectIdentifierType target = null;
            // Always appends a fresh, empty ObjectIdentifier; the caller fills in its content
            // through the returned object.
            target = (org.solsavan.uri.x01903.v12.ObjectIdentifierType)get_store().add_element_user(OBJECTIDENTIFIER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ObjectIdentifier" element
     */
    public void unsetObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ObjectIdentifier, after which getObjectIdentifier returns null when
            // it was the only one.
            get_store().remove_element(OBJECTIDENTIFIER$2, 0);
        }
    }
    
    /**
     * Gets the "MimeType" element
     */
    public java.lang.String getMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MimeType is read as plain text from the first matching child, with null standing for
            // an absent element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MimeType" element
     */
    public org.apache.xmlbeans.XmlString xgetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the MimeType element as XmlString, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MimeType" element
     */
    public boolean isSetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one MimeType child exists in the store.
            return get_store().count_elements(MIMETYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "MimeType" element
     */
    public void setMimeType(java.lang.String mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add sequence as for Description: an existing MimeType has its text
            // replaced, otherwise a new element is appended first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIMETYPE$4);
            }
            target.setStringValue(mimeType);
        }
    }
    
    /**
     * Sets (as xml) the "MimeType" element
     */
    public void xsetMimeType(org.apache.xmlbeans.XmlString mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reuses the first MimeType node when present and only appends one when absent, then
            // copies the given XmlString's value into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MIMETYPE$4);
            }
            target.set(mimeType);
        }
    }
    
    /**
     * Unsets the "MimeType" element
     */
    public void unsetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MimeType child at index 0.
            get_store().remove_element(MIMETYPE$4, 0);
        }
    }
    
    /**
     * Gets the "Encoding" element
     */
    public java.lang.String getEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Encoding is typed as an anyURI in the schema, but this getter returns its lexical
            // text unchanged as a Java string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCODING$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Encoding" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Gives the schema-typed XmlAnyURI node for Encoding, or null if the element does not
            // exist.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ENCODING$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Encoding" element
     */
    public boolean isSetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds one or more Encoding children.
            return get_store().count_elements(ENCODING$6) != 0;
        }
    }
    
    /**
     * Sets the "Encoding" element
     */
    public void setEncoding(java.lang.String encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single Encoding element; the string is stored as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCODING$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENCODING$6);
            }
            target.setStringValue(encoding);
        }
    }
    
    /**
     * Sets (as xml) the "Encoding" element
     */
    public void xsetEncoding(org.apache.xmlbeans.XmlAnyURI encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed counterpart of setEncoding: the found or newly appended XmlAnyURI node takes
            // the value of the argument through set.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ENCODING$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(ENCODING$6);
            }
            target.set(encoding);
        }
    }
    
    /**
     * Unsets the "Encoding" element
     */
    public void unsetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Encoding element at index 0.
            get_store().remove_element(ENCODING$6, 0);
        }
    }
    
    /**
     * Gets the "ObjectReference" attribute
     */
    public java.lang.String getObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookups take no index because a given attribute occurs at most once on an
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTREFERENCE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ObjectReference" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the attribute's typed XmlAnyURI, or null when ObjectReference is not
            // present.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(OBJECTREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Sets the "ObjectReference" attribute
     */
    public void setObjectReference(java.lang.String objectReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing ObjectReference attribute is updated in place; otherwise it is added
            // before its value is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTREFERENCE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTREFERENCE$8);
            }
            target.setStringValue(objectReference);
        }
    }
    
    /**
     * Sets (as xml) the "ObjectReference" attribute
     */
    public void xsetObjectReference(org.apache.xmlbeans.XmlAnyURI objectReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-add as setObjectReference, but the value is copied from the given
            // XmlAnyURI.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(OBJECTREFERENCE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(OBJECTREFERENCE$8);
            }
            target.set(objectReference);
        }
    }
}
