/*
 * Implements the AuthnContextType complex type of the SAML 2.0 assertion namespace, which has
 * three optional single children (class reference, declaration and declaration reference) and a
 * repeating AuthenticatingAuthority list of URIs. All members key into one QName table by a fixed
 * index and work on the XmlBeans store while holding the object's monitor, after checking the
 * object is still attached. Single children follow one pattern: getters return null when the child
 * is missing, setters find or add it, isSet counts it and unset removes position 0. The List views
 * route back to the indexed array methods, so List edits reach the store directly.
 */
package norroTec.oasisNamesTcSAML2.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaListObject;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AuthnContextType;

/**
 * An XML AuthnContextType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AuthnContextTypeImpl extends XmlComplexContentImpl implements AuthnContextType
{
    private static final long serialVersionUID = 1L;
    
    public AuthnContextTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Fixed indices used throughout the class are 0 for AuthnContextClassRef, 1 for
     * AuthnContextDecl, 2 for AuthnContextDeclRef and 3 for AuthenticatingAuthority; reordering
     * this array would retarget every accessor below.
     */
    private static final QName[] PROPERTY_QNAME =
    { new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextClassRef"), new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDecl"), new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDeclRef"), new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthenticatingAuthority") };
    
    
    /**
     * Gets the "AuthnContextClassRef" element
     */
    @Override
    public java.lang.String getAuthnContextClassRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first matching element is read, and a missing one yields null.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthnContextClassRef" element
     */
    @Override
    public XmlAnyURI xgetAuthnContextClassRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the stored element or null; reading never creates the element.
            return target;
        }
    }
    
    /**
     * True if has "AuthnContextClassRef" element
     */
    @Override
    public boolean isSetAuthnContextClassRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so no typed object is built; any count above zero, such
            // as 1, reports true.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "AuthnContextClassRef" element
     */
    @Override
    public void setAuthnContextClassRef(java.lang.String authnContextClassRef)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            // Reuses the first element if one exists, so repeated calls never produce a second
            // class reference.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(authnContextClassRef);
        }
    }
    
    /**
     * Sets (as xml) the "AuthnContextClassRef" element
     */
    @Override
    public void xsetAuthnContextClassRef(XmlAnyURI authnContextClassRef)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Replaces the value of the single stored element with that of the given URI object.
            target.set(authnContextClassRef);
        }
    }
    
    /**
     * Unsets the "AuthnContextClassRef" element
     */
    @Override
    public void unsetAuthnContextClassRef()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Only position 0 is removed, which matches the single-occurrence access of the other
            // class-reference methods.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Gets the "AuthnContextDecl" element
     */
    @Override
    public XmlObject getAuthnContextDecl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The declaration's content is untyped, so it comes back as a generic XmlObject for
            // the caller to inspect or cast.
            target = (XmlObject)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuthnContextDecl" element
     */
    @Override
    public boolean isSetAuthnContextDecl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 1 selects the declaration; the result is true for any count above zero.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "AuthnContextDecl" element
     */
    @Override
    public void setAuthnContextDecl(XmlObject authnContextDecl)
    {
        // Hands the whole find-or-add-then-set sequence for the first declaration element to the
        // base helper.
        generatedSetterHelperImpl(authnContextDecl, PROPERTY_QNAME[1], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AuthnContextDecl" element
     */
    @Override
    public XmlObject addNewAuthnContextDecl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends without checking for an existing declaration, so the caller decides whether
            // to unset first; getAuthnContextDecl keeps returning the first element.
            target = (XmlObject)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "AuthnContextDecl" element
     */
    @Override
    public void unsetAuthnContextDecl()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Removes the first declaration element only.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
    
    /**
     * Gets the "AuthnContextDeclRef" element
     */
    @Override
    public java.lang.String getAuthnContextDeclRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 2 selects the declaration reference, which follows the same null-when-absent
            // rule as the class reference.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthnContextDeclRef" element
     */
    @Override
    public XmlAnyURI xgetAuthnContextDeclRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return target;
        }
    }
    
    /**
     * True if has "AuthnContextDeclRef" element
     */
    @Override
    public boolean isSetAuthnContextDeclRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of the declaration reference by counting elements under index 2.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "AuthnContextDeclRef" element
     */
    @Override
    public void setAuthnContextDeclRef(java.lang.String authnContextDeclRef)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                // The declaration reference is created only on first set and then reused on every
                // later call.
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            target.setStringValue(authnContextDeclRef);
        }
    }
    
    /**
     * Sets (as xml) the "AuthnContextDeclRef" element
     */
    @Override
    public void xsetAuthnContextDeclRef(XmlAnyURI authnContextDeclRef)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            target.set(authnContextDeclRef);
        }
    }
    
    /**
     * Unsets the "AuthnContextDeclRef" element
     */
    @Override
    public void unsetAuthnContextDeclRef()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Removes the first declaration-reference element only.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets a List of "AuthenticatingAuthority" elements
     */
    @Override
    public List<java.lang.String> getAuthenticatingAuthorityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned list stores no elements of its own: each read, write, insert, remove
            // and size call goes to the matching array method. It therefore shows the store as it
            // is at the time of each call; for example, after addAuthenticatingAuthority("x") the
            // same list's size goes from 0 to 1.
            return new JavaListObject<>(
                    this::getAuthenticatingAuthorityArray, 
                    this::setAuthenticatingAuthorityArray, 
                    this::insertAuthenticatingAuthority, 
                    this::removeAuthenticatingAuthority, 
                    this::sizeOfAuthenticatingAuthorityArray);
        }
    }
    
    /**
     * Gets array of all "AuthenticatingAuthority" elements
     */
    @Override
    public java.lang.String[] getAuthenticatingAuthorityArray()
    {
        // Maps each AuthenticatingAuthority element through getStringValue into an array created
        // by String[]::new.
        return (java.lang.String[]) getObjectArray(PROPERTY_QNAME[3], SimpleValue::getStringValue, java.lang.String[]::new);
    }
    
    /**
     * Gets ith "AuthenticatingAuthority" element
     */
    @Override
    public java.lang.String getAuthenticatingAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // i counts only AuthenticatingAuthority elements, not other children; with three
            // authorities, i from 0 to 2 finds an element and i = 3 does not.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null)
            {
                // A missing position surfaces as IndexOutOfBoundsException rather than null,
                // unlike the single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "AuthenticatingAuthority" elements
     */
    @Override
    public List<XmlAnyURI> xgetAuthenticatingAuthorityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML-typed counterpart of the string list, built from the same routing; its inserts
            // use insertNewAuthenticatingAuthority and its removals share the string list's remove
            // method.
            return new JavaListXmlObject<>(
                    this::xgetAuthenticatingAuthorityArray, 
                    this::xsetAuthenticatingAuthorityArray, 
                    this::insertNewAuthenticatingAuthority, 
                    this::removeAuthenticatingAuthority, 
                    this::sizeOfAuthenticatingAuthorityArray);
        }
    }
    
    /**
     * Gets (as xml) array of all "AuthenticatingAuthority" elements
     */
    @Override
    public XmlAnyURI[] xgetAuthenticatingAuthorityArray()
    {
        // Gathers every AuthenticatingAuthority element as an XmlAnyURI into an array created by
        // XmlAnyURI[]::new.
        return (XmlAnyURI[])xgetArray(PROPERTY_QNAME[3], XmlAnyURI[]::new);
    }
    
    /**
     * Gets (as xml) ith "AuthenticatingAuthority" element
     */
    @Override
    public XmlAnyURI xgetAuthenticatingAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AuthenticatingAuthority" element
     */
    @Override
    public int sizeOfAuthenticatingAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AuthenticatingAuthority children, so the three single elements never
            // affect this size.
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }
    
    /**
     * Sets array of all "AuthenticatingAuthority" element
     */
    @Override
    public void setAuthenticatingAuthorityArray(java.lang.String[] authenticatingAuthorityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the stored run of AuthenticatingAuthority elements match the array
            // one-for-one; for example, a two-entry array over three existing elements leaves two.
            arraySetterHelper(authenticatingAuthorityArray, PROPERTY_QNAME[3]);
        }
    }
    
    /**
     * Sets ith "AuthenticatingAuthority" element
     */
    @Override
    public void setAuthenticatingAuthorityArray(int i, java.lang.String authenticatingAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null)
            {
                // Setting by index never grows the sequence; new positions must come from insert
                // or add.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(authenticatingAuthority);
        }
    }
    
    /**
     * Sets (as xml) array of all "AuthenticatingAuthority" element
     */
    @Override
    public void xsetAuthenticatingAuthorityArray(XmlAnyURI[] authenticatingAuthorityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the string form, but each entry is set from an XmlAnyURI object.
            arraySetterHelper(authenticatingAuthorityArray, PROPERTY_QNAME[3]);
        }
    }
    
    /**
     * Sets (as xml) ith "AuthenticatingAuthority" element
     */
    @Override
    public void xsetAuthenticatingAuthorityArray(int i, XmlAnyURI authenticatingAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null)
            {
                // Fails for any position that has no element, as the string setter does.
                throw new IndexOutOfBoundsException();
            }
            target.set(authenticatingAuthority);
        }
    }
    
    /**
     * Inserts the value as the ith "AuthenticatingAuthority" element
     */
    @Override
    public void insertAuthenticatingAuthority(int i, java.lang.String authenticatingAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Position i counts among AuthenticatingAuthority elements; inserting at 1 in a
            // sequence of two moves the former second entry to index 2.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            target.setStringValue(authenticatingAuthority);
        }
    }
    
    /**
     * Appends the value as the last "AuthenticatingAuthority" element
     */
    @Override
    public void addAuthenticatingAuthority(java.lang.String authenticatingAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes after every existing AuthenticatingAuthority and receives the
            // string at once.
            target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
            target.setStringValue(authenticatingAuthority);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthenticatingAuthority" element
     */
    @Override
    public XmlAnyURI insertNewAuthenticatingAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The inserted element is returned empty so the caller can set its URI.
            target = (XmlAnyURI)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthenticatingAuthority" element
     */
    @Override
    public XmlAnyURI addNewAuthenticatingAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Appends an empty element at the end and returns it for the caller to fill.
            target = (XmlAnyURI)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Removes the ith "AuthenticatingAuthority" element
     */
    @Override
    public void removeAuthenticatingAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one place, so removing by ascending index in a loop skips
            // entries; removing from the end avoids that.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }
}
