package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignerP12TokenSettings complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SignerP12TokenSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="keyLabel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="signerPathSettings"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignerP12TokenSettings", propOrder = {"filePath", "pin", "keyLabel", "signerPathSettings"})
public class SignerP12TokenSettings {

    // Required path to the P12 file; stored as plain text with no check that the file exists.
    @XmlElement(required = true)
    protected String filePath;
    // Optional, so null when the pin element is absent; it is held and written out as plain text.
    protected String pin;
    @XmlElement(required = true)
    protected String keyLabel;
    // Required element referring to the shared signerPathSettings type also used by
    // SignerTokenSettings.
    @XmlElement(required = true)
    protected SignerCertificatePathSettings signerPathSettings;

    /**
     * Empty constructor required by JAXB.
     */
    public SignerP12TokenSettings() {
        // JAXB builds the object here; all fields start null.
        super();
    }

    /**
     * Multi-argument constructor.
     */
    public SignerP12TokenSettings(final String filePath, final String pin, final String keyLabel, final SignerCertificatePathSettings signerPathSettings) {
        // Arguments are stored unchecked; null is accepted even for the required fields.
        this.filePath = filePath;
        this.pin = pin;
        this.keyLabel = keyLabel;
        this.signerPathSettings = signerPathSettings;
    }

    /**
     * Gets the value of the filePath property.
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * Sets the value of the filePath property.
     */
    public void setFilePath(final String value) {
        filePath = value;
    }

    /**
     * Gets the value of the pin property.
     */
    public String getPin() {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     */
    public void setPin(final String value) {
        pin = value;
    }

    /**
     * Gets the value of the keyLabel property.
     */
    public String getKeyLabel() {
        return keyLabel;
    }

    /**
     * Sets the value of the keyLabel property.
     */
    public void setKeyLabel(final String value) {
        keyLabel = value;
    }

    /**
     * Gets the value of the signerPathSettings property.
     */
    public SignerCertificatePathSettings getSignerPathSettings() {
        return signerPathSettings;
    }

    /**
     * Sets the value of the signerPathSettings property.
     */
    public void setSignerPathSettings(final SignerCertificatePathSettings value) {
        signerPathSettings = value;
    }

}
