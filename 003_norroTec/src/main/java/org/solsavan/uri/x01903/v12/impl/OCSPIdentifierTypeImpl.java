/*
 * Maps an XML complex type to typed Java accessors. The type holds a ResponderID element, a
 * ProducedAt element and an optional URI attribute, and the accessors read and write the XMLBeans
 * store. Every accessor takes the store's monitor lock, fails fast via check_orphaned if the node
 * is detached, then finds the child or attribute by its QName. Plain getters convert the text to
 * String or Calendar, and x-getters return the XML-typed node; both yield null when the node is
 * absent. Setters reuse an existing node or create one, so repeated sets overwrite rather than
 * append; only URI can be tested for presence and removed.
 */
package org.solsavan.uri.x01903.v12.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.OCSPIdentifierType;

/**
 * An XML OCSPIdentifierType(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class OCSPIdentifierTypeImpl extends XmlComplexContentImpl implements OCSPIdentifierType
{
    /**
     * Called by the XMLBeans type system with the schema type this instance represents; the
     * superclass binds the instance to it.
     */
    public OCSPIdentifierTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both element names carry the schema's target namespace, so lookups match only children in
     * exactly this namespace.
     */
    private static final QName RESPONDERID$0 = new QName("http://uri.solsavan.org/01903/v1.2.2#", "ResponderID");
    private static final QName PRODUCEDAT$2 = new QName("http://uri.solsavan.org/01903/v1.2.2#", "ProducedAt");
    /**
     * The empty namespace makes URI an unqualified attribute, matched with no prefix rather than
     * in the schema namespace.
     */
    private static final QName URI$4 = new QName("", "URI");

    /**
     * Gets the "ResponderID" element
     */
    @Override
    public String getResponderID()
    {
        // Holding the store's monitor keeps the lookup and the read together as one step against
        // concurrent edits of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a removed node is
            // never read or written.
            check_orphaned();
            // Index 0 picks the first ResponderID child; any later duplicates are ignored by every
            // accessor for this element.
            SimpleValue target = (SimpleValue) get_store().find_element_user(RESPONDERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ResponderID" element
     */
    @Override
    public XmlString xgetResponderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike getResponderID, no conversion happens here; the caller gets the stored node
            // itself, or null when the element is absent.
            XmlString target = (XmlString) get_store().find_element_user(RESPONDERID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ResponderID" element
     */
    @Override
    public void setResponderID(String responderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Create-on-miss: the element is added only when none exists, after which the same
            // node is updated in place.
            SimpleValue target = (SimpleValue) get_store().find_element_user(RESPONDERID$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(RESPONDERID$0);
            }
            target.setStringValue(responderID);
        }
    }

    /**
     * Sets (as xml) the "ResponderID" element
     */
    @Override
    public void xsetResponderID(XmlString responderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(RESPONDERID$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(RESPONDERID$0);
            }
            // set copies the argument's value into the stored node instead of attaching the
            // argument itself.
            target.set(responderID);
        }
    }

    /**
     * Gets the "ProducedAt" element
     */
    @Override
    public Calendar getProducedAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same first-child lookup as ResponderID, keyed on ProducedAt.
            SimpleValue target = (SimpleValue) get_store().find_element_user(PRODUCEDAT$2, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's dateTime text into a Calendar; a missing element has already
            // returned null above.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ProducedAt" element
     */
    @Override
    public XmlDateTime xgetProducedAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = (XmlDateTime) get_store().find_element_user(PRODUCEDAT$2, 0);
            return target;
        }
    }

    /**
     * Sets the "ProducedAt" element
     */
    @Override
    public void setProducedAt(Calendar producedAt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(PRODUCEDAT$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PRODUCEDAT$2);
            }
            // Writes the Calendar back as dateTime text in the existing or newly added element.
            target.setCalendarValue(producedAt);
        }
    }

    /**
     * Sets (as xml) the "ProducedAt" element
     */
    @Override
    public void xsetProducedAt(XmlDateTime producedAt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = (XmlDateTime) get_store().find_element_user(PRODUCEDAT$2, 0);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_element_user(PRODUCEDAT$2);
            }
            target.set(producedAt);
        }
    }

    /**
     * Gets the "URI" attribute
     */
    @Override
    public String getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An element holds at most one attribute of a given name, so no index is needed here,
            // unlike the element lookups.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(URI$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "URI" attribute
     */
    @Override
    public XmlAnyURI xgetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = (XmlAnyURI) get_store().find_attribute_user(URI$4);
            return target;
        }
    }

    /**
     * True if has "URI" attribute
     */
    @Override
    public boolean isSetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute with empty text still counts as set.
            return get_store().find_attribute_user(URI$4) != null;
        }
    }

    /**
     * Sets the "URI" attribute
     */
    @Override
    public void setURI(String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(URI$4);
            if (target == null)
            {
                // The attribute is created only when missing, so calling setURI twice replaces the
                // value rather than adding a second attribute.
                target = (SimpleValue) get_store().add_attribute_user(URI$4);
            }
            target.setStringValue(uri);
        }
    }

    /**
     * Sets (as xml) the "URI" attribute
     */
    @Override
    public void xsetURI(XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = (XmlAnyURI) get_store().find_attribute_user(URI$4);
            if (target == null)
            {
                target = (XmlAnyURI) get_store().add_attribute_user(URI$4);
            }
            target.set(uri);
        }
    }

    /**
     * Unsets the "URI" attribute
     */
    @Override
    public void unsetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getURI and xgetURI return null and isSetURI returns false.
            get_store().remove_attribute(URI$4);
        }
    }
}
