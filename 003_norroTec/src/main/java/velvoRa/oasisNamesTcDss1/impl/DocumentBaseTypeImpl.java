/*
 * XML Type:  DocumentBaseType
 * Namespace: urn:oasis:names:tc:dss:1.0:core:schema
 * Java type: velvoRa.oasisNamesTcDss1.DocumentBaseType
 *
 * Automatically generated - do not modify.
 */
package velvoRa.oasisNamesTcDss1.impl;
/**
 * An XML DocumentBaseType(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class DocumentBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.DocumentBaseType
{
    /**
     * Fixed serial version for Java serialization of this bean; changing it breaks reading
     * instances stored under the current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances through this constructor, passing the compiled DocumentBaseType
     * schema type.
     */
    public DocumentBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four keys have an empty namespace URI, so each matches only an unqualified attribute on
     * the element. This class reads and writes attributes only and declares no child element keys.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName REFURI$2 = 
        new javax.xml.namespace.QName("", "RefURI");
    private static final javax.xml.namespace.QName REFTYPE$4 = 
        new javax.xml.namespace.QName("", "RefType");
    private static final javax.xml.namespace.QName SCHEMAREFS$6 = 
        new javax.xml.namespace.QName("", "SchemaRefs");
    
    
    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        // Each accessor in this class locks the document monitor and runs check_orphaned before
        // using the store, so reads and writes on the same tree do not interleave and a detached
        // object fails before any lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the ID attribute's text; null means the attribute is absent, not that it is
            // empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed XmlID view of the attribute held in the store; changes made through it show in
            // the document, and null means there is no ID attribute.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "ID" attribute
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by attribute lookup: an ID with empty text still counts as set.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create reuses an existing ID attribute and adds one only when it is missing,
            // so at most one ID attribute results. Under XML Schema an ID value must be unique
            // within its document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$0);
            }
            // Sets the found or created attribute from the given XmlID, using the same
            // find-or-create step as setID.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" attribute
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getID and xgetID return null and isSetID returns false.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "RefURI" attribute
     */
    public java.lang.String getRefURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns RefURI as its lexical text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFURI$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefURI" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRefURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed XmlAnyURI view of RefURI from the store, or null when absent; edits through it
            // change the document.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REFURI$2);
            return target;
        }
    }
    
    /**
     * True if has "RefURI" attribute
     */
    public boolean isSetRefURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: a RefURI with empty text still counts as set.
            return get_store().find_attribute_user(REFURI$2) != null;
        }
    }
    
    /**
     * Sets the "RefURI" attribute
     */
    public void setRefURI(java.lang.String refURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single RefURI attribute; an existing one is overwritten
            // rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFURI$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFURI$2);
            }
            target.setStringValue(refURI);
        }
    }
    
    /**
     * Sets (as xml) the "RefURI" attribute
     */
    public void xsetRefURI(org.apache.xmlbeans.XmlAnyURI refURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REFURI$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REFURI$2);
            }
            // Takes the value from an XmlAnyURI object instead of a string, after the same
            // find-or-create step.
            target.set(refURI);
        }
    }
    
    /**
     * Unsets the "RefURI" attribute
     */
    public void unsetRefURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops RefURI; getRefURI then returns null and isSetRefURI false.
            get_store().remove_attribute(REFURI$2);
        }
    }
    
    /**
     * Gets the "RefType" attribute
     */
    public java.lang.String getRefType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns RefType as text, or null when absent; RefType is typed as anyURI like
            // RefURI.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFTYPE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefType" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRefType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Store-held XmlAnyURI for RefType, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REFTYPE$4);
            return target;
        }
    }
    
    /**
     * True if has "RefType" attribute
     */
    public boolean isSetRefType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REFTYPE$4) != null;
        }
    }
    
    /**
     * Sets the "RefType" attribute
     */
    public void setRefType(java.lang.String refType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFTYPE$4);
            if (target == null)
            {
                // Creates RefType only when the lookup above found none, so at most one exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFTYPE$4);
            }
            target.setStringValue(refType);
        }
    }
    
    /**
     * Sets (as xml) the "RefType" attribute
     */
    public void xsetRefType(org.apache.xmlbeans.XmlAnyURI refType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REFTYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REFTYPE$4);
            }
            target.set(refType);
        }
    }
    
    /**
     * Unsets the "RefType" attribute
     */
    public void unsetRefType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops RefType; getRefType then returns null and isSetRefType false.
            get_store().remove_attribute(REFTYPE$4);
        }
    }
    
    /**
     * Gets the "SchemaRefs" attribute
     */
    public java.util.List getSchemaRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SchemaRefs is an IDREFS attribute, a whitespace-separated list of ID values.
            // getListValue splits it, so SchemaRefs="a b" yields a two-item list of "a" and "b".
            // Null means the attribute is absent, which differs from a list with no items.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAREFS$6);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "SchemaRefs" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetSchemaRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Typed XmlIDREFS view of the whole list attribute, or null when absent. Under XML
            // Schema each entry must match an ID in the same document.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(SCHEMAREFS$6);
            return target;
        }
    }
    
    /**
     * True if has "SchemaRefs" attribute
     */
    public boolean isSetSchemaRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: the test succeeds even when the list holds no entries.
            return get_store().find_attribute_user(SCHEMAREFS$6) != null;
        }
    }
    
    /**
     * Sets the "SchemaRefs" attribute
     */
    public void setSchemaRefs(java.util.List schemaRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one SchemaRefs attribute, and its whole list is then replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAREFS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMAREFS$6);
            }
            // Writes the list as the attribute's whitespace-separated text, the reverse of
            // getSchemaRefs, so a list of "a" and "b" is stored as "a b".
            target.setListValue(schemaRefs);
        }
    }
    
    /**
     * Sets (as xml) the "SchemaRefs" attribute
     */
    public void xsetSchemaRefs(org.apache.xmlbeans.XmlIDREFS schemaRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(SCHEMAREFS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(SCHEMAREFS$6);
            }
            // Replaces the list from the given XmlIDREFS object instead of a java.util.List.
            target.set(schemaRefs);
        }
    }
    
    /**
     * Unsets the "SchemaRefs" attribute
     */
    public void unsetSchemaRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops SchemaRefs; getSchemaRefs then returns null rather than an empty list.
            get_store().remove_attribute(SCHEMAREFS$6);
        }
    }
}
