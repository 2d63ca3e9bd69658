/*
 * Provides typed access to a SAML 1.0 Conditions element: three repeating child element lists,
 * AudienceRestrictionCondition, DoNotCacheCondition and generic Condition, and two date-time
 * attributes, NotBefore and NotOnOrAfter. Each accessor takes the lock from monitor(), calls
 * check_orphaned(), and goes straight to the XMLBeans store via get_store(), so no content is
 * cached in fields. The three element lists share one pattern: whole-array get and set, indexed
 * get and set that throw IndexOutOfBoundsException for a missing index, insert at a position,
 * append, remove and count. Each attribute can be read as a Calendar or as XmlDateTime, set either
 * way, tested and removed.
 */
package norroTec.oasisNamesTcSAML1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType;
import norroTec.oasisNamesTcSAML1.ConditionAbstractType;
import norroTec.oasisNamesTcSAML1.ConditionsType;
import norroTec.oasisNamesTcSAML1.DoNotCacheConditionType;

/**
 * An XML ConditionsType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class ConditionsTypeImpl extends XmlComplexContentImpl implements ConditionsType
{
    /**
     * Hands the schema type to the complex-content superclass; all content lives in the store.
     */
    public ConditionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names in the SAML 1.0 assertion namespace; each list accessor filters the
     * store's children by one of these, so each list sees only children with its own name.
     */
    private static final QName AUDIENCERESTRICTIONCONDITION$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AudienceRestrictionCondition");
    private static final QName DONOTCACHECONDITION$2 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "DoNotCacheCondition");
    /**
     * The same qualified name ConditionDocumentImpl uses for its root element.
     */
    private static final QName CONDITION$4 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Condition");
    /**
     * Attribute names have no namespace, so only unqualified NotBefore and NotOnOrAfter attributes
     * are matched.
     */
    private static final QName NOTBEFORE$6 = 
        new QName("", "NotBefore");
    private static final QName NOTONORAFTER$8 = 
        new QName("", "NotOnOrAfter");
    
    
    /**
     * Gets array of all "AudienceRestrictionCondition" elements
     */
    public AudienceRestrictionConditionType[] getAudienceRestrictionConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copying the store's document-order list into an array gives a snapshot; its length
            // stays fixed even if elements are added or removed afterwards.
            List targetList = new ArrayList();
            get_store().find_all_element_users(AUDIENCERESTRICTIONCONDITION$0, targetList);
            AudienceRestrictionConditionType[] result = new AudienceRestrictionConditionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AudienceRestrictionCondition" element
     */
    public AudienceRestrictionConditionType getAudienceRestrictionConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudienceRestrictionConditionType target = null;
            target = (AudienceRestrictionConditionType)get_store().find_element_user(AUDIENCERESTRICTIONCONDITION$0, i);
            // A missing index turns into IndexOutOfBoundsException, so with one
            // AudienceRestrictionCondition present only i = 0 succeeds.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AudienceRestrictionCondition" element
     */
    public int sizeOfAudienceRestrictionConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUDIENCERESTRICTIONCONDITION$0);
        }
    }
    
    /**
     * Sets array of all "AudienceRestrictionCondition" element
     */
    public void setAudienceRestrictionConditionArray(AudienceRestrictionConditionType[] audienceRestrictionConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The superclass helper makes the stored list match the given array, replacing what
            // was there.
            arraySetterHelper(audienceRestrictionConditionArray, AUDIENCERESTRICTIONCONDITION$0);
        }
    }
    
    /**
     * Sets ith "AudienceRestrictionCondition" element
     */
    public void setAudienceRestrictionConditionArray(int i, AudienceRestrictionConditionType audienceRestrictionCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudienceRestrictionConditionType target = null;
            target = (AudienceRestrictionConditionType)get_store().find_element_user(AUDIENCERESTRICTIONCONDITION$0, i);
            // The element at i must already exist; this overwrites its content via set and never
            // grows the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(audienceRestrictionCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudienceRestrictionCondition" element
     */
    public AudienceRestrictionConditionType insertNewAudienceRestrictionCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudienceRestrictionConditionType target = null;
            // Places the new empty element at i and moves later ones up, e.g. inserting at 0 into
            // a list of two makes the old first element index 1.
            target = (AudienceRestrictionConditionType)get_store().insert_element_user(AUDIENCERESTRICTIONCONDITION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudienceRestrictionCondition" element
     */
    public AudienceRestrictionConditionType addNewAudienceRestrictionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudienceRestrictionConditionType target = null;
            // Appends after the last AudienceRestrictionCondition and returns the new empty
            // element for the caller to fill.
            target = (AudienceRestrictionConditionType)get_store().add_element_user(AUDIENCERESTRICTIONCONDITION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AudienceRestrictionCondition" element
     */
    public void removeAudienceRestrictionCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down, so removing index 0 twice removes the first two
            // original elements.
            get_store().remove_element(AUDIENCERESTRICTIONCONDITION$0, i);
        }
    }
    
    /**
     * Gets array of all "DoNotCacheCondition" elements
     */
    public DoNotCacheConditionType[] getDoNotCacheConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot approach as the AudienceRestrictionCondition list, keyed by the
            // DoNotCacheCondition name.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DONOTCACHECONDITION$2, targetList);
            DoNotCacheConditionType[] result = new DoNotCacheConditionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DoNotCacheCondition" element
     */
    public DoNotCacheConditionType getDoNotCacheConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoNotCacheConditionType target = null;
            target = (DoNotCacheConditionType)get_store().find_element_user(DONOTCACHECONDITION$2, i);
            if (target == null)
            {
                // Thrown whenever the store has no DoNotCacheCondition at i, including i equal to
                // sizeOfDoNotCacheConditionArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DoNotCacheCondition" element
     */
    public int sizeOfDoNotCacheConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only DoNotCacheCondition children; the other two lists are not included.
            return get_store().count_elements(DONOTCACHECONDITION$2);
        }
    }
    
    /**
     * Sets array of all "DoNotCacheCondition" element
     */
    public void setDoNotCacheConditionArray(DoNotCacheConditionType[] doNotCacheConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The stored DoNotCacheCondition list is replaced to match the given array.
            arraySetterHelper(doNotCacheConditionArray, DONOTCACHECONDITION$2);
        }
    }
    
    /**
     * Sets ith "DoNotCacheCondition" element
     */
    public void setDoNotCacheConditionArray(int i, DoNotCacheConditionType doNotCacheCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoNotCacheConditionType target = null;
            target = (DoNotCacheConditionType)get_store().find_element_user(DONOTCACHECONDITION$2, i);
            if (target == null)
            {
                // Indexed set only overwrites an existing element; to grow the list use
                // insertNewDoNotCacheCondition or addNewDoNotCacheCondition.
                throw new IndexOutOfBoundsException();
            }
            target.set(doNotCacheCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DoNotCacheCondition" element
     */
    public DoNotCacheConditionType insertNewDoNotCacheCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoNotCacheConditionType target = null;
            // Later DoNotCacheCondition elements move up one place to make room at i.
            target = (DoNotCacheConditionType)get_store().insert_element_user(DONOTCACHECONDITION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DoNotCacheCondition" element
     */
    public DoNotCacheConditionType addNewDoNotCacheCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoNotCacheConditionType target = null;
            target = (DoNotCacheConditionType)get_store().add_element_user(DONOTCACHECONDITION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DoNotCacheCondition" element
     */
    public void removeDoNotCacheCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one place.
            get_store().remove_element(DONOTCACHECONDITION$2, i);
        }
    }
    
    /**
     * Gets array of all "Condition" elements
     */
    public ConditionAbstractType[] getConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only children named Condition are gathered here; AudienceRestrictionCondition and
            // DoNotCacheCondition children are not part of this array.
            get_store().find_all_element_users(CONDITION$4, targetList);
            ConditionAbstractType[] result = new ConditionAbstractType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Condition" element
     */
    public ConditionAbstractType getConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionAbstractType target = null;
            target = (ConditionAbstractType)get_store().find_element_user(CONDITION$4, i);
            if (target == null)
            {
                // With no Condition children at all, every index throws here, including 0.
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
            return get_store().count_elements(CONDITION$4);
        }
    }
    
    /**
     * Sets array of all "Condition" element
     */
    public void setConditionArray(ConditionAbstractType[] conditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The stored Condition list is replaced to match the given array.
            arraySetterHelper(conditionArray, CONDITION$4);
        }
    }
    
    /**
     * Sets ith "Condition" element
     */
    public void setConditionArray(int i, ConditionAbstractType condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionAbstractType target = null;
            target = (ConditionAbstractType)get_store().find_element_user(CONDITION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing i-th Condition; the list length is
            // unchanged.
            target.set(condition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Condition" element
     */
    public ConditionAbstractType insertNewCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionAbstractType target = null;
            // The new empty Condition takes position i and later ones move up one.
            target = (ConditionAbstractType)get_store().insert_element_user(CONDITION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Condition" element
     */
    public ConditionAbstractType addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionAbstractType target = null;
            target = (ConditionAbstractType)get_store().add_element_user(CONDITION$4);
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
            // Condition elements after i move down one place.
            get_store().remove_element(CONDITION$4, i);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOTBEFORE$6);
            if (target == null)
            {
                // An absent NotBefore gives null; otherwise the XMLBeans simple-value layer
                // converts the attribute's date-time text to a Calendar.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "NotBefore" attribute
     */
    public XmlDateTime xgetNotBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the stored XmlDateTime itself, which keeps the value as its schema type
            // rather than a Calendar, or null when absent.
            target = (XmlDateTime)get_store().find_attribute_user(NOTBEFORE$6);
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
            // An attribute occurs at most once per element, so presence is simply whether the
            // lookup finds it.
            return get_store().find_attribute_user(NOTBEFORE$6) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOTBEFORE$6);
            if (target == null)
            {
                // Creating the attribute on first use lets the setter work whether or not
                // NotBefore exists yet.
                target = (SimpleValue)get_store().add_attribute_user(NOTBEFORE$6);
            }
            // setCalendarValue writes the Calendar as date-time text into the attribute.
            target.setCalendarValue(notBefore);
        }
    }
    
    /**
     * Sets (as xml) the "NotBefore" attribute
     */
    public void xsetNotBefore(XmlDateTime notBefore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(NOTBEFORE$6);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(NOTBEFORE$6);
            }
            // Copies the XmlDateTime's value into the stored attribute rather than attaching the
            // given object.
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
            // After removal getNotBefore returns null and isSetNotBefore returns false.
            get_store().remove_attribute(NOTBEFORE$6);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOTONORAFTER$8);
            if (target == null)
            {
                // An absent NotOnOrAfter gives null; no check relates it to NotBefore, so either
                // may be set alone or both in any order.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "NotOnOrAfter" attribute
     */
    public XmlDateTime xgetNotOnOrAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the typed XmlDateTime from the store, or null when the attribute is missing.
            target = (XmlDateTime)get_store().find_attribute_user(NOTONORAFTER$8);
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
            // True exactly when the store holds a NotOnOrAfter attribute on this element.
            return get_store().find_attribute_user(NOTONORAFTER$8) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOTONORAFTER$8);
            if (target == null)
            {
                // Adds the attribute only when missing, so the setter updates in place on later
                // calls.
                target = (SimpleValue)get_store().add_attribute_user(NOTONORAFTER$8);
            }
            // The Calendar is stored as date-time text in the attribute.
            target.setCalendarValue(notOnOrAfter);
        }
    }
    
    /**
     * Sets (as xml) the "NotOnOrAfter" attribute
     */
    public void xsetNotOnOrAfter(XmlDateTime notOnOrAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(NOTONORAFTER$8);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(NOTONORAFTER$8);
            }
            // Copies the given XmlDateTime's value into the attribute, which is created first when
            // absent.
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
            // After removal getNotOnOrAfter and xgetNotOnOrAfter both return null.
            get_store().remove_attribute(NOTONORAFTER$8);
        }
    }
}
