package velvoRa.oasisNamesTcDss1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import velvoRa.oasisNamesTcDss1.InlineXMLType;

/**
 * Complex type carrying the ignorePIs and ignoreComments attributes.
 */
public class InlineXMLTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InlineXMLType
{
    
    public InlineXMLTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName IGNOREPIS$3 = 
        new javax.xml.namespace.QName("", "ignorePIs");
    private static final javax.xml.namespace.QName IGNORECOMMENTS$5 = 
        new javax.xml.namespace.QName("", "ignoreComments");
    

    /**
     * @return Value of the IgnorePIs attribute
     * @see #xgetIgnorePIs()
     * @see #setIgnorePIs(boolean)
     * @see #xsetIgnorePIs(XmlBoolean)
     * @see #unsetIgnorePIs()
     * @see #isSetIgnorePIs()
     */
    public boolean getIgnorePIs()
    {
		// When the attribute is absent and the schema supplies no default, the result is false, so
		// callers cannot tell "absent" from "false" here; use isSetIgnorePIs for that.
		boolean result;
		// All store access happens under the shared monitor so a concurrent set or unset cannot
		// interleave with this read.
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its document, before the store is
			// touched.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IGNOREPIS$3);
			// Falls back to the schema default value, which is not written to the document by this
			// read.
			if (target == null)
				target = (SimpleValue) get_default_attribute_value(IGNOREPIS$3);
			if (target == null)
				return false;
			result = target.getBooleanValue();
		}
		return result;
    }

    /**
     * Gets (as xml) the IgnorePIs attribute
     * @return the XmlBoolean value of the IgnorePIs attribute
     * @see #getIgnorePIs()
     * @see #setIgnorePIs(boolean)
     * @see #xsetIgnorePIs(XmlBoolean)
     * @see #unsetIgnorePIs()
     * @see #isSetIgnorePIs()
     */
    public XmlBoolean xgetIgnorePIs()
    {
		XmlBoolean result;
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Unlike getIgnorePIs, nothing guards against null: with neither an explicit value nor
			// a schema default the result is null.
			target = (XmlBoolean) get_store().find_attribute_user(IGNOREPIS$3);
			if (target == null)
				target = (XmlBoolean) get_default_attribute_value(IGNOREPIS$3);
			result = (XmlBoolean) target;
		}
        return result;
    }

    /**
     * @return true if there is a value for the IgnorePIs attribute
     * @see #getIgnorePIs()
     * @see #setIgnorePIs(boolean)
     * @see #xsetIgnorePIs(XmlBoolean)
     * @see #unsetIgnorePIs()
     */
    public boolean isSetIgnorePIs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an attribute actually present in the document; a schema default does
            // not count as set.
            return (get_store().find_attribute_user(IGNOREPIS$3) != null);
        }
    }

    /**
     *	Sets the IgnorePIs attribute.
     *  @param ignorePIs New value for the IgnorePIs attribute
     *  @see #getIgnorePIs()
     *  @see #xsetIgnorePIs(XmlBoolean)
     *  @see #unsetIgnorePIs()
     *  @see #isSetIgnorePIs()
     */
    public void setIgnorePIs(boolean ignorePIs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IGNOREPIS$3);
			// Creates the attribute on first assignment, so setting never fails because the
			// attribute is missing.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(IGNOREPIS$3);
			}
            target.setBooleanValue(ignorePIs);
        }
    }

    /**
     * Sets the IgnorePIs attribute.
     * @param ignorePIs XmlBoolean value to set the IgnorePIs attribute
     * @see #getIgnorePIs()
     * @see #setIgnorePIs(boolean)
     * @see #unsetIgnorePIs()
     * @see #isSetIgnorePIs()
     */
    public void xsetIgnorePIs(XmlBoolean ignorePIs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(IGNOREPIS$3);
            // Same find-or-create rule as setIgnorePIs; the XmlBoolean's value is copied into the
            // attribute held by this store.
            if (target == null)
                target = (XmlBoolean) get_store().add_attribute_user(IGNOREPIS$3);
            target.set(ignorePIs);
        }
    }

    /**
     * Unsets the IgnorePIs attribute.
     * @see #getIgnorePIs()
     * @see #setIgnorePIs(boolean)
     * @see #xsetIgnorePIs(XmlBoolean)
     * @see #isSetIgnorePIs()
     */
    public void unsetIgnorePIs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getters report the schema default, or false from getIgnorePIs when
            // there is none.
            get_store().remove_attribute(IGNOREPIS$3);
        }
    }

    /**
     * @return Value of the IgnoreComments attribute
     * @see #xgetIgnoreComments()
     * @see #setIgnoreComments(boolean)
     * @see #xsetIgnoreComments(XmlBoolean)
     * @see #unsetIgnoreComments()
     * @see #isSetIgnoreComments()
     */
    public boolean getIgnoreComments()
    {
		boolean result;
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IGNORECOMMENTS$5);
			if (target == null)
				target = (SimpleValue) get_default_attribute_value(IGNORECOMMENTS$5);
			// As with ignorePIs, an absent attribute with no default reads as false.
			if (target == null)
				return false;
			result = target.getBooleanValue();
		}
		return result;
    }

    /**
     * Gets (as XML) the IgnoreComments attribute
     * @return the XmlBoolean value of the IgnoreComments attribute
     * @see #getIgnoreComments()
     * @see #setIgnoreComments(boolean)
     * @see #xsetIgnoreComments(XmlBoolean)
     * @see #unsetIgnoreComments()
     * @see #isSetIgnoreComments()
     */
    public XmlBoolean xgetIgnoreComments()
    {
		XmlBoolean result;
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(IGNORECOMMENTS$5);
			// May yield null when there is neither an explicit value nor a schema default.
			if (target == null)
				target = (XmlBoolean) get_default_attribute_value(IGNORECOMMENTS$5);
			result = target;
		}
        return result;
    }

    /**
     * @return true if there is a value for the IgnoreComments attribute
     * @see #getIgnoreComments()
     * @see #setIgnoreComments(boolean)
     * @see #xsetIgnoreComments(XmlBoolean)
     * @see #unsetIgnoreComments()
     */
    public boolean isSetIgnoreComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute present in the document, never for a default.
            return (get_store().find_attribute_user(IGNORECOMMENTS$5) != null);
        }
    }

    /**
     * Sets the IgnoreComments attribute.
     * @param ignoreComments New value for the IgnoreComments attribute
     * @see #getIgnoreComments()
     * @see #xsetIgnoreComments(XmlBoolean)
     * @see #unsetIgnoreComments()
     * @see #isSetIgnoreComments()
     */
    public void setIgnoreComments(boolean ignoreComments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IGNORECOMMENTS$5);
			// Adds the attribute on first use so the following assignment always has a target.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(IGNORECOMMENTS$5);
			}
            target.setBooleanValue(ignoreComments);
        }
    }

    /**
     * Sets the IgnoreComments attribute.
     * @param ignoreComments XmlBoolean value to set the IgnoreComments attribute
     * @see #getIgnoreComments()
     * @see #setIgnoreComments(boolean)
     * @see #unsetIgnoreComments()
     * @see #isSetIgnoreComments()
     */
    public void xsetIgnoreComments(XmlBoolean ignoreComments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(IGNORECOMMENTS$5);
            if (target == null)
                target = (XmlBoolean) get_store().add_attribute_user(IGNORECOMMENTS$5);
            target.set(ignoreComments);
        }
    }

    /**
     * Unsets the IgnoreComments attribute.
     * @see #getIgnoreComments()
     * @see #setIgnoreComments(boolean)
     * @see #xsetIgnoreComments(XmlBoolean)
     * @see #isSetIgnoreComments()
     */
    public void unsetIgnoreComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later reads fall back to the default, or false from getIgnoreComments.
            get_store().remove_attribute(IGNORECOMMENTS$5);
        }
    }

}
