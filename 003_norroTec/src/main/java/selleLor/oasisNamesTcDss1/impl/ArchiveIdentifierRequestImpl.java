/*
 * Backs the ArchiveIdentifierRequest complex type. It holds an optional OptionalInputs child from
 * the DSS core namespace, an ArchiveIdentifier child from the archive profile namespace, and two
 * unqualified attributes, RequestID and Profile. Every accessor locks the store's shared monitor
 * and checks that the object is still attached, then works on the store by qualified name:
 * elements at index 0, attributes by name alone. Simple values come in two forms: get and set use
 * plain Strings through SimpleValue, while xget and xset use the typed XML objects
 * ArchiveIdentifier, XmlString and XmlAnyURI.
 */
package selleLor.oasisNamesTcDss1.impl;

import velvoRa.oasisNamesTcDss1.OptionalInputsDocument;

import selleLor.oasisNamesTcDss1.ArchiveIdentifier;
import selleLor.oasisNamesTcDss1.ArchiveIdentifierRequest;

/**
* An XML ArchiveIdentifierRequest.
*
* This is a complex type.
*/
public class ArchiveIdentifierRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArchiveIdentifierRequest
{
    
    public ArchiveIdentifierRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two child elements are qualified by different schema namespaces: OptionalInputs by the
     * core schema, ArchiveIdentifier by the archive profile.
     */
    private static final javax.xml.namespace.QName OPTIONALINPUTS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "OptionalInputs");
    private static final javax.xml.namespace.QName ARCHIVEIDENTIFIER$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:archive", "ArchiveIdentifier");
    /**
     * Attribute names use the empty namespace, so they match RequestID and Profile attributes
     * written without a prefix.
     */
    private static final javax.xml.namespace.QName REQUESTID$4 = 
        new javax.xml.namespace.QName("", "RequestID");
    private static final javax.xml.namespace.QName PROFILE$6 = 
        new javax.xml.namespace.QName("", "Profile");
    
    
    /**
     * Gets the "OptionalInputs" element
     */
    public OptionalInputsDocument.OptionalInputs getOptionalInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionalInputsDocument.OptionalInputs target = null;
            // Takes the first OptionalInputs child, and gets null when it is absent.
            target = (OptionalInputsDocument.OptionalInputs)get_store().find_element_user(OPTIONALINPUTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OptionalInputs" element
     */
    public boolean isSetOptionalInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so the result is true for one or more OptionalInputs
            // children.
            return get_store().count_elements(OPTIONALINPUTS$0) != 0;
        }
    }
    
    /**
     * Sets the "OptionalInputs" element
     */
    public void setOptionalInputs(OptionalInputsDocument.OptionalInputs optionalInputs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionalInputsDocument.OptionalInputs target = null;
            target = (OptionalInputsDocument.OptionalInputs)get_store().find_element_user(OPTIONALINPUTS$0, 0);
            // Finds or creates the child before replacing its content, so repeated calls keep a
            // single element.
            if (target == null)
            {
                target = (OptionalInputsDocument.OptionalInputs)get_store().add_element_user(OPTIONALINPUTS$0);
            }
            target.set(optionalInputs);
        }
    }
    
    /**
     * Appends and returns a new empty "OptionalInputs" element
     */
    public OptionalInputsDocument.OptionalInputs addNewOptionalInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionalInputsDocument.OptionalInputs target = null;
            // Appends a new empty element even if one exists, and the getter and setter keep
            // working on the first one.
            target = (OptionalInputsDocument.OptionalInputs)get_store().add_element_user(OPTIONALINPUTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OptionalInputs" element
     */
    public void unsetOptionalInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OptionalInputs child.
            get_store().remove_element(OPTIONALINPUTS$0, 0);
        }
    }
    
    /**
     * Gets the "ArchiveIdentifier" element
     */
    public java.lang.String getArchiveIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the child through the generic SimpleValue view so its text can be returned as
            // a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARCHIVEIDENTIFIER$2, 0);
            if (target == null)
            {
                // Null here means the element is absent, not that it is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArchiveIdentifier" element
     */
    public ArchiveIdentifier xgetArchiveIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveIdentifier target = null;
            // Returns the typed element as found, which is null when the element is absent.
            target = (ArchiveIdentifier)get_store().find_element_user(ARCHIVEIDENTIFIER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ArchiveIdentifier" element
     */
    public void setArchiveIdentifier(java.lang.String archiveIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARCHIVEIDENTIFIER$2, 0);
            // Example: setArchiveIdentifier("a1") on a request without the element appends one and
            // stores a1. A later call with "b2" finds that element and overwrites it, leaving one
            // element that holds b2.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARCHIVEIDENTIFIER$2);
            }
            target.setStringValue(archiveIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "ArchiveIdentifier" element
     */
    public void xsetArchiveIdentifier(ArchiveIdentifier archiveIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveIdentifier target = null;
            target = (ArchiveIdentifier)get_store().find_element_user(ARCHIVEIDENTIFIER$2, 0);
            if (target == null)
            {
                target = (ArchiveIdentifier)get_store().add_element_user(ARCHIVEIDENTIFIER$2);
            }
            // Replaces the stored element's value with the value of the given ArchiveIdentifier.
            target.set(archiveIdentifier);
        }
    }
    
    /**
     * Gets the "RequestID" attribute
     */
    public java.lang.String getRequestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name with no index, because an XML element carries each
            // attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRequestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTID$4);
            // Null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "RequestID" attribute
     */
    public boolean isSetRequestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the element presence checks, which count matches, attribute presence is a
            // null test on the lookup.
            return get_store().find_attribute_user(REQUESTID$4) != null;
        }
    }
    
    /**
     * Sets the "RequestID" attribute
     */
    public void setRequestID(java.lang.String requestID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTID$4);
            if (target == null)
            {
                // Adds the attribute on the first set, and later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTID$4);
            }
            target.setStringValue(requestID);
        }
    }
    
    /**
     * Sets (as xml) the "RequestID" attribute
     */
    public void xsetRequestID(org.apache.xmlbeans.XmlString requestID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REQUESTID$4);
            }
            target.set(requestID);
        }
    }
    
    /**
     * Unsets the "RequestID" attribute
     */
    public void unsetRequestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which isSetRequestID returns false and both getters
            // return null.
            get_store().remove_attribute(REQUESTID$4);
        }
    }
    
    /**
     * Gets the "Profile" attribute
     */
    public java.lang.String getProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Profile is typed as anyURI, as xgetProfile shows, but this getter returns only its
            // raw string text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFILE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Profile" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROFILE$6);
            return target;
        }
    }
    
    /**
     * True if has "Profile" attribute
     */
    public boolean isSetProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROFILE$6) != null;
        }
    }
    
    /**
     * Sets the "Profile" attribute
     */
    public void setProfile(java.lang.String profile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFILE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROFILE$6);
            }
            target.setStringValue(profile);
        }
    }
    
    /**
     * Sets (as xml) the "Profile" attribute
     */
    public void xsetProfile(org.apache.xmlbeans.XmlAnyURI profile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROFILE$6);
            if (target == null)
            {
                // Example: on a request without Profile, the find returns null, so the attribute
                // is added and given the value of the argument. xgetProfile then returns that
                // stored attribute.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PROFILE$6);
            }
            target.set(profile);
        }
    }
    
    /**
     * Unsets the "Profile" attribute
     */
    public void unsetProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Profile attribute, after which getProfile and xgetProfile return null.
            get_store().remove_attribute(PROFILE$6);
        }
    }
}
