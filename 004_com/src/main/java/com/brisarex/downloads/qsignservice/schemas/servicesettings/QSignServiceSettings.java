package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSignServiceSettings complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="QSignServiceSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="qsignService"/>
 *         &lt;element ref="signerRunEntitySettings" minOccurs="0"/>
 *         &lt;element ref="crlUpdateRunEntitySettings"/>
 *         &lt;element ref="networkRunEntitySettings"/>
 *         &lt;element ref="certificatePathRunEntitySettings"/>
 *         &lt;element ref="verifySignatureRunEntitySettings"/>
 *         &lt;element ref="signDocumentRunEntitySettings"/>
 *         &lt;element ref="timeStampRunEntitySettings"/>
 *         &lt;element ref="databaseRunEntitySettings"/>
 *         &lt;element ref="trustedListRunEntitySettings"/>
 *         &lt;element ref="certificateMappingSettings"/>
 *         &lt;element ref="signatureCreationSettings"/>
 *         &lt;element ref="signatureValidationSettings"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSignServiceSettings", propOrder = {"qsignService", "signerRunEntitySettings", "crlUpdateRunEntitySettings", "networkRunEntitySettings", "certificatePathRunEntitySettings", "verifySignatureRunEntitySettings", "signDocumentRunEntitySettings", "timeStampRunEntitySettings", "databaseRunEntitySettings", "trustedListRunEntitySettings", "certificateMappingSettings", "signatureCreationSettings", "signatureValidationSettings"})
public class QSignServiceSettings {
    // JAXB writes these fields in the propOrder sequence, so reordering the field list changes
    // nothing, but the propOrder array must keep naming every mapped field or the context fails to
    // build.
    @XmlElement(required = true)
    protected QSignService qsignService;
    // This is the only element here without required = true, matching minOccurs="0" in the schema,
    // so it stays null when the document omits it.
    protected SignerRunEntitySettings signerRunEntitySettings;
    // The Java name crlUpdateRunEntitySettings keeps the element name while the type is
    // UpdateCrlRunEntitySettings; renaming the field would also rename the XML element.
    @XmlElement(required = true)
    protected UpdateCrlRunEntitySettings crlUpdateRunEntitySettings;
    // required = true only affects schema generation and marshalling output; JAXB unmarshalling
    // does not reject a document that leaves this element out, so the field can still be null.
    @XmlElement(required = true)
    protected NetworkRunEntitySettings networkRunEntitySettings;
    @XmlElement(required = true)
    protected CertificatePathRunEntitySettings certificatePathRunEntitySettings;
    @XmlElement(required = true)
    protected VerifySignatureRunEntitySettings verifySignatureRunEntitySettings;
    @XmlElement(required = true)
    protected SignDocumentRunEntitySettings signDocumentRunEntitySettings;
    @XmlElement(required = true)
    protected TimeStampRunEntitySettings timeStampRunEntitySettings;
    // Each required setting below is written even when null only if the marshaller chooses to;
    // callers should not assume a non-null value after reading a file.
    @XmlElement(required = true)
    protected DatabaseRunEntitySettings databaseRunEntitySettings;
    @XmlElement(required = true)
    protected TrustedListRunEntitySettings trustedListRunEntitySettings;
    @XmlElement(required = true)
    protected CertificateMappingSettings certificateMappingSettings;
    @XmlElement(required = true)
    protected SignatureCreationSettings signatureCreationSettings;
    @XmlElement(required = true)
    protected SignatureValidationSettings signatureValidationSettings;

    /**
     * Empty constructor required by JAXB.
     */
    public QSignServiceSettings() {
        // JAXB needs this no-argument constructor to create the object before filling fields by
        // reflection; every field starts null.
        super();
    }

    /**
     * Multi-argument constructor.
     */
    public QSignServiceSettings(final QSignService qsignService, final SignerRunEntitySettings signerRunEntitySettings, final UpdateCrlRunEntitySettings crlUpdateRunEntitySettings, final NetworkRunEntitySettings networkRunEntitySettings, final CertificatePathRunEntitySettings certificatePathRunEntitySettings, final VerifySignatureRunEntitySettings verifySignatureRunEntitySettings, final SignDocumentRunEntitySettings signDocumentRunEntitySettings, final TimeStampRunEntitySettings timeStampRunEntitySettings, final DatabaseRunEntitySettings databaseRunEntitySettings, final TrustedListRunEntitySettings trustedListRunEntitySettings, final CertificateMappingSettings certificateMappingSettings, final SignatureCreationSettings signatureCreationSettings, final SignatureValidationSettings signatureValidationSettings) {
        // Arguments are stored as given with no null checks or copies, so the caller and this
        // object share the same nested settings objects.
        this.qsignService = qsignService;
        this.signerRunEntitySettings = signerRunEntitySettings;
        this.crlUpdateRunEntitySettings = crlUpdateRunEntitySettings;
        this.networkRunEntitySettings = networkRunEntitySettings;
        this.certificatePathRunEntitySettings = certificatePathRunEntitySettings;
        this.verifySignatureRunEntitySettings = verifySignatureRunEntitySettings;
        this.signDocumentRunEntitySettings = signDocumentRunEntitySettings;
        this.timeStampRunEntitySettings = timeStampRunEntitySettings;
        this.databaseRunEntitySettings = databaseRunEntitySettings;
        this.trustedListRunEntitySettings = trustedListRunEntitySettings;
        this.certificateMappingSettings = certificateMappingSettings;
        this.signatureCreationSettings = signatureCreationSettings;
        this.signatureValidationSettings = signatureValidationSettings;
    }

    /**
     * Gets the value of the qsignService property.
     */
    public QSignService getQsignService() {
        // Returns the live nested object; changes made through it are seen by this settings tree.
        return qsignService;
    }

    /**
     * Sets the value of the qsignService property.
     */
    public void setQsignService(final QSignService value) {
        qsignService = value;
    }

    /**
     * Gets the value of the signerRunEntitySettings property.
     */
    public SignerRunEntitySettings getSignerRunEntitySettings() {
        // Null when the optional signerRunEntitySettings element was absent.
        return signerRunEntitySettings;
    }

    /**
     * Sets the value of the signerRunEntitySettings property.
     */
    public void setSignerRunEntitySettings(final SignerRunEntitySettings value) {
        signerRunEntitySettings = value;
    }

    /**
     * Gets the value of the crlUpdateRunEntitySettings property.
     */
    public UpdateCrlRunEntitySettings getCrlUpdateRunEntitySettings() {
        return crlUpdateRunEntitySettings;
    }

    /**
     * Sets the value of the crlUpdateRunEntitySettings property.
     */
    public void setCrlUpdateRunEntitySettings(final UpdateCrlRunEntitySettings value) {
        crlUpdateRunEntitySettings = value;
    }

    /**
     * Gets the value of the networkRunEntitySettings property.
     */
    public NetworkRunEntitySettings getNetworkRunEntitySettings() {
        return networkRunEntitySettings;
    }

    /**
     * Sets the value of the networkRunEntitySettings property.
     */
    public void setNetworkRunEntitySettings(final NetworkRunEntitySettings value) {
        networkRunEntitySettings = value;
    }

    /**
     * Gets the value of the certificatePathRunEntitySettings property.
     */
    public CertificatePathRunEntitySettings getCertificatePathRunEntitySettings() {
        return certificatePathRunEntitySettings;
    }

    /**
     * Sets the value of the certificatePathRunEntitySettings property.
     */
    public void setCertificatePathRunEntitySettings(final CertificatePathRunEntitySettings value) {
        certificatePathRunEntitySettings = value;
    }

    /**
     * Gets the value of the verifySignatureRunEntitySettings property.
     */
    public VerifySignatureRunEntitySettings getVerifySignatureRunEntitySettings() {
        return verifySignatureRunEntitySettings;
    }

    /**
     * Sets the value of the verifySignatureRunEntitySettings property.
     */
    public void setVerifySignatureRunEntitySettings(final VerifySignatureRunEntitySettings value) {
        verifySignatureRunEntitySettings = value;
    }

    /**
     * Gets the value of the signDocumentRunEntitySettings property.
     */
    public SignDocumentRunEntitySettings getSignDocumentRunEntitySettings() {
        return signDocumentRunEntitySettings;
    }

    /**
     * Sets the value of the signDocumentRunEntitySettings property.
     */
    public void setSignDocumentRunEntitySettings(final SignDocumentRunEntitySettings value) {
        signDocumentRunEntitySettings = value;
    }

    /**
     * Gets the value of the timeStampRunEntitySettings property.
     */
    public TimeStampRunEntitySettings getTimeStampRunEntitySettings() {
        return timeStampRunEntitySettings;
    }

    /**
     * Sets the value of the timeStampRunEntitySettings property.
     */
    public void setTimeStampRunEntitySettings(final TimeStampRunEntitySettings value) {
        timeStampRunEntitySettings = value;
    }

    /**
     * Gets the value of the databaseRunEntitySettings property.
     */
    public DatabaseRunEntitySettings getDatabaseRunEntitySettings() {
        return databaseRunEntitySettings;
    }

    /**
     * Sets the value of the databaseRunEntitySettings property.
     */
    public void setDatabaseRunEntitySettings(final DatabaseRunEntitySettings value) {
        databaseRunEntitySettings = value;
    }

    /**
     * Gets the value of the trustedListRunEntitySettings property.
     */
    public TrustedListRunEntitySettings getTrustedListRunEntitySettings() {
        return trustedListRunEntitySettings;
    }

    /**
     * Sets the value of the trustedListRunEntitySettings property.
     */
    public void setTrustedListRunEntitySettings(final TrustedListRunEntitySettings value) {
        trustedListRunEntitySettings = value;
    }

    /**
     * Gets the value of the certificateMappingSettings property.
     */
    public CertificateMappingSettings getCertificateMappingSettings() {
        return certificateMappingSettings;
    }

    /**
     * Sets the value of the certificateMappingSettings property.
     */
    public void setCertificateMappingSettings(final CertificateMappingSettings value) {
        certificateMappingSettings = value;
    }

    /**
     * Gets the value of the signatureCreationSettings property.
     */
    public SignatureCreationSettings getSignatureCreationSettings() {
        return signatureCreationSettings;
    }

    /**
     * Sets the value of the signatureCreationSettings property.
     */
    public void setSignatureCreationSettings(final SignatureCreationSettings value) {
        signatureCreationSettings = value;
    }

    /**
     * Gets the value of the signatureValidationSettings property.
     */
    public SignatureValidationSettings getSignatureValidationSettings() {
        return signatureValidationSettings;
    }

    /**
     * Sets the value of the signatureValidationSettings property.
     */
    public void setSignatureValidationSettings(final SignatureValidationSettings value) {
        signatureValidationSettings = value;
    }

}
