package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>
 * Java class for UpdateCrlRunEntitySettings complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UpdateCrlRunEntitySettings"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="refreshTimeSec" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCrlRunEntitySettings", propOrder = {
    "refreshTimeSec"
})
public class UpdateCrlRunEntitySettings {

    // Unlike the other settings, refreshTimeSec has no default, so a missing or empty element
    // leaves it null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger refreshTimeSec;

    /**
     * Default no-arg constructor
     *
     */
    public UpdateCrlRunEntitySettings() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public UpdateCrlRunEntitySettings(final BigInteger refreshTimeSec) {
        // The value is not checked, so zero or negative counts pass through despite the
        // positiveInteger schema type.
        this.refreshTimeSec = refreshTimeSec;
    }

    /**
     * Gets the value of the refreshTimeSec property.
     *
     */
    public BigInteger getRefreshTimeSec() {
        return refreshTimeSec;
    }

    /**
     * Sets the value of the refreshTimeSec property.
     *
     */
    public void setRefreshTimeSec(BigInteger value) {
        this.refreshTimeSec = value;
    }

}
