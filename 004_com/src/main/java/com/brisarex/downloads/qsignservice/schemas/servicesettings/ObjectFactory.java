package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.brisarex.downloads.qsignservice.schemas.servicesettings package.
 * <p>
 * An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ServiceSettings_QNAME = new QName("http://www.brisarex.com/downloads/QSignService/schemas/ServiceSettings", "serviceSettings");
    /**
     * This name is scoped to SignatureValidationSettings, so a qtspValidationSettings element
     * elsewhere does not use this declaration.
     */
    private final static QName _SignatureValidationSettingsQtspValidationSettings_QNAME = new QName("http://www.brisarex.com/downloads/QSignService/schemas/ServiceSettings", "qtspValidationSettings");
    private final static QName _CertificatePathRunEntitySettingsFeatureOcspAllowed_QNAME = new QName("http://www.brisarex.com/downloads/QSignService/schemas/ServiceSettings", "featureOcspAllowed");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.brisarex.downloads.qsignservice.schemas.servicesettings
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QSignServiceSettings }
     */
    public QSignServiceSettings createQSignServiceSettings() {
        return new QSignServiceSettings();
    }

    /**
     * Create an instance of {@link QSignService }
     */
    public QSignService createQSignService() {
        return new QSignService();
    }

    /**
     * Create an instance of {@link SignerRunEntitySettings }
     */
    public SignerRunEntitySettings createSignerRunEntitySettings() {
        return new SignerRunEntitySettings();
    }

    /**
     * Create an instance of {@link SignerTokenSettings }
     */
    public SignerTokenSettings createSignerTokenSettings() {
        return new SignerTokenSettings();
    }

    /**
     * Create an instance of {@link SignerP12TokenSettings }
     */
    public SignerP12TokenSettings createSignerP12TokenSettings() {
        return new SignerP12TokenSettings();
    }

    /**
     * Create an instance of {@link QMobileTokenSettings }
     */
    public QMobileTokenSettings createQMobileTokenSettings() {
        return new QMobileTokenSettings();
    }

    /**
     * Create an instance of {@link SignerCertificatePathSettings }
     */
    public SignerCertificatePathSettings createSignerCertificatePathSettings() {
        return new SignerCertificatePathSettings();
    }

    /**
     * Create an instance of {@link UpdateCrlRunEntitySettings }
     */
    public UpdateCrlRunEntitySettings createUpdateCrlRunEntitySettings() {
        return new UpdateCrlRunEntitySettings();
    }

    /**
     * Create an instance of {@link NetworkRunEntitySettings }
     */
    public NetworkRunEntitySettings createNetworkRunEntitySettings() {
        return new NetworkRunEntitySettings();
    }

    /**
     * Create an instance of {@link CertificatePathRunEntitySettings }
     */
    public CertificatePathRunEntitySettings createCertificatePathRunEntitySettings() {
        return new CertificatePathRunEntitySettings();
    }

    /**
     * Create an instance of {@link VerifySignatureRunEntitySettings }
     */
    public VerifySignatureRunEntitySettings createVerifySignatureRunEntitySettings() {
        return new VerifySignatureRunEntitySettings();
    }

    /**
     * Create an instance of {@link SignDocumentRunEntitySettings }
     */
    public SignDocumentRunEntitySettings createSignDocumentRunEntitySettings() {
        return new SignDocumentRunEntitySettings();
    }

    /**
     * Create an instance of {@link DatabaseRunEntitySettings }
     */
    public DatabaseRunEntitySettings createDatabaseRunEntitySettings() {
        return new DatabaseRunEntitySettings();
    }

    /**
     * Create an instance of {@link TimeStampRunEntitySettings }
     */
    public TimeStampRunEntitySettings createTimeStampRunEntitySettings() {
        return new TimeStampRunEntitySettings();
    }

    /**
     * Create an instance of {@link TimeStampToken }
     */
    public TimeStampToken createTimeStampToken() {
        return new TimeStampToken();
    }

    /**
     * Create an instance of {@link TrustedListRunEntitySettings }
     */
    public TrustedListRunEntitySettings createTrustedListRunEntitySettings() {
        return new TrustedListRunEntitySettings();
    }

    /**
     * Create an instance of {@link CertificateMappingSettings }
     */
    public CertificateMappingSettings createCertificateMappingSettings() {
        return new CertificateMappingSettings();
    }

    /**
     * Create an instance of {@link CertificateMapSettings }
     */
    public CertificateMapSettings createCertificateMapSettings() {
        return new CertificateMapSettings();
    }

    /**
     * Create an instance of {@link SignatureCreationSettings }
     */
    public SignatureCreationSettings createSignatureCreationSettings() {
        return new SignatureCreationSettings();
    }

    /**
     * Create an instance of {@link SignatureValidationSettings }
     */
    public SignatureValidationSettings createSignatureValidationSettings() {
        return new SignatureValidationSettings();
    }

    /**
     * Create an instance of {@link QTSPValidationSettings }
     */
    public QTSPValidationSettings createQTSPValidationSettings() {
        return new QTSPValidationSettings();
    }

    /**
     * Create an instance of {@link NetworkConnectionSettings }
     */
    public NetworkConnectionSettings createNetworkConnectionSettings() {
        return new NetworkConnectionSettings();
    }

    /**
     * Create an instance of {@link P11OrP12 }
     */
    public P11OrP12 createP11OrP12() {
        return new P11OrP12();
    }

    /**
     * Create an instance of {@link CertificateAndDigest }
     */
    public CertificateAndDigest createCertificateAndDigest() {
        return new CertificateAndDigest();
    }

    /**
     * Create an instance of {@link CertificateArray }
     */
    public CertificateArray createCertificateArray() {
        return new CertificateArray();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QSignServiceSettings }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.brisarex.com/downloads/QSignService/schemas/ServiceSettings", name = "serviceSettings")
    public JAXBElement<QSignServiceSettings> createServiceSettings(QSignServiceSettings value) {
        // A null scope makes this the global root element. Wrap a QSignServiceSettings with this
        // method to marshal it as a document root.
        return new JAXBElement<QSignServiceSettings>(_ServiceSettings_QNAME, QSignServiceSettings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QTSPValidationSettings }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.brisarex.com/downloads/QSignService/schemas/ServiceSettings", name = "qtspValidationSettings", scope = SignatureValidationSettings.class)
    public JAXBElement<QTSPValidationSettings> createSignatureValidationSettingsQtspValidationSettings(QTSPValidationSettings value) {
        // The scope argument ties this element to SignatureValidationSettings, matching its
        // @XmlElementDecl.
        return new JAXBElement<QTSPValidationSettings>(_SignatureValidationSettingsQtspValidationSettings_QNAME, QTSPValidationSettings.class, SignatureValidationSettings.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.brisarex.com/downloads/QSignService/schemas/ServiceSettings", name = "featureOcspAllowed", scope = CertificatePathRunEntitySettings.class)
    public JAXBElement<Boolean> createCertificatePathRunEntitySettingsFeatureOcspAllowed(Boolean value) {
        // Use this method to build the value for setFeatureOcspAllowed. A null value produces an
        // element that marshals as nil, not an absent one.
        return new JAXBElement<Boolean>(_CertificatePathRunEntitySettingsFeatureOcspAllowed_QNAME, Boolean.class, CertificatePathRunEntitySettings.class, value);
    }

}
