/*
 * Binds a TSLSchemeInformationType element to Java accessors that read and write its seventeen
 * child elements in the inherited XMLBeans store. Each accessor locks on the document's monitor()
 * and checks that this object is still attached to its document. It then finds, adds, counts or
 * removes the child named by a fixed entry of PROPERTY_QNAME. Simple children have plain getters
 * and setters that convert between Java values and element text, and xml getters and setters that
 * work on the typed element itself. Complex children are returned as live child objects, replaced
 * through the inherited setter helper, or appended empty by addNew methods. Six optional children
 * also get isSet and unset methods; no method here removes any of the other children.
 */
package org.solsavan.uri.x02231.v2.impl;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x02231.v2.AddressType;
import org.solsavan.uri.x02231.v2.ExtensionsListType;
import org.solsavan.uri.x02231.v2.InternationalNamesType;
import org.solsavan.uri.x02231.v2.NextUpdateType;
import org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIListType;
import org.solsavan.uri.x02231.v2.NonEmptyURIListType;
import org.solsavan.uri.x02231.v2.NonEmptyURIType;
import org.solsavan.uri.x02231.v2.OtherTSLPointersType;
import org.solsavan.uri.x02231.v2.PolicyOrLegalnoticeType;
import org.solsavan.uri.x02231.v2.TSLSchemeInformationType;

/**
 * An XML TSLSchemeInformationType(@http://uri.solsavan.org/02231/v2#).
 *
 * This is a complex type.
 */
public class TSLSchemeInformationTypeImpl extends XmlComplexContentImpl implements TSLSchemeInformationType
{
    /**
     * Fixed serialization version, so serialized instances stay compatible as long as this value
     * is left alone.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the complex-content base class, which owns the child element store
     * that every accessor below reaches through get_store().
     */
    public TSLSchemeInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names indexed by position: index 0 is TSLVersionIdentifier, 9 is SchemeTerritory and
     * 16 is SchemeExtensions. Every method picks its child by a hard-coded index into this array,
     * so inserting or reordering entries would silently point accessors at the wrong element. All
     * names share one namespace, so a child with the same local name in a different namespace is
     * never matched by these lookups.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("http://uri.solsavan.org/02231/v2#", "TSLVersionIdentifier"),
            new QName("http://uri.solsavan.org/02231/v2#", "TSLSequenceNumber"),
            new QName("http://uri.solsavan.org/02231/v2#", "TSLType"),
            new QName("http://uri.solsavan.org/02231/v2#", "SchemeOperatorName"),
            new QName("http://uri.solsavan.org/02231/v2#", "SchemeOperatorAddress"),
            new QName("http://uri.solsavan.org/02231/v2#", "SchemeName"),
            new QName("http://uri.solsavan.org/02231/v2#", "SchemeInformationURI"),
            new QName("http://uri.solsavan.org/02231/v2#", "StatusDeterminationApproach"),
            new QName("http://uri.solsavan.org/02231/v2#", "SchemeTypeCommunityRules"),
            new QName("http://uri.solsavan.org/02231/v2#", "SchemeTerritory"),
            new QName("http://uri.solsavan.org/02231/v2#", "PolicyOrLegalNotice"),
            new QName("http://uri.solsavan.org/02231/v2#", "HistoricalInformationPeriod"),
            new QName("http://uri.solsavan.org/02231/v2#", "PointersToOtherTSL"),
            new QName("http://uri.solsavan.org/02231/v2#", "ListIssueDateTime"),
            new QName("http://uri.solsavan.org/02231/v2#", "NextUpdate"),
            new QName("http://uri.solsavan.org/02231/v2#", "DistributionPoints"),
            new QName("http://uri.solsavan.org/02231/v2#", "SchemeExtensions"),
        };
    
    
    /**
     * Gets the "TSLVersionIdentifier" element
     */
    @Override
    public BigInteger getTSLVersionIdentifier()
    {
        // The lock comes from monitor() rather than from this object, so this read is serialized
        // with other threads working on the same XML document through any of its objects.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference fails at once instead of reading an
            // orphan.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first TSLVersionIdentifier child and yields null when there is
            // none. The SimpleValue cast is enough here because only the numeric view of the text
            // is needed.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent element returns null rather than zero, so callers can tell an unset
            // version from a real one; element text "5" comes back as BigInteger 5.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "TSLVersionIdentifier" element
     */
    @Override
    public XmlInteger xgetTSLVersionIdentifier()
    {
        // Same lock-and-check sequence as the plain getter, because the typed element is fetched
        // from the same shared store.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the live typed element held in the document, so later calls on it change the
            // document; null again means the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "TSLVersionIdentifier" element
     */
    @Override
    public void setTSLVersionIdentifier(final BigInteger tslVersionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Reusing an existing element makes repeated calls overwrite the one value instead of
            // adding duplicates; only the first call on a document without this child appends one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // The BigInteger is written as the element's text, so a following
            // getTSLVersionIdentifier returns an equal number.
            target.setBigIntegerValue(tslVersionIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "TSLVersionIdentifier" element
     */
    @Override
    public void xsetTSLVersionIdentifier(final XmlInteger tslVersionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Same find-then-add step as the plain setter, so the plain and xml setters always
            // write to the same first TSLVersionIdentifier element.
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Sets the content of the element in this document from the given typed value; the
            // element that later getters return is the found or added target, not the argument.
            target.set(tslVersionIdentifier);
        }
    }
    
    /**
     * Gets the "TSLSequenceNumber" element
     */
    @Override
    public BigInteger getTSLSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Reads index 1 as plain BigInteger text; the positive-integer type applies only
            // through the xml view below.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "TSLSequenceNumber" element
     */
    @Override
    public XmlPositiveInteger xgetTSLSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // The cast to XmlPositiveInteger matches the type this child is declared with, unlike
            // the plain getter, which needs only SimpleValue.
            return target;
        }
    }
    
    /**
     * Sets the "TSLSequenceNumber" element
     */
    @Override
    public void setTSLSequenceNumber(final BigInteger tslSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Finds the first TSLSequenceNumber and adds it only when missing, so a sequence
            // number can be overwritten in place any number of times.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setBigIntegerValue(tslSequenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TSLSequenceNumber" element
     */
    @Override
    public void xsetTSLSequenceNumber(final XmlPositiveInteger tslSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Writes into the element found or added under index 1, keeping the plain and xml
            // setters on the same element.
            target.set(tslSequenceNumber);
        }
    }
    
    /**
     * Gets the "TSLType" element
     */
    @Override
    public String getTSLType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Returns the raw element text as a String; the NonEmptyURIType restriction is visible
            // only through xgetTSLType.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TSLType" element
     */
    @Override
    public NonEmptyURIType xgetTSLType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyURIType target = null;
            target = (NonEmptyURIType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return target;
        }
    }
    
    /**
     * Sets the "TSLType" element
     */
    @Override
    public void setTSLType(final String tslType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // The string is stored as element text as given; this method does not parse it as a
            // URI.
            target.setStringValue(tslType);
        }
    }
    
    /**
     * Sets (as xml) the "TSLType" element
     */
    @Override
    public void xsetTSLType(final NonEmptyURIType tslType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyURIType target = null;
            target = (NonEmptyURIType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                target = (NonEmptyURIType)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // Sets the first TSLType element from the given NonEmptyURIType, adding the element
            // first when the document has none.
            target.set(tslType);
        }
    }
    
    /**
     * Gets the "SchemeOperatorName" element
     */
    @Override
    public InternationalNamesType getSchemeOperatorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalNamesType target = null;
            target = (InternationalNamesType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // Complex children are returned as the live child object, so edits made through it
            // change this document directly; null means there is no SchemeOperatorName yet.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "SchemeOperatorName" element
     */
    @Override
    public void setSchemeOperatorName(final InternationalNamesType schemeOperatorName)
    {
        // The singleton helper mode works on index 0: it writes into the existing
        // SchemeOperatorName, adding one first when none exists, and sets it from the argument.
        generatedSetterHelperImpl(schemeOperatorName, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchemeOperatorName" element
     */
    @Override
    public InternationalNamesType addNewSchemeOperatorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalNamesType target = null;
            // Always appends rather than looking for an existing element, so calling this when one
            // is present leaves two SchemeOperatorName children, while the getter keeps returning
            // the first.
            target = (InternationalNamesType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Gets the "SchemeOperatorAddress" element
     */
    @Override
    public AddressType getSchemeOperatorAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // Returns the live AddressType child at index 4, or null before one has been set or
            // added.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "SchemeOperatorAddress" element
     */
    @Override
    public void setSchemeOperatorAddress(final AddressType schemeOperatorAddress)
    {
        // Same singleton helper path as the operator name setter, aimed at index 4, so an existing
        // address is overwritten rather than duplicated.
        generatedSetterHelperImpl(schemeOperatorAddress, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchemeOperatorAddress" element
     */
    @Override
    public AddressType addNewSchemeOperatorAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Appends a fresh, empty address that the caller fills in through the returned object;
            // no existing address is looked up or reused.
            target = (AddressType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Gets the "SchemeName" element
     */
    @Override
    public InternationalNamesType getSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalNamesType target = null;
            target = (InternationalNamesType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            // SchemeName has the same InternationalNamesType as SchemeOperatorName; only the
            // index, 5 against 3, tells the two apart, so a wrong index would swap the names.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "SchemeName" element
     */
    @Override
    public void setSchemeName(final InternationalNamesType schemeName)
    {
        // Replaces or creates the first SchemeName through the singleton helper on index 5.
        generatedSetterHelperImpl(schemeName, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchemeName" element
     */
    @Override
    public InternationalNamesType addNewSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalNamesType target = null;
            // Adds a new SchemeName every call; callers that may already have one should use
            // setSchemeName or getSchemeName instead to avoid a second element.
            target = (InternationalNamesType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }
    
    /**
     * Gets the "SchemeInformationURI" element
     */
    @Override
    public NonEmptyMultiLangURIListType getSchemeInformationURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyMultiLangURIListType target = null;
            target = (NonEmptyMultiLangURIListType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            // Returns the live URI list at index 6, or null when the element has not been set or
            // added.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "SchemeInformationURI" element
     */
    @Override
    public void setSchemeInformationURI(final NonEmptyMultiLangURIListType schemeInformationURI)
    {
        // Writes the given list into the first SchemeInformationURI, creating that element first
        // when it is absent.
        generatedSetterHelperImpl(schemeInformationURI, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchemeInformationURI" element
     */
    @Override
    public NonEmptyMultiLangURIListType addNewSchemeInformationURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyMultiLangURIListType target = null;
            // Appends an empty list element; it stays empty until entries are added through the
            // returned object.
            target = (NonEmptyMultiLangURIListType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }
    
    /**
     * Gets the "StatusDeterminationApproach" element
     */
    @Override
    public String getStatusDeterminationApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            // Read as plain text like TSLType; an absent element gives null, not an empty string.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatusDeterminationApproach" element
     */
    @Override
    public NonEmptyURIType xgetStatusDeterminationApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyURIType target = null;
            target = (NonEmptyURIType)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            return target;
        }
    }
    
    /**
     * Sets the "StatusDeterminationApproach" element
     */
    @Override
    public void setStatusDeterminationApproach(final String statusDeterminationApproach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[7]);
            }
            // Overwrites the first StatusDeterminationApproach text, or adds the element first
            // when missing.
            target.setStringValue(statusDeterminationApproach);
        }
    }
    
    /**
     * Sets (as xml) the "StatusDeterminationApproach" element
     */
    @Override
    public void xsetStatusDeterminationApproach(final NonEmptyURIType statusDeterminationApproach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyURIType target = null;
            target = (NonEmptyURIType)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            if (target == null)
            {
                target = (NonEmptyURIType)get_store().add_element_user(PROPERTY_QNAME[7]);
            }
            // Sets the element at index 7 from the typed value, so plain and xml setters share one
            // element.
            target.set(statusDeterminationApproach);
        }
    }
    
    /**
     * Gets the "SchemeTypeCommunityRules" element
     */
    @Override
    public NonEmptyMultiLangURIListType getSchemeTypeCommunityRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyMultiLangURIListType target = null;
            target = (NonEmptyMultiLangURIListType)get_store().find_element_user(PROPERTY_QNAME[8], 0);
            // Optional child: null here matches isSetSchemeTypeCommunityRules returning false.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "SchemeTypeCommunityRules" element
     */
    @Override
    public boolean isSetSchemeTypeCommunityRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so any number above zero reports true, including
            // duplicates left by repeated addNew calls.
            return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
        }
    }
    
    /**
     * Sets the "SchemeTypeCommunityRules" element
     */
    @Override
    public void setSchemeTypeCommunityRules(final NonEmptyMultiLangURIListType schemeTypeCommunityRules)
    {
        // Replaces or creates the first community rules element through the singleton helper on
        // index 8.
        generatedSetterHelperImpl(schemeTypeCommunityRules, PROPERTY_QNAME[8], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchemeTypeCommunityRules" element
     */
    @Override
    public NonEmptyMultiLangURIListType addNewSchemeTypeCommunityRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyMultiLangURIListType target = null;
            // Appends without checking for an existing element, so this can create a second
            // SchemeTypeCommunityRules child.
            target = (NonEmptyMultiLangURIListType)get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }
    
    /**
     * Unsets the "SchemeTypeCommunityRules" element
     */
    @Override
    public void unsetSchemeTypeCommunityRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two such elements exist, one remains and
            // isSetSchemeTypeCommunityRules still returns true.
            get_store().remove_element(PROPERTY_QNAME[8], 0);
        }
    }
    
    /**
     * Gets the "SchemeTerritory" element
     */
    @Override
    public String getSchemeTerritory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[9], 0);
            // Optional text child: returns null when absent, matching the xml getter and a false
            // isSetSchemeTerritory.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SchemeTerritory" element
     */
    @Override
    public XmlString xgetSchemeTerritory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[9], 0);
            // Typed as XmlString, so unlike TSLType this view carries no URI restriction.
            return target;
        }
    }
    
    /**
     * True if has "SchemeTerritory" element
     */
    @Override
    public boolean isSetSchemeTerritory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one SchemeTerritory element exists, whether added by either
            // setter.
            return get_store().count_elements(PROPERTY_QNAME[9]) != 0;
        }
    }
    
    /**
     * Sets the "SchemeTerritory" element
     */
    @Override
    public void setSchemeTerritory(final String schemeTerritory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[9], 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[9]);
            }
            // Adds the element only when missing, so after this call isSetSchemeTerritory returns
            // true.
            target.setStringValue(schemeTerritory);
        }
    }
    
    /**
     * Sets (as xml) the "SchemeTerritory" element
     */
    @Override
    public void xsetSchemeTerritory(final XmlString schemeTerritory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[9], 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[9]);
            }
            // Sets the first territory element from the given XmlString, adding the element first
            // when it is absent.
            target.set(schemeTerritory);
        }
    }
    
    /**
     * Unsets the "SchemeTerritory" element
     */
    @Override
    public void unsetSchemeTerritory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SchemeTerritory; afterwards both getters return null when it was
            // the only one.
            get_store().remove_element(PROPERTY_QNAME[9], 0);
        }
    }
    
    /**
     * Gets the "PolicyOrLegalNotice" element
     */
    @Override
    public PolicyOrLegalnoticeType getPolicyOrLegalNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyOrLegalnoticeType target = null;
            target = (PolicyOrLegalnoticeType)get_store().find_element_user(PROPERTY_QNAME[10], 0);
            // Returns the live notice child at index 10, or null when the optional element is
            // absent.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "PolicyOrLegalNotice" element
     */
    @Override
    public boolean isSetPolicyOrLegalNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PolicyOrLegalNotice children; zero means the optional element is not set.
            return get_store().count_elements(PROPERTY_QNAME[10]) != 0;
        }
    }
    
    /**
     * Sets the "PolicyOrLegalNotice" element
     */
    @Override
    public void setPolicyOrLegalNotice(final PolicyOrLegalnoticeType policyOrLegalNotice)
    {
        // Replaces or creates the first notice through the singleton helper on index 10.
        generatedSetterHelperImpl(policyOrLegalNotice, PROPERTY_QNAME[10], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PolicyOrLegalNotice" element
     */
    @Override
    public PolicyOrLegalnoticeType addNewPolicyOrLegalNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyOrLegalnoticeType target = null;
            // Appends an empty notice element even when one exists already.
            target = (PolicyOrLegalnoticeType)get_store().add_element_user(PROPERTY_QNAME[10]);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicyOrLegalNotice" element
     */
    @Override
    public void unsetPolicyOrLegalNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first notice element at index 10, leaving any later duplicate in place.
            get_store().remove_element(PROPERTY_QNAME[10], 0);
        }
    }
    
    /**
     * Gets the "HistoricalInformationPeriod" element
     */
    @Override
    public BigInteger getHistoricalInformationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[11], 0);
            // No isSet or unset method exists for this child, so null here means only that the
            // element has not been written yet.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "HistoricalInformationPeriod" element
     */
    @Override
    public XmlNonNegativeInteger xgetHistoricalInformationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[11], 0);
            // Typed XmlNonNegativeInteger, so unlike the sequence number's positive type, zero is
            // within this type's range.
            return target;
        }
    }
    
    /**
     * Sets the "HistoricalInformationPeriod" element
     */
    @Override
    public void setHistoricalInformationPeriod(final BigInteger historicalInformationPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[11], 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[11]);
            }
            // Writes the number as element text into the first HistoricalInformationPeriod, adding
            // it when missing.
            target.setBigIntegerValue(historicalInformationPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "HistoricalInformationPeriod" element
     */
    @Override
    public void xsetHistoricalInformationPeriod(final XmlNonNegativeInteger historicalInformationPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[11], 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(PROPERTY_QNAME[11]);
            }
            // Sets the element at index 11 from the typed value, so the plain and xml setters
            // write to the same element.
            target.set(historicalInformationPeriod);
        }
    }
    
    /**
     * Gets the "PointersToOtherTSL" element
     */
    @Override
    public OtherTSLPointersType getPointersToOtherTSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherTSLPointersType target = null;
            target = (OtherTSLPointersType)get_store().find_element_user(PROPERTY_QNAME[12], 0);
            // Returns the live pointers child at index 12, or null when the optional element is
            // absent.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "PointersToOtherTSL" element
     */
    @Override
    public boolean isSetPointersToOtherTSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the PointersToOtherTSL children; any count above zero means set.
            return get_store().count_elements(PROPERTY_QNAME[12]) != 0;
        }
    }
    
    /**
     * Sets the "PointersToOtherTSL" element
     */
    @Override
    public void setPointersToOtherTSL(final OtherTSLPointersType pointersToOtherTSL)
    {
        // Replaces or creates the first pointers element through the singleton helper on index 12.
        generatedSetterHelperImpl(pointersToOtherTSL, PROPERTY_QNAME[12], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PointersToOtherTSL" element
     */
    @Override
    public OtherTSLPointersType addNewPointersToOtherTSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherTSLPointersType target = null;
            // Appends an empty pointers element that the caller fills through the returned object.
            target = (OtherTSLPointersType)get_store().add_element_user(PROPERTY_QNAME[12]);
            return target;
        }
    }
    
    /**
     * Unsets the "PointersToOtherTSL" element
     */
    @Override
    public void unsetPointersToOtherTSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pointers element at index 12, leaving any later duplicate in
            // place.
            get_store().remove_element(PROPERTY_QNAME[12], 0);
        }
    }
    
    /**
     * Gets the "ListIssueDateTime" element
     */
    @Override
    public Calendar getListIssueDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[13], 0);
            // The element's date-time text is converted to a Calendar; an absent element gives
            // null, not a default time.
            return (target == null) ? null : target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ListIssueDateTime" element
     */
    @Override
    public XmlDateTime xgetListIssueDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(PROPERTY_QNAME[13], 0);
            // Typed XmlDateTime view of the same element, returned live or as null.
            return target;
        }
    }
    
    /**
     * Sets the "ListIssueDateTime" element
     */
    @Override
    public void setListIssueDateTime(final Calendar listIssueDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[13], 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[13]);
            }
            // The Calendar is written as date-time text into the first ListIssueDateTime element,
            // which is added when missing.
            target.setCalendarValue(listIssueDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ListIssueDateTime" element
     */
    @Override
    public void xsetListIssueDateTime(final XmlDateTime listIssueDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(PROPERTY_QNAME[13], 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(PROPERTY_QNAME[13]);
            }
            // Sets the first ListIssueDateTime from the given XmlDateTime, adding the element
            // first when it is absent.
            target.set(listIssueDateTime);
        }
    }
    
    /**
     * Gets the "NextUpdate" element
     */
    @Override
    public NextUpdateType getNextUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NextUpdateType target = null;
            target = (NextUpdateType)get_store().find_element_user(PROPERTY_QNAME[14], 0);
            // This child has no isSet or unset method, so once added it can be replaced through
            // setNextUpdate but not removed by this class.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "NextUpdate" element
     */
    @Override
    public void setNextUpdate(final NextUpdateType nextUpdate)
    {
        // Replaces or creates the first NextUpdate element through the singleton helper on index
        // 14.
        generatedSetterHelperImpl(nextUpdate, PROPERTY_QNAME[14], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NextUpdate" element
     */
    @Override
    public NextUpdateType addNewNextUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NextUpdateType target = null;
            // Appends an empty NextUpdate element; a second call leaves two, and getNextUpdate
            // keeps returning the first.
            target = (NextUpdateType)get_store().add_element_user(PROPERTY_QNAME[14]);
            return target;
        }
    }
    
    /**
     * Gets the "DistributionPoints" element
     */
    @Override
    public NonEmptyURIListType getDistributionPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyURIListType target = null;
            target = (NonEmptyURIListType)get_store().find_element_user(PROPERTY_QNAME[15], 0);
            // Returns the live URI list at index 15, or null when the optional element is absent.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "DistributionPoints" element
     */
    @Override
    public boolean isSetDistributionPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count: true once any DistributionPoints child exists.
            return get_store().count_elements(PROPERTY_QNAME[15]) != 0;
        }
    }
    
    /**
     * Sets the "DistributionPoints" element
     */
    @Override
    public void setDistributionPoints(final NonEmptyURIListType distributionPoints)
    {
        // Replaces or creates the first distribution list through the singleton helper on index
        // 15.
        generatedSetterHelperImpl(distributionPoints, PROPERTY_QNAME[15], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DistributionPoints" element
     */
    @Override
    public NonEmptyURIListType addNewDistributionPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyURIListType target = null;
            // Appends an empty list element without reusing an existing one.
            target = (NonEmptyURIListType)get_store().add_element_user(PROPERTY_QNAME[15]);
            return target;
        }
    }
    
    /**
     * Unsets the "DistributionPoints" element
     */
    @Override
    public void unsetDistributionPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DistributionPoints child; with duplicates present,
            // isSetDistributionPoints stays true.
            get_store().remove_element(PROPERTY_QNAME[15], 0);
        }
    }
    
    /**
     * Gets the "SchemeExtensions" element
     */
    @Override
    public ExtensionsListType getSchemeExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionsListType target = null;
            target = (ExtensionsListType)get_store().find_element_user(PROPERTY_QNAME[16], 0);
            // Returns the live extensions list at index 16, or null when the optional element is
            // absent.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "SchemeExtensions" element
     */
    @Override
    public boolean isSetSchemeExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SchemeExtensions children; zero means no extensions are present.
            return get_store().count_elements(PROPERTY_QNAME[16]) != 0;
        }
    }
    
    /**
     * Sets the "SchemeExtensions" element
     */
    @Override
    public void setSchemeExtensions(final ExtensionsListType schemeExtensions)
    {
        // Replaces or creates the first extensions element through the singleton helper on index
        // 16.
        generatedSetterHelperImpl(schemeExtensions, PROPERTY_QNAME[16], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchemeExtensions" element
     */
    @Override
    public ExtensionsListType addNewSchemeExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionsListType target = null;
            // Appends an empty extensions list that the caller fills through the returned object.
            target = (ExtensionsListType)get_store().add_element_user(PROPERTY_QNAME[16]);
            return target;
        }
    }
    
    /**
     * Unsets the "SchemeExtensions" element
     */
    @Override
    public void unsetSchemeExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every other child is found by name, not by position, so removing this last element
            // in the order leaves the other lookups unchanged.
            get_store().remove_element(PROPERTY_QNAME[16], 0);
        }
    }
}
