/*
 * Binds a document whose root is one "Scheme" element in the XSS profile namespace to typed Java
 * accessors backed by the XmlBeans store. Each accessor locks the tree's shared monitor and checks
 * that the object is still attached to its tree. It then reads or writes through get_store() under
 * a qualified name held in a static constant. The nested SchemeImpl applies the same pattern one
 * level down to its "SchemeName" child. Getters return null for an absent element, setters create
 * the element if it is missing, and addNew methods append.
 */
package zalviLin.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType;

import zalviLin.oasisNamesTcDss1.SchemeDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class SchemeDocumentImpl extends XmlComplexContentImpl implements zalviLin.oasisNamesTcDss1.SchemeDocument
{
    /**
     * Qualified name used by every store lookup of the root element. Namespace and local name must
     * match the document exactly, or lookups find nothing.
     */
    private static final QName SCHEME$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "Scheme");
    
    public SchemeDocumentImpl(SchemaType sType)
    {
        // The schema type passed in decides how the store types and creates children. The class
        // keeps no other state of its own.
        super(sType);
    }
    
    /**
     * Gets the "Scheme" element
     */
    public SchemeDocument.Scheme getScheme()
    {
        // The monitor is shared across the XML tree, so concurrent reads and writes on the same
        // document are serialized.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its tree, before the store is
            // touched.
            check_orphaned();
            SchemeDocument.Scheme target = null;
            // Index 0 selects the first "Scheme" child. When there is none the store gives null,
            // and that null is passed back to the caller.
            target = (SchemeDocument.Scheme)get_store().find_element_user(SCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Scheme" element
     */
    public void setScheme(SchemeDocument.Scheme scheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeDocument.Scheme target = null;
            target = (SchemeDocument.Scheme)get_store().find_element_user(SCHEME$0, 0);
            // Reuses an existing element, so repeated calls replace its content instead of adding
            // siblings.
            if (target == null)
            {
                target = (SchemeDocument.Scheme)get_store().add_element_user(SCHEME$0);
            }
            // Replaces the content of the element held in this document with that of the argument.
            target.set(scheme);
        }
    }
    
    /**
     * Appends and returns a new empty "Scheme" element
     */
    public SchemeDocument.Scheme addNewScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeDocument.Scheme target = null;
            // Never looks for an existing element, so calling this when a "Scheme" already exists
            // adds a second one.
            target = (SchemeDocument.Scheme)get_store().add_element_user(SCHEME$0);
            return target;
        }
    }
    /**
     * An XML Scheme(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
     *
     * This is a complex type.
     */
    public static class SchemeImpl extends XmlComplexContentImpl implements zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme
    {
        /**
         * Same namespace as the root element. A "SchemeName" written under another namespace is
         * not found by these accessors.
         */
        private static final QName SCHEMENAME$0 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SchemeName");
        
        public SchemeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "SchemeName" element
         */
        public InternationalNamesType getSchemeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InternationalNamesType target = null;
                // First-match lookup as in getScheme; null means the child is absent.
                target = (InternationalNamesType)get_store().find_element_user(SCHEMENAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SchemeName" element
         */
        public void setSchemeName(InternationalNamesType schemeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InternationalNamesType target = null;
                target = (InternationalNamesType)get_store().find_element_user(SCHEMENAME$0, 0);
                if (target == null)
                {
                    // Creates the child only when missing, so a set on an empty element still
                    // succeeds.
                    target = (InternationalNamesType)get_store().add_element_user(SCHEMENAME$0);
                }
                target.set(schemeName);
            }
        }
        
        /**
         * Appends and returns a new empty "SchemeName" element
         */
        public InternationalNamesType addNewSchemeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InternationalNamesType target = null;
                // Appends unconditionally, even if a "SchemeName" already exists.
                target = (InternationalNamesType)get_store().add_element_user(SCHEMENAME$0);
                return target;
            }
        }
    }
}
