package org.solsavan.uri.x19102.v12.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x19102.v12.AttributeBaseType;
import org.solsavan.uri.x19102.v12.SACertIDListType;
import org.solsavan.uri.x19102.v12.SACommitmentTypeIndicationType;
import org.solsavan.uri.x19102.v12.SAContactInfoType;
import org.solsavan.uri.x19102.v12.SACounterSignatureType;
import org.solsavan.uri.x19102.v12.SADSSType;
import org.solsavan.uri.x19102.v12.SADataObjectFormatType;
import org.solsavan.uri.x19102.v12.SAFilterType;
import org.solsavan.uri.x19102.v12.SAListOfIntegersType;
import org.solsavan.uri.x19102.v12.SAMessageDigestType;
import org.solsavan.uri.x19102.v12.SANameType;
import org.solsavan.uri.x19102.v12.SAReasonType;
import org.solsavan.uri.x19102.v12.SARevIDListType;
import org.solsavan.uri.x19102.v12.SASigPolicyIdentifierType;
import org.solsavan.uri.x19102.v12.SASignatureProductionPlaceType;
import org.solsavan.uri.x19102.v12.SASignerRoleType;
import org.solsavan.uri.x19102.v12.SASigningTimeType;
import org.solsavan.uri.x19102.v12.SASubFilterType;
import org.solsavan.uri.x19102.v12.SATimestampType;
import org.solsavan.uri.x19102.v12.SAVRIType;
import org.solsavan.uri.x19102.v12.SignatureAttributesType;

/**
 * An XML SignatureAttributesType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public class SignatureAttributesTypeImpl extends XmlComplexContentImpl implements SignatureAttributesType
{
    /**
     * Bound to the serializable form of this class; changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it to type-check content; this class
     * keeps no state of its own beyond that.
     */
    public SignatureAttributesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each property's methods reach their element only through a fixed index into this array, so
     * the order of entries must stay as it is. Inserting or reordering a name would silently point
     * every later accessor at a different element. For example, index 23 must stay
     * "RenewedDigests" and index 32 must stay "ByteRange", because those two are read as integer
     * lists rather than as complex objects.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "SigningTime"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "SigningCertificate"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "DataObjectFormat"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "CommitmentTypeIndication"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "AllDataObjectsTimeStamp"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "IndividualDataObjectsTimeStamp"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "SigPolicyIdentifier"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "SignatureProductionPlace"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "SignerRole"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "CounterSignature"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "SignatureTimeStamp"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "CompleteCertificateRefs"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "CompleteRevocationRefs"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "AttributeCertificateRefs"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "AttributeRevocationRefs"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "SigAndRefsTimeStamp"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "RefsOnlyTimeStamp"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "CertificateValues"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "RevocationValues"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "AttrAuthoritiesCertValues"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "AttributeRevocationValues"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "TimeStampValidationData"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "ArchiveTimeStamp"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "RenewedDigests"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "MessageDigest"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "DSS"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "VRI"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "DocTimeStamp"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "Reason"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "Name"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "ContactInfo"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "SubFilter"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "ByteRange"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "Filter"),
    };
    
    
    /**
     * Gets a List of "SigningTime" elements
     */
    @Override
    public List<SASigningTimeType> getSigningTimeList()
    {
        // Every store access in this class runs under the shared monitor of the document, so
        // concurrent readers and writers on the same tree see one consistent element sequence.
        synchronized (monitor())
        {
            // Checked before touching the store so a detached object fails fast instead of reading
            // a store that no longer belongs to it.
            check_orphaned();
            // The returned list is a live view: every get, set, add and remove goes back through
            // the accessors below, so changes through it land in the XML and later document
            // changes show through it. Nothing is copied at creation time.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SASigningTimeType>(
                this::getSigningTimeArray,
                this::setSigningTimeArray,
                this::insertNewSigningTime,
                this::removeSigningTime,
                this::sizeOfSigningTimeArray
            );
        }
    }
    
    /**
     * Gets array of all "SigningTime" elements
     */
    @Override
    public SASigningTimeType[] getSigningTimeArray()
    {
        // Builds a fresh array each call; the empty typed array only fixes the element type, so
        // editing the result does not change the document. With no "SigningTime" children the
        // result is an empty array, not null.
        return getXmlObjectArray(PROPERTY_QNAME[0], new SASigningTimeType[0]);
    }
    
    /**
     * Gets ith "SigningTime" element
     */
    @Override
    public SASigningTimeType getSigningTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SASigningTimeType target = null;
            // The store returns null when fewer than i+1 matching children exist, including for a
            // negative i. For example, with 2 "SigningTime" elements, i = 2 yields null here.
            target = (SASigningTimeType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // A missing element is turned into an exception rather than a null return, so callers
            // can treat any returned value as present.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SigningTime" element
     */
    @Override
    public int sizeOfSigningTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact name, so elements of the other properties never
            // affect the index range 0..size-1 used by the indexed methods.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "SigningTime" element
     */
    @Override
    public void setSigningTimeArray(SASigningTimeType[] signingTimeArray)
    {
        // Runs outside the monitor; the helper is relied on to take whatever locking it needs
        // while it replaces all "SigningTime" children with the given array.
        check_orphaned();
        arraySetterHelper(signingTimeArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "SigningTime" element
     */
    @Override
    public void setSigningTimeArray(int i, SASigningTimeType signingTime)
    {
        // Replaces the element at position i in place; the helper also does the orphan check and
        // locking, which is why neither appears here.
        generatedSetterHelperImpl(signingTime, PROPERTY_QNAME[0], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SigningTime" element
     */
    @Override
    public SASigningTimeType insertNewSigningTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SASigningTimeType target = null;
            // The new empty element is placed before the current i-th "SigningTime"; i equal to
            // the current count appends. The returned object is already attached to the document,
            // so fill it in rather than passing it to a setter.
            target = (SASigningTimeType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SigningTime" element
     */
    @Override
    public SASigningTimeType addNewSigningTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SASigningTimeType target = null;
            // Always appends after the last existing "SigningTime" and returns the attached,
            // still-empty element.
            target = (SASigningTimeType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "SigningTime" element
     */
    @Override
    public void removeSigningTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down by one, so an index obtained before the call
            // refers to the next element afterwards.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets a List of "SigningCertificate" elements
     */
    @Override
    public List<SACertIDListType> getSigningCertificateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SACertIDListType>(
                this::getSigningCertificateArray,
                this::setSigningCertificateArray,
                this::insertNewSigningCertificate,
                this::removeSigningCertificate,
                this::sizeOfSigningCertificateArray
            );
        }
    }
    
    /**
     * Gets array of all "SigningCertificate" elements
     */
    @Override
    public SACertIDListType[] getSigningCertificateArray()
    {
        // Same index as every other "SigningCertificate" accessor; it must match the position of
        // that name in the table above.
        return getXmlObjectArray(PROPERTY_QNAME[1], new SACertIDListType[0]);
    }
    
    /**
     * Gets ith "SigningCertificate" element
     */
    @Override
    public SACertIDListType getSigningCertificateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SACertIDListType target = null;
            // Null here means i is outside 0..size-1 for "SigningCertificate".
            target = (SACertIDListType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SigningCertificate" element
     */
    @Override
    public int sizeOfSigningCertificateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "SigningCertificate" element
     */
    @Override
    public void setSigningCertificateArray(SACertIDListType[] signingCertificateArray)
    {
        check_orphaned();
        arraySetterHelper(signingCertificateArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "SigningCertificate" element
     */
    @Override
    public void setSigningCertificateArray(int i, SACertIDListType signingCertificate)
    {
        generatedSetterHelperImpl(signingCertificate, PROPERTY_QNAME[1], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SigningCertificate" element
     */
    @Override
    public SACertIDListType insertNewSigningCertificate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SACertIDListType target = null;
            target = (SACertIDListType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SigningCertificate" element
     */
    @Override
    public SACertIDListType addNewSigningCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SACertIDListType target = null;
            target = (SACertIDListType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Removes the ith "SigningCertificate" element
     */
    @Override
    public void removeSigningCertificate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
    
    /**
     * Gets a List of "DataObjectFormat" elements
     */
    @Override
    public List<SADataObjectFormatType> getDataObjectFormatList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SADataObjectFormatType>(
                this::getDataObjectFormatArray,
                this::setDataObjectFormatArray,
                this::insertNewDataObjectFormat,
                this::removeDataObjectFormat,
                this::sizeOfDataObjectFormatArray
            );
        }
    }
    
    /**
     * Gets array of all "DataObjectFormat" elements
     */
    @Override
    public SADataObjectFormatType[] getDataObjectFormatArray()
    {
        // "DataObjectFormat" lives at index 2; the copy semantics are the same as for the other
        // array getters.
        return getXmlObjectArray(PROPERTY_QNAME[2], new SADataObjectFormatType[0]);
    }
    
    /**
     * Gets ith "DataObjectFormat" element
     */
    @Override
    public SADataObjectFormatType getDataObjectFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SADataObjectFormatType target = null;
            target = (SADataObjectFormatType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataObjectFormat" element
     */
    @Override
    public int sizeOfDataObjectFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }
    
    /**
     * Sets array of all "DataObjectFormat" element
     */
    @Override
    public void setDataObjectFormatArray(SADataObjectFormatType[] dataObjectFormatArray)
    {
        check_orphaned();
        arraySetterHelper(dataObjectFormatArray, PROPERTY_QNAME[2]);
    }
    
    /**
     * Sets ith "DataObjectFormat" element
     */
    @Override
    public void setDataObjectFormatArray(int i, SADataObjectFormatType dataObjectFormat)
    {
        generatedSetterHelperImpl(dataObjectFormat, PROPERTY_QNAME[2], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataObjectFormat" element
     */
    @Override
    public SADataObjectFormatType insertNewDataObjectFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SADataObjectFormatType target = null;
            target = (SADataObjectFormatType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataObjectFormat" element
     */
    @Override
    public SADataObjectFormatType addNewDataObjectFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SADataObjectFormatType target = null;
            target = (SADataObjectFormatType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataObjectFormat" element
     */
    @Override
    public void removeDataObjectFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
    
    /**
     * Gets a List of "CommitmentTypeIndication" elements
     */
    @Override
    public List<SACommitmentTypeIndicationType> getCommitmentTypeIndicationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SACommitmentTypeIndicationType>(
                this::getCommitmentTypeIndicationArray,
                this::setCommitmentTypeIndicationArray,
                this::insertNewCommitmentTypeIndication,
                this::removeCommitmentTypeIndication,
                this::sizeOfCommitmentTypeIndicationArray
            );
        }
    }
    
    /**
     * Gets array of all "CommitmentTypeIndication" elements
     */
    @Override
    public SACommitmentTypeIndicationType[] getCommitmentTypeIndicationArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[3], new SACommitmentTypeIndicationType[0]);
    }
    
    /**
     * Gets ith "CommitmentTypeIndication" element
     */
    @Override
    public SACommitmentTypeIndicationType getCommitmentTypeIndicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SACommitmentTypeIndicationType target = null;
            target = (SACommitmentTypeIndicationType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommitmentTypeIndication" element
     */
    @Override
    public int sizeOfCommitmentTypeIndicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }
    
    /**
     * Sets array of all "CommitmentTypeIndication" element
     */
    @Override
    public void setCommitmentTypeIndicationArray(SACommitmentTypeIndicationType[] commitmentTypeIndicationArray)
    {
        check_orphaned();
        arraySetterHelper(commitmentTypeIndicationArray, PROPERTY_QNAME[3]);
    }
    
    /**
     * Sets ith "CommitmentTypeIndication" element
     */
    @Override
    public void setCommitmentTypeIndicationArray(int i, SACommitmentTypeIndicationType commitmentTypeIndication)
    {
        generatedSetterHelperImpl(commitmentTypeIndication, PROPERTY_QNAME[3], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommitmentTypeIndication" element
     */
    @Override
    public SACommitmentTypeIndicationType insertNewCommitmentTypeIndication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SACommitmentTypeIndicationType target = null;
            target = (SACommitmentTypeIndicationType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommitmentTypeIndication" element
     */
    @Override
    public SACommitmentTypeIndicationType addNewCommitmentTypeIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SACommitmentTypeIndicationType target = null;
            target = (SACommitmentTypeIndicationType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommitmentTypeIndication" element
     */
    @Override
    public void removeCommitmentTypeIndication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }
    
    /**
     * Gets a List of "AllDataObjectsTimeStamp" elements
     */
    @Override
    public List<SATimestampType> getAllDataObjectsTimeStampList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SATimestampType>(
                this::getAllDataObjectsTimeStampArray,
                this::setAllDataObjectsTimeStampArray,
                this::insertNewAllDataObjectsTimeStamp,
                this::removeAllDataObjectsTimeStamp,
                this::sizeOfAllDataObjectsTimeStampArray
            );
        }
    }
    
    /**
     * Gets array of all "AllDataObjectsTimeStamp" elements
     */
    @Override
    public SATimestampType[] getAllDataObjectsTimeStampArray()
    {
        // "AllDataObjectsTimeStamp" and several other timestamp properties share the element type,
        // so only the index keeps them apart; using a wrong index type-checks but reads another
        // element.
        return getXmlObjectArray(PROPERTY_QNAME[4], new SATimestampType[0]);
    }
    
    /**
     * Gets ith "AllDataObjectsTimeStamp" element
     */
    @Override
    public SATimestampType getAllDataObjectsTimeStampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SATimestampType target = null;
            target = (SATimestampType)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AllDataObjectsTimeStamp" element
     */
    @Override
    public int sizeOfAllDataObjectsTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }
    
    /**
     * Sets array of all "AllDataObjectsTimeStamp" element
     */
    @Override
    public void setAllDataObjectsTimeStampArray(SATimestampType[] allDataObjectsTimeStampArray)
    {
        check_orphaned();
        arraySetterHelper(allDataObjectsTimeStampArray, PROPERTY_QNAME[4]);
    }
    
    /**
     * Sets ith "AllDataObjectsTimeStamp" element
     */
    @Override
    public void setAllDataObjectsTimeStampArray(int i, SATimestampType allDataObjectsTimeStamp)
    {
        generatedSetterHelperImpl(allDataObjectsTimeStamp, PROPERTY_QNAME[4], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllDataObjectsTimeStamp" element
     */
    @Override
    public SATimestampType insertNewAllDataObjectsTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SATimestampType target = null;
            target = (SATimestampType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllDataObjectsTimeStamp" element
     */
    @Override
    public SATimestampType addNewAllDataObjectsTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SATimestampType target = null;
            target = (SATimestampType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Removes the ith "AllDataObjectsTimeStamp" element
     */
    @Override
    public void removeAllDataObjectsTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }
    
    /**
     * Gets a List of "IndividualDataObjectsTimeStamp" elements
     */
    @Override
    public List<SATimestampType> getIndividualDataObjectsTimeStampList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SATimestampType>(
                this::getIndividualDataObjectsTimeStampArray,
                this::setIndividualDataObjectsTimeStampArray,
                this::insertNewIndividualDataObjectsTimeStamp,
                this::removeIndividualDataObjectsTimeStamp,
                this::sizeOfIndividualDataObjectsTimeStampArray
            );
        }
    }
    
    /**
     * Gets array of all "IndividualDataObjectsTimeStamp" elements
     */
    @Override
    public SATimestampType[] getIndividualDataObjectsTimeStampArray()
    {
        // Index 5 is "IndividualDataObjectsTimeStamp"; it shares its element type with indices 4,
        // 10, 15, 16, 22 and 27.
        return getXmlObjectArray(PROPERTY_QNAME[5], new SATimestampType[0]);
    }
    
    /**
     * Gets ith "IndividualDataObjectsTimeStamp" element
     */
    @Override
    public SATimestampType getIndividualDataObjectsTimeStampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SATimestampType target = null;
            target = (SATimestampType)get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IndividualDataObjectsTimeStamp" element
     */
    @Override
    public int sizeOfIndividualDataObjectsTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }
    
    /**
     * Sets array of all "IndividualDataObjectsTimeStamp" element
     */
    @Override
    public void setIndividualDataObjectsTimeStampArray(SATimestampType[] individualDataObjectsTimeStampArray)
    {
        check_orphaned();
        arraySetterHelper(individualDataObjectsTimeStampArray, PROPERTY_QNAME[5]);
    }
    
    /**
     * Sets ith "IndividualDataObjectsTimeStamp" element
     */
    @Override
    public void setIndividualDataObjectsTimeStampArray(int i, SATimestampType individualDataObjectsTimeStamp)
    {
        generatedSetterHelperImpl(individualDataObjectsTimeStamp, PROPERTY_QNAME[5], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndividualDataObjectsTimeStamp" element
     */
    @Override
    public SATimestampType insertNewIndividualDataObjectsTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SATimestampType target = null;
            target = (SATimestampType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IndividualDataObjectsTimeStamp" element
     */
    @Override
    public SATimestampType addNewIndividualDataObjectsTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SATimestampType target = null;
            target = (SATimestampType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }
    
    /**
     * Removes the ith "IndividualDataObjectsTimeStamp" element
     */
    @Override
    public void removeIndividualDataObjectsTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }
    
    /**
     * Gets a List of "SigPolicyIdentifier" elements
     */
    @Override
    public List<SASigPolicyIdentifierType> getSigPolicyIdentifierList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SASigPolicyIdentifierType>(
                this::getSigPolicyIdentifierArray,
                this::setSigPolicyIdentifierArray,
                this::insertNewSigPolicyIdentifier,
                this::removeSigPolicyIdentifier,
                this::sizeOfSigPolicyIdentifierArray
            );
        }
    }
    
    /**
     * Gets array of all "SigPolicyIdentifier" elements
     */
    @Override
    public SASigPolicyIdentifierType[] getSigPolicyIdentifierArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[6], new SASigPolicyIdentifierType[0]);
    }
    
    /**
     * Gets ith "SigPolicyIdentifier" element
     */
    @Override
    public SASigPolicyIdentifierType getSigPolicyIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SASigPolicyIdentifierType target = null;
            target = (SASigPolicyIdentifierType)get_store().find_element_user(PROPERTY_QNAME[6], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SigPolicyIdentifier" element
     */
    @Override
    public int sizeOfSigPolicyIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }
    
    /**
     * Sets array of all "SigPolicyIdentifier" element
     */
    @Override
    public void setSigPolicyIdentifierArray(SASigPolicyIdentifierType[] sigPolicyIdentifierArray)
    {
        check_orphaned();
        arraySetterHelper(sigPolicyIdentifierArray, PROPERTY_QNAME[6]);
    }
    
    /**
     * Sets ith "SigPolicyIdentifier" element
     */
    @Override
    public void setSigPolicyIdentifierArray(int i, SASigPolicyIdentifierType sigPolicyIdentifier)
    {
        generatedSetterHelperImpl(sigPolicyIdentifier, PROPERTY_QNAME[6], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SigPolicyIdentifier" element
     */
    @Override
    public SASigPolicyIdentifierType insertNewSigPolicyIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SASigPolicyIdentifierType target = null;
            target = (SASigPolicyIdentifierType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SigPolicyIdentifier" element
     */
    @Override
    public SASigPolicyIdentifierType addNewSigPolicyIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SASigPolicyIdentifierType target = null;
            target = (SASigPolicyIdentifierType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }
    
    /**
     * Removes the ith "SigPolicyIdentifier" element
     */
    @Override
    public void removeSigPolicyIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }
    
    /**
     * Gets a List of "SignatureProductionPlace" elements
     */
    @Override
    public List<SASignatureProductionPlaceType> getSignatureProductionPlaceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SASignatureProductionPlaceType>(
                this::getSignatureProductionPlaceArray,
                this::setSignatureProductionPlaceArray,
                this::insertNewSignatureProductionPlace,
                this::removeSignatureProductionPlace,
                this::sizeOfSignatureProductionPlaceArray
            );
        }
    }
    
    /**
     * Gets array of all "SignatureProductionPlace" elements
     */
    @Override
    public SASignatureProductionPlaceType[] getSignatureProductionPlaceArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[7], new SASignatureProductionPlaceType[0]);
    }
    
    /**
     * Gets ith "SignatureProductionPlace" element
     */
    @Override
    public SASignatureProductionPlaceType getSignatureProductionPlaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SASignatureProductionPlaceType target = null;
            target = (SASignatureProductionPlaceType)get_store().find_element_user(PROPERTY_QNAME[7], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SignatureProductionPlace" element
     */
    @Override
    public int sizeOfSignatureProductionPlaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }
    
    /**
     * Sets array of all "SignatureProductionPlace" element
     */
    @Override
    public void setSignatureProductionPlaceArray(SASignatureProductionPlaceType[] signatureProductionPlaceArray)
    {
        check_orphaned();
        arraySetterHelper(signatureProductionPlaceArray, PROPERTY_QNAME[7]);
    }
    
    /**
     * Sets ith "SignatureProductionPlace" element
     */
    @Override
    public void setSignatureProductionPlaceArray(int i, SASignatureProductionPlaceType signatureProductionPlace)
    {
        generatedSetterHelperImpl(signatureProductionPlace, PROPERTY_QNAME[7], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SignatureProductionPlace" element
     */
    @Override
    public SASignatureProductionPlaceType insertNewSignatureProductionPlace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SASignatureProductionPlaceType target = null;
            target = (SASignatureProductionPlaceType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SignatureProductionPlace" element
     */
    @Override
    public SASignatureProductionPlaceType addNewSignatureProductionPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SASignatureProductionPlaceType target = null;
            target = (SASignatureProductionPlaceType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }
    
    /**
     * Removes the ith "SignatureProductionPlace" element
     */
    @Override
    public void removeSignatureProductionPlace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }
    
    /**
     * Gets a List of "SignerRole" elements
     */
    @Override
    public List<SASignerRoleType> getSignerRoleList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SASignerRoleType>(
                this::getSignerRoleArray,
                this::setSignerRoleArray,
                this::insertNewSignerRole,
                this::removeSignerRole,
                this::sizeOfSignerRoleArray
            );
        }
    }
    
    /**
     * Gets array of all "SignerRole" elements
     */
    @Override
    public SASignerRoleType[] getSignerRoleArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[8], new SASignerRoleType[0]);
    }
    
    /**
     * Gets ith "SignerRole" element
     */
    @Override
    public SASignerRoleType getSignerRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SASignerRoleType target = null;
            target = (SASignerRoleType)get_store().find_element_user(PROPERTY_QNAME[8], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SignerRole" element
     */
    @Override
    public int sizeOfSignerRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[8]);
        }
    }
    
    /**
     * Sets array of all "SignerRole" element
     */
    @Override
    public void setSignerRoleArray(SASignerRoleType[] signerRoleArray)
    {
        check_orphaned();
        arraySetterHelper(signerRoleArray, PROPERTY_QNAME[8]);
    }
    
    /**
     * Sets ith "SignerRole" element
     */
    @Override
    public void setSignerRoleArray(int i, SASignerRoleType signerRole)
    {
        generatedSetterHelperImpl(signerRole, PROPERTY_QNAME[8], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SignerRole" element
     */
    @Override
    public SASignerRoleType insertNewSignerRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SASignerRoleType target = null;
            target = (SASignerRoleType)get_store().insert_element_user(PROPERTY_QNAME[8], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SignerRole" element
     */
    @Override
    public SASignerRoleType addNewSignerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SASignerRoleType target = null;
            target = (SASignerRoleType)get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }
    
    /**
     * Removes the ith "SignerRole" element
     */
    @Override
    public void removeSignerRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }
    
    /**
     * Gets a List of "CounterSignature" elements
     */
    @Override
    public List<SACounterSignatureType> getCounterSignatureList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SACounterSignatureType>(
                this::getCounterSignatureArray,
                this::setCounterSignatureArray,
                this::insertNewCounterSignature,
                this::removeCounterSignature,
                this::sizeOfCounterSignatureArray
            );
        }
    }
    
    /**
     * Gets array of all "CounterSignature" elements
     */
    @Override
    public SACounterSignatureType[] getCounterSignatureArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[9], new SACounterSignatureType[0]);
    }
    
    /**
     * Gets ith "CounterSignature" element
     */
    @Override
    public SACounterSignatureType getCounterSignatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SACounterSignatureType target = null;
            target = (SACounterSignatureType)get_store().find_element_user(PROPERTY_QNAME[9], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CounterSignature" element
     */
    @Override
    public int sizeOfCounterSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[9]);
        }
    }
    
    /**
     * Sets array of all "CounterSignature" element
     */
    @Override
    public void setCounterSignatureArray(SACounterSignatureType[] counterSignatureArray)
    {
        check_orphaned();
        arraySetterHelper(counterSignatureArray, PROPERTY_QNAME[9]);
    }
    
    /**
     * Sets ith "CounterSignature" element
     */
    @Override
    public void setCounterSignatureArray(int i, SACounterSignatureType counterSignature)
    {
        generatedSetterHelperImpl(counterSignature, PROPERTY_QNAME[9], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CounterSignature" element
     */
    @Override
    public SACounterSignatureType insertNewCounterSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SACounterSignatureType target = null;
            target = (SACounterSignatureType)get_store().insert_element_user(PROPERTY_QNAME[9], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CounterSignature" element
     */
    @Override
    public SACounterSignatureType addNewCounterSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SACounterSignatureType target = null;
            target = (SACounterSignatureType)get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }
    
    /**
     * Removes the ith "CounterSignature" element
     */
    @Override
    public void removeCounterSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[9], i);
        }
    }
    
    /**
     * Gets a List of "SignatureTimeStamp" elements
     */
    @Override
    public List<SATimestampType> getSignatureTimeStampList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SATimestampType>(
                this::getSignatureTimeStampArray,
                this::setSignatureTimeStampArray,
                this::insertNewSignatureTimeStamp,
                this::removeSignatureTimeStamp,
                this::sizeOfSignatureTimeStampArray
            );
        }
    }
    
    /**
     * Gets array of all "SignatureTimeStamp" elements
     */
    @Override
    public SATimestampType[] getSignatureTimeStampArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[10], new SATimestampType[0]);
    }
    
    /**
     * Gets ith "SignatureTimeStamp" element
     */
    @Override
    public SATimestampType getSignatureTimeStampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SATimestampType target = null;
            target = (SATimestampType)get_store().find_element_user(PROPERTY_QNAME[10], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SignatureTimeStamp" element
     */
    @Override
    public int sizeOfSignatureTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[10]);
        }
    }
    
    /**
     * Sets array of all "SignatureTimeStamp" element
     */
    @Override
    public void setSignatureTimeStampArray(SATimestampType[] signatureTimeStampArray)
    {
        check_orphaned();
        arraySetterHelper(signatureTimeStampArray, PROPERTY_QNAME[10]);
    }
    
    /**
     * Sets ith "SignatureTimeStamp" element
     */
    @Override
    public void setSignatureTimeStampArray(int i, SATimestampType signatureTimeStamp)
    {
        generatedSetterHelperImpl(signatureTimeStamp, PROPERTY_QNAME[10], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SignatureTimeStamp" element
     */
    @Override
    public SATimestampType insertNewSignatureTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SATimestampType target = null;
            target = (SATimestampType)get_store().insert_element_user(PROPERTY_QNAME[10], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SignatureTimeStamp" element
     */
    @Override
    public SATimestampType addNewSignatureTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SATimestampType target = null;
            target = (SATimestampType)get_store().add_element_user(PROPERTY_QNAME[10]);
            return target;
        }
    }
    
    /**
     * Removes the ith "SignatureTimeStamp" element
     */
    @Override
    public void removeSignatureTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[10], i);
        }
    }
    
    /**
     * Gets a List of "CompleteCertificateRefs" elements
     */
    @Override
    public List<SACertIDListType> getCompleteCertificateRefsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SACertIDListType>(
                this::getCompleteCertificateRefsArray,
                this::setCompleteCertificateRefsArray,
                this::insertNewCompleteCertificateRefs,
                this::removeCompleteCertificateRefs,
                this::sizeOfCompleteCertificateRefsArray
            );
        }
    }
    
    /**
     * Gets array of all "CompleteCertificateRefs" elements
     */
    @Override
    public SACertIDListType[] getCompleteCertificateRefsArray()
    {
        // "CompleteCertificateRefs" shares its element type with "SigningCertificate" and
        // "AttributeCertificateRefs"; only the index tells them apart.
        return getXmlObjectArray(PROPERTY_QNAME[11], new SACertIDListType[0]);
    }
    
    /**
     * Gets ith "CompleteCertificateRefs" element
     */
    @Override
    public SACertIDListType getCompleteCertificateRefsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SACertIDListType target = null;
            target = (SACertIDListType)get_store().find_element_user(PROPERTY_QNAME[11], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CompleteCertificateRefs" element
     */
    @Override
    public int sizeOfCompleteCertificateRefsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[11]);
        }
    }
    
    /**
     * Sets array of all "CompleteCertificateRefs" element
     */
    @Override
    public void setCompleteCertificateRefsArray(SACertIDListType[] completeCertificateRefsArray)
    {
        check_orphaned();
        arraySetterHelper(completeCertificateRefsArray, PROPERTY_QNAME[11]);
    }
    
    /**
     * Sets ith "CompleteCertificateRefs" element
     */
    @Override
    public void setCompleteCertificateRefsArray(int i, SACertIDListType completeCertificateRefs)
    {
        generatedSetterHelperImpl(completeCertificateRefs, PROPERTY_QNAME[11], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompleteCertificateRefs" element
     */
    @Override
    public SACertIDListType insertNewCompleteCertificateRefs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SACertIDListType target = null;
            target = (SACertIDListType)get_store().insert_element_user(PROPERTY_QNAME[11], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompleteCertificateRefs" element
     */
    @Override
    public SACertIDListType addNewCompleteCertificateRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SACertIDListType target = null;
            target = (SACertIDListType)get_store().add_element_user(PROPERTY_QNAME[11]);
            return target;
        }
    }
    
    /**
     * Removes the ith "CompleteCertificateRefs" element
     */
    @Override
    public void removeCompleteCertificateRefs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[11], i);
        }
    }
    
    /**
     * Gets a List of "CompleteRevocationRefs" elements
     */
    @Override
    public List<SARevIDListType> getCompleteRevocationRefsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SARevIDListType>(
                this::getCompleteRevocationRefsArray,
                this::setCompleteRevocationRefsArray,
                this::insertNewCompleteRevocationRefs,
                this::removeCompleteRevocationRefs,
                this::sizeOfCompleteRevocationRefsArray
            );
        }
    }
    
    /**
     * Gets array of all "CompleteRevocationRefs" elements
     */
    @Override
    public SARevIDListType[] getCompleteRevocationRefsArray()
    {
        // "CompleteRevocationRefs" and "AttributeRevocationRefs" share one element type, so the
        // index is the only distinction.
        return getXmlObjectArray(PROPERTY_QNAME[12], new SARevIDListType[0]);
    }
    
    /**
     * Gets ith "CompleteRevocationRefs" element
     */
    @Override
    public SARevIDListType getCompleteRevocationRefsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SARevIDListType target = null;
            target = (SARevIDListType)get_store().find_element_user(PROPERTY_QNAME[12], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CompleteRevocationRefs" element
     */
    @Override
    public int sizeOfCompleteRevocationRefsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[12]);
        }
    }
    
    /**
     * Sets array of all "CompleteRevocationRefs" element
     */
    @Override
    public void setCompleteRevocationRefsArray(SARevIDListType[] completeRevocationRefsArray)
    {
        check_orphaned();
        arraySetterHelper(completeRevocationRefsArray, PROPERTY_QNAME[12]);
    }
    
    /**
     * Sets ith "CompleteRevocationRefs" element
     */
    @Override
    public void setCompleteRevocationRefsArray(int i, SARevIDListType completeRevocationRefs)
    {
        generatedSetterHelperImpl(completeRevocationRefs, PROPERTY_QNAME[12], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompleteRevocationRefs" element
     */
    @Override
    public SARevIDListType insertNewCompleteRevocationRefs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SARevIDListType target = null;
            target = (SARevIDListType)get_store().insert_element_user(PROPERTY_QNAME[12], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompleteRevocationRefs" element
     */
    @Override
    public SARevIDListType addNewCompleteRevocationRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SARevIDListType target = null;
            target = (SARevIDListType)get_store().add_element_user(PROPERTY_QNAME[12]);
            return target;
        }
    }
    
    /**
     * Removes the ith "CompleteRevocationRefs" element
     */
    @Override
    public void removeCompleteRevocationRefs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[12], i);
        }
    }
    
    /**
     * Gets a List of "AttributeCertificateRefs" elements
     */
    @Override
    public List<SACertIDListType> getAttributeCertificateRefsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SACertIDListType>(
                this::getAttributeCertificateRefsArray,
                this::setAttributeCertificateRefsArray,
                this::insertNewAttributeCertificateRefs,
                this::removeAttributeCertificateRefs,
                this::sizeOfAttributeCertificateRefsArray
            );
        }
    }
    
    /**
     * Gets array of all "AttributeCertificateRefs" elements
     */
    @Override
    public SACertIDListType[] getAttributeCertificateRefsArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[13], new SACertIDListType[0]);
    }
    
    /**
     * Gets ith "AttributeCertificateRefs" element
     */
    @Override
    public SACertIDListType getAttributeCertificateRefsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SACertIDListType target = null;
            target = (SACertIDListType)get_store().find_element_user(PROPERTY_QNAME[13], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AttributeCertificateRefs" element
     */
    @Override
    public int sizeOfAttributeCertificateRefsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[13]);
        }
    }
    
    /**
     * Sets array of all "AttributeCertificateRefs" element
     */
    @Override
    public void setAttributeCertificateRefsArray(SACertIDListType[] attributeCertificateRefsArray)
    {
        check_orphaned();
        arraySetterHelper(attributeCertificateRefsArray, PROPERTY_QNAME[13]);
    }
    
    /**
     * Sets ith "AttributeCertificateRefs" element
     */
    @Override
    public void setAttributeCertificateRefsArray(int i, SACertIDListType attributeCertificateRefs)
    {
        generatedSetterHelperImpl(attributeCertificateRefs, PROPERTY_QNAME[13], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeCertificateRefs" element
     */
    @Override
    public SACertIDListType insertNewAttributeCertificateRefs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SACertIDListType target = null;
            target = (SACertIDListType)get_store().insert_element_user(PROPERTY_QNAME[13], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeCertificateRefs" element
     */
    @Override
    public SACertIDListType addNewAttributeCertificateRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SACertIDListType target = null;
            target = (SACertIDListType)get_store().add_element_user(PROPERTY_QNAME[13]);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttributeCertificateRefs" element
     */
    @Override
    public void removeAttributeCertificateRefs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[13], i);
        }
    }
    
    /**
     * Gets a List of "AttributeRevocationRefs" elements
     */
    @Override
    public List<SARevIDListType> getAttributeRevocationRefsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SARevIDListType>(
                this::getAttributeRevocationRefsArray,
                this::setAttributeRevocationRefsArray,
                this::insertNewAttributeRevocationRefs,
                this::removeAttributeRevocationRefs,
                this::sizeOfAttributeRevocationRefsArray
            );
        }
    }
    
    /**
     * Gets array of all "AttributeRevocationRefs" elements
     */
    @Override
    public SARevIDListType[] getAttributeRevocationRefsArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[14], new SARevIDListType[0]);
    }
    
    /**
     * Gets ith "AttributeRevocationRefs" element
     */
    @Override
    public SARevIDListType getAttributeRevocationRefsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SARevIDListType target = null;
            target = (SARevIDListType)get_store().find_element_user(PROPERTY_QNAME[14], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AttributeRevocationRefs" element
     */
    @Override
    public int sizeOfAttributeRevocationRefsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[14]);
        }
    }
    
    /**
     * Sets array of all "AttributeRevocationRefs" element
     */
    @Override
    public void setAttributeRevocationRefsArray(SARevIDListType[] attributeRevocationRefsArray)
    {
        check_orphaned();
        arraySetterHelper(attributeRevocationRefsArray, PROPERTY_QNAME[14]);
    }
    
    /**
     * Sets ith "AttributeRevocationRefs" element
     */
    @Override
    public void setAttributeRevocationRefsArray(int i, SARevIDListType attributeRevocationRefs)
    {
        generatedSetterHelperImpl(attributeRevocationRefs, PROPERTY_QNAME[14], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeRevocationRefs" element
     */
    @Override
    public SARevIDListType insertNewAttributeRevocationRefs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SARevIDListType target = null;
            target = (SARevIDListType)get_store().insert_element_user(PROPERTY_QNAME[14], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeRevocationRefs" element
     */
    @Override
    public SARevIDListType addNewAttributeRevocationRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SARevIDListType target = null;
            target = (SARevIDListType)get_store().add_element_user(PROPERTY_QNAME[14]);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttributeRevocationRefs" element
     */
    @Override
    public void removeAttributeRevocationRefs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[14], i);
        }
    }
    
    /**
     * Gets a List of "SigAndRefsTimeStamp" elements
     */
    @Override
    public List<SATimestampType> getSigAndRefsTimeStampList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SATimestampType>(
                this::getSigAndRefsTimeStampArray,
                this::setSigAndRefsTimeStampArray,
                this::insertNewSigAndRefsTimeStamp,
                this::removeSigAndRefsTimeStamp,
                this::sizeOfSigAndRefsTimeStampArray
            );
        }
    }
    
    /**
     * Gets array of all "SigAndRefsTimeStamp" elements
     */
    @Override
    public SATimestampType[] getSigAndRefsTimeStampArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[15], new SATimestampType[0]);
    }
    
    /**
     * Gets ith "SigAndRefsTimeStamp" element
     */
    @Override
    public SATimestampType getSigAndRefsTimeStampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SATimestampType target = null;
            target = (SATimestampType)get_store().find_element_user(PROPERTY_QNAME[15], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SigAndRefsTimeStamp" element
     */
    @Override
    public int sizeOfSigAndRefsTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[15]);
        }
    }
    
    /**
     * Sets array of all "SigAndRefsTimeStamp" element
     */
    @Override
    public void setSigAndRefsTimeStampArray(SATimestampType[] sigAndRefsTimeStampArray)
    {
        check_orphaned();
        arraySetterHelper(sigAndRefsTimeStampArray, PROPERTY_QNAME[15]);
    }
    
    /**
     * Sets ith "SigAndRefsTimeStamp" element
     */
    @Override
    public void setSigAndRefsTimeStampArray(int i, SATimestampType sigAndRefsTimeStamp)
    {
        generatedSetterHelperImpl(sigAndRefsTimeStamp, PROPERTY_QNAME[15], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SigAndRefsTimeStamp" element
     */
    @Override
    public SATimestampType insertNewSigAndRefsTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SATimestampType target = null;
            target = (SATimestampType)get_store().insert_element_user(PROPERTY_QNAME[15], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SigAndRefsTimeStamp" element
     */
    @Override
    public SATimestampType addNewSigAndRefsTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SATimestampType target = null;
            target = (SATimestampType)get_store().add_element_user(PROPERTY_QNAME[15]);
            return target;
        }
    }
    
    /**
     * Removes the ith "SigAndRefsTimeStamp" element
     */
    @Override
    public void removeSigAndRefsTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[15], i);
        }
    }
    
    /**
     * Gets a List of "RefsOnlyTimeStamp" elements
     */
    @Override
    public List<SATimestampType> getRefsOnlyTimeStampList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SATimestampType>(
                this::getRefsOnlyTimeStampArray,
                this::setRefsOnlyTimeStampArray,
                this::insertNewRefsOnlyTimeStamp,
                this::removeRefsOnlyTimeStamp,
                this::sizeOfRefsOnlyTimeStampArray
            );
        }
    }
    
    /**
     * Gets array of all "RefsOnlyTimeStamp" elements
     */
    @Override
    public SATimestampType[] getRefsOnlyTimeStampArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[16], new SATimestampType[0]);
    }
    
    /**
     * Gets ith "RefsOnlyTimeStamp" element
     */
    @Override
    public SATimestampType getRefsOnlyTimeStampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SATimestampType target = null;
            target = (SATimestampType)get_store().find_element_user(PROPERTY_QNAME[16], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RefsOnlyTimeStamp" element
     */
    @Override
    public int sizeOfRefsOnlyTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[16]);
        }
    }
    
    /**
     * Sets array of all "RefsOnlyTimeStamp" element
     */
    @Override
    public void setRefsOnlyTimeStampArray(SATimestampType[] refsOnlyTimeStampArray)
    {
        check_orphaned();
        arraySetterHelper(refsOnlyTimeStampArray, PROPERTY_QNAME[16]);
    }
    
    /**
     * Sets ith "RefsOnlyTimeStamp" element
     */
    @Override
    public void setRefsOnlyTimeStampArray(int i, SATimestampType refsOnlyTimeStamp)
    {
        generatedSetterHelperImpl(refsOnlyTimeStamp, PROPERTY_QNAME[16], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RefsOnlyTimeStamp" element
     */
    @Override
    public SATimestampType insertNewRefsOnlyTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SATimestampType target = null;
            target = (SATimestampType)get_store().insert_element_user(PROPERTY_QNAME[16], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RefsOnlyTimeStamp" element
     */
    @Override
    public SATimestampType addNewRefsOnlyTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SATimestampType target = null;
            target = (SATimestampType)get_store().add_element_user(PROPERTY_QNAME[16]);
            return target;
        }
    }
    
    /**
     * Removes the ith "RefsOnlyTimeStamp" element
     */
    @Override
    public void removeRefsOnlyTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[16], i);
        }
    }
    
    /**
     * Gets a List of "CertificateValues" elements
     */
    @Override
    public List<AttributeBaseType> getCertificateValuesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<AttributeBaseType>(
                this::getCertificateValuesArray,
                this::setCertificateValuesArray,
                this::insertNewCertificateValues,
                this::removeCertificateValues,
                this::sizeOfCertificateValuesArray
            );
        }
    }
    
    /**
     * Gets array of all "CertificateValues" elements
     */
    @Override
    public AttributeBaseType[] getCertificateValuesArray()
    {
        // Indices 17 to 21 all use the same base attribute type, so they are told apart only by
        // their position in the name table.
        return getXmlObjectArray(PROPERTY_QNAME[17], new AttributeBaseType[0]);
    }
    
    /**
     * Gets ith "CertificateValues" element
     */
    @Override
    public AttributeBaseType getCertificateValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeBaseType target = null;
            target = (AttributeBaseType)get_store().find_element_user(PROPERTY_QNAME[17], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CertificateValues" element
     */
    @Override
    public int sizeOfCertificateValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[17]);
        }
    }
    
    /**
     * Sets array of all "CertificateValues" element
     */
    @Override
    public void setCertificateValuesArray(AttributeBaseType[] certificateValuesArray)
    {
        check_orphaned();
        arraySetterHelper(certificateValuesArray, PROPERTY_QNAME[17]);
    }
    
    /**
     * Sets ith "CertificateValues" element
     */
    @Override
    public void setCertificateValuesArray(int i, AttributeBaseType certificateValues)
    {
        generatedSetterHelperImpl(certificateValues, PROPERTY_QNAME[17], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CertificateValues" element
     */
    @Override
    public AttributeBaseType insertNewCertificateValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeBaseType target = null;
            target = (AttributeBaseType)get_store().insert_element_user(PROPERTY_QNAME[17], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CertificateValues" element
     */
    @Override
    public AttributeBaseType addNewCertificateValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeBaseType target = null;
            target = (AttributeBaseType)get_store().add_element_user(PROPERTY_QNAME[17]);
            return target;
        }
    }
    
    /**
     * Removes the ith "CertificateValues" element
     */
    @Override
    public void removeCertificateValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[17], i);
        }
    }
    
    /**
     * Gets a List of "RevocationValues" elements
     */
    @Override
    public List<AttributeBaseType> getRevocationValuesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<AttributeBaseType>(
                this::getRevocationValuesArray,
                this::setRevocationValuesArray,
                this::insertNewRevocationValues,
                this::removeRevocationValues,
                this::sizeOfRevocationValuesArray
            );
        }
    }
    
    /**
     * Gets array of all "RevocationValues" elements
     */
    @Override
    public AttributeBaseType[] getRevocationValuesArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[18], new AttributeBaseType[0]);
    }
    
    /**
     * Gets ith "RevocationValues" element
     */
    @Override
    public AttributeBaseType getRevocationValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeBaseType target = null;
            target = (AttributeBaseType)get_store().find_element_user(PROPERTY_QNAME[18], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RevocationValues" element
     */
    @Override
    public int sizeOfRevocationValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[18]);
        }
    }
    
    /**
     * Sets array of all "RevocationValues" element
     */
    @Override
    public void setRevocationValuesArray(AttributeBaseType[] revocationValuesArray)
    {
        check_orphaned();
        arraySetterHelper(revocationValuesArray, PROPERTY_QNAME[18]);
    }
    
    /**
     * Sets ith "RevocationValues" element
     */
    @Override
    public void setRevocationValuesArray(int i, AttributeBaseType revocationValues)
    {
        generatedSetterHelperImpl(revocationValues, PROPERTY_QNAME[18], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RevocationValues" element
     */
    @Override
    public AttributeBaseType insertNewRevocationValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeBaseType target = null;
            target = (AttributeBaseType)get_store().insert_element_user(PROPERTY_QNAME[18], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RevocationValues" element
     */
    @Override
    public AttributeBaseType addNewRevocationValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeBaseType target = null;
            target = (AttributeBaseType)get_store().add_element_user(PROPERTY_QNAME[18]);
            return target;
        }
    }
    
    /**
     * Removes the ith "RevocationValues" element
     */
    @Override
    public void removeRevocationValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[18], i);
        }
    }
    
    /**
     * Gets a List of "AttrAuthoritiesCertValues" elements
     */
    @Override
    public List<AttributeBaseType> getAttrAuthoritiesCertValuesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<AttributeBaseType>(
                this::getAttrAuthoritiesCertValuesArray,
                this::setAttrAuthoritiesCertValuesArray,
                this::insertNewAttrAuthoritiesCertValues,
                this::removeAttrAuthoritiesCertValues,
                this::sizeOfAttrAuthoritiesCertValuesArray
            );
        }
    }
    
    /**
     * Gets array of all "AttrAuthoritiesCertValues" elements
     */
    @Override
    public AttributeBaseType[] getAttrAuthoritiesCertValuesArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[19], new AttributeBaseType[0]);
    }
    
    /**
     * Gets ith "AttrAuthoritiesCertValues" element
     */
    @Override
    public AttributeBaseType getAttrAuthoritiesCertValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeBaseType target = null;
            target = (AttributeBaseType)get_store().find_element_user(PROPERTY_QNAME[19], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AttrAuthoritiesCertValues" element
     */
    @Override
    public int sizeOfAttrAuthoritiesCertValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[19]);
        }
    }
    
    /**
     * Sets array of all "AttrAuthoritiesCertValues" element
     */
    @Override
    public void setAttrAuthoritiesCertValuesArray(AttributeBaseType[] attrAuthoritiesCertValuesArray)
    {
        check_orphaned();
        arraySetterHelper(attrAuthoritiesCertValuesArray, PROPERTY_QNAME[19]);
    }
    
    /**
     * Sets ith "AttrAuthoritiesCertValues" element
     */
    @Override
    public void setAttrAuthoritiesCertValuesArray(int i, AttributeBaseType attrAuthoritiesCertValues)
    {
        generatedSetterHelperImpl(attrAuthoritiesCertValues, PROPERTY_QNAME[19], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttrAuthoritiesCertValues" element
     */
    @Override
    public AttributeBaseType insertNewAttrAuthoritiesCertValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeBaseType target = null;
            target = (AttributeBaseType)get_store().insert_element_user(PROPERTY_QNAME[19], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttrAuthoritiesCertValues" element
     */
    @Override
    public AttributeBaseType addNewAttrAuthoritiesCertValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeBaseType target = null;
            target = (AttributeBaseType)get_store().add_element_user(PROPERTY_QNAME[19]);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttrAuthoritiesCertValues" element
     */
    @Override
    public void removeAttrAuthoritiesCertValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[19], i);
        }
    }
    
    /**
     * Gets a List of "AttributeRevocationValues" elements
     */
    @Override
    public List<AttributeBaseType> getAttributeRevocationValuesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<AttributeBaseType>(
                this::getAttributeRevocationValuesArray,
                this::setAttributeRevocationValuesArray,
                this::insertNewAttributeRevocationValues,
                this::removeAttributeRevocationValues,
                this::sizeOfAttributeRevocationValuesArray
            );
        }
    }
    
    /**
     * Gets array of all "AttributeRevocationValues" elements
     */
    @Override
    public AttributeBaseType[] getAttributeRevocationValuesArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[20], new AttributeBaseType[0]);
    }
    
    /**
     * Gets ith "AttributeRevocationValues" element
     */
    @Override
    public AttributeBaseType getAttributeRevocationValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeBaseType target = null;
            target = (AttributeBaseType)get_store().find_element_user(PROPERTY_QNAME[20], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AttributeRevocationValues" element
     */
    @Override
    public int sizeOfAttributeRevocationValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[20]);
        }
    }
    
    /**
     * Sets array of all "AttributeRevocationValues" element
     */
    @Override
    public void setAttributeRevocationValuesArray(AttributeBaseType[] attributeRevocationValuesArray)
    {
        check_orphaned();
        arraySetterHelper(attributeRevocationValuesArray, PROPERTY_QNAME[20]);
    }
    
    /**
     * Sets ith "AttributeRevocationValues" element
     */
    @Override
    public void setAttributeRevocationValuesArray(int i, AttributeBaseType attributeRevocationValues)
    {
        generatedSetterHelperImpl(attributeRevocationValues, PROPERTY_QNAME[20], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeRevocationValues" element
     */
    @Override
    public AttributeBaseType insertNewAttributeRevocationValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeBaseType target = null;
            target = (AttributeBaseType)get_store().insert_element_user(PROPERTY_QNAME[20], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeRevocationValues" element
     */
    @Override
    public AttributeBaseType addNewAttributeRevocationValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeBaseType target = null;
            target = (AttributeBaseType)get_store().add_element_user(PROPERTY_QNAME[20]);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttributeRevocationValues" element
     */
    @Override
    public void removeAttributeRevocationValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[20], i);
        }
    }
    
    /**
     * Gets a List of "TimeStampValidationData" elements
     */
    @Override
    public List<AttributeBaseType> getTimeStampValidationDataList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<AttributeBaseType>(
                this::getTimeStampValidationDataArray,
                this::setTimeStampValidationDataArray,
                this::insertNewTimeStampValidationData,
                this::removeTimeStampValidationData,
                this::sizeOfTimeStampValidationDataArray
            );
        }
    }
    
    /**
     * Gets array of all "TimeStampValidationData" elements
     */
    @Override
    public AttributeBaseType[] getTimeStampValidationDataArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[21], new AttributeBaseType[0]);
    }
    
    /**
     * Gets ith "TimeStampValidationData" element
     */
    @Override
    public AttributeBaseType getTimeStampValidationDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeBaseType target = null;
            target = (AttributeBaseType)get_store().find_element_user(PROPERTY_QNAME[21], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TimeStampValidationData" element
     */
    @Override
    public int sizeOfTimeStampValidationDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[21]);
        }
    }
    
    /**
     * Sets array of all "TimeStampValidationData" element
     */
    @Override
    public void setTimeStampValidationDataArray(AttributeBaseType[] timeStampValidationDataArray)
    {
        check_orphaned();
        arraySetterHelper(timeStampValidationDataArray, PROPERTY_QNAME[21]);
    }
    
    /**
     * Sets ith "TimeStampValidationData" element
     */
    @Override
    public void setTimeStampValidationDataArray(int i, AttributeBaseType timeStampValidationData)
    {
        generatedSetterHelperImpl(timeStampValidationData, PROPERTY_QNAME[21], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeStampValidationData" element
     */
    @Override
    public AttributeBaseType insertNewTimeStampValidationData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeBaseType target = null;
            target = (AttributeBaseType)get_store().insert_element_user(PROPERTY_QNAME[21], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeStampValidationData" element
     */
    @Override
    public AttributeBaseType addNewTimeStampValidationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeBaseType target = null;
            target = (AttributeBaseType)get_store().add_element_user(PROPERTY_QNAME[21]);
            return target;
        }
    }
    
    /**
     * Removes the ith "TimeStampValidationData" element
     */
    @Override
    public void removeTimeStampValidationData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[21], i);
        }
    }
    
    /**
     * Gets a List of "ArchiveTimeStamp" elements
     */
    @Override
    public List<SATimestampType> getArchiveTimeStampList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SATimestampType>(
                this::getArchiveTimeStampArray,
                this::setArchiveTimeStampArray,
                this::insertNewArchiveTimeStamp,
                this::removeArchiveTimeStamp,
                this::sizeOfArchiveTimeStampArray
            );
        }
    }
    
    /**
     * Gets array of all "ArchiveTimeStamp" elements
     */
    @Override
    public SATimestampType[] getArchiveTimeStampArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[22], new SATimestampType[0]);
    }
    
    /**
     * Gets ith "ArchiveTimeStamp" element
     */
    @Override
    public SATimestampType getArchiveTimeStampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SATimestampType target = null;
            target = (SATimestampType)get_store().find_element_user(PROPERTY_QNAME[22], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ArchiveTimeStamp" element
     */
    @Override
    public int sizeOfArchiveTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[22]);
        }
    }
    
    /**
     * Sets array of all "ArchiveTimeStamp" element
     */
    @Override
    public void setArchiveTimeStampArray(SATimestampType[] archiveTimeStampArray)
    {
        check_orphaned();
        arraySetterHelper(archiveTimeStampArray, PROPERTY_QNAME[22]);
    }
    
    /**
     * Sets ith "ArchiveTimeStamp" element
     */
    @Override
    public void setArchiveTimeStampArray(int i, SATimestampType archiveTimeStamp)
    {
        generatedSetterHelperImpl(archiveTimeStamp, PROPERTY_QNAME[22], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArchiveTimeStamp" element
     */
    @Override
    public SATimestampType insertNewArchiveTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SATimestampType target = null;
            target = (SATimestampType)get_store().insert_element_user(PROPERTY_QNAME[22], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ArchiveTimeStamp" element
     */
    @Override
    public SATimestampType addNewArchiveTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SATimestampType target = null;
            target = (SATimestampType)get_store().add_element_user(PROPERTY_QNAME[22]);
            return target;
        }
    }
    
    /**
     * Removes the ith "ArchiveTimeStamp" element
     */
    @Override
    public void removeArchiveTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[22], i);
        }
    }
    
    /**
     * Gets a List of "RenewedDigests" elements
     */
    @Override
    public List<List> getRenewedDigestsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the other list getters, this view holds plain Java list values rather than
            // XML objects. Each entry is the parsed content of one "RenewedDigests" element, and
            // writes go through the value setter and value insert below.
            return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                this::getRenewedDigestsArray,
                this::setRenewedDigestsArray,
                this::insertRenewedDigests,
                this::removeRenewedDigests,
                this::sizeOfRenewedDigestsArray
            );
        }
    }
    
    /**
     * Gets array of all "RenewedDigests" elements
     */
    @Override
    public List[] getRenewedDigestsArray()
    {
        // Each element's text is parsed into a Java list, so the result reflects the lexical
        // content at call time. Later edits to these lists do not reach the document; use the
        // setters to write values back.
        return (List[])getObjectArray(PROPERTY_QNAME[23], org.apache.xmlbeans.SimpleValue::getListValue, List[]::new);
    }
    
    /**
     * Gets ith "RenewedDigests" element
     */
    @Override
    public List getRenewedDigestsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a simple value rather than as the XML type because only the parsed list
            // content is wanted here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[23], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the element's content parsed as a list; element-level wrappers such as
            // attributes are not included.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "RenewedDigests" elements
     */
    @Override
    public List<SAListOfIntegersType> xgetRenewedDigestsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML-typed view over the same "RenewedDigests" children; it shares its index space
            // and size with the plain list view above, so both views see the same elements in the
            // same order.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SAListOfIntegersType>(
                this::xgetRenewedDigestsArray,
                this::xsetRenewedDigestsArray,
                this::insertNewRenewedDigests,
                this::removeRenewedDigests,
                this::sizeOfRenewedDigestsArray
            );
        }
    }
    
    /**
     * Gets (as xml) array of all "RenewedDigests" elements
     */
    @Override
    public SAListOfIntegersType[] xgetRenewedDigestsArray()
    {
        // Returns the XML objects themselves rather than parsed values, so callers can inspect or
        // validate the lexical form.
        return (SAListOfIntegersType[])xgetArray(PROPERTY_QNAME[23], SAListOfIntegersType[]::new);
    }
    
    /**
     * Gets (as xml) ith "RenewedDigests" element
     */
    @Override
    public SAListOfIntegersType xgetRenewedDigestsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAListOfIntegersType target = null;
            target = (SAListOfIntegersType)get_store().find_element_user(PROPERTY_QNAME[23], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RenewedDigests" element
     */
    @Override
    public int sizeOfRenewedDigestsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[23]);
        }
    }
    
    /**
     * Sets array of all "RenewedDigests" element
     */
    @Override
    public void setRenewedDigestsArray(List[] renewedDigestsArray)
    {
        // Unlike the complex-type array setters, this one holds the monitor itself around the
        // helper call.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(renewedDigestsArray, PROPERTY_QNAME[23]);
        }
    }
    
    /**
     * Sets ith "RenewedDigests" element
     */
    @Override
    public void setRenewedDigestsArray(int i, List renewedDigests)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element must already exist at i; this setter never creates one and throws when i
            // is at or past the current count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[23], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites only the content of the existing element, so its position among the
            // "RenewedDigests" siblings is unchanged.
            target.setListValue(renewedDigests);
        }
    }
    
    /**
     * Sets (as xml) array of all "RenewedDigests" element
     */
    @Override
    public void xsetRenewedDigestsArray(SAListOfIntegersType[] renewedDigestsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(renewedDigestsArray, PROPERTY_QNAME[23]);
        }
    }
    
    /**
     * Sets (as xml) ith "RenewedDigests" element
     */
    @Override
    public void xsetRenewedDigestsArray(int i, SAListOfIntegersType renewedDigests)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAListOfIntegersType target = null;
            // Same bounds rule as the plain setter: only an existing index is accepted.
            target = (SAListOfIntegersType)get_store().find_element_user(PROPERTY_QNAME[23], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XML value into the stored element; the argument itself stays
            // detached from this document.
            target.set(renewedDigests);
        }
    }
    
    /**
     * Inserts the value as the ith "RenewedDigests" element
     */
    @Override
    public void insertRenewedDigests(int i, List renewedDigests)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The empty element is created first and filled afterwards, all inside the monitor, so
            // other threads never observe the empty placeholder.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[23], i);
            target.setListValue(renewedDigests);
        }
    }
    
    /**
     * Appends the value as the last "RenewedDigests" element
     */
    @Override
    public void addRenewedDigests(List renewedDigests)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends, then fills with the list value under the same lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[23]);
            target.setListValue(renewedDigests);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RenewedDigests" element
     */
    @Override
    public SAListOfIntegersType insertNewRenewedDigests(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAListOfIntegersType target = null;
            // Leaves the new "RenewedDigests" element empty; this is the insert used by the XML
            // list view, while the plain list view uses the value insert instead.
            target = (SAListOfIntegersType)get_store().insert_element_user(PROPERTY_QNAME[23], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RenewedDigests" element
     */
    @Override
    public SAListOfIntegersType addNewRenewedDigests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAListOfIntegersType target = null;
            target = (SAListOfIntegersType)get_store().add_element_user(PROPERTY_QNAME[23]);
            return target;
        }
    }
    
    /**
     * Removes the ith "RenewedDigests" element
     */
    @Override
    public void removeRenewedDigests(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[23], i);
        }
    }
    
    /**
     * Gets a List of "MessageDigest" elements
     */
    @Override
    public List<SAMessageDigestType> getMessageDigestList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SAMessageDigestType>(
                this::getMessageDigestArray,
                this::setMessageDigestArray,
                this::insertNewMessageDigest,
                this::removeMessageDigest,
                this::sizeOfMessageDigestArray
            );
        }
    }
    
    /**
     * Gets array of all "MessageDigest" elements
     */
    @Override
    public SAMessageDigestType[] getMessageDigestArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[24], new SAMessageDigestType[0]);
    }
    
    /**
     * Gets ith "MessageDigest" element
     */
    @Override
    public SAMessageDigestType getMessageDigestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAMessageDigestType target = null;
            target = (SAMessageDigestType)get_store().find_element_user(PROPERTY_QNAME[24], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MessageDigest" element
     */
    @Override
    public int sizeOfMessageDigestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[24]);
        }
    }
    
    /**
     * Sets array of all "MessageDigest" element
     */
    @Override
    public void setMessageDigestArray(SAMessageDigestType[] messageDigestArray)
    {
        check_orphaned();
        arraySetterHelper(messageDigestArray, PROPERTY_QNAME[24]);
    }
    
    /**
     * Sets ith "MessageDigest" element
     */
    @Override
    public void setMessageDigestArray(int i, SAMessageDigestType messageDigest)
    {
        generatedSetterHelperImpl(messageDigest, PROPERTY_QNAME[24], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MessageDigest" element
     */
    @Override
    public SAMessageDigestType insertNewMessageDigest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAMessageDigestType target = null;
            target = (SAMessageDigestType)get_store().insert_element_user(PROPERTY_QNAME[24], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MessageDigest" element
     */
    @Override
    public SAMessageDigestType addNewMessageDigest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAMessageDigestType target = null;
            target = (SAMessageDigestType)get_store().add_element_user(PROPERTY_QNAME[24]);
            return target;
        }
    }
    
    /**
     * Removes the ith "MessageDigest" element
     */
    @Override
    public void removeMessageDigest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[24], i);
        }
    }
    
    /**
     * Gets a List of "DSS" elements
     */
    @Override
    public List<SADSSType> getDSSList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SADSSType>(
                this::getDSSArray,
                this::setDSSArray,
                this::insertNewDSS,
                this::removeDSS,
                this::sizeOfDSSArray
            );
        }
    }
    
    /**
     * Gets array of all "DSS" elements
     */
    @Override
    public SADSSType[] getDSSArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[25], new SADSSType[0]);
    }
    
    /**
     * Gets ith "DSS" element
     */
    @Override
    public SADSSType getDSSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SADSSType target = null;
            target = (SADSSType)get_store().find_element_user(PROPERTY_QNAME[25], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DSS" element
     */
    @Override
    public int sizeOfDSSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[25]);
        }
    }
    
    /**
     * Sets array of all "DSS" element
     */
    @Override
    public void setDSSArray(SADSSType[] dssArray)
    {
        check_orphaned();
        arraySetterHelper(dssArray, PROPERTY_QNAME[25]);
    }
    
    /**
     * Sets ith "DSS" element
     */
    @Override
    public void setDSSArray(int i, SADSSType dss)
    {
        generatedSetterHelperImpl(dss, PROPERTY_QNAME[25], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DSS" element
     */
    @Override
    public SADSSType insertNewDSS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SADSSType target = null;
            target = (SADSSType)get_store().insert_element_user(PROPERTY_QNAME[25], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DSS" element
     */
    @Override
    public SADSSType addNewDSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SADSSType target = null;
            target = (SADSSType)get_store().add_element_user(PROPERTY_QNAME[25]);
            return target;
        }
    }
    
    /**
     * Removes the ith "DSS" element
     */
    @Override
    public void removeDSS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[25], i);
        }
    }
    
    /**
     * Gets a List of "VRI" elements
     */
    @Override
    public List<SAVRIType> getVRIList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SAVRIType>(
                this::getVRIArray,
                this::setVRIArray,
                this::insertNewVRI,
                this::removeVRI,
                this::sizeOfVRIArray
            );
        }
    }
    
    /**
     * Gets array of all "VRI" elements
     */
    @Override
    public SAVRIType[] getVRIArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[26], new SAVRIType[0]);
    }
    
    /**
     * Gets ith "VRI" element
     */
    @Override
    public SAVRIType getVRIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAVRIType target = null;
            target = (SAVRIType)get_store().find_element_user(PROPERTY_QNAME[26], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VRI" element
     */
    @Override
    public int sizeOfVRIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[26]);
        }
    }
    
    /**
     * Sets array of all "VRI" element
     */
    @Override
    public void setVRIArray(SAVRIType[] vriArray)
    {
        check_orphaned();
        arraySetterHelper(vriArray, PROPERTY_QNAME[26]);
    }
    
    /**
     * Sets ith "VRI" element
     */
    @Override
    public void setVRIArray(int i, SAVRIType vri)
    {
        generatedSetterHelperImpl(vri, PROPERTY_QNAME[26], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VRI" element
     */
    @Override
    public SAVRIType insertNewVRI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAVRIType target = null;
            target = (SAVRIType)get_store().insert_element_user(PROPERTY_QNAME[26], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VRI" element
     */
    @Override
    public SAVRIType addNewVRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAVRIType target = null;
            target = (SAVRIType)get_store().add_element_user(PROPERTY_QNAME[26]);
            return target;
        }
    }
    
    /**
     * Removes the ith "VRI" element
     */
    @Override
    public void removeVRI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[26], i);
        }
    }
    
    /**
     * Gets a List of "DocTimeStamp" elements
     */
    @Override
    public List<SATimestampType> getDocTimeStampList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SATimestampType>(
                this::getDocTimeStampArray,
                this::setDocTimeStampArray,
                this::insertNewDocTimeStamp,
                this::removeDocTimeStamp,
                this::sizeOfDocTimeStampArray
            );
        }
    }
    
    /**
     * Gets array of all "DocTimeStamp" elements
     */
    @Override
    public SATimestampType[] getDocTimeStampArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[27], new SATimestampType[0]);
    }
    
    /**
     * Gets ith "DocTimeStamp" element
     */
    @Override
    public SATimestampType getDocTimeStampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SATimestampType target = null;
            target = (SATimestampType)get_store().find_element_user(PROPERTY_QNAME[27], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DocTimeStamp" element
     */
    @Override
    public int sizeOfDocTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[27]);
        }
    }
    
    /**
     * Sets array of all "DocTimeStamp" element
     */
    @Override
    public void setDocTimeStampArray(SATimestampType[] docTimeStampArray)
    {
        check_orphaned();
        arraySetterHelper(docTimeStampArray, PROPERTY_QNAME[27]);
    }
    
    /**
     * Sets ith "DocTimeStamp" element
     */
    @Override
    public void setDocTimeStampArray(int i, SATimestampType docTimeStamp)
    {
        generatedSetterHelperImpl(docTimeStamp, PROPERTY_QNAME[27], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocTimeStamp" element
     */
    @Override
    public SATimestampType insertNewDocTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SATimestampType target = null;
            target = (SATimestampType)get_store().insert_element_user(PROPERTY_QNAME[27], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocTimeStamp" element
     */
    @Override
    public SATimestampType addNewDocTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SATimestampType target = null;
            target = (SATimestampType)get_store().add_element_user(PROPERTY_QNAME[27]);
            return target;
        }
    }
    
    /**
     * Removes the ith "DocTimeStamp" element
     */
    @Override
    public void removeDocTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[27], i);
        }
    }
    
    /**
     * Gets a List of "Reason" elements
     */
    @Override
    public List<SAReasonType> getReasonList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SAReasonType>(
                this::getReasonArray,
                this::setReasonArray,
                this::insertNewReason,
                this::removeReason,
                this::sizeOfReasonArray
            );
        }
    }
    
    /**
     * Gets array of all "Reason" elements
     */
    @Override
    public SAReasonType[] getReasonArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[28], new SAReasonType[0]);
    }
    
    /**
     * Gets ith "Reason" element
     */
    @Override
    public SAReasonType getReasonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAReasonType target = null;
            target = (SAReasonType)get_store().find_element_user(PROPERTY_QNAME[28], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Reason" element
     */
    @Override
    public int sizeOfReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[28]);
        }
    }
    
    /**
     * Sets array of all "Reason" element
     */
    @Override
    public void setReasonArray(SAReasonType[] reasonArray)
    {
        check_orphaned();
        arraySetterHelper(reasonArray, PROPERTY_QNAME[28]);
    }
    
    /**
     * Sets ith "Reason" element
     */
    @Override
    public void setReasonArray(int i, SAReasonType reason)
    {
        generatedSetterHelperImpl(reason, PROPERTY_QNAME[28], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Reason" element
     */
    @Override
    public SAReasonType insertNewReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAReasonType target = null;
            target = (SAReasonType)get_store().insert_element_user(PROPERTY_QNAME[28], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Reason" element
     */
    @Override
    public SAReasonType addNewReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAReasonType target = null;
            target = (SAReasonType)get_store().add_element_user(PROPERTY_QNAME[28]);
            return target;
        }
    }
    
    /**
     * Removes the ith "Reason" element
     */
    @Override
    public void removeReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[28], i);
        }
    }
    
    /**
     * Gets a List of "Name" elements
     */
    @Override
    public List<SANameType> getNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SANameType>(
                this::getNameArray,
                this::setNameArray,
                this::insertNewName,
                this::removeName,
                this::sizeOfNameArray
            );
        }
    }
    
    /**
     * Gets array of all "Name" elements
     */
    @Override
    public SANameType[] getNameArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[29], new SANameType[0]);
    }
    
    /**
     * Gets ith "Name" element
     */
    @Override
    public SANameType getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SANameType target = null;
            target = (SANameType)get_store().find_element_user(PROPERTY_QNAME[29], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Name" element
     */
    @Override
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[29]);
        }
    }
    
    /**
     * Sets array of all "Name" element
     */
    @Override
    public void setNameArray(SANameType[] nameArray)
    {
        check_orphaned();
        arraySetterHelper(nameArray, PROPERTY_QNAME[29]);
    }
    
    /**
     * Sets ith "Name" element
     */
    @Override
    public void setNameArray(int i, SANameType name)
    {
        generatedSetterHelperImpl(name, PROPERTY_QNAME[29], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    @Override
    public SANameType insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SANameType target = null;
            target = (SANameType)get_store().insert_element_user(PROPERTY_QNAME[29], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    @Override
    public SANameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SANameType target = null;
            target = (SANameType)get_store().add_element_user(PROPERTY_QNAME[29]);
            return target;
        }
    }
    
    /**
     * Removes the ith "Name" element
     */
    @Override
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[29], i);
        }
    }
    
    /**
     * Gets a List of "ContactInfo" elements
     */
    @Override
    public List<SAContactInfoType> getContactInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SAContactInfoType>(
                this::getContactInfoArray,
                this::setContactInfoArray,
                this::insertNewContactInfo,
                this::removeContactInfo,
                this::sizeOfContactInfoArray
            );
        }
    }
    
    /**
     * Gets array of all "ContactInfo" elements
     */
    @Override
    public SAContactInfoType[] getContactInfoArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[30], new SAContactInfoType[0]);
    }
    
    /**
     * Gets ith "ContactInfo" element
     */
    @Override
    public SAContactInfoType getContactInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAContactInfoType target = null;
            target = (SAContactInfoType)get_store().find_element_user(PROPERTY_QNAME[30], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ContactInfo" element
     */
    @Override
    public int sizeOfContactInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[30]);
        }
    }
    
    /**
     * Sets array of all "ContactInfo" element
     */
    @Override
    public void setContactInfoArray(SAContactInfoType[] contactInfoArray)
    {
        check_orphaned();
        arraySetterHelper(contactInfoArray, PROPERTY_QNAME[30]);
    }
    
    /**
     * Sets ith "ContactInfo" element
     */
    @Override
    public void setContactInfoArray(int i, SAContactInfoType contactInfo)
    {
        generatedSetterHelperImpl(contactInfo, PROPERTY_QNAME[30], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactInfo" element
     */
    @Override
    public SAContactInfoType insertNewContactInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAContactInfoType target = null;
            target = (SAContactInfoType)get_store().insert_element_user(PROPERTY_QNAME[30], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContactInfo" element
     */
    @Override
    public SAContactInfoType addNewContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAContactInfoType target = null;
            target = (SAContactInfoType)get_store().add_element_user(PROPERTY_QNAME[30]);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContactInfo" element
     */
    @Override
    public void removeContactInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[30], i);
        }
    }
    
    /**
     * Gets a List of "SubFilter" elements
     */
    @Override
    public List<SASubFilterType> getSubFilterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SASubFilterType>(
                this::getSubFilterArray,
                this::setSubFilterArray,
                this::insertNewSubFilter,
                this::removeSubFilter,
                this::sizeOfSubFilterArray
            );
        }
    }
    
    /**
     * Gets array of all "SubFilter" elements
     */
    @Override
    public SASubFilterType[] getSubFilterArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[31], new SASubFilterType[0]);
    }
    
    /**
     * Gets ith "SubFilter" element
     */
    @Override
    public SASubFilterType getSubFilterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SASubFilterType target = null;
            target = (SASubFilterType)get_store().find_element_user(PROPERTY_QNAME[31], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubFilter" element
     */
    @Override
    public int sizeOfSubFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[31]);
        }
    }
    
    /**
     * Sets array of all "SubFilter" element
     */
    @Override
    public void setSubFilterArray(SASubFilterType[] subFilterArray)
    {
        check_orphaned();
        arraySetterHelper(subFilterArray, PROPERTY_QNAME[31]);
    }
    
    /**
     * Sets ith "SubFilter" element
     */
    @Override
    public void setSubFilterArray(int i, SASubFilterType subFilter)
    {
        generatedSetterHelperImpl(subFilter, PROPERTY_QNAME[31], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubFilter" element
     */
    @Override
    public SASubFilterType insertNewSubFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SASubFilterType target = null;
            target = (SASubFilterType)get_store().insert_element_user(PROPERTY_QNAME[31], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubFilter" element
     */
    @Override
    public SASubFilterType addNewSubFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SASubFilterType target = null;
            target = (SASubFilterType)get_store().add_element_user(PROPERTY_QNAME[31]);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubFilter" element
     */
    @Override
    public void removeSubFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[31], i);
        }
    }
    
    /**
     * Gets a List of "ByteRange" elements
     */
    @Override
    public List<List> getByteRangeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Plain-value list view over "ByteRange", built the same way as the "RenewedDigests"
            // view; each entry is the parsed list content of one element.
            return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                this::getByteRangeArray,
                this::setByteRangeArray,
                this::insertByteRange,
                this::removeByteRange,
                this::sizeOfByteRangeArray
            );
        }
    }
    
    /**
     * Gets array of all "ByteRange" elements
     */
    @Override
    public List[] getByteRangeArray()
    {
        // Parses every "ByteRange" element into a Java list at call time; edits to the returned
        // lists are not written back to the document.
        return (List[])getObjectArray(PROPERTY_QNAME[32], org.apache.xmlbeans.SimpleValue::getListValue, List[]::new);
    }
    
    /**
     * Gets ith "ByteRange" element
     */
    @Override
    public List getByteRangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a simple value because only the parsed integer-list content is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[32], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "ByteRange" elements
     */
    @Override
    public List<SAListOfIntegersType> xgetByteRangeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML-typed view over the same "ByteRange" children, sharing index space and size with
            // the plain view.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SAListOfIntegersType>(
                this::xgetByteRangeArray,
                this::xsetByteRangeArray,
                this::insertNewByteRange,
                this::removeByteRange,
                this::sizeOfByteRangeArray
            );
        }
    }
    
    /**
     * Gets (as xml) array of all "ByteRange" elements
     */
    @Override
    public SAListOfIntegersType[] xgetByteRangeArray()
    {
        return (SAListOfIntegersType[])xgetArray(PROPERTY_QNAME[32], SAListOfIntegersType[]::new);
    }
    
    /**
     * Gets (as xml) ith "ByteRange" element
     */
    @Override
    public SAListOfIntegersType xgetByteRangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAListOfIntegersType target = null;
            target = (SAListOfIntegersType)get_store().find_element_user(PROPERTY_QNAME[32], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ByteRange" element
     */
    @Override
    public int sizeOfByteRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[32]);
        }
    }
    
    /**
     * Sets array of all "ByteRange" element
     */
    @Override
    public void setByteRangeArray(List[] byteRangeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Holds the monitor while the helper replaces every "ByteRange" element with the given
            // values.
            arraySetterHelper(byteRangeArray, PROPERTY_QNAME[32]);
        }
    }
    
    /**
     * Sets ith "ByteRange" element
     */
    @Override
    public void setByteRangeArray(int i, List byteRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The target must already exist at i; a missing element throws instead of being
            // created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[32], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes the content only, so the element keeps its position among its siblings.
            target.setListValue(byteRange);
        }
    }
    
    /**
     * Sets (as xml) array of all "ByteRange" element
     */
    @Override
    public void xsetByteRangeArray(SAListOfIntegersType[] byteRangeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(byteRangeArray, PROPERTY_QNAME[32]);
        }
    }
    
    /**
     * Sets (as xml) ith "ByteRange" element
     */
    @Override
    public void xsetByteRangeArray(int i, SAListOfIntegersType byteRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAListOfIntegersType target = null;
            // Existing element required at i, as in the plain-value setter.
            target = (SAListOfIntegersType)get_store().find_element_user(PROPERTY_QNAME[32], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XML value into the stored element; the argument is not attached to
            // this document.
            target.set(byteRange);
        }
    }
    
    /**
     * Inserts the value as the ith "ByteRange" element
     */
    @Override
    public void insertByteRange(int i, List byteRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserted and filled within one locked block, so no reader sees the empty element.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[32], i);
            target.setListValue(byteRange);
        }
    }
    
    /**
     * Appends the value as the last "ByteRange" element
     */
    @Override
    public void addByteRange(List byteRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[32]);
            // Appended and filled under the same lock.
            target.setListValue(byteRange);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ByteRange" element
     */
    @Override
    public SAListOfIntegersType insertNewByteRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAListOfIntegersType target = null;
            // Leaves the new "ByteRange" element empty for the XML list view to fill.
            target = (SAListOfIntegersType)get_store().insert_element_user(PROPERTY_QNAME[32], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ByteRange" element
     */
    @Override
    public SAListOfIntegersType addNewByteRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAListOfIntegersType target = null;
            target = (SAListOfIntegersType)get_store().add_element_user(PROPERTY_QNAME[32]);
            return target;
        }
    }
    
    /**
     * Removes the ith "ByteRange" element
     */
    @Override
    public void removeByteRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[32], i);
        }
    }
    
    /**
     * Gets a List of "Filter" elements
     */
    @Override
    public List<SAFilterType> getFilterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SAFilterType>(
                this::getFilterArray,
                this::setFilterArray,
                this::insertNewFilter,
                this::removeFilter,
                this::sizeOfFilterArray
            );
        }
    }
    
    /**
     * Gets array of all "Filter" elements
     */
    @Override
    public SAFilterType[] getFilterArray()
    {
        // "Filter" is the last entry, index 33; a name appended to the table would take index 34.
        return getXmlObjectArray(PROPERTY_QNAME[33], new SAFilterType[0]);
    }
    
    /**
     * Gets ith "Filter" element
     */
    @Override
    public SAFilterType getFilterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAFilterType target = null;
            target = (SAFilterType)get_store().find_element_user(PROPERTY_QNAME[33], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Filter" element
     */
    @Override
    public int sizeOfFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[33]);
        }
    }
    
    /**
     * Sets array of all "Filter" element
     */
    @Override
    public void setFilterArray(SAFilterType[] filterArray)
    {
        check_orphaned();
        arraySetterHelper(filterArray, PROPERTY_QNAME[33]);
    }
    
    /**
     * Sets ith "Filter" element
     */
    @Override
    public void setFilterArray(int i, SAFilterType filter)
    {
        generatedSetterHelperImpl(filter, PROPERTY_QNAME[33], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Filter" element
     */
    @Override
    public SAFilterType insertNewFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAFilterType target = null;
            target = (SAFilterType)get_store().insert_element_user(PROPERTY_QNAME[33], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Filter" element
     */
    @Override
    public SAFilterType addNewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAFilterType target = null;
            target = (SAFilterType)get_store().add_element_user(PROPERTY_QNAME[33]);
            return target;
        }
    }
    
    /**
     * Removes the ith "Filter" element
     */
    @Override
    public void removeFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[33], i);
        }
    }
}
