/*
 * XML Type:  ConditionsType
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.ConditionsType
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * An XML ConditionsType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class ConditionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.ConditionsType
{
    /**
     * Explicit serialVersionUID, so the serialization stream identifier is fixed rather than
     * computed from the class's shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class. The base class supplies the monitor and
     * the store that every accessor below uses.
     */
    public ConditionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four child element names are qualified with the assertion namespace. Children with the
     * same local name in another namespace are not matched by these accessors.
     */
    private static final javax.xml.namespace.QName CONDITION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Condition");
    private static final javax.xml.namespace.QName AUDIENCERESTRICTION$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AudienceRestriction");
    private static final javax.xml.namespace.QName ONETIMEUSE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "OneTimeUse");
    private static final javax.xml.namespace.QName PROXYRESTRICTION$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "ProxyRestriction");
    /**
     * NotBefore and NotOnOrAfter use the empty namespace, so they match unqualified attributes on
     * this element.
     */
    private static final javax.xml.namespace.QName NOTBEFORE$8 = 
        new javax.xml.namespace.QName("", "NotBefore");
    private static final javax.xml.namespace.QName NOTONORAFTER$10 = 
        new javax.xml.namespace.QName("", "NotOnOrAfter");
    
    
    /**
     * Gets array of all "Condition" elements
     */
    public norroTec.oasisNamesTcSAML2.ConditionAbstractType[] getConditionArray()
    {
        // Every locked accessor synchronizes on monitor(), so a store read or write runs without
        // interleaving against other threads that share the document.
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are first collected into a plain list. The list is then copied
            // into an array of exactly its size, so an element with no Condition children yields a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with every Condition child that is present. The array
            // built next has one slot per child found.
            get_store().find_all_element_users(CONDITION$0, targetList);
            norroTec.oasisNamesTcSAML2.ConditionAbstractType[] result = new norroTec.oasisNamesTcSAML2.ConditionAbstractType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Condition" element
     */
    public norroTec.oasisNamesTcSAML2.ConditionAbstractType getConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.ConditionAbstractType target = null;
            // The lookup returns null when i is past the last Condition, which is turned into
            // IndexOutOfBoundsException. With two Condition children, i = 0 and 1 succeed and i =
            // 2 throws.
            target = (norroTec.oasisNamesTcSAML2.ConditionAbstractType)get_store().find_element_user(CONDITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Condition" element
     */
    public int sizeOfConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Condition children in the store. Valid indexes for the indexed getter, setter
            // and remove methods run from 0 to this count minus one.
            return get_store().count_elements(CONDITION$0);
        }
    }
    
    /**
     * Sets array of all "Condition" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setConditionArray(norroTec.oasisNamesTcSAML2.ConditionAbstractType[] conditionArray)
    {
        // This bulk setter takes no monitor lock itself, unlike the other accessors. Concurrent
        // callers on the same document can observe a partly replaced set of Condition children.
        check_orphaned();
        // arraySetterHelper makes the Condition children match the given array, replacing the
        // current ones as a whole rather than appending to them.
        arraySetterHelper(conditionArray, CONDITION$0);
    }
    
    /**
     * Sets ith "Condition" element
     */
    public void setConditionArray(int i, norroTec.oasisNamesTcSAML2.ConditionAbstractType condition)
    {
        // Replaces the Condition child at position i instead of appending. The ARRAYITEM kind
        // makes the helper treat i as a position in the repeated element list.
        generatedSetterHelperImpl(condition, CONDITION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Condition" element
     */
    public norroTec.oasisNamesTcSAML2.ConditionAbstractType insertNewCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.ConditionAbstractType target = null;
            // Creates an empty Condition at position i. Children that were at i and later move one
            // place down, so a former index i becomes i + 1.
            target = (norroTec.oasisNamesTcSAML2.ConditionAbstractType)get_store().insert_element_user(CONDITION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Condition" element
     */
    public norroTec.oasisNamesTcSAML2.ConditionAbstractType addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.ConditionAbstractType target = null;
            // Appends a new empty Condition after the last existing one and returns it, so the
            // caller can fill it in place.
            target = (norroTec.oasisNamesTcSAML2.ConditionAbstractType)get_store().add_element_user(CONDITION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Condition" element
     */
    public void removeCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts later Condition children up by one. When removing several
            // children in a loop, go from the highest index down.
            get_store().remove_element(CONDITION$0, i);
        }
    }
    
    /**
     * Gets array of all "AudienceRestriction" elements
     */
    public norroTec.oasisNamesTcSAML2.AudienceRestrictionType[] getAudienceRestrictionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-then-copy step as for Condition, but limited to AudienceRestriction
            // children. Other child kinds are never included.
            get_store().find_all_element_users(AUDIENCERESTRICTION$2, targetList);
            norroTec.oasisNamesTcSAML2.AudienceRestrictionType[] result = new norroTec.oasisNamesTcSAML2.AudienceRestrictionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AudienceRestriction" element
     */
    public norroTec.oasisNamesTcSAML2.AudienceRestrictionType getAudienceRestrictionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AudienceRestrictionType target = null;
            // An index at or beyond the AudienceRestriction count leads to
            // IndexOutOfBoundsException, not a null result.
            target = (norroTec.oasisNamesTcSAML2.AudienceRestrictionType)get_store().find_element_user(AUDIENCERESTRICTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AudienceRestriction" element
     */
    public int sizeOfAudienceRestrictionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The AudienceRestriction count is kept separately from the counts of the other child
            // kinds.
            return get_store().count_elements(AUDIENCERESTRICTION$2);
        }
    }
    
    /**
     * Sets array of all "AudienceRestriction" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAudienceRestrictionArray(norroTec.oasisNamesTcSAML2.AudienceRestrictionType[] audienceRestrictionArray)
    {
        // Like the Condition bulk setter, this replacement runs without taking the monitor lock.
        check_orphaned();
        arraySetterHelper(audienceRestrictionArray, AUDIENCERESTRICTION$2);
    }
    
    /**
     * Sets ith "AudienceRestriction" element
     */
    public void setAudienceRestrictionArray(int i, norroTec.oasisNamesTcSAML2.AudienceRestrictionType audienceRestriction)
    {
        generatedSetterHelperImpl(audienceRestriction, AUDIENCERESTRICTION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudienceRestriction" element
     */
    public norroTec.oasisNamesTcSAML2.AudienceRestrictionType insertNewAudienceRestriction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AudienceRestrictionType target = null;
            // Inserting at i shifts existing AudienceRestriction children at i and after by one
            // position.
            target = (norroTec.oasisNamesTcSAML2.AudienceRestrictionType)get_store().insert_element_user(AUDIENCERESTRICTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudienceRestriction" element
     */
    public norroTec.oasisNamesTcSAML2.AudienceRestrictionType addNewAudienceRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AudienceRestrictionType target = null;
            // Appends a new empty AudienceRestriction after the last one and returns it.
            target = (norroTec.oasisNamesTcSAML2.AudienceRestrictionType)get_store().add_element_user(AUDIENCERESTRICTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AudienceRestriction" element
     */
    public void removeAudienceRestriction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AudienceRestriction children move up one index after the removal.
            get_store().remove_element(AUDIENCERESTRICTION$2, i);
        }
    }
    
    /**
     * Gets array of all "OneTimeUse" elements
     */
    public norroTec.oasisNamesTcSAML2.OneTimeUseType[] getOneTimeUseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every OneTimeUse child. The schema-level limits on how many may occur are
            // not checked here, so any number found is returned.
            get_store().find_all_element_users(ONETIMEUSE$4, targetList);
            norroTec.oasisNamesTcSAML2.OneTimeUseType[] result = new norroTec.oasisNamesTcSAML2.OneTimeUseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OneTimeUse" element
     */
    public norroTec.oasisNamesTcSAML2.OneTimeUseType getOneTimeUseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.OneTimeUseType target = null;
            // An out-of-range index for OneTimeUse throws IndexOutOfBoundsException after the null
            // lookup.
            target = (norroTec.oasisNamesTcSAML2.OneTimeUseType)get_store().find_element_user(ONETIMEUSE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OneTimeUse" element
     */
    public int sizeOfOneTimeUseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONETIMEUSE$4);
        }
    }
    
    /**
     * Sets array of all "OneTimeUse" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOneTimeUseArray(norroTec.oasisNamesTcSAML2.OneTimeUseType[] oneTimeUseArray)
    {
        // Bulk replacement of OneTimeUse children, without the monitor lock.
        check_orphaned();
        arraySetterHelper(oneTimeUseArray, ONETIMEUSE$4);
    }
    
    /**
     * Sets ith "OneTimeUse" element
     */
    public void setOneTimeUseArray(int i, norroTec.oasisNamesTcSAML2.OneTimeUseType oneTimeUse)
    {
        generatedSetterHelperImpl(oneTimeUse, ONETIMEUSE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OneTimeUse" element
     */
    public norroTec.oasisNamesTcSAML2.OneTimeUseType insertNewOneTimeUse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.OneTimeUseType target = null;
            // Inserts an empty OneTimeUse at i, shifting later ones down by one.
            target = (norroTec.oasisNamesTcSAML2.OneTimeUseType)get_store().insert_element_user(ONETIMEUSE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OneTimeUse" element
     */
    public norroTec.oasisNamesTcSAML2.OneTimeUseType addNewOneTimeUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.OneTimeUseType target = null;
            target = (norroTec.oasisNamesTcSAML2.OneTimeUseType)get_store().add_element_user(ONETIMEUSE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "OneTimeUse" element
     */
    public void removeOneTimeUse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the OneTimeUse at i, and later ones move up one index.
            get_store().remove_element(ONETIMEUSE$4, i);
        }
    }
    
    /**
     * Gets array of all "ProxyRestriction" elements
     */
    public norroTec.oasisNamesTcSAML2.ProxyRestrictionType[] getProxyRestrictionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ProxyRestriction child into a typed array, which is zero-length when
            // none exist.
            get_store().find_all_element_users(PROXYRESTRICTION$6, targetList);
            norroTec.oasisNamesTcSAML2.ProxyRestrictionType[] result = new norroTec.oasisNamesTcSAML2.ProxyRestrictionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProxyRestriction" element
     */
    public norroTec.oasisNamesTcSAML2.ProxyRestrictionType getProxyRestrictionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.ProxyRestrictionType target = null;
            // An out-of-range ProxyRestriction index becomes IndexOutOfBoundsException.
            target = (norroTec.oasisNamesTcSAML2.ProxyRestrictionType)get_store().find_element_user(PROXYRESTRICTION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProxyRestriction" element
     */
    public int sizeOfProxyRestrictionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROXYRESTRICTION$6);
        }
    }
    
    /**
     * Sets array of all "ProxyRestriction" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setProxyRestrictionArray(norroTec.oasisNamesTcSAML2.ProxyRestrictionType[] proxyRestrictionArray)
    {
        // Bulk replacement of ProxyRestriction children, again without the monitor lock.
        check_orphaned();
        arraySetterHelper(proxyRestrictionArray, PROXYRESTRICTION$6);
    }
    
    /**
     * Sets ith "ProxyRestriction" element
     */
    public void setProxyRestrictionArray(int i, norroTec.oasisNamesTcSAML2.ProxyRestrictionType proxyRestriction)
    {
        generatedSetterHelperImpl(proxyRestriction, PROXYRESTRICTION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProxyRestriction" element
     */
    public norroTec.oasisNamesTcSAML2.ProxyRestrictionType insertNewProxyRestriction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.ProxyRestrictionType target = null;
            // Inserts an empty ProxyRestriction at i, and later ones shift down.
            target = (norroTec.oasisNamesTcSAML2.ProxyRestrictionType)get_store().insert_element_user(PROXYRESTRICTION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProxyRestriction" element
     */
    public norroTec.oasisNamesTcSAML2.ProxyRestrictionType addNewProxyRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.ProxyRestrictionType target = null;
            target = (norroTec.oasisNamesTcSAML2.ProxyRestrictionType)get_store().add_element_user(PROXYRESTRICTION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProxyRestriction" element
     */
    public void removeProxyRestriction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ProxyRestriction at i, and later indexes drop by one.
            get_store().remove_element(PROXYRESTRICTION$6, i);
        }
    }
    
    /**
     * Gets the "NotBefore" attribute
     */
    public java.util.Calendar getNotBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing NotBefore attribute gives null. Otherwise its text is read back as a
            // Calendar through getCalendarValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTBEFORE$8);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "NotBefore" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetNotBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Gives back the attribute as an XmlDateTime, keeping its XML date-time form, or null
            // when it is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(NOTBEFORE$8);
            return target;
        }
    }
    
    /**
     * True if has "NotBefore" attribute
     */
    public boolean isSetNotBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for NotBefore only. It says nothing about NotOnOrAfter.
            return get_store().find_attribute_user(NOTBEFORE$8) != null;
        }
    }
    
    /**
     * Sets the "NotBefore" attribute
     */
    public void setNotBefore(java.util.Calendar notBefore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single NotBefore attribute. A second call overwrites the
            // stored time instead of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTBEFORE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTBEFORE$8);
            }
            target.setCalendarValue(notBefore);
        }
    }
    
    /**
     * Sets (as xml) the "NotBefore" attribute
     */
    public void xsetNotBefore(org.apache.xmlbeans.XmlDateTime notBefore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed XmlDateTime variant of the NotBefore setter, with the same create-if-absent
            // step.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(NOTBEFORE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(NOTBEFORE$8);
            }
            target.set(notBefore);
        }
    }
    
    /**
     * Unsets the "NotBefore" attribute
     */
    public void unsetNotBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNotBefore and xgetNotBefore both return null, and isSetNotBefore
            // returns false.
            get_store().remove_attribute(NOTBEFORE$8);
        }
    }
    
    /**
     * Gets the "NotOnOrAfter" attribute
     */
    public java.util.Calendar getNotOnOrAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NotOnOrAfter is read the same way as NotBefore but from its own attribute. The code
            // does not compare or order the two times.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTONORAFTER$10);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "NotOnOrAfter" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetNotOnOrAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(NOTONORAFTER$10);
            return target;
        }
    }
    
    /**
     * True if has "NotOnOrAfter" attribute
     */
    public boolean isSetNotOnOrAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for NotOnOrAfter alone.
            return get_store().find_attribute_user(NOTONORAFTER$10) != null;
        }
    }
    
    /**
     * Sets the "NotOnOrAfter" attribute
     */
    public void setNotOnOrAfter(java.util.Calendar notOnOrAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one NotOnOrAfter attribute. Repeated calls overwrite the stored
            // time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTONORAFTER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTONORAFTER$10);
            }
            target.setCalendarValue(notOnOrAfter);
        }
    }
    
    /**
     * Sets (as xml) the "NotOnOrAfter" attribute
     */
    public void xsetNotOnOrAfter(org.apache.xmlbeans.XmlDateTime notOnOrAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed XmlDateTime variant of the NotOnOrAfter setter.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(NOTONORAFTER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(NOTONORAFTER$10);
            }
            target.set(notOnOrAfter);
        }
    }
    
    /**
     * Unsets the "NotOnOrAfter" attribute
     */
    public void unsetNotOnOrAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only NotOnOrAfter. NotBefore and all child elements stay as they are.
            get_store().remove_attribute(NOTONORAFTER$10);
        }
    }
}
