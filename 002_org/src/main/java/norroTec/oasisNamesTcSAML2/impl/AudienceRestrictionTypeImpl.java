package norroTec.oasisNamesTcSAML2.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaListObject;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

import norroTec.oasisNamesTcSAML2.AudienceRestrictionType;

/**
 * An XML AudienceRestrictionType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AudienceRestrictionTypeImpl extends ConditionAbstractTypeImpl implements AudienceRestrictionType {
    /**
     * Kept fixed so serialized forms of this type stay readable across builds that do not change
     * its shape.
     */
    private static final long serialVersionUID = 1L;
    
    public AudienceRestrictionTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = {
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Audience"),
    };
    
    
    /**
     * Gets a List of "Audience" elements
     */
    @Override
    public List<String> getAudienceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live string view; its insert path uses insertAudience, which also sets the value,
            // unlike the XML list, which inserts an empty element.
            return new JavaListObject<>(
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
    @Override
    public String[] getAudienceArray() {
        // Reads each element's text value, so the array holds strings, not XML objects.
        return getObjectArray(PROPERTY_QNAME[0], SimpleValue::getStringValue, String[]::new);
    }
    
    /**
     * Gets ith "Audience" element
     */
    @Override
    public String getAudienceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "Audience" elements
     */
    @Override
    public List<XmlAnyURI> xgetAudienceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Shares removeAudience and sizeOfAudienceArray with the string list, so both views
            // always agree on count and order.
            return new JavaListXmlObject<>(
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
    @Override
    public XmlAnyURI[] xgetAudienceArray() {
        return xgetArray(PROPERTY_QNAME[0], XmlAnyURI[]::new);
    }
    
    /**
     * Gets (as xml) ith "Audience" element
     */
    @Override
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
    @Override
    public int sizeOfAudienceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "Audience" element
     */
    @Override
    public void setAudienceArray(String[] audienceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(audienceArray, PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets ith "Audience" element
     */
    @Override
    public void setAudienceArray(int i, String audience) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // Unlike the single-value document setters, this never creates an element: an index at
            // or past the count throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(audience);
        }
    }
    
    /**
     * Sets (as xml) array of all "Audience" element
     */
    @Override
    public void xsetAudienceArray(XmlAnyURI[] audienceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(audienceArray, PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets (as xml) ith "Audience" element
     */
    @Override
    public void xsetAudienceArray(int i, XmlAnyURI audience) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // Throws rather than adding when no element exists at index i.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(audience);
        }
    }
    
    /**
     * Inserts the value as the ith "Audience" element
     */
    @Override
    public void insertAudience(int i, String audience) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts before the current ith element; for example, inserting at 1 into three
            // audiences makes the old second one third.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            target.setStringValue(audience);
        }
    }
    
    /**
     * Appends the value as the last "Audience" element
     */
    @Override
    public void addAudience(String audience) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            // Appends unconditionally, so duplicate audience values are kept as separate elements.
            target.setStringValue(audience);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Audience" element
     */
    @Override
    public XmlAnyURI insertNewAudience(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Audience" element
     */
    @Override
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
    @Override
    public void removeAudience(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Audience elements shift down by one after removal.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
