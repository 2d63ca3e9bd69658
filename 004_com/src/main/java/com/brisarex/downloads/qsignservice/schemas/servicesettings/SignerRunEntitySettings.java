package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for SignerRunEntitySettings complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SignerRunEntitySettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="threadCount" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="1"/>
 *         &lt;element ref="signerTokenSettings" minOccurs="0"/>
 *         &lt;element name="externalPassword" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignerRunEntitySettings", propOrder = {"threadCount", "signerTokenSettings", "externalPassword"})
public class SignerRunEntitySettings {

    // JAXB applies this default only for an empty element; a missing threadCount leaves the field
    // null.
    @XmlElement(required = true, defaultValue = "1")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger threadCount;
    // P11OrP12 is the declared type of this optional element; it is null when absent.
    protected P11OrP12 signerTokenSettings;
    // Boxed so an absent element stays null instead of false.
    protected Boolean externalPassword;

    /**
     * Empty constructor required by JAXB.
     */
    public SignerRunEntitySettings() {
        // JAXB constructs the object here; all fields start null.
        super();
    }

    /**
     * Multi-argument constructor.
     */
    public SignerRunEntitySettings(final BigInteger threadCount, final P11OrP12 signerTokenSettings, final Boolean externalPassword) {
        this.threadCount = threadCount;
        this.signerTokenSettings = signerTokenSettings;
        this.externalPassword = externalPassword;
    }

    /**
     * Gets the value of the threadCount property.
     */
    public BigInteger getThreadCount() {
        return threadCount;
    }

    /**
     * Sets the value of the threadCount property.
     */
    public void setThreadCount(final BigInteger value) {
        threadCount = value;
    }

    /**
     * Gets the value of the signerTokenSettings property.
     */
    public P11OrP12 getSignerTokenSettings() {
        return signerTokenSettings;
    }

    /**
     * Sets the value of the signerTokenSettings property.
     */
    public void setSignerTokenSettings(final P11OrP12 value) {
        signerTokenSettings = value;
    }

    /**
     * Gets the value of the externalPassword property.
     */
    public Boolean isExternalPassword() {
        // May return null when the element was absent; unboxing without a check throws.
        return externalPassword;
    }

    /**
     * Sets the value of the externalPassword property.
     */
    public void setExternalPassword(final Boolean value) {
        externalPassword = value;
    }

}
