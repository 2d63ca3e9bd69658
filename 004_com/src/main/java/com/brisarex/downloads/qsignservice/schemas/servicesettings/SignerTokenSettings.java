package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignerTokenSettings complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SignerTokenSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pkcs11Path" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="secondaryPin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="slot" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="slotListIndex" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element ref="signerPathSettings"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignerTokenSettings", propOrder = {"pkcs11Path", "pin", "secondaryPin", "slot", "slotListIndex", "signerPathSettings"})
public class SignerTokenSettings {

    // Required path to the PKCS#11 library, kept as an unchecked string.
    @XmlElement(required = true)
    protected String pkcs11Path;
    // pin and secondaryPin are optional and are held as plain text strings.
    protected String pin;
    protected String secondaryPin;
    // Boxed Long values so an absent slot or slotListIndex stays null rather than becoming 0,
    // which would be a valid slot number.
    protected Long slot;
    protected Long slotListIndex;
    @XmlElement(required = true)
    protected SignerCertificatePathSettings signerPathSettings;

    /**
     * Empty constructor required by JAXB.
     */
    public SignerTokenSettings() {
        // JAXB builds the object here; every field starts null.
        super();
    }

    /**
     * Multi-argument constructor.
     */
    public SignerTokenSettings(final String pkcs11Path, final String pin, final String secondaryPin, final Long slot, final Long slotListIndex, final SignerCertificatePathSettings signerPathSettings) {
        // Values are stored as given, with no range check on slot or slotListIndex.
        this.pkcs11Path = pkcs11Path;
        this.pin = pin;
        this.secondaryPin = secondaryPin;
        this.slot = slot;
        this.slotListIndex = slotListIndex;
        this.signerPathSettings = signerPathSettings;
    }

    /**
     * Gets the value of the pkcs11Path property.
     */
    public String getPkcs11Path() {
        return pkcs11Path;
    }

    /**
     * Sets the value of the pkcs11Path property.
     */
    public void setPkcs11Path(final String value) {
        pkcs11Path = value;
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
     * Gets the value of the secondaryPin property.
     */
    public String getSecondaryPin() {
        return secondaryPin;
    }

    /**
     * Sets the value of the secondaryPin property.
     */
    public void setSecondaryPin(final String value) {
        secondaryPin = value;
    }

    /**
     * Gets the value of the slot property.
     */
    public Long getSlot() {
        // May be null; unboxing to long without a check throws a NullPointerException.
        return slot;
    }

    /**
     * Sets the value of the slot property.
     */
    public void setSlot(final Long value) {
        slot = value;
    }

    /**
     * Gets the value of the slotListIndex property.
     */
    public Long getSlotListIndex() {
        return slotListIndex;
    }

    /**
     * Sets the value of the slotListIndex property.
     */
    public void setSlotListIndex(final Long value) {
        slotListIndex = value;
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
