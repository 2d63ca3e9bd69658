/*
 * Gives typed access to a SAML assertion Conditions element held in an XmlBeans store: four
 * repeatable child element kinds (Condition, AudienceRestriction, OneTimeUse, ProxyRestriction)
 * and two optional date-time attributes (NotBefore, NotOnOrAfter). Every accessor takes its name
 * from PROPERTY_QNAME by a fixed index and passes it to inherited store calls, so the store, not
 * this object, holds all the data. Most methods take the shared monitor() lock and call
 * check_orphaned first, which serializes reads and writes on one document. The List views send
 * each list operation back through the per-kind array, insert, remove and size methods defined
 * here.
 */
package norroTec.oasisNamesTcSAML2.impl;

import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AudienceRestrictionType;
import norroTec.oasisNamesTcSAML2.ConditionAbstractType;
import norroTec.oasisNamesTcSAML2.ConditionsType;
import norroTec.oasisNamesTcSAML2.OneTimeUseType;
import norroTec.oasisNamesTcSAML2.ProxyRestrictionType;

/**
 * An XML ConditionsType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class ConditionsTypeImpl extends XmlComplexContentImpl implements ConditionsType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the base class, which ties this instance to the ConditionsType
     * definition the store uses when it creates children.
     */
    public ConditionsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index order is the contract for every accessor below: entries 0 to 3 are child elements in
     * the SAML assertion namespace, and entries 4 and 5 are attributes with an empty namespace,
     * that is, unqualified attributes. Reordering the entries would make getNotBefore, which reads
     * entry 4, return the NotOnOrAfter attribute instead.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Condition"),
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AudienceRestriction"),
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "OneTimeUse"),
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "ProxyRestriction"),
        new QName("", "NotBefore"),
        new QName("", "NotOnOrAfter"),
    };

    /**
     * Gets a List of "Condition" elements
     */
    @Override
    public List<ConditionAbstractType> getConditionList() {
        // Uses the same lock as the element methods, so the list is built against an attached
        // store that is not being changed at the same moment.
        synchronized (monitor()) {
            check_orphaned();
            // The list copies nothing. Get, set, add and remove on it call the method references
            // given here, so changes made through the list appear in the XML at once, and changes
            // made to the XML appear in the list.
            return new JavaListXmlObject<ConditionAbstractType>(
                    this::getConditionArray, this::setConditionArray,
                    this::insertNewCondition, this::removeCondition,
                    this::sizeOfConditionArray
            );
        }
    }

    /**
     * Gets array of all "Condition" elements
     */
    @Override
    public ConditionAbstractType[] getConditionArray() {
        // Returns a fresh array of all Condition children in document order, which is empty when
        // there are none. The empty typed array fixes the runtime component type of the result,
        // and that is what makes the cast valid.
        return (ConditionAbstractType[])getXmlObjectArray(PROPERTY_QNAME[0], new ConditionAbstractType[0]);
    }

    /**
     * Gets ith "Condition" element
     */
    @Override
    public ConditionAbstractType getConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionAbstractType target = null;
            // Index i counts only Condition children, not all children. The store returns null
            // when i is past the last one, so with two Conditions, i = 2 yields null.
            target = (ConditionAbstractType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // Turns the store's null into an exception, so callers never receive null for an index
            // that is out of range.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Condition" element
     */
    @Override
    public int sizeOfConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named Condition; the other three child kinds are not included.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "Condition" element
     */
    @Override
    public void setConditionArray(ConditionAbstractType[] conditionArray) {
        check_orphaned();
        // Replaces the whole run of Condition children, so afterwards the store holds exactly as
        // many Condition elements as the array has entries.
        arraySetterHelper(conditionArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "Condition" element
     */
    @Override
    public void setConditionArray(int i, ConditionAbstractType condition) {
        // Kind 2 is the library's array-item mode: the element at i must already exist, so this
        // overwrites it in place and never appends. To grow the sequence, use insertNewCondition
        // or addNewCondition.
        generatedSetterHelperImpl(condition, PROPERTY_QNAME[0], i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Condition" element
     */
    @Override
    public ConditionAbstractType insertNewCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionAbstractType target = null;
            // The new empty element goes before the current i-th Condition and shifts the later
            // ones up by one. The returned object is live, so filling it in fills in the document.
            target = (ConditionAbstractType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Condition" element
     */
    @Override
    public ConditionAbstractType addNewCondition() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionAbstractType target = null;
            // Appends after the last Condition child and needs no index, unlike insert.
            target = (ConditionAbstractType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "Condition" element
     */
    @Override
    public void removeCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Condition children move down one index, so a loop that removes by ascending
            // index skips every other element.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "AudienceRestriction" elements
     */
    @Override
    public List<AudienceRestrictionType> getAudienceRestrictionList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live view as getConditionList, backed by the AudienceRestriction methods at
            // entry 1.
            return new JavaListXmlObject<AudienceRestrictionType>(
                    this::getAudienceRestrictionArray, this::setAudienceRestrictionArray,
                    this::insertNewAudienceRestriction, this::removeAudienceRestriction,
                    this::sizeOfAudienceRestrictionArray
            );
        }
    }

    /**
     * Gets array of all "AudienceRestriction" elements
     */
    @Override
    public AudienceRestrictionType[] getAudienceRestrictionArray() {
        // Returns an empty array, not null, when there is no AudienceRestriction child.
        return (AudienceRestrictionType[])getXmlObjectArray(PROPERTY_QNAME[1], new AudienceRestrictionType[0]);
    }

    /**
     * Gets ith "AudienceRestriction" element
     */
    @Override
    public AudienceRestrictionType getAudienceRestrictionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AudienceRestrictionType target = null;
            // The store returns null past the last AudienceRestriction, and the check below turns
            // that into IndexOutOfBoundsException.
            target = (AudienceRestrictionType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AudienceRestriction" element
     */
    @Override
    public int sizeOfAudienceRestrictionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "AudienceRestriction" element
     */
    @Override
    public void setAudienceRestrictionArray(AudienceRestrictionType[] audienceRestrictionArray) {
        check_orphaned();
        // Afterwards the number of AudienceRestriction children equals the array length.
        arraySetterHelper(audienceRestrictionArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "AudienceRestriction" element
     */
    @Override
    public void setAudienceRestrictionArray(int i, AudienceRestrictionType audienceRestriction) {
        // Array-item mode again, so i must name an AudienceRestriction that already exists.
        generatedSetterHelperImpl(audienceRestriction, PROPERTY_QNAME[1], i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudienceRestriction" element
     */
    @Override
    public AudienceRestrictionType insertNewAudienceRestriction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AudienceRestrictionType target = null;
            // Inserted before the current i-th AudienceRestriction; the later ones shift up by
            // one.
            target = (AudienceRestrictionType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AudienceRestriction" element
     */
    @Override
    public AudienceRestrictionType addNewAudienceRestriction() {
        synchronized (monitor()) {
            check_orphaned();
            AudienceRestrictionType target = null;
            // Appended after the last AudienceRestriction child.
            target = (AudienceRestrictionType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "AudienceRestriction" element
     */
    @Override
    public void removeAudienceRestriction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later AudienceRestriction children shift down one index.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets a List of "OneTimeUse" elements
     */
    @Override
    public List<OneTimeUseType> getOneTimeUseList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the OneTimeUse children at entry 2, built the same way as the
            // Condition list.
            return new JavaListXmlObject<OneTimeUseType>(
                    this::getOneTimeUseArray, this::setOneTimeUseArray,
                    this::insertNewOneTimeUse, this::removeOneTimeUse,
                    this::sizeOfOneTimeUseArray
            );
        }
    }

    /**
     * Gets array of all "OneTimeUse" elements
     */
    @Override
    public OneTimeUseType[] getOneTimeUseArray() {
        // Returns an empty array when there is no OneTimeUse child.
        return (OneTimeUseType[])getXmlObjectArray(PROPERTY_QNAME[2], new OneTimeUseType[0]);
    }

    /**
     * Gets ith "OneTimeUse" element
     */
    @Override
    public OneTimeUseType getOneTimeUseArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OneTimeUseType target = null;
            // Past the last OneTimeUse the store returns null, which becomes
            // IndexOutOfBoundsException below.
            target = (OneTimeUseType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OneTimeUse" element
     */
    @Override
    public int sizeOfOneTimeUseArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only OneTimeUse children.
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "OneTimeUse" element
     */
    @Override
    public void setOneTimeUseArray(OneTimeUseType[] oneTimeUseArray) {
        check_orphaned();
        // The store ends with exactly as many OneTimeUse children as the array has entries.
        arraySetterHelper(oneTimeUseArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "OneTimeUse" element
     */
    @Override
    public void setOneTimeUseArray(int i, OneTimeUseType oneTimeUse) {
        // Array-item mode: this overwrites an existing OneTimeUse at i and does not add one.
        generatedSetterHelperImpl(oneTimeUse, PROPERTY_QNAME[2], i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OneTimeUse" element
     */
    @Override
    public OneTimeUseType insertNewOneTimeUse(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OneTimeUseType target = null;
            // Inserted before the current i-th OneTimeUse; the later ones shift up by one.
            target = (OneTimeUseType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OneTimeUse" element
     */
    @Override
    public OneTimeUseType addNewOneTimeUse() {
        synchronized (monitor()) {
            check_orphaned();
            OneTimeUseType target = null;
            // Appended after the last OneTimeUse child.
            target = (OneTimeUseType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the ith "OneTimeUse" element
     */
    @Override
    public void removeOneTimeUse(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later OneTimeUse children shift down one index.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    /**
     * Gets a List of "ProxyRestriction" elements
     */
    @Override
    public List<ProxyRestrictionType> getProxyRestrictionList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the ProxyRestriction children at entry 3.
            return new JavaListXmlObject<ProxyRestrictionType>(
                    this::getProxyRestrictionArray, this::setProxyRestrictionArray,
                    this::insertNewProxyRestriction, this::removeProxyRestriction,
                    this::sizeOfProxyRestrictionArray
            );
        }
    }

    /**
     * Gets array of all "ProxyRestriction" elements
     */
    @Override
    public ProxyRestrictionType[] getProxyRestrictionArray() {
        // Returns an empty array when there is no ProxyRestriction child.
        return (ProxyRestrictionType[])getXmlObjectArray(PROPERTY_QNAME[3], new ProxyRestrictionType[0]);
    }

    /**
     * Gets ith "ProxyRestriction" element
     */
    @Override
    public ProxyRestrictionType getProxyRestrictionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProxyRestrictionType target = null;
            // Null past the last ProxyRestriction, reported below as IndexOutOfBoundsException.
            target = (ProxyRestrictionType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProxyRestriction" element
     */
    @Override
    public int sizeOfProxyRestrictionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only ProxyRestriction children.
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "ProxyRestriction" element
     */
    @Override
    public void setProxyRestrictionArray(ProxyRestrictionType[] proxyRestrictionArray) {
        check_orphaned();
        // Afterwards the number of ProxyRestriction children equals the array length.
        arraySetterHelper(proxyRestrictionArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "ProxyRestriction" element
     */
    @Override
    public void setProxyRestrictionArray(int i, ProxyRestrictionType proxyRestriction) {
        // Array-item mode: i must name a ProxyRestriction that already exists.
        generatedSetterHelperImpl(proxyRestriction, PROPERTY_QNAME[3], i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProxyRestriction" element
     */
    @Override
    public ProxyRestrictionType insertNewProxyRestriction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProxyRestrictionType target = null;
            // Inserted before the current i-th ProxyRestriction; the later ones shift up by one.
            target = (ProxyRestrictionType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProxyRestriction" element
     */
    @Override
    public ProxyRestrictionType addNewProxyRestriction() {
        synchronized (monitor()) {
            check_orphaned();
            ProxyRestrictionType target = null;
            // Appended after the last ProxyRestriction child.
            target = (ProxyRestrictionType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "ProxyRestriction" element
     */
    @Override
    public void removeProxyRestriction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ProxyRestriction children shift down one index.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets the "NotBefore" attribute
     */
    @Override
    public Calendar getNotBefore() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the unqualified NotBefore attribute; it is null when the attribute is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // A missing attribute gives null rather than a default time, so callers must check for
            // null or call isSetNotBefore first.
            if (target == null)
            {
                return null;
            }
            // Converts the stored xs:dateTime value to a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "NotBefore" attribute
     */
    @Override
    public XmlDateTime xgetNotBefore() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the store's own typed attribute object, or null when absent, so changes made
            // to the returned value change the document.
            target = (XmlDateTime)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * True if has "NotBefore" attribute
     */
    @Override
    public boolean isSetNotBefore() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only: an attribute that holds any value counts as set.
            return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
        }
    }

    /**
     * Sets the "NotBefore" attribute
     */
    @Override
    public void setNotBefore(Calendar notBefore) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single NotBefore attribute: an existing one is overwritten,
            // and otherwise one is added.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            // Writes the Calendar into the attribute as an xs:dateTime value.
            target.setCalendarValue(notBefore);
        }
    }

    /**
     * Sets (as xml) the "NotBefore" attribute
     */
    @Override
    public void xsetNotBefore(XmlDateTime notBefore) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Same find-or-create as setNotBefore, but it takes a whole XmlDateTime value.
            target = (XmlDateTime)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            // set copies the given value's content into the store's attribute, so the argument
            // remains a separate object.
            target.set(notBefore);
        }
    }

    /**
     * Unsets the "NotBefore" attribute
     */
    @Override
    public void unsetNotBefore() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getNotBefore returns null and isSetNotBefore returns false.
            get_store().remove_attribute(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Gets the "NotOnOrAfter" attribute
     */
    @Override
    public Calendar getNotOnOrAfter() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Entry 5 is the unqualified NotOnOrAfter attribute; null means it is absent.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "NotOnOrAfter" attribute
     */
    @Override
    public XmlDateTime xgetNotOnOrAfter() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the live attribute object, or null when NotOnOrAfter is not present.
            target = (XmlDateTime)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * True if has "NotOnOrAfter" attribute
     */
    @Override
    public boolean isSetNotOnOrAfter() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(PROPERTY_QNAME[5]) != null;
        }
    }

    /**
     * Sets the "NotOnOrAfter" attribute
     */
    @Override
    public void setNotOnOrAfter(Calendar notOnOrAfter) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so repeated calls overwrite one NotOnOrAfter attribute instead of
            // adding another.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            target.setCalendarValue(notOnOrAfter);
        }
    }

    /**
     * Sets (as xml) the "NotOnOrAfter" attribute
     */
    @Override
    public void xsetNotOnOrAfter(XmlDateTime notOnOrAfter) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Reuses an existing attribute or adds one, then copies the XmlDateTime content into
            // it.
            target = (XmlDateTime)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            target.set(notOnOrAfter);
        }
    }

    /**
     * Unsets the "NotOnOrAfter" attribute
     */
    @Override
    public void unsetNotOnOrAfter() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getNotOnOrAfter returns null and isSetNotOnOrAfter returns false.
            get_store().remove_attribute(PROPERTY_QNAME[5]);
        }
    }
}
