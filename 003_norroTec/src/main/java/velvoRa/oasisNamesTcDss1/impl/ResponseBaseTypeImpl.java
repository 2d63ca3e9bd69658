/*
 * Implements the DSS core ResponseBase content on the XmlBeans store: a Result child, an optional
 * OptionalOutputs child, and the RequestID and Profile attributes. Each accessor locks on
 * monitor(), calls check_orphaned(), then reads or edits the store by qualified name. Element
 * setters reuse the first matching child or append one, while attribute setters reuse or add the
 * attribute. Each attribute has a String form (get/set) and a typed XML form (xget/xset) acting on
 * the same stored value, so a value written one way reads back the other way.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.OptionalOutputsDocument;
import velvoRa.oasisNamesTcDss1.ResponseBaseType;
import velvoRa.oasisNamesTcDss1.ResultDocument;

/**
 * An XML ResponseBase(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class ResponseBaseTypeImpl extends XmlComplexContentImpl implements ResponseBaseType
{
    /**
     * Child elements are keyed in the DSS core namespace, whereas the two attribute names below
     * use the empty namespace.
     */
    private static final QName RESULT$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Result");
    private static final QName OPTIONALOUTPUTS$2 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "OptionalOutputs");
    /**
     * Empty namespace URI, so this matches an unqualified RequestID attribute; a RequestID
     * attribute carrying a namespace would not be found.
     */
    private static final QName REQUESTID$4 = 
        new QName("", "RequestID");
    private static final QName PROFILE$6 = 
        new QName("", "Profile");
    
    /**
     * Schema type passed to the base class; the casts in the accessors rely on the store building
     * children of the matching types.
     */
    public ResponseBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Result" element
     */
    public ResultDocument.Result getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultDocument.Result target = null;
            // First Result child or null when missing; reading does not create the element.
            target = (ResultDocument.Result)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Result" element
     */
    public void setResult(ResultDocument.Result result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultDocument.Result target = null;
            // Look up the existing Result first so that setResult replaces content rather than
            // adding a sibling.
            target = (ResultDocument.Result)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                // Only an element with no Result child yet gets one appended here.
                target = (ResultDocument.Result)get_store().add_element_user(RESULT$0);
            }
            // The argument's content is written into the stored Result element through set.
            target.set(result);
        }
    }
    
    /**
     * Appends and returns a new empty "Result" element
     */
    public ResultDocument.Result addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultDocument.Result target = null;
            // Appends unconditionally; a second call yields two Result children and getResult
            // keeps returning the first.
            target = (ResultDocument.Result)get_store().add_element_user(RESULT$0);
            return target;
        }
    }
    
    /**
     * Gets the "OptionalOutputs" element
     */
    public OptionalOutputsDocument.OptionalOutputs getOptionalOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionalOutputsDocument.OptionalOutputs target = null;
            // Null means OptionalOutputs is absent, matching isSetOptionalOutputs returning false.
            target = (OptionalOutputsDocument.OptionalOutputs)get_store().find_element_user(OPTIONALOUTPUTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OptionalOutputs" element
     */
    public boolean isSetOptionalOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more OptionalOutputs children, since it compares the count with
            // zero.
            return get_store().count_elements(OPTIONALOUTPUTS$2) != 0;
        }
    }
    
    /**
     * Sets the "OptionalOutputs" element
     */
    public void setOptionalOutputs(OptionalOutputsDocument.OptionalOutputs optionalOutputs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionalOutputsDocument.OptionalOutputs target = null;
            // Find-or-add: reuse the first OptionalOutputs child or append one before writing into
            // it.
            target = (OptionalOutputsDocument.OptionalOutputs)get_store().find_element_user(OPTIONALOUTPUTS$2, 0);
            if (target == null)
            {
                target = (OptionalOutputsDocument.OptionalOutputs)get_store().add_element_user(OPTIONALOUTPUTS$2);
            }
            target.set(optionalOutputs);
        }
    }
    
    /**
     * Appends and returns a new empty "OptionalOutputs" element
     */
    public OptionalOutputsDocument.OptionalOutputs addNewOptionalOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionalOutputsDocument.OptionalOutputs target = null;
            // Always adds a new OptionalOutputs element, even if one is already present.
            target = (OptionalOutputsDocument.OptionalOutputs)get_store().add_element_user(OPTIONALOUTPUTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OptionalOutputs" element
     */
    public void unsetOptionalOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the OptionalOutputs child at index 0 only.
            get_store().remove_element(OPTIONALOUTPUTS$2, 0);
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
            // Attributes are looked up by name with no index, because an XML element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTID$4);
            if (target == null)
            {
                return null;
            }
            // Present attribute: its text as a Java String; absent attribute: null from the branch
            // above, which callers can tell apart from an empty value.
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
            // Typed XmlString view of the same attribute, or null when it is absent; the raw
            // lookup result is returned as is.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTID$4);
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
            // Presence is tested with a lookup instead of a count, because the attribute cannot
            // repeat.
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
            // Reuse the attribute if present, otherwise add it, so the element ends up with
            // exactly one RequestID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTID$4);
            }
            // Example: setRequestID("r1") on an element without the attribute adds it with text
            // r1; a later setRequestID("r2") overwrites that same attribute, and getRequestID
            // returns r2.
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
            // set writes the typed value into the same attribute that setRequestID uses, so
            // getRequestID reads back what xsetRequestID stored.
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
            // After removal, getRequestID and xgetRequestID return null and isSetRequestID returns
            // false.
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
            // Profile is read like RequestID: null when absent, otherwise the attribute text.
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
            // Typed view of Profile is XmlAnyURI, returned directly and null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROFILE$6);
            return target;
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
            // Find-or-add keeps one Profile attribute across repeated setProfile calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFILE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROFILE$6);
            }
            // The String form writes the text directly, whereas xsetProfile takes a value already
            // typed as XmlAnyURI.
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
            // Same find-or-add as setProfile, but on the typed XmlAnyURI view of the attribute.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROFILE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PROFILE$6);
            }
            // Writes the typed value's content into the stored attribute.
            target.set(profile);
        }
    }
}
