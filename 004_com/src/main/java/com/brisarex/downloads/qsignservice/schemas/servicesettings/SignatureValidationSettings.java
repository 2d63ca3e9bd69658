package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignatureValidationSettings complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SignatureValidationSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="useEN319xxx"/>
 *         &lt;element ref="qtspValidationEnabled"/>
 *         &lt;element ref="qtspValidationSettings" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureValidationSettings", propOrder = {"useEN319Xxx", "qtspValidationEnabled", "qtspValidationSettings"})
public class SignatureValidationSettings {

    // Same element name and nil handling as in SignatureCreationSettings; null here means nil or
    // absent, not false.
    @XmlElement(required = true, defaultValue = "false", name = "useEN319xxx", type = Boolean.class, nillable = true)
    protected Boolean useEN319Xxx;
    // Boxed Boolean so a nil element can be held as null; callers must check before unboxing.
    @XmlElement(required = true, defaultValue = "false", type = Boolean.class, nillable = true)
    protected Boolean qtspValidationEnabled;
    // Wrapped in JAXBElement so that an absent element (field null) can be told apart from one
    // present with xsi:nil (a JAXBElement whose isNil() is true).
    @XmlElementRef(name = "qtspValidationSettings", namespace = "http://www.brisarex.com/downloads/QSignService/schemas/ServiceSettings", type = JAXBElement.class, required = false)
    protected JAXBElement<QTSPValidationSettings> qtspValidationSettings;

    /**
     * Empty constructor required by JAXB.
     */
    public SignatureValidationSettings() {
        // JAXB builds the object here; all three fields start null.
        super();
    }

    /**
     * Multi-argument constructor.
     */
    public SignatureValidationSettings(final Boolean useEN319Xxx, final Boolean qtspValidationEnabled, final JAXBElement<QTSPValidationSettings> qtspValidationSettings) {
        this.useEN319Xxx = useEN319Xxx;
        this.qtspValidationEnabled = qtspValidationEnabled;
        this.qtspValidationSettings = qtspValidationSettings;
    }

    /**
     * Gets the value of the useEN319Xxx property.
     */
    public Boolean isUseEN319Xxx() {
        return useEN319Xxx;
    }

    /**
     * Sets the value of the useEN319Xxx property.
     */
    public void setUseEN319Xxx(final Boolean value) {
        useEN319Xxx = value;
    }

    /**
     * Gets the value of the qtspValidationEnabled property.
     */
    public Boolean isQtspValidationEnabled() {
        return qtspValidationEnabled;
    }

    /**
     * Sets the value of the qtspValidationEnabled property.
     */
    public void setQtspValidationEnabled(final Boolean value) {
        qtspValidationEnabled = value;
    }

    /**
     * Gets the value of the qtspValidationSettings property.
     */
    public JAXBElement<QTSPValidationSettings> getQtspValidationSettings() {
        // Returns the wrapper; the QTSPValidationSettings value is read through getValue() and may
        // be null when the element is nil.
        return qtspValidationSettings;
    }

    /**
     * Sets the value of the qtspValidationSettings property.
     */
    public void setQtspValidationSettings(final JAXBElement<QTSPValidationSettings> value) {
        qtspValidationSettings = value;
    }

}
