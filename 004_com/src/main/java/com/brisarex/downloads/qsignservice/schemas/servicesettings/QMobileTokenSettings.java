package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QMobileTokenSettings complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="QMobileTokenSettings"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mobileDevice" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="signerPathSettings" type="SignerCertificatePathSettings"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QMobileTokenSettings", propOrder = {
        "mobileDevice",
        "signerPathSettings"
})
public class QMobileTokenSettings {

    // Required by the schema, but may still be null when the object is built in code or
    // unmarshalled without validation.
    @XmlElement(required = true)
    protected String mobileDevice;
    // The nested settings object is shared, not copied, so changing it through another holder
    // changes this one.
    @XmlElement(required = true)
    protected SignerCertificatePathSettings signerPathSettings;

    /**
     * Default constructor
     */
    public QMobileTokenSettings() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     * @param mobileDevice
     * @param signerPathSettings
     */
    public QMobileTokenSettings(final String mobileDevice, final SignerCertificatePathSettings signerPathSettings) {
        this.mobileDevice = mobileDevice;
        this.signerPathSettings = signerPathSettings;
    }

    /**
     * Gets the value of the mobileDevice property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMobileDevice() {
        return mobileDevice;
    }

    /**
     * Sets the value of the mobileDevice property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMobileDevice(String value) {
        this.mobileDevice = value;
    }

    /**
     * Gets the value of the signerPathSettings property.
     *
     * @return possible object is
     * {@link SignerCertificatePathSettings }
     */
    public SignerCertificatePathSettings getSignerPathSettings() {
        return signerPathSettings;
    }

    /**
     * Sets the value of the signerPathSettings property.
     *
     * @param value allowed object is
     *              {@link SignerCertificatePathSettings }
     */
    public void setSignerPathSettings(SignerCertificatePathSettings value) {
        this.signerPathSettings = value;
    }

}
