package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CertificateMapSettings complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="CertificateMapSettings"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="alias" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *         &lt;element name="certificate" type="{http://www.w3.org/2001/XMLSchema}base64Binary" /&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateMapSettings", propOrder = {
        "alias",
        "certificate"
})
public class CertificateMapSettings {

    // Every entry pairs one alias with one certificate. Nothing here checks that aliases are
    // unique across a mapping.
    @XmlElement(required = true)
    protected String alias;
    @XmlElement(required = true)
    protected byte[] certificate;

    /**
     * Default constructor
     */
    public CertificateMapSettings() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     * @param alias
     * @param certificate
     */
    public CertificateMapSettings(final String alias, final byte[] certificate) {
        // The certificate array is kept by reference, so the caller must not reuse it afterwards.
        this.alias = alias;
        this.certificate = certificate;
    }

    /**
     * Gets the value of the alias property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAlias(String value) {
        this.alias = value;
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
