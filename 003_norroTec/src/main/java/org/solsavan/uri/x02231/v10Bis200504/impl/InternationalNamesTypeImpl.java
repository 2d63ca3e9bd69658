/*
 * XML Type:  InternationalNamesType
 * Namespace: http://uri.solsavan.org/02231/v1.0bis-2005-04#
 * Java type: org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v10Bis200504.impl;
/**
 * An XML InternationalNamesType(@http://uri.solsavan.org/02231/v1.0bis-2005-04#).
 *
 * This is a complex type.
 */
public class InternationalNamesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType
{
    private static final long serialVersionUID = 1L;
    
    public InternationalNamesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches namespace and local name together, so "Name" elements in other namespaces are
     * ignored.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "Name");
    
    
    /**
     * Gets array of all "Name" elements
     */
    public org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType.Name[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A new array on each call, so resizing it does not touch the document. It is empty,
            // not null, when no "Name" exists.
            get_store().find_all_element_users(NAME$0, targetList);
            org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType.Name[] result = new org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType.Name[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Name" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType.Name getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType.Name target = null;
            // A missing index becomes IndexOutOfBoundsException. With 2 names, i = 2 throws.
            target = (org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType.Name)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count can go stale before a following indexed call unless both run under one
            // lock.
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * Sets array of all "Name" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setNameArray(org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType.Name[] nameArray)
    {
        // This runs without the monitor lock, unlike the other accessors. Threads sharing this
        // object must order calls around it themselves.
        check_orphaned();
        arraySetterHelper(nameArray, NAME$0);
    }
    
    /**
     * Sets ith "Name" element
     */
    public void setNameArray(int i, org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType.Name name)
    {
        // Replaces the entry at i. Use addNewName or insertNewName to add entries.
        generatedSetterHelperImpl(name, NAME$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType.Name insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType.Name target = null;
            // Entries from i onward move up one. Inserting at 0 into [a, b] gives [new, a, b].
            target = (org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType.Name)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType.Name addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType.Name target = null;
            target = (org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType.Name)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down one. Removing indices 0 and 1 in turn from [a, b, c]
            // removes a and c.
            get_store().remove_element(NAME$0, i);
        }
    }
    /**
     * An XML Name(@http://uri.solsavan.org/02231/v1.0bis-2005-04#).
     *
     * This is an atomic type that is a restriction of org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType$Name.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType.Name
    {
        /**
         * Each Name is a string value that can also carry the xml:lang attribute handled below.
         */
        private static final long serialVersionUID = 1L;
        
        public NameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes true. The protected one lets subclasses supply
            // their own flag.
            super(sType, true);
        }
        
        protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * This is the standard xml:lang attribute in the XML namespace, not an attribute in the
         * document's own namespace. An unprefixed "lang" is not matched.
         */
        private static final javax.xml.namespace.QName LANG$0 = 
            new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
        
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute gives null, not an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                // Returns null when the attribute is absent. No exception is thrown.
                return target;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(java.lang.String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                // The lookup comes first so that repeated calls overwrite the single attribute
                // instead of adding a second one.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    // The attribute is created only when missing. Otherwise the existing one is
                    // overwritten.
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$0);
                }
                target.set(lang);
            }
        }
    }
}
