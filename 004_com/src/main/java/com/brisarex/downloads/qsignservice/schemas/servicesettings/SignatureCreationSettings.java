package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignatureCreationSettings complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SignatureCreationSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="xadesSkExtension" minOccurs="0"/>
 *         &lt;element ref="useEN319xxx"/>
 *         &lt;element ref="pdfaConformanceLevel" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureCreationSettings", propOrder = {})
public class SignatureCreationSettings {

    // The all group lets these three elements appear in any order, which is why propOrder is
    // empty.
    protected String xadesSkExtension;
    // The element name useEN319xxx differs in case from the field name, so the explicit name keeps
    // the XML spelling; a null value is written as nil with a default of false.
    @XmlElement(required = true, defaultValue = "false", name = "useEN319xxx", type = Boolean.class, nillable = true)
    protected Boolean useEN319Xxx;
    // Optional; stays null when the element is absent.
    protected String pdfaConformanceLevel;

    /**
     * Empty constructor required by JAXB.
     */
    public SignatureCreationSettings() {
        // JAXB constructs the object here; useEN319Xxx is null, not false, until set.
        super();
    }

    /**
     * Multi-argument constructor.
     */
    public SignatureCreationSettings(final String xadesSkExtension, final Boolean useEN319Xxx, final String pdfaConformanceLevel) {
        this.xadesSkExtension = xadesSkExtension;
        this.useEN319Xxx = useEN319Xxx;
        this.pdfaConformanceLevel = pdfaConformanceLevel;
    }

    /**
     * Gets the value of the xadesSkExtension property.
     */
    public String getXadesSkExtension() {
        return xadesSkExtension;
    }

    /**
     * Sets the value of the xadesSkExtension property.
     */
    public void setXadesSkExtension(final String value) {
        xadesSkExtension = value;
    }

    /**
     * Gets the value of the useEN319Xxx property.
     */
    public Boolean isUseEN319Xxx() {
        // May return null, so unboxing to boolean without a check can throw a
        // NullPointerException.
        return useEN319Xxx;
    }

    /**
     * Sets the value of the useEN319Xxx property.
     */
    public void setUseEN319Xxx(final Boolean value) {
        useEN319Xxx = value;
    }

    /**
     * Gets the value of the pdfaConformanceLevel property.
     */
    public String getPdfaConformanceLevel() {
        return pdfaConformanceLevel;
    }

    /**
     * Sets the value of the pdfaConformanceLevel property.
     */
    public void setPdfaConformanceLevel(final String value) {
        pdfaConformanceLevel = value;
    }

}
