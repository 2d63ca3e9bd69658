/*
 * XML Type:  ServiceStatusInformationType
 * Namespace: http://uri.solsavan.org/02231/v1.0bis-2005-04#
 * Java type: org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v10Bis200504.impl;
/**
 * An XML ServiceStatusInformationType(@http://uri.solsavan.org/02231/v1.0bis-2005-04#).
 *
 * This is a complex type.
 */
public class ServiceStatusInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType
{
    /**
     * Serialization version for this bound type; it does not influence the XML content handled
     * below.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that binds this instance to ServiceStatusInformationType; the base
     * class keeps it, and every store call below goes through that base.
     */
    public ServiceStatusInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of the six accessor groups below finds its children by one of these qualified names,
     * all in the same namespace; a wrong local name makes the getter return null and the setter
     * create a differently named element.
     */
    private static final javax.xml.namespace.QName SERVICETYPEIDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "ServiceTypeIdentifier");
    private static final javax.xml.namespace.QName SERVICENAME$2 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "ServiceName");
    private static final javax.xml.namespace.QName SERVICEDIGITALIDENTITY$4 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "ServiceDigitalIdentity");
    private static final javax.xml.namespace.QName SERVICESTATUS$6 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "ServiceStatus");
    private static final javax.xml.namespace.QName STATUSSTARTINGTIME$8 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "StatusStartingTime");
    /**
     * ServiceInformationExtensions is the one element in this type with isSet and unset methods;
     * the other five have only getters, setters and, for complex ones, addNew.
     */
    private static final javax.xml.namespace.QName SERVICEINFORMATIONEXTENSIONS$10 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "ServiceInformationExtensions");
    
    
    /**
     * Gets the "ServiceTypeIdentifier" element
     */
    public java.lang.String getServiceTypeIdentifier()
    {
        // Holding monitor() serializes access to the store shared by the document tree, and
        // check_orphaned fails fast if this object has been disconnected from that store before
        // any lookup runs.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue cast gives text access to the first ServiceTypeIdentifier child; a
            // missing child yields null here and from the method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPEIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text unchanged, so content "abc" comes back as "abc".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceTypeIdentifier" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetServiceTypeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed XmlAnyURI view of the same first child, or null when absent, for
            // callers that need the XML value rather than plain text.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SERVICETYPEIDENTIFIER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ServiceTypeIdentifier" element
     */
    public void setServiceTypeIdentifier(java.lang.String serviceTypeIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the element, later calls overwrite the text of
            // the existing one, so this setter never appends a second ServiceTypeIdentifier.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPEIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICETYPEIDENTIFIER$0);
            }
            // After this write, getServiceTypeIdentifier and xgetServiceTypeIdentifier both read
            // the same child.
            target.setStringValue(serviceTypeIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceTypeIdentifier" element
     */
    public void xsetServiceTypeIdentifier(org.apache.xmlbeans.XmlAnyURI serviceTypeIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SERVICETYPEIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SERVICETYPEIDENTIFIER$0);
            }
            // Applies the argument's value to the child found or created above; this is the
            // XML-typed counterpart of setServiceTypeIdentifier and follows the same
            // find-or-create rule.
            target.set(serviceTypeIdentifier);
        }
    }
    
    /**
     * Gets the "ServiceName" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType getServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType target = null;
            // Returns the stored ServiceName child itself, so edits made through the returned
            // object change this document; null means no ServiceName child exists.
            target = (org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType)get_store().find_element_user(SERVICENAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceName" element
     */
    public void setServiceName(org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType serviceName)
    {
        // Singleton setter mode fills the child at index 0, creating it if needed, so ServiceName
        // never gains extra siblings through this method.
        generatedSetterHelperImpl(serviceName, SERVICENAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServiceName" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType addNewServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType target = null;
            // Appends without checking for an existing ServiceName; a second call yields two
            // children and getServiceName still returns the first.
            target = (org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType)get_store().add_element_user(SERVICENAME$2);
            return target;
        }
    }
    
    /**
     * Gets the "ServiceDigitalIdentity" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType getServiceDigitalIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType target = null;
            // Same first-child lookup as the other complex getters; null is returned when the
            // ServiceDigitalIdentity element is absent.
            target = (org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType)get_store().find_element_user(SERVICEDIGITALIDENTITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceDigitalIdentity" element
     */
    public void setServiceDigitalIdentity(org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType serviceDigitalIdentity)
    {
        // Targets index 0 with singleton semantics, replacing the existing ServiceDigitalIdentity
        // content or creating the element when there is none.
        generatedSetterHelperImpl(serviceDigitalIdentity, SERVICEDIGITALIDENTITY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServiceDigitalIdentity" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType addNewServiceDigitalIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType target = null;
            // Always adds another ServiceDigitalIdentity child and returns it empty for the caller
            // to fill in.
            target = (org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType)get_store().add_element_user(SERVICEDIGITALIDENTITY$4);
            return target;
        }
    }
    
    /**
     * Gets the "ServiceStatus" element
     */
    public java.lang.String getServiceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ServiceStatus is held as URI-typed text; this reads the first child as a SimpleValue
            // and returns null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICESTATUS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceStatus" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetServiceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SERVICESTATUS$6, 0);
            // Typed XmlAnyURI view of the same child, or null when no ServiceStatus element is
            // present.
            return target;
        }
    }
    
    /**
     * Sets the "ServiceStatus" element
     */
    public void setServiceStatus(java.lang.String serviceStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing ServiceStatus child if present and adds one only when the lookup
            // returns null, keeping a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICESTATUS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICESTATUS$6);
            }
            target.setStringValue(serviceStatus);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceStatus" element
     */
    public void xsetServiceStatus(org.apache.xmlbeans.XmlAnyURI serviceStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SERVICESTATUS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SERVICESTATUS$6);
            }
            // Takes the value of the supplied XmlAnyURI into the ServiceStatus child found or
            // created above.
            target.set(serviceStatus);
        }
    }
    
    /**
     * Gets the "StatusStartingTime" element
     */
    public java.util.Calendar getStatusStartingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StatusStartingTime is an xsd:dateTime element; the lookup returns null when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSSTARTINGTIME$8, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's dateTime text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatusStartingTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetStatusStartingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime view of the same child, giving access to the lexical value
            // rather than a converted Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STATUSSTARTINGTIME$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StatusStartingTime" element
     */
    public void setStatusStartingTime(java.util.Calendar statusStartingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on StatusStartingTime so that repeated calls overwrite one element
            // instead of adding several.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSSTARTINGTIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUSSTARTINGTIME$8);
            }
            // setCalendarValue renders the Calendar as the element's dateTime text, which
            // getStatusStartingTime then converts back.
            target.setCalendarValue(statusStartingTime);
        }
    }
    
    /**
     * Sets (as xml) the "StatusStartingTime" element
     */
    public void xsetStatusStartingTime(org.apache.xmlbeans.XmlDateTime statusStartingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STATUSSTARTINGTIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STATUSSTARTINGTIME$8);
            }
            // XML-typed counterpart of setStatusStartingTime; same find-or-create step, value
            // taken from the supplied XmlDateTime.
            target.set(statusStartingTime);
        }
    }
    
    /**
     * Gets the "ServiceInformationExtensions" element
     */
    public org.apache.xmlbeans.XmlObject getServiceInformationExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The extensions element is untyped here, so the first child comes back as a plain
            // XmlObject, or null when absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SERVICEINFORMATIONEXTENSIONS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ServiceInformationExtensions" element
     */
    public boolean isSetServiceInformationExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the child count: zero children gives false, one or more gives true.
            return get_store().count_elements(SERVICEINFORMATIONEXTENSIONS$10) != 0;
        }
    }
    
    /**
     * Sets the "ServiceInformationExtensions" element
     */
    public void setServiceInformationExtensions(org.apache.xmlbeans.XmlObject serviceInformationExtensions)
    {
        // Singleton mode writes into the child at index 0, creating ServiceInformationExtensions
        // when isSetServiceInformationExtensions would report false.
        generatedSetterHelperImpl(serviceInformationExtensions, SERVICEINFORMATIONEXTENSIONS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServiceInformationExtensions" element
     */
    public org.apache.xmlbeans.XmlObject addNewServiceInformationExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new empty extensions element even if one exists; the getter keeps reading
            // index 0.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SERVICEINFORMATIONEXTENSIONS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ServiceInformationExtensions" element
     */
    public void unsetServiceInformationExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNewServiceInformationExtensions ran twice,
            // one element remains and isSetServiceInformationExtensions stays true.
            get_store().remove_element(SERVICEINFORMATIONEXTENSIONS$10, 0);
        }
    }
}
