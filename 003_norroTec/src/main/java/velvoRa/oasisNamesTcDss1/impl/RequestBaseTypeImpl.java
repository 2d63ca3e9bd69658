/*
 * XML Type:  RequestBaseType
 * Namespace: urn:oasis:names:tc:dss:1.0:core:schema
 * Java type: velvoRa.oasisNamesTcDss1.RequestBaseType
 *
 * Automatically generated - do not modify.
 */
package velvoRa.oasisNamesTcDss1.impl;
/**
 * An XML RequestBaseType(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class RequestBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.RequestBaseType
{
    /**
     * Serialization version; element and attribute data are held in the store, not in fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which links this instance to its element
     * tree.
     */
    public RequestBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * OptionalInputs and InputDocuments are child elements in the DSS core namespace.
     */
    private static final javax.xml.namespace.QName OPTIONALINPUTS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "OptionalInputs");
    private static final javax.xml.namespace.QName INPUTDOCUMENTS$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "InputDocuments");
    /**
     * RequestID and Profile use an empty namespace, so they match only unqualified attributes on
     * the element.
     */
    private static final javax.xml.namespace.QName REQUESTID$4 = 
        new javax.xml.namespace.QName("", "RequestID");
    private static final javax.xml.namespace.QName PROFILE$6 = 
        new javax.xml.namespace.QName("", "Profile");
    
    
    /**
     * Gets the "OptionalInputs" element
     */
    public velvoRa.oasisNamesTcDss1.OptionalInputsDocument.OptionalInputs getOptionalInputs()
    {
        // Store access is performed while holding the object's monitor.
        synchronized (monitor())
        {
            // Rejects the call if the object has been detached from its document.
            check_orphaned();
            velvoRa.oasisNamesTcDss1.OptionalInputsDocument.OptionalInputs target = null;
            // Returns the first OptionalInputs child, or null when the request has none.
            target = (velvoRa.oasisNamesTcDss1.OptionalInputsDocument.OptionalInputs)get_store().find_element_user(OPTIONALINPUTS$0, 0);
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
            // Counts children, so any number above zero, including a duplicate from
            // addNewOptionalInputs, reads as set.
            return get_store().count_elements(OPTIONALINPUTS$0) != 0;
        }
    }
    
    /**
     * Sets the "OptionalInputs" element
     */
    public void setOptionalInputs(velvoRa.oasisNamesTcDss1.OptionalInputsDocument.OptionalInputs optionalInputs)
    {
        // Replaces or creates the OptionalInputs child at index 0 and leaves the other content as
        // it is.
        generatedSetterHelperImpl(optionalInputs, OPTIONALINPUTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OptionalInputs" element
     */
    public velvoRa.oasisNamesTcDss1.OptionalInputsDocument.OptionalInputs addNewOptionalInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.OptionalInputsDocument.OptionalInputs target = null;
            // Always appends, so check isSetOptionalInputs first if only one is wanted.
            target = (velvoRa.oasisNamesTcDss1.OptionalInputsDocument.OptionalInputs)get_store().add_element_user(OPTIONALINPUTS$0);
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
     * Gets the "InputDocuments" element
     */
    public velvoRa.oasisNamesTcDss1.InputDocumentsDocument.InputDocuments getInputDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.InputDocumentsDocument.InputDocuments target = null;
            // Returns the first InputDocuments child, or null when absent.
            target = (velvoRa.oasisNamesTcDss1.InputDocumentsDocument.InputDocuments)get_store().find_element_user(INPUTDOCUMENTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InputDocuments" element
     */
    public boolean isSetInputDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero of InputDocuments children.
            return get_store().count_elements(INPUTDOCUMENTS$2) != 0;
        }
    }
    
    /**
     * Sets the "InputDocuments" element
     */
    public void setInputDocuments(velvoRa.oasisNamesTcDss1.InputDocumentsDocument.InputDocuments inputDocuments)
    {
        // Singleton mode overwrites index 0 or creates the child if missing.
        generatedSetterHelperImpl(inputDocuments, INPUTDOCUMENTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InputDocuments" element
     */
    public velvoRa.oasisNamesTcDss1.InputDocumentsDocument.InputDocuments addNewInputDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.InputDocumentsDocument.InputDocuments target = null;
            // Appends a new empty InputDocuments child regardless of existing ones.
            target = (velvoRa.oasisNamesTcDss1.InputDocumentsDocument.InputDocuments)get_store().add_element_user(INPUTDOCUMENTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "InputDocuments" element
     */
    public void unsetInputDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InputDocuments child; isSetInputDocuments is then false unless
            // another one remains.
            get_store().remove_element(INPUTDOCUMENTS$2, 0);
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
            // Attributes are looked up by name alone, with no index, since an element carries each
            // attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTID$4);
            if (target == null)
            {
                // A missing RequestID attribute gives null rather than an empty string.
                return null;
            }
            // Returns the attribute text as a plain string.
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
            // Returns the typed xs:string attribute, or null without creating it.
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
            // Presence test by lookup rather than by count, because an attribute cannot repeat.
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
            // Find-or-create: the existing attribute is overwritten, otherwise one is added before
            // the value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTID$4);
            }
            // Writes the string as the attribute value.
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
            // Same find-or-create order as setRequestID, so the element never ends up with two
            // RequestID attributes.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REQUESTID$4);
            }
            // Copies the value of the given XmlString into the stored attribute; the argument is
            // not attached itself.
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
            // Removes the RequestID attribute, after which getRequestID returns null.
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
            // Looks up the unqualified Profile attribute; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFILE$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as a string, without conversion to a URI object.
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
            // Returns the typed xs:anyURI attribute, or null if it has not been set.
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
            // True exactly when the Profile attribute is present.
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
            // Reuses an existing Profile attribute when there is one and adds it only when it is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFILE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROFILE$6);
            }
            // Stores the given text as the Profile value.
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
            // Same find-or-create order, so repeated calls overwrite a single Profile attribute.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROFILE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PROFILE$6);
            }
            // Copies the value of the supplied XmlAnyURI into the stored attribute.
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
            // Removes the Profile attribute, after which isSetProfile reports false.
            get_store().remove_attribute(PROFILE$6);
        }
    }
}
