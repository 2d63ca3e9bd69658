/*
 * XML Type:  TrustStatusListType
 * Namespace: http://uri.solsavan.org/02231/v1.0bis-2005-04#
 * Java type: org.solsavan.uri.x02231.v10Bis200504.TrustStatusListType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v10Bis200504.impl;
/**
 * An XML TrustStatusListType(@http://uri.solsavan.org/02231/v1.0bis-2005-04#).
 *
 * This is a complex type.
 */
public class TrustStatusListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x02231.v10Bis200504.TrustStatusListType
{
    /**
     * Explicit serialization version, used in place of the default one the JVM would otherwise
     * compute from the class's members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, which ties this object to the XML store that
     * every accessor below reads and writes through get_store().
     */
    public TrustStatusListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find child elements in the store; each accessor passes one of these,
     * so a wrong namespace or local name here would make getters return null and setters create
     * elements under that wrong name.
     */
    private static final javax.xml.namespace.QName TSLTAG$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "TSLTag");
    private static final javax.xml.namespace.QName SCHEMEINFORMATION$2 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "SchemeInformation");
    private static final javax.xml.namespace.QName TRUSTSERVICEPROVIDER$4 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "TrustServiceProvider");
    /**
     * Unlike the other three names, Signature is matched in the W3C XML Signature namespace, not
     * in the list's own namespace.
     */
    private static final javax.xml.namespace.QName SIGNATURE$6 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    
    
    /**
     * Gets the "TSLTag" element
     */
    public java.lang.String getTSLTag()
    {
        // Each accessor locks the shared monitor so that the lookup and the read run as one step
        // relative to other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of touching a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first TSLTag child; a null result means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSLTAG$0, 0);
            if (target == null)
            {
                // An absent element is reported as null rather than as an empty string, so callers
                // can tell a missing tag from an empty one.
                return null;
            }
            // Returns the element's text content as a plain string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TSLTag" element
     */
    public org.apache.xmlbeans.XmlString xgetTSLTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element object held by the store, or null when TSLTag is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TSLTAG$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TSLTag" element
     */
    public void setTSLTag(java.lang.String tslTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSLTAG$0, 0);
            // When TSLTag is missing it is created first, so the setter does not fail for lack of
            // an element; a second call finds and overwrites that same element rather than adding
            // another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TSLTAG$0);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(tslTag);
        }
    }
    
    /**
     * Sets (as xml) the "TSLTag" element
     */
    public void xsetTSLTag(org.apache.xmlbeans.XmlString tslTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TSLTAG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TSLTAG$0);
            }
            // set takes its value from the passed XmlString and writes it into the element found
            // or created above.
            target.set(tslTag);
        }
    }
    
    /**
     * Gets the "SchemeInformation" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType getSchemeInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType target = null;
            // Returns null when SchemeInformation is absent; the explicit null branch gives the
            // same result as returning target directly.
            target = (org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType)get_store().find_element_user(SCHEMEINFORMATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SchemeInformation" element
     */
    public void setSchemeInformation(org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType schemeInformation)
    {
        // Delegates to the base helper in singleton mode at index 0: an existing SchemeInformation
        // is overwritten, and if there is none, one is added before the value is set.
        generatedSetterHelperImpl(schemeInformation, SCHEMEINFORMATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchemeInformation" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType addNewSchemeInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType target = null;
            // Adds without checking for an existing SchemeInformation, so calling it twice leaves
            // two such elements in the store.
            target = (org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType)get_store().add_element_user(SCHEMEINFORMATION$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "TrustServiceProvider" elements
     */
    public org.solsavan.uri.x02231.v10Bis200504.TSPType[] getTrustServiceProviderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list that the store fills with every TrustServiceProvider child in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRUSTSERVICEPROVIDER$4, targetList);
            // Because the array is sized to the list, toArray fills it in place; with no providers
            // the result is a zero-length array, not null.
            org.solsavan.uri.x02231.v10Bis200504.TSPType[] result = new org.solsavan.uri.x02231.v10Bis200504.TSPType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TrustServiceProvider" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.TSPType getTrustServiceProviderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.TSPType target = null;
            // Looks up the i-th provider, counting only TrustServiceProvider children and starting
            // from 0.
            target = (org.solsavan.uri.x02231.v10Bis200504.TSPType)get_store().find_element_user(TRUSTSERVICEPROVIDER$4, i);
            if (target == null)
            {
                // Example: with 3 providers, i = 3 finds nothing and reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TrustServiceProvider" element
     */
    public int sizeOfTrustServiceProviderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children without building an array, which suits loops over
            // indices.
            return get_store().count_elements(TRUSTSERVICEPROVIDER$4);
        }
    }
    
    /**
     * Sets array of all "TrustServiceProvider" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTrustServiceProviderArray(org.solsavan.uri.x02231.v10Bis200504.TSPType[] trustServiceProviderArray)
    {
        check_orphaned();
        // Replaces the whole set of TrustServiceProvider elements with the entries of the given
        // array.
        arraySetterHelper(trustServiceProviderArray, TRUSTSERVICEPROVIDER$4);
    }
    
    /**
     * Sets ith "TrustServiceProvider" element
     */
    public void setTrustServiceProviderArray(int i, org.solsavan.uri.x02231.v10Bis200504.TSPType trustServiceProvider)
    {
        // Array-item mode overwrites the existing i-th provider; unlike the singleton setters, it
        // does not create an element when index i is absent.
        generatedSetterHelperImpl(trustServiceProvider, TRUSTSERVICEPROVIDER$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrustServiceProvider" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.TSPType insertNewTrustServiceProvider(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.TSPType target = null;
            // Inserts before the current i-th provider. Example: with providers A and B, i = 1
            // gives A, new, B. The returned object is empty and is meant to be filled by the
            // caller.
            target = (org.solsavan.uri.x02231.v10Bis200504.TSPType)get_store().insert_element_user(TRUSTSERVICEPROVIDER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TrustServiceProvider" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.TSPType addNewTrustServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.TSPType target = null;
            // Appends after the last provider. Example: A, B becomes A, B, new.
            target = (org.solsavan.uri.x02231.v10Bis200504.TSPType)get_store().add_element_user(TRUSTSERVICEPROVIDER$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "TrustServiceProvider" element
     */
    public void removeTrustServiceProvider(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th provider, and later ones shift down. Example: removing index 0 from
            // A, B, C leaves the old B at index 0.
            get_store().remove_element(TRUSTSERVICEPROVIDER$4, i);
        }
    }
    
    /**
     * Gets the "Signature" element
     */
    public org.w3.x2000.x09.xmldsig.SignatureType getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.SignatureType target = null;
            // Same lookup as for SchemeInformation: the first match, or null if there is none.
            target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().find_element_user(SIGNATURE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Signature" element
     */
    public void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature)
    {
        // Same singleton setter as for SchemeInformation, keyed on the XML Signature element name.
        generatedSetterHelperImpl(signature, SIGNATURE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    public org.w3.x2000.x09.xmldsig.SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.SignatureType target = null;
            // Like addNewSchemeInformation, this adds without checking for an existing Signature,
            // so repeated calls leave several Signature children.
            target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().add_element_user(SIGNATURE$6);
            return target;
        }
    }
}
