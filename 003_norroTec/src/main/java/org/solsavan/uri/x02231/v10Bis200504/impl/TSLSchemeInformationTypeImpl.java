/*
 * XML Type:  TSLSchemeInformationType
 * Namespace: http://uri.solsavan.org/02231/v1.0bis-2005-04#
 * Java type: org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v10Bis200504.impl;
/**
 * An XML TSLSchemeInformationType(@http://uri.solsavan.org/02231/v1.0bis-2005-04#).
 *
 * This is a complex type.
 */
public class TSLSchemeInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType
{
    /**
     * Serialization version for this bound type; the XML produced by the accessors does not depend
     * on it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that binds this object to TSLSchemeInformationType; the base class
     * keeps it and provides the monitor and store every accessor below uses.
     */
    public TSLSchemeInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Seventeen qualified names, one per child element, all in the same namespace; each accessor
     * group uses one constant for lookup, adding and removal, so editing a constant changes which
     * XML child the whole group reads and writes.
     */
    private static final javax.xml.namespace.QName TSLVERSIONIDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "TSLVersionIdentifier");
    private static final javax.xml.namespace.QName TSLSEQUENCENUMBER$2 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "TSLSequenceNumber");
    private static final javax.xml.namespace.QName TSLTYPE$4 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "TSLType");
    private static final javax.xml.namespace.QName SCHEMEOPERATORNAME$6 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "SchemeOperatorName");
    private static final javax.xml.namespace.QName SCHEMEOPERATORADDRESS$8 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "SchemeOperatorAddress");
    private static final javax.xml.namespace.QName SCHEMENAME$10 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "SchemeName");
    private static final javax.xml.namespace.QName SCHEMEINFORMATIONURI$12 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "SchemeInformationURI");
    private static final javax.xml.namespace.QName STATUSDETERMINATIONAPPROACH$14 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "StatusDeterminationApproach");
    /**
     * SchemeTypeCommunityRules and the names that follow it except HistoricalInformationPeriod,
     * ListIssueDateTime and NextUpdate have isSet and unset methods; the other elements here have
     * none.
     */
    private static final javax.xml.namespace.QName SCHEMETYPECOMMUNITYRULES$16 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "SchemeTypeCommunityRules");
    private static final javax.xml.namespace.QName SCHEMETERRITORY$18 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "SchemeTerritory");
    private static final javax.xml.namespace.QName POLICYORLEGALNOTICE$20 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "PolicyOrLegalNotice");
    private static final javax.xml.namespace.QName HISTORICALINFORMATIONPERIOD$22 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "HistoricalInformationPeriod");
    private static final javax.xml.namespace.QName POINTERSTOOTHERTSL$24 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "PointersToOtherTSL");
    private static final javax.xml.namespace.QName LISTISSUEDATETIME$26 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "ListIssueDateTime");
    private static final javax.xml.namespace.QName NEXTUPDATE$28 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "NextUpdate");
    private static final javax.xml.namespace.QName DISTRIBUTIONPOINTS$30 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "DistributionPoints");
    private static final javax.xml.namespace.QName SCHEMEEXTENSIONS$32 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "SchemeExtensions");
    
    
    /**
     * Gets the "TSLVersionIdentifier" element
     */
    public java.math.BigInteger getTSLVersionIdentifier()
    {
        // Holding monitor() serializes access to the store shared by the document tree, and
        // check_orphaned stops the call if this object was detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first TSLVersionIdentifier child through the SimpleValue view; a missing
            // child makes the method return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSLVERSIONIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the element text as an integer, so text "5" yields
            // BigInteger 5; using BigInteger means large values do not overflow as a long would.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "TSLVersionIdentifier" element
     */
    public org.apache.xmlbeans.XmlInteger xgetTSLVersionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the XmlInteger view of the same child, or null when absent, for callers that
            // need the XML value itself.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TSLVERSIONIDENTIFIER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TSLVersionIdentifier" element
     */
    public void setTSLVersionIdentifier(java.math.BigInteger tslVersionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the element is added only when the lookup returns null, so repeated
            // calls rewrite one TSLVersionIdentifier instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSLVERSIONIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TSLVERSIONIDENTIFIER$0);
            }
            // setBigIntegerValue stores the decimal text, so BigInteger.valueOf(42) becomes the
            // text "42".
            target.setBigIntegerValue(tslVersionIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "TSLVersionIdentifier" element
     */
    public void xsetTSLVersionIdentifier(org.apache.xmlbeans.XmlInteger tslVersionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TSLVERSIONIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TSLVERSIONIDENTIFIER$0);
            }
            // Takes the value of the supplied XmlInteger into the child found or created above,
            // the XML-typed counterpart of setTSLVersionIdentifier.
            target.set(tslVersionIdentifier);
        }
    }
    
    /**
     * Gets the "TSLSequenceNumber" element
     */
    public java.math.BigInteger getTSLSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TSLSequenceNumber uses the same first-child lookup; null is returned when the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSLSEQUENCENUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to a BigInteger, so "17" yields 17.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "TSLSequenceNumber" element
     */
    public org.apache.xmlbeans.XmlInteger xgetTSLSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Typed XmlInteger view of the first TSLSequenceNumber child, or null when there is
            // none.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TSLSEQUENCENUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TSLSequenceNumber" element
     */
    public void setTSLSequenceNumber(java.math.BigInteger tslSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSLSEQUENCENUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TSLSEQUENCENUMBER$2);
            }
            // Writes the number as decimal text into the single child kept by the find-or-create
            // step above; for example 3 is stored as "3".
            target.setBigIntegerValue(tslSequenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TSLSequenceNumber" element
     */
    public void xsetTSLSequenceNumber(org.apache.xmlbeans.XmlInteger tslSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TSLSEQUENCENUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TSLSEQUENCENUMBER$2);
            }
            // Same find-or-create rule as setTSLSequenceNumber, taking its value from an
            // XmlInteger instead of a BigInteger.
            target.set(tslSequenceNumber);
        }
    }
    
    /**
     * Gets the "TSLType" element
     */
    public java.lang.String getTSLType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TSLType is URI-typed text; this reads the first child as a SimpleValue and returns
            // null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSLTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TSLType" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetTSLType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the XmlAnyURI view of the first TSLType child, or null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TSLTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TSLType" element
     */
    public void setTSLType(java.lang.String tslType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing TSLType element and adds one only when none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSLTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TSLTYPE$4);
            }
            target.setStringValue(tslType);
        }
    }
    
    /**
     * Sets (as xml) the "TSLType" element
     */
    public void xsetTSLType(org.apache.xmlbeans.XmlAnyURI tslType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TSLTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(TSLTYPE$4);
            }
            // Applies the value of the supplied XmlAnyURI to the TSLType child found or created
            // above.
            target.set(tslType);
        }
    }
    
    /**
     * Gets the "SchemeOperatorName" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType getSchemeOperatorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType target = null;
            // Returns the stored SchemeOperatorName child itself, so edits through the returned
            // object change this document; null means the element is absent.
            target = (org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType)get_store().find_element_user(SCHEMEOPERATORNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SchemeOperatorName" element
     */
    public void setSchemeOperatorName(org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType schemeOperatorName)
    {
        // Singleton setter mode fills the child at index 0, creating it if needed, so
        // SchemeOperatorName never gains siblings through this method.
        generatedSetterHelperImpl(schemeOperatorName, SCHEMEOPERATORNAME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchemeOperatorName" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType addNewSchemeOperatorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType target = null;
            // Appends a new empty SchemeOperatorName even when one exists; after two calls the
            // getter still returns the first.
            target = (org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType)get_store().add_element_user(SCHEMEOPERATORNAME$6);
            return target;
        }
    }
    
    /**
     * Gets the "SchemeOperatorAddress" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.AddressType getSchemeOperatorAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.AddressType target = null;
            // SchemeOperatorAddress is a complex AddressType child; the first match is returned,
            // or null when absent.
            target = (org.solsavan.uri.x02231.v10Bis200504.AddressType)get_store().find_element_user(SCHEMEOPERATORADDRESS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SchemeOperatorAddress" element
     */
    public void setSchemeOperatorAddress(org.solsavan.uri.x02231.v10Bis200504.AddressType schemeOperatorAddress)
    {
        // Writes into the SchemeOperatorAddress child at index 0 with singleton semantics,
        // creating it when no such child exists.
        generatedSetterHelperImpl(schemeOperatorAddress, SCHEMEOPERATORADDRESS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchemeOperatorAddress" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.AddressType addNewSchemeOperatorAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.AddressType target = null;
            // Always appends another SchemeOperatorAddress and returns it empty for the caller to
            // populate.
            target = (org.solsavan.uri.x02231.v10Bis200504.AddressType)get_store().add_element_user(SCHEMEOPERATORADDRESS$8);
            return target;
        }
    }
    
    /**
     * Gets the "SchemeName" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType getSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType target = null;
            // First SchemeName child, typed as InternationalNamesType like SchemeOperatorName, or
            // null when absent.
            target = (org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType)get_store().find_element_user(SCHEMENAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SchemeName" element
     */
    public void setSchemeName(org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType schemeName)
    {
        // Singleton mode on index 0 keeps a single SchemeName element when this setter is used.
        generatedSetterHelperImpl(schemeName, SCHEMENAME$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchemeName" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType addNewSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType target = null;
            // Appends without checking for an existing SchemeName; getSchemeName keeps reading
            // index 0.
            target = (org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType)get_store().add_element_user(SCHEMENAME$10);
            return target;
        }
    }
    
    /**
     * Gets the "SchemeInformationURI" element
     */
    public java.lang.String getSchemeInformationURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SchemeInformationURI is read as text from the first matching child; null when the
            // element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMEINFORMATIONURI$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SchemeInformationURI" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSchemeInformationURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // XmlAnyURI view of the first SchemeInformationURI child, or null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SCHEMEINFORMATIONURI$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SchemeInformationURI" element
     */
    public void setSchemeInformationURI(java.lang.String schemeInformationURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMEINFORMATIONURI$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEMEINFORMATIONURI$12);
            }
            // Writes the string as the element text after the find-or-create step, so
            // getSchemeInformationURI and xgetSchemeInformationURI then read the same child.
            target.setStringValue(schemeInformationURI);
        }
    }
    
    /**
     * Sets (as xml) the "SchemeInformationURI" element
     */
    public void xsetSchemeInformationURI(org.apache.xmlbeans.XmlAnyURI schemeInformationURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SCHEMEINFORMATIONURI$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SCHEMEINFORMATIONURI$12);
            }
            // XML-typed counterpart of setSchemeInformationURI with the same find-or-create rule.
            target.set(schemeInformationURI);
        }
    }
    
    /**
     * Gets the "StatusDeterminationApproach" element
     */
    public java.lang.String getStatusDeterminationApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StatusDeterminationApproach follows the same URI-text pattern; a missing child gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSDETERMINATIONAPPROACH$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatusDeterminationApproach" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetStatusDeterminationApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // XmlAnyURI view of the first StatusDeterminationApproach child, or null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(STATUSDETERMINATIONAPPROACH$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StatusDeterminationApproach" element
     */
    public void setStatusDeterminationApproach(java.lang.String statusDeterminationApproach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSDETERMINATIONAPPROACH$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUSDETERMINATIONAPPROACH$14);
            }
            // Overwrites the text of the existing StatusDeterminationApproach child or of the one
            // just added.
            target.setStringValue(statusDeterminationApproach);
        }
    }
    
    /**
     * Sets (as xml) the "StatusDeterminationApproach" element
     */
    public void xsetStatusDeterminationApproach(org.apache.xmlbeans.XmlAnyURI statusDeterminationApproach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(STATUSDETERMINATIONAPPROACH$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(STATUSDETERMINATIONAPPROACH$14);
            }
            target.set(statusDeterminationApproach);
        }
    }
    
    /**
     * Gets the "SchemeTypeCommunityRules" element
     */
    public java.lang.String getSchemeTypeCommunityRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SchemeTypeCommunityRules is read as text from the first child; null when it is
            // absent, which matches isSetSchemeTypeCommunityRules returning false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMETYPECOMMUNITYRULES$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SchemeTypeCommunityRules" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSchemeTypeCommunityRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SCHEMETYPECOMMUNITYRULES$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "SchemeTypeCommunityRules" element
     */
    public boolean isSetSchemeTypeCommunityRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by child count: zero gives false, one or more gives true.
            return get_store().count_elements(SCHEMETYPECOMMUNITYRULES$16) != 0;
        }
    }
    
    /**
     * Sets the "SchemeTypeCommunityRules" element
     */
    public void setSchemeTypeCommunityRules(java.lang.String schemeTypeCommunityRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMETYPECOMMUNITYRULES$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEMETYPECOMMUNITYRULES$16);
            }
            // Setting text creates the element if needed, after which
            // isSetSchemeTypeCommunityRules returns true.
            target.setStringValue(schemeTypeCommunityRules);
        }
    }
    
    /**
     * Sets (as xml) the "SchemeTypeCommunityRules" element
     */
    public void xsetSchemeTypeCommunityRules(org.apache.xmlbeans.XmlAnyURI schemeTypeCommunityRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SCHEMETYPECOMMUNITYRULES$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SCHEMETYPECOMMUNITYRULES$16);
            }
            // Takes the value of the supplied XmlAnyURI into the SchemeTypeCommunityRules child
            // found or created above.
            target.set(schemeTypeCommunityRules);
        }
    }
    
    /**
     * Unsets the "SchemeTypeCommunityRules" element
     */
    public void unsetSchemeTypeCommunityRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two SchemeTypeCommunityRules children, one
            // remains and isSet stays true.
            get_store().remove_element(SCHEMETYPECOMMUNITYRULES$16, 0);
        }
    }
    
    /**
     * Gets the "SchemeTerritory" element
     */
    public java.lang.String getSchemeTerritory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMETERRITORY$18, 0);
            if (target == null)
            {
                return null;
            }
            // SchemeTerritory is string-typed rather than URI-typed; the text of the first child
            // is returned, or null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SchemeTerritory" element
     */
    public org.apache.xmlbeans.XmlString xgetSchemeTerritory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an XmlString view, unlike the XmlAnyURI views used by the URI-typed elements
            // in this class.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEMETERRITORY$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "SchemeTerritory" element
     */
    public boolean isSetSchemeTerritory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SchemeTerritory children; any count above zero reports true.
            return get_store().count_elements(SCHEMETERRITORY$18) != 0;
        }
    }
    
    /**
     * Sets the "SchemeTerritory" element
     */
    public void setSchemeTerritory(java.lang.String schemeTerritory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMETERRITORY$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEMETERRITORY$18);
            }
            // Find-or-create, then writes the text, so repeated calls keep one SchemeTerritory
            // element.
            target.setStringValue(schemeTerritory);
        }
    }
    
    /**
     * Sets (as xml) the "SchemeTerritory" element
     */
    public void xsetSchemeTerritory(org.apache.xmlbeans.XmlString schemeTerritory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEMETERRITORY$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCHEMETERRITORY$18);
            }
            // Applies the value of the supplied XmlString to the child found or created above.
            target.set(schemeTerritory);
        }
    }
    
    /**
     * Unsets the "SchemeTerritory" element
     */
    public void unsetSchemeTerritory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SchemeTerritory child, after which getSchemeTerritory returns null
            // if no other such child exists.
            get_store().remove_element(SCHEMETERRITORY$18, 0);
        }
    }
    
    /**
     * Gets the "PolicyOrLegalNotice" element
     */
    public org.apache.xmlbeans.XmlObject getPolicyOrLegalNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // PolicyOrLegalNotice is handled as an untyped XmlObject; the first child is returned,
            // or null when absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(POLICYORLEGALNOTICE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PolicyOrLegalNotice" element
     */
    public boolean isSetPolicyOrLegalNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PolicyOrLegalNotice child exists.
            return get_store().count_elements(POLICYORLEGALNOTICE$20) != 0;
        }
    }
    
    /**
     * Sets the "PolicyOrLegalNotice" element
     */
    public void setPolicyOrLegalNotice(org.apache.xmlbeans.XmlObject policyOrLegalNotice)
    {
        // Singleton mode targets index 0, creating the element when isSetPolicyOrLegalNotice would
        // report false.
        generatedSetterHelperImpl(policyOrLegalNotice, POLICYORLEGALNOTICE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PolicyOrLegalNotice" element
     */
    public org.apache.xmlbeans.XmlObject addNewPolicyOrLegalNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new empty PolicyOrLegalNotice even if one exists; the getter keeps reading
            // the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(POLICYORLEGALNOTICE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicyOrLegalNotice" element
     */
    public void unsetPolicyOrLegalNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(POLICYORLEGALNOTICE$20, 0);
        }
    }
    
    /**
     * Gets the "HistoricalInformationPeriod" element
     */
    public java.math.BigInteger getHistoricalInformationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // HistoricalInformationPeriod has no isSet or unset method here; the getter returns
            // null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HISTORICALINFORMATIONPERIOD$22, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text as an integer, so "65" yields BigInteger 65.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "HistoricalInformationPeriod" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetHistoricalInformationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The XML view is typed XmlNonNegativeInteger, unlike the XmlInteger views of the
            // version and sequence number.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(HISTORICALINFORMATIONPERIOD$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "HistoricalInformationPeriod" element
     */
    public void setHistoricalInformationPeriod(java.math.BigInteger historicalInformationPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HISTORICALINFORMATIONPERIOD$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HISTORICALINFORMATIONPERIOD$22);
            }
            // Writes decimal text after the find-or-create step, keeping one
            // HistoricalInformationPeriod element.
            target.setBigIntegerValue(historicalInformationPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "HistoricalInformationPeriod" element
     */
    public void xsetHistoricalInformationPeriod(org.apache.xmlbeans.XmlNonNegativeInteger historicalInformationPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(HISTORICALINFORMATIONPERIOD$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(HISTORICALINFORMATIONPERIOD$22);
            }
            // Takes the value of the supplied XmlNonNegativeInteger into the child found or
            // created above.
            target.set(historicalInformationPeriod);
        }
    }
    
    /**
     * Gets the "PointersToOtherTSL" element
     */
    public org.apache.xmlbeans.XmlObject getPointersToOtherTSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // PointersToOtherTSL is an untyped XmlObject child; the first match is returned, or
            // null when absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(POINTERSTOOTHERTSL$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PointersToOtherTSL" element
     */
    public boolean isSetPointersToOtherTSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the PointersToOtherTSL child count.
            return get_store().count_elements(POINTERSTOOTHERTSL$24) != 0;
        }
    }
    
    /**
     * Sets the "PointersToOtherTSL" element
     */
    public void setPointersToOtherTSL(org.apache.xmlbeans.XmlObject pointersToOtherTSL)
    {
        // Writes into the child at index 0 with singleton semantics, adding it when absent.
        generatedSetterHelperImpl(pointersToOtherTSL, POINTERSTOOTHERTSL$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PointersToOtherTSL" element
     */
    public org.apache.xmlbeans.XmlObject addNewPointersToOtherTSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always appends another PointersToOtherTSL child and returns it empty.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(POINTERSTOOTHERTSL$24);
            return target;
        }
    }
    
    /**
     * Unsets the "PointersToOtherTSL" element
     */
    public void unsetPointersToOtherTSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PointersToOtherTSL child.
            get_store().remove_element(POINTERSTOOTHERTSL$24, 0);
        }
    }
    
    /**
     * Gets the "ListIssueDateTime" element
     */
    public java.util.Calendar getListIssueDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ListIssueDateTime is an xsd:dateTime element; a missing child gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTISSUEDATETIME$26, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ListIssueDateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetListIssueDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime view of the same child, giving the XML value rather than a converted
            // Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LISTISSUEDATETIME$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ListIssueDateTime" element
     */
    public void setListIssueDateTime(java.util.Calendar listIssueDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTISSUEDATETIME$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LISTISSUEDATETIME$26);
            }
            // setCalendarValue renders the Calendar as dateTime text in the single element kept by
            // the find-or-create step.
            target.setCalendarValue(listIssueDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ListIssueDateTime" element
     */
    public void xsetListIssueDateTime(org.apache.xmlbeans.XmlDateTime listIssueDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LISTISSUEDATETIME$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LISTISSUEDATETIME$26);
            }
            // XML-typed counterpart of setListIssueDateTime with the same find-or-create rule.
            target.set(listIssueDateTime);
        }
    }
    
    /**
     * Gets the "NextUpdate" element
     */
    public java.util.Calendar getNextUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NextUpdate follows the same dateTime pattern as ListIssueDateTime; null when the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEXTUPDATE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "NextUpdate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetNextUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime view of the first NextUpdate child, or null when there is none.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(NEXTUPDATE$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NextUpdate" element
     */
    public void setNextUpdate(java.util.Calendar nextUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEXTUPDATE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEXTUPDATE$28);
            }
            // Reuses or creates the NextUpdate child, then stores the Calendar as its dateTime
            // text.
            target.setCalendarValue(nextUpdate);
        }
    }
    
    /**
     * Sets (as xml) the "NextUpdate" element
     */
    public void xsetNextUpdate(org.apache.xmlbeans.XmlDateTime nextUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(NEXTUPDATE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(NEXTUPDATE$28);
            }
            // Takes the value of the supplied XmlDateTime into the NextUpdate child found or
            // created above.
            target.set(nextUpdate);
        }
    }
    
    /**
     * Gets the "DistributionPoints" element
     */
    public org.apache.xmlbeans.XmlObject getDistributionPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // DistributionPoints is an untyped XmlObject child; the first match is returned, or
            // null when absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DISTRIBUTIONPOINTS$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DistributionPoints" element
     */
    public boolean isSetDistributionPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DistributionPoints children, false for none.
            return get_store().count_elements(DISTRIBUTIONPOINTS$30) != 0;
        }
    }
    
    /**
     * Sets the "DistributionPoints" element
     */
    public void setDistributionPoints(org.apache.xmlbeans.XmlObject distributionPoints)
    {
        // Singleton mode fills index 0, creating DistributionPoints when it is missing.
        generatedSetterHelperImpl(distributionPoints, DISTRIBUTIONPOINTS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DistributionPoints" element
     */
    public org.apache.xmlbeans.XmlObject addNewDistributionPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new empty DistributionPoints element regardless of existing ones.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DISTRIBUTIONPOINTS$30);
            return target;
        }
    }
    
    /**
     * Unsets the "DistributionPoints" element
     */
    public void unsetDistributionPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; with two DistributionPoints children,
            // isSetDistributionPoints still returns true afterward.
            get_store().remove_element(DISTRIBUTIONPOINTS$30, 0);
        }
    }
    
    /**
     * Gets the "SchemeExtensions" element
     */
    public org.apache.xmlbeans.XmlObject getSchemeExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // SchemeExtensions, the last child name here, is returned as an untyped XmlObject, or
            // null when absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SCHEMEEXTENSIONS$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SchemeExtensions" element
     */
    public boolean isSetSchemeExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by SchemeExtensions child count.
            return get_store().count_elements(SCHEMEEXTENSIONS$32) != 0;
        }
    }
    
    /**
     * Sets the "SchemeExtensions" element
     */
    public void setSchemeExtensions(org.apache.xmlbeans.XmlObject schemeExtensions)
    {
        // Writes into the SchemeExtensions child at index 0, creating it when absent.
        generatedSetterHelperImpl(schemeExtensions, SCHEMEEXTENSIONS$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchemeExtensions" element
     */
    public org.apache.xmlbeans.XmlObject addNewSchemeExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new empty SchemeExtensions even when one exists; getSchemeExtensions keeps
            // reading the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SCHEMEEXTENSIONS$32);
            return target;
        }
    }
    
    /**
     * Unsets the "SchemeExtensions" element
     */
    public void unsetSchemeExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SchemeExtensions child only.
            get_store().remove_element(SCHEMEEXTENSIONS$32, 0);
        }
    }
}
