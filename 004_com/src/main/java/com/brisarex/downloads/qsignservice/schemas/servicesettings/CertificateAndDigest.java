package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CertificateAndDigest complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="CertificateAndDigest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="algorithmName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *         &lt;element name="digest" type="{http://www.w3.org/2001/XMLSchema}base64Binary" /&gt;
 *         &lt;element name="certificate" type="{http://www.w3.org/2001/XMLSchema}base64Binary" /&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateAndDigest", propOrder = {
        "algorithmName",
        "digest",
        "certificate"
})
public class CertificateAndDigest {

    // All three elements are required by the schema, but nothing here enforces that. An
    // unmarshalled instance can still hold null in any field if validation is off.
    @XmlElement(required = true)
    protected String algorithmName;
    // Binds to xs:base64Binary, so the XML carries base64 text and this field holds the decoded
    // raw bytes.
    @XmlElement(required = true)
    protected byte[] digest;
    @XmlElement(required = true)
    protected byte[] certificate;

    /**
     * Default constructor
     */
    public CertificateAndDigest() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     * @param algorithmName
     * @param digest
     * @param certificate
     */
    public CertificateAndDigest(final String algorithmName, final byte[] digest, final byte[] certificate) {
        // The arrays are stored by reference, not copied. Later changes to the caller's arrays
        // show through this object.
        this.algorithmName = algorithmName;
        this.digest = digest;
        this.certificate = certificate;
    }

    /**
     * Gets the value of the algorithmName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAlgorithmName() {
        return algorithmName;
    }

    /**
     * Sets the value of the algorithmName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAlgorithmName(String value) {
        this.algorithmName = value;
    }

    /**
     * Gets the value of the digest property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getDigest() {
        // Returns the stored array itself, so writing into it changes this object.
        return digest;
    }

    /**
     * Sets the value of the digest property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setDigest(byte[] value) {
        this.digest = value;
    }

    /**
     * Gets the value of the certificate property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getCertificate() {
        return certificate;
    }

    /**
     * Sets the value of the certificate property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setCertificate(byte[] value) {
        this.certificate = value;
    }

}
