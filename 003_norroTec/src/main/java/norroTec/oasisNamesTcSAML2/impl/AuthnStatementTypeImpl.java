/*
 * XML Type:  AuthnStatementType
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.AuthnStatementType
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * An XML AuthnStatementType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AuthnStatementTypeImpl extends norroTec.oasisNamesTcSAML2.impl.StatementAbstractTypeImpl implements norroTec.oasisNamesTcSAML2.AuthnStatementType
{
    private static final long serialVersionUID = 1L;
    
    public AuthnStatementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are in the SAML assertion namespace. The attribute names below use the
     * empty namespace, so they match only unqualified attributes. A lookup with any other
     * namespace finds nothing, and the getters then return null.
     */
    private static final javax.xml.namespace.QName SUBJECTLOCALITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "SubjectLocality");
    private static final javax.xml.namespace.QName AUTHNCONTEXT$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContext");
    private static final javax.xml.namespace.QName AUTHNINSTANT$4 = 
        new javax.xml.namespace.QName("", "AuthnInstant");
    private static final javax.xml.namespace.QName SESSIONINDEX$6 = 
        new javax.xml.namespace.QName("", "SessionIndex");
    private static final javax.xml.namespace.QName SESSIONNOTONORAFTER$8 = 
        new javax.xml.namespace.QName("", "SessionNotOnOrAfter");
    
    
    /**
     * Gets the "SubjectLocality" element
     */
    public norroTec.oasisNamesTcSAML2.SubjectLocalityType getSubjectLocality()
    {
        // Every accessor holds the shared monitor while it uses the store, so its reads and writes
        // do not interleave with other threads working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // handle fails at once instead of reading a removed node.
            check_orphaned();
            norroTec.oasisNamesTcSAML2.SubjectLocalityType target = null;
            // Index 0 picks the first SubjectLocality child. find_element_user yields null when
            // there is none, and this getter passes that null on to the caller.
            target = (norroTec.oasisNamesTcSAML2.SubjectLocalityType)get_store().find_element_user(SUBJECTLOCALITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubjectLocality" element
     */
    public boolean isSetSubjectLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: a count of 0 means absent, and any positive count means
            // present.
            return get_store().count_elements(SUBJECTLOCALITY$0) != 0;
        }
    }
    
    /**
     * Sets the "SubjectLocality" element
     */
    public void setSubjectLocality(norroTec.oasisNamesTcSAML2.SubjectLocalityType subjectLocality)
    {
        // The singleton helper reuses the element at index 0 if there is one, or creates it, then
        // copies the argument's contents into it. The caller's object is not attached itself, so
        // later edits to it do not show up here.
        generatedSetterHelperImpl(subjectLocality, SUBJECTLOCALITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubjectLocality" element
     */
    public norroTec.oasisNamesTcSAML2.SubjectLocalityType addNewSubjectLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.SubjectLocalityType target = null;
            // add_element_user always appends a fresh child. If a SubjectLocality already exists,
            // the store then holds two, and getSubjectLocality still returns the first.
            // setSubjectLocality replaces in place instead.
            target = (norroTec.oasisNamesTcSAML2.SubjectLocalityType)get_store().add_element_user(SUBJECTLOCALITY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SubjectLocality" element
     */
    public void unsetSubjectLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SubjectLocality child, at index 0, is removed. Afterwards
            // isSetSubjectLocality reports false when that was the only one.
            get_store().remove_element(SUBJECTLOCALITY$0, 0);
        }
    }
    
    /**
     * Gets the "AuthnContext" element
     */
    public norroTec.oasisNamesTcSAML2.AuthnContextType getAuthnContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AuthnContextType target = null;
            // Index 0 reads the first AuthnContext child; the getter returns null when none is
            // stored.
            target = (norroTec.oasisNamesTcSAML2.AuthnContextType)get_store().find_element_user(AUTHNCONTEXT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthnContext" element
     */
    public void setAuthnContext(norroTec.oasisNamesTcSAML2.AuthnContextType authnContext)
    {
        // This takes the same replace-or-create path as setSubjectLocality, aimed at the
        // AuthnContext slot, and it copies the argument rather than attaching it.
        generatedSetterHelperImpl(authnContext, AUTHNCONTEXT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AuthnContext" element
     */
    public norroTec.oasisNamesTcSAML2.AuthnContextType addNewAuthnContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AuthnContextType target = null;
            // This appends a new empty AuthnContext even when one exists; the getter keeps
            // returning the one at index 0.
            target = (norroTec.oasisNamesTcSAML2.AuthnContextType)get_store().add_element_user(AUTHNCONTEXT$2);
            return target;
        }
    }
    
    /**
     * Gets the "AuthnInstant" attribute
     */
    public java.util.Calendar getAuthnInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone. A null result means the attribute is absent,
            // and the getter returns null rather than a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHNINSTANT$4);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthnInstant" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetAuthnInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(AUTHNINSTANT$4);
            // This returns the typed XML view of the attribute itself, or null when it is absent.
            // Changes made through that view write straight into this statement.
            return target;
        }
    }
    
    /**
     * Sets the "AuthnInstant" attribute
     */
    public void setAuthnInstant(java.util.Calendar authnInstant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add creates the attribute on the first set and overwrites it on later
            // sets, so at most one AuthnInstant attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHNINSTANT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHNINSTANT$4);
            }
            target.setCalendarValue(authnInstant);
        }
    }
    
    /**
     * Sets (as xml) the "AuthnInstant" attribute
     */
    public void xsetAuthnInstant(org.apache.xmlbeans.XmlDateTime authnInstant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(AUTHNINSTANT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(AUTHNINSTANT$4);
            }
            // set copies the given XmlDateTime's value into the stored attribute; it does not
            // attach the argument.
            target.set(authnInstant);
        }
    }
    
    /**
     * Gets the "SessionIndex" attribute
     */
    public java.lang.String getSessionIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup result means SessionIndex is absent, which is why this getter can
            // return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SESSIONINDEX$6);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute text. An empty attribute gives an empty string,
            // which differs from the null returned when the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SessionIndex" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSessionIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SESSIONINDEX$6);
            return target;
        }
    }
    
    /**
     * True if has "SessionIndex" attribute
     */
    public boolean isSetSessionIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is a non-null lookup rather than a count, because an attribute
            // occurs at most once on an element.
            return get_store().find_attribute_user(SESSIONINDEX$6) != null;
        }
    }
    
    /**
     * Sets the "SessionIndex" attribute
     */
    public void setSessionIndex(java.lang.String sessionIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with AuthnInstant, the attribute is created only when the lookup finds none, and
            // otherwise its value is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SESSIONINDEX$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SESSIONINDEX$6);
            }
            target.setStringValue(sessionIndex);
        }
    }
    
    /**
     * Sets (as xml) the "SessionIndex" attribute
     */
    public void xsetSessionIndex(org.apache.xmlbeans.XmlString sessionIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SESSIONINDEX$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SESSIONINDEX$6);
            }
            // The XmlString's value is copied into the stored attribute.
            target.set(sessionIndex);
        }
    }
    
    /**
     * Unsets the "SessionIndex" attribute
     */
    public void unsetSessionIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is dropped entirely. After this, isSetSessionIndex returns false and
            // getSessionIndex returns null.
            get_store().remove_attribute(SESSIONINDEX$6);
        }
    }
    
    /**
     * Gets the "SessionNotOnOrAfter" attribute
     */
    public java.util.Calendar getSessionNotOnOrAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SessionNotOnOrAfter follows the same lookup rules as AuthnInstant: when the
            // attribute is absent, the result is null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SESSIONNOTONORAFTER$8);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SessionNotOnOrAfter" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetSessionNotOnOrAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(SESSIONNOTONORAFTER$8);
            return target;
        }
    }
    
    /**
     * True if has "SessionNotOnOrAfter" attribute
     */
    public boolean isSetSessionNotOnOrAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with SessionIndex, a non-null attribute lookup means present.
            return get_store().find_attribute_user(SESSIONNOTONORAFTER$8) != null;
        }
    }
    
    /**
     * Sets the "SessionNotOnOrAfter" attribute
     */
    public void setSessionNotOnOrAfter(java.util.Calendar sessionNotOnOrAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on the first set and overwritten afterwards, so there is
            // never more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SESSIONNOTONORAFTER$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SESSIONNOTONORAFTER$8);
            }
            target.setCalendarValue(sessionNotOnOrAfter);
        }
    }
    
    /**
     * Sets (as xml) the "SessionNotOnOrAfter" attribute
     */
    public void xsetSessionNotOnOrAfter(org.apache.xmlbeans.XmlDateTime sessionNotOnOrAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(SESSIONNOTONORAFTER$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(SESSIONNOTONORAFTER$8);
            }
            // The XmlDateTime's value is copied into the stored attribute.
            target.set(sessionNotOnOrAfter);
        }
    }
    
    /**
     * Unsets the "SessionNotOnOrAfter" attribute
     */
    public void unsetSessionNotOnOrAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSessionNotOnOrAfter returns null and isSetSessionNotOnOrAfter
            // returns false.
            get_store().remove_attribute(SESSIONNOTONORAFTER$8);
        }
    }
}
