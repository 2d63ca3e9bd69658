/*
 * Holds the ProxyRestriction condition: a repeating list of Audience URI elements and an optional
 * Count attribute. Each can be read and written either as plain Java values (String, BigInteger)
 * or as XMLBeans typed objects (XmlAnyURI, XmlNonNegativeInteger). Every accessor finds its node
 * through get_store() by the qualified names in PROPERTY_QNAME, and most first take the store
 * monitor and check that the object is still attached. Indexed access follows document order among
 * Audience children, so inserting or removing at one position shifts the index of every later
 * element.
 */
package norroTec.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNonNegativeInteger;

import norroTec.oasisNamesTcSAML2.ProxyRestrictionType;

/**
 * An XML ProxyRestrictionType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class ProxyRestrictionTypeImpl extends ConditionAbstractTypeImpl implements ProxyRestrictionType {
    private static final long serialVersionUID = 1L;
    
    public ProxyRestrictionTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Index 0 is the Audience element in the assertion namespace; index 1 is the Count attribute
     * with an empty namespace, so it matches an unprefixed Count on this element.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        new javax.xml.namespace.QName[] {
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Audience"),
        new javax.xml.namespace.QName("", "Count"),
    };
    
    
    /**
     * Gets a List of "Audience" elements
     */
    public java.util.List<String> getAudienceList() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned list is a live view: each get, set, add, remove and size call is
            // forwarded to the array methods below, so changes made through it edit the XML
            // directly. Additions store a String through insertAudience.
            return new org.apache.xmlbeans.impl.values.JavaListObject<String>(
                this::getAudienceArray,
                this::setAudienceArray,
                this::insertAudience,
                this::removeAudience,
                this::sizeOfAudienceArray
                );
        }
    }
    
    /**
     * Gets array of all "Audience" elements
     */
    public String[] getAudienceArray() {
        // Builds a new String array from the string value of each Audience element, in document
        // order.
        return getObjectArray(PROPERTY_QNAME[0], SimpleValue::getStringValue, String[]::new);
    }
    
    /**
     * Gets ith "Audience" element
     */
    public String getAudienceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // A null result means no Audience element exists at position i, so the lookup fails
            // loudly instead of returning null as the Count getter does.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "Audience" elements
     */
    public java.util.List<XmlAnyURI> xgetAudienceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the same live view as getAudienceList, but over XmlAnyURI objects; additions
            // go through insertNewAudience rather than insertAudience.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<XmlAnyURI>(
                this::xgetAudienceArray,
                this::xsetAudienceArray,
                this::insertNewAudience,
                this::removeAudience,
                this::sizeOfAudienceArray
                );
        }
    }
    
    /**
     * Gets (as xml) array of all "Audience" elements
     */
    public XmlAnyURI[] xgetAudienceArray() {
        return (XmlAnyURI[])xgetArray(PROPERTY_QNAME[0], XmlAnyURI[]::new);
    }
    
    /**
     * Gets (as xml) ith "Audience" element
     */
    public XmlAnyURI xgetAudienceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Audience" element
     */
    public int sizeOfAudienceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "Audience" element
     */
    public void setAudienceArray(String[] audienceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of Audience children so that their number and order match the
            // array.
            arraySetterHelper(audienceArray, PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets ith "Audience" element
     */
    public void setAudienceArray(int i, String audience) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // Only an existing element is overwritten: with two Audience elements, i = 2 throws
            // here rather than appending; addAudience is the way to append.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(audience);
        }
    }
    
    /**
     * Sets (as xml) array of all "Audience" element
     */
    public void xsetAudienceArray(XmlAnyURI[] audienceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(audienceArray, PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets (as xml) ith "Audience" element
     */
    public void xsetAudienceArray(int i, XmlAnyURI audience) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at position i takes the given value, and its position does not
            // change.
            target.set(audience);
        }
    }
    
    /**
     * Inserts the value as the ith "Audience" element
     */
    public void insertAudience(int i, String audience) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element lands at position i, and the old element there and each later one
            // move up by one: inserting "b" at 0 into ["a"] gives ["b", "a"].
            SimpleValue target = (SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            target.setStringValue(audience);
        }
    }
    
    /**
     * Appends the value as the last "Audience" element
     */
    public void addAudience(String audience) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            // Appends after the last Audience element, so with three present the new value gets
            // index 3.
            target.setStringValue(audience);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Audience" element
     */
    public XmlAnyURI insertNewAudience(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the empty element so the caller can set its URI.
            target = (XmlAnyURI)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Audience" element
     */
    public XmlAnyURI addNewAudience() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "Audience" element
     */
    public void removeAudience(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing by ascending index in a loop skips
            // every other element.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets the "Count" attribute
     */
    public java.math.BigInteger getCount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // A missing attribute yields null, which lets callers tell a missing Count apart from
            // an explicit zero.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Count" attribute
     */
    public XmlNonNegativeInteger xgetCount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Unlike getCount there is no conversion: a missing attribute returns the null
            // straight from the store.
            return target;
        }
    }
    
    /**
     * True if has "Count" attribute
     */
    public boolean isSetCount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }
    
    /**
     * Sets the "Count" attribute
     */
    public void setCount(java.math.BigInteger count) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Create on demand: a missing attribute is added before the value is written, so
            // setCount works whether or not Count was set before.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setBigIntegerValue(count);
        }
    }
    
    /**
     * Sets (as xml) the "Count" attribute
     */
    public void xsetCount(XmlNonNegativeInteger count) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Uses the same create-on-demand step as setCount, but stores the typed value through
            // set.
            if (target == null) {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.set(count);
        }
    }
    
    /**
     * Unsets the "Count" attribute
     */
    public void unsetCount() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getCount and xgetCount return null and isSetCount returns false.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }
}
