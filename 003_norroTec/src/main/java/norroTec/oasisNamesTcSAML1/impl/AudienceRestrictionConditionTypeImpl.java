/*
 * Gives typed access to a repeated "Audience" child element in the SAML 1.0 assertion namespace,
 * held in the XmlBeans node store behind this object. Every accessor takes the object's monitor
 * lock, checks that the object is still attached to its document, and then reads or edits the
 * store by the Audience QName and a zero-based index. The plain accessors convert to and from
 * String text, while the x-prefixed ones hand out or accept XmlAnyURI objects bound to the live
 * elements. Index-based reads and replacements throw IndexOutOfBoundsException when no element
 * exists at the index.
 */
package norroTec.oasisNamesTcSAML1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

import norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType;

/**
 * An XML AudienceRestrictionConditionType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class AudienceRestrictionConditionTypeImpl extends ConditionAbstractTypeImpl
        implements AudienceRestrictionConditionType {

    /**
     * Built by the XmlBeans type system with the schema type this instance represents; the type is
     * handed to the parent so the store knows which children it may create.
     */
    public AudienceRestrictionConditionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every store lookup in this class; the namespace must match exactly, so an Audience
     * element in another namespace, or in none, is not found.
     */
    private static final QName AUDIENCE$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Audience");


    /**
     * Gets array of all "Audience" elements
     */
    @Override
    public String[] getAudienceArray() {
        // Holding the monitor keeps the element list and the copied strings consistent if another
        // thread edits the same document.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every Audience element in document order; with none, the result
            // is an empty array rather than null.
            get_store().find_all_element_users(AUDIENCE$0, targetList);
            String[] result = new String[targetList.size()];
            var i = targetList.iterator();
            var j = 0;
            while (i.hasNext()) {
                // Each element's text is copied out, so later edits to the returned array do not
                // change the document.
                result[j++] = ((SimpleValue) i.next()).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "Audience" element
     */
    @Override
    public String getAudienceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // The index is zero-based; with three Audience elements, i = 3 finds nothing and the
            // method throws.
            target = (SimpleValue) get_store().find_element_user(AUDIENCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "Audience" elements
     */
    @Override
    public XmlAnyURI[] xgetAudienceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AUDIENCE$0, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // Unlike the String getter, this returns the live element objects, so calling set on
            // one changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Audience" element
     */
    @Override
    public XmlAnyURI xgetAudienceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(AUDIENCE$0, i);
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
            // The same count the array getters use for their length, so valid indexes run from 0
            // to this value minus one.
            return get_store().count_elements(AUDIENCE$0);
        }
    }

    /**
     * Sets array of all "Audience" element
     */
    @Override
    public void setAudienceArray(final String[] audienceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of Audience elements with one element per array entry, in
            // array order.
            arraySetterHelper(audienceArray, AUDIENCE$0);
        }
    }

    /**
     * Sets ith "Audience" element
     */
    @Override
    public void setAudienceArray(final int i, final String audience) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // Only overwrites an element that already exists; use insertAudience or addAudience to
            // grow the list.
            target = (SimpleValue) get_store().find_element_user(AUDIENCE$0, i);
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
    public void xsetAudienceArray(final XmlAnyURI[] audienceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(audienceArray, AUDIENCE$0);
        }
    }

    /**
     * Sets (as xml) ith "Audience" element
     */
    @Override
    public void xsetAudienceArray(final int i, final XmlAnyURI audience) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(AUDIENCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given value into the existing element instead of storing
            // the passed object.
            target.set(audience);
        }
    }

    /**
     * Inserts the value as the ith "Audience" element
     */
    @Override
    public void insertAudience(final int i, final String audience) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // Creates a new element at position i and shifts the element there and all later ones
            // up by one; with [a, b], insertAudience(1, "c") gives [a, c, b].
            target = (SimpleValue) get_store().insert_element_user(AUDIENCE$0, i);
            target.setStringValue(audience);
        }
    }

    /**
     * Appends the value as the last "Audience" element
     */
    @Override
    public void addAudience(final String audience) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // The new element goes after the current last Audience element.
            target = (SimpleValue) get_store().add_element_user(AUDIENCE$0);
            target.setStringValue(audience);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Audience" element
     */
    @Override
    public XmlAnyURI insertNewAudience(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // The new element carries no text until the caller sets a value on the returned
            // object.
            target = (XmlAnyURI) get_store().insert_element_user(AUDIENCE$0, i);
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
            target = (XmlAnyURI) get_store().add_element_user(AUDIENCE$0);
            return target;
        }
    }

    /**
     * Removes the ith "Audience" element
     */
    @Override
    public void removeAudience(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so their indexes change after this call.
            get_store().remove_element(AUDIENCE$0, i);
        }
    }
}
