package org.solsavan.uri._01903.v1_1;

import java.util.Date;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.solsavan.uri._01903.v1_1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName below uses the same namespace string, and it must match the namespace attribute
     * of the matching XmlElementDecl character for character, including the trailing "#". If the
     * two drift apart, the element declared on the factory method and the name written into the
     * JAXBElement no longer agree. The same mismatch would make XML in this namespace stop
     * resolving to these elements.
     */
    private final static QName _SPURI_QNAME = new QName("http://uri.solsavan.org/01903/v1.1.1#", "SPURI");
    /**
     * Most of these names share TimeStampType as their value type, so the QName is the only thing
     * that tells one time stamp element from another. Reusing a constant in the wrong factory
     * method would silently emit the wrong element name.
     */
    private final static QName _RefsOnlyTimeStamp_QNAME = new QName("http://uri.solsavan.org/01903/v1.1.1#", "RefsOnlyTimeStamp");
    private final static QName _SigAndRefsTimeStamp_QNAME = new QName("http://uri.solsavan.org/01903/v1.1.1#", "SigAndRefsTimeStamp");
    private final static QName _SigningTime_QNAME = new QName("http://uri.solsavan.org/01903/v1.1.1#", "SigningTime");
    private final static QName _AllDataObjectsTimeStamp_QNAME = new QName("http://uri.solsavan.org/01903/v1.1.1#", "AllDataObjectsTimeStamp");
    private final static QName _SignatureTimeStamp_QNAME = new QName("http://uri.solsavan.org/01903/v1.1.1#", "SignatureTimeStamp");
    private final static QName _TimeStamp_QNAME = new QName("http://uri.solsavan.org/01903/v1.1.1#", "TimeStamp");
    private final static QName _IndividualDataObjectsTimeStamp_QNAME = new QName("http://uri.solsavan.org/01903/v1.1.1#", "IndividualDataObjectsTimeStamp");
    private final static QName _ArchiveTimeStamp_QNAME = new QName("http://uri.solsavan.org/01903/v1.1.1#", "ArchiveTimeStamp");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.solsavan.uri._01903.v1_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NoticeReferenceType }
     * 
     */
    public NoticeReferenceType createNoticeReferenceType() {
        // Each create method returns a new instance built by its no-argument constructor, with no
        // fields set here. Callers must fill in required content before marshalling.
        return new NoticeReferenceType();
    }

    /**
     * Create an instance of {@link SPUserNotice }
     * 
     */
    public SPUserNotice createSPUserNotice() {
        return new SPUserNotice();
    }

    /**
     * Create an instance of {@link CommitmentTypeQualifiersListType }
     * 
     */
    public CommitmentTypeQualifiersListType createCommitmentTypeQualifiersListType() {
        return new CommitmentTypeQualifiersListType();
    }

    /**
     * Create an instance of {@link DigestAlgAndValueType }
     * 
     */
    public DigestAlgAndValueType createDigestAlgAndValueType() {
        return new DigestAlgAndValueType();
    }

    /**
     * Create an instance of {@link SignedSignatureProperties }
     * 
     */
    public SignedSignatureProperties createSignedSignatureProperties() {
        return new SignedSignatureProperties();
    }

    /**
     * Create an instance of {@link SignaturePolicyIdentifier }
     * 
     */
    public SignaturePolicyIdentifier createSignaturePolicyIdentifier() {
        return new SignaturePolicyIdentifier();
    }

    /**
     * Create an instance of {@link SignerRole }
     * 
     */
    public SignerRole createSignerRole() {
        return new SignerRole();
    }

    /**
     * Create an instance of {@link CounterSignature }
     * 
     */
    public CounterSignature createCounterSignature() {
        return new CounterSignature();
    }

    /**
     * Create an instance of {@link EncapsulatedPKIData }
     * 
     */
    public EncapsulatedPKIData createEncapsulatedPKIData() {
        return new EncapsulatedPKIData();
    }

    /**
     * Create an instance of {@link OCSPRefType }
     * 
     */
    public OCSPRefType createOCSPRefType() {
        return new OCSPRefType();
    }

    /**
     * Create an instance of {@link Any }
     * 
     */
    public Any createAny() {
        // Any is created like every other type here, and this method places no constraint on its
        // content.
        return new Any();
    }

    /**
     * Create an instance of {@link UnsignedProperties }
     * 
     */
    public UnsignedProperties createUnsignedProperties() {
        return new UnsignedProperties();
    }

    /**
     * Create an instance of {@link OtherCertStatusRefsType }
     * 
     */
    public OtherCertStatusRefsType createOtherCertStatusRefsType() {
        return new OtherCertStatusRefsType();
    }

    /**
     * Create an instance of {@link DocumentationReferencesType }
     * 
     */
    public DocumentationReferencesType createDocumentationReferencesType() {
        return new DocumentationReferencesType();
    }

    /**
     * Create an instance of {@link CRLRefType }
     * 
     */
    public CRLRefType createCRLRefType() {
        return new CRLRefType();
    }

    /**
     * Create an instance of {@link RevocationValues }
     * 
     */
    public RevocationValues createRevocationValues() {
        return new RevocationValues();
    }

    /**
     * Create an instance of {@link SignaturePolicyIdType }
     * 
     */
    public SignaturePolicyIdType createSignaturePolicyIdType() {
        return new SignaturePolicyIdType();
    }

    /**
     * Create an instance of {@link CompleteRevocationRefs }
     * 
     */
    public CompleteRevocationRefs createCompleteRevocationRefs() {
        return new CompleteRevocationRefs();
    }

    /**
     * Create an instance of {@link UnsignedDataObjectProperties }
     * 
     */
    public UnsignedDataObjectProperties createUnsignedDataObjectProperties() {
        return new UnsignedDataObjectProperties();
    }

    /**
     * Create an instance of {@link OCSPValuesType }
     * 
     */
    public OCSPValuesType createOCSPValuesType() {
        return new OCSPValuesType();
    }

    /**
     * Create an instance of {@link TimeStampType }
     * 
     */
    public TimeStampType createTimeStampType() {
        // The TimeStampType returned here is the value type wrapped by most of the JAXBElement
        // factory methods below.
        return new TimeStampType();
    }

    /**
     * Create an instance of {@link SigningCertificate }
     * 
     */
    public SigningCertificate createSigningCertificate() {
        return new SigningCertificate();
    }

    /**
     * Create an instance of {@link ClaimedRolesListType }
     * 
     */
    public ClaimedRolesListType createClaimedRolesListType() {
        return new ClaimedRolesListType();
    }

    /**
     * Create an instance of {@link CRLRefsType }
     * 
     */
    public CRLRefsType createCRLRefsType() {
        return new CRLRefsType();
    }

    /**
     * Create an instance of {@link CRLIdentifierType }
     * 
     */
    public CRLIdentifierType createCRLIdentifierType() {
        return new CRLIdentifierType();
    }

    /**
     * Create an instance of {@link CompleteCertificateRefs }
     * 
     */
    public CompleteCertificateRefs createCompleteCertificateRefs() {
        return new CompleteCertificateRefs();
    }

    /**
     * Create an instance of {@link UnsignedSignatureProperties }
     * 
     */
    public UnsignedSignatureProperties createUnsignedSignatureProperties() {
        return new UnsignedSignatureProperties();
    }

    /**
     * Create an instance of {@link IdentifierType }
     * 
     */
    public IdentifierType createIdentifierType() {
        return new IdentifierType();
    }

    /**
     * Create an instance of {@link OtherCertStatusValuesType }
     * 
     */
    public OtherCertStatusValuesType createOtherCertStatusValuesType() {
        return new OtherCertStatusValuesType();
    }

    /**
     * Create an instance of {@link ObjectIdentifier }
     * 
     */
    public ObjectIdentifier createObjectIdentifier() {
        return new ObjectIdentifier();
    }

    /**
     * Create an instance of {@link DataObjectFormat }
     * 
     */
    public DataObjectFormat createDataObjectFormat() {
        return new DataObjectFormat();
    }

    /**
     * Create an instance of {@link CommitmentTypeIndication }
     * 
     */
    public CommitmentTypeIndication createCommitmentTypeIndication() {
        return new CommitmentTypeIndication();
    }

    /**
     * Create an instance of {@link CertIDType }
     * 
     */
    public CertIDType createCertIDType() {
        return new CertIDType();
    }

    /**
     * Create an instance of {@link OCSPRefsType }
     * 
     */
    public OCSPRefsType createOCSPRefsType() {
        return new OCSPRefsType();
    }

    /**
     * Create an instance of {@link CertifiedRolesListType }
     * 
     */
    public CertifiedRolesListType createCertifiedRolesListType() {
        return new CertifiedRolesListType();
    }

    /**
     * Create an instance of {@link OCSPIdentifierType }
     * 
     */
    public OCSPIdentifierType createOCSPIdentifierType() {
        return new OCSPIdentifierType();
    }

    /**
     * Create an instance of {@link SignedProperties }
     * 
     */
    public SignedProperties createSignedProperties() {
        return new SignedProperties();
    }

    /**
     * Create an instance of {@link SigPolicyQualifiersListType }
     * 
     */
    public SigPolicyQualifiersListType createSigPolicyQualifiersListType() {
        return new SigPolicyQualifiersListType();
    }

    /**
     * Create an instance of {@link HashDataInfoType }
     * 
     */
    public HashDataInfoType createHashDataInfoType() {
        return new HashDataInfoType();
    }

    /**
     * Create an instance of {@link CertificateValues }
     * 
     */
    public CertificateValues createCertificateValues() {
        return new CertificateValues();
    }

    /**
     * Create an instance of {@link QualifyingPropertiesReference }
     * 
     */
    public QualifyingPropertiesReference createQualifyingPropertiesReference() {
        return new QualifyingPropertiesReference();
    }

    /**
     * Create an instance of {@link QualifyingProperties }
     * 
     */
    public QualifyingProperties createQualifyingProperties() {
        // QualifyingProperties is returned empty. Nesting the signed and unsigned property objects
        // into it is left to the caller.
        return new QualifyingProperties();
    }

    /**
     * Create an instance of {@link IntegerListType }
     * 
     */
    public IntegerListType createIntegerListType() {
        return new IntegerListType();
    }

    /**
     * Create an instance of {@link SignedDataObjectProperties }
     * 
     */
    public SignedDataObjectProperties createSignedDataObjectProperties() {
        return new SignedDataObjectProperties();
    }

    /**
     * Create an instance of {@link CRLValuesType }
     * 
     */
    public CRLValuesType createCRLValuesType() {
        return new CRLValuesType();
    }

    /**
     * Create an instance of {@link SignatureProductionPlace }
     * 
     */
    public SignatureProductionPlace createSignatureProductionPlace() {
        return new SignatureProductionPlace();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://uri.solsavan.org/01903/v1.1.1#", name = "SPURI")
    public JAXBElement<String> createSPURI(String value) {
        // The third argument is null, which marks this as a global element declaration with no
        // enclosing scope class. The same holds for every other JAXBElement factory below. The
        // value is stored as given, so a null String is passed straight into the wrapper.
        return new JAXBElement<String>(_SPURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeStampType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://uri.solsavan.org/01903/v1.1.1#", name = "RefsOnlyTimeStamp")
    public JAXBElement<TimeStampType> createRefsOnlyTimeStamp(TimeStampType value) {
        // RefsOnlyTimeStamp and SigAndRefsTimeStamp carry identical TimeStampType content and
        // differ only in the QName chosen here. Callers must pick the factory method by element
        // name, not by value type.
        return new JAXBElement<TimeStampType>(_RefsOnlyTimeStamp_QNAME, TimeStampType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeStampType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://uri.solsavan.org/01903/v1.1.1#", name = "SigAndRefsTimeStamp")
    public JAXBElement<TimeStampType> createSigAndRefsTimeStamp(TimeStampType value) {
        // This uses the SigAndRefsTimeStamp name. Swapping it with the RefsOnlyTimeStamp constant
        // would still compile, because both values have the same type.
        return new JAXBElement<TimeStampType>(_SigAndRefsTimeStamp_QNAME, TimeStampType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://uri.solsavan.org/01903/v1.1.1#", name = "SigningTime")
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<Date> createSigningTime(Date value) {
        // The XmlJavaTypeAdapter annotation above routes this element's value through Adapter1
        // during marshalling and unmarshalling. The element is therefore declared here with Date
        // as its Java type rather than the schema's own date type. Removing the annotation, or
        // changing the declared class away from Date, would stop the adapter from being applied to
        // SigningTime.
        return new JAXBElement<Date>(_SigningTime_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeStampType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://uri.solsavan.org/01903/v1.1.1#", name = "AllDataObjectsTimeStamp")
    public JAXBElement<TimeStampType> createAllDataObjectsTimeStamp(TimeStampType value) {
        // AllDataObjectsTimeStamp and IndividualDataObjectsTimeStamp share TimeStampType, so only
        // the QName separates them in the output.
        return new JAXBElement<TimeStampType>(_AllDataObjectsTimeStamp_QNAME, TimeStampType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeStampType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://uri.solsavan.org/01903/v1.1.1#", name = "SignatureTimeStamp")
    public JAXBElement<TimeStampType> createSignatureTimeStamp(TimeStampType value) {
        // The QName here is SignatureTimeStamp. Any TimeStampType instance is accepted, and
        // nothing in this method checks which kind of time stamp the value holds.
        return new JAXBElement<TimeStampType>(_SignatureTimeStamp_QNAME, TimeStampType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeStampType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://uri.solsavan.org/01903/v1.1.1#", name = "TimeStamp")
    public JAXBElement<TimeStampType> createTimeStamp(TimeStampType value) {
        // This is the plain TimeStamp element name, distinct from the more specific time stamp
        // elements above even though the value type is the same.
        return new JAXBElement<TimeStampType>(_TimeStamp_QNAME, TimeStampType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeStampType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://uri.solsavan.org/01903/v1.1.1#", name = "IndividualDataObjectsTimeStamp")
    public JAXBElement<TimeStampType> createIndividualDataObjectsTimeStamp(TimeStampType value) {
        // The QName here is IndividualDataObjectsTimeStamp. The wrapped value is the caller's
        // instance, taken as is, with no copy made in this method.
        return new JAXBElement<TimeStampType>(_IndividualDataObjectsTimeStamp_QNAME, TimeStampType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeStampType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://uri.solsavan.org/01903/v1.1.1#", name = "ArchiveTimeStamp")
    public JAXBElement<TimeStampType> createArchiveTimeStamp(TimeStampType value) {
        // ArchiveTimeStamp is the last of the TimeStampType elements. Any new element of this type
        // needs its own QName constant and its own XmlElementDecl so that JAXB can tell it apart.
        return new JAXBElement<TimeStampType>(_ArchiveTimeStamp_QNAME, TimeStampType.class, null, value);
    }

}
