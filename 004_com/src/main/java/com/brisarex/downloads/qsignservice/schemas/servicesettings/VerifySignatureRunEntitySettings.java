package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>
 * Java class for VerifySignatureRunEntitySettings complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VerifySignatureRunEntitySettings"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="threadCount" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="1"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifySignatureRunEntitySettings", propOrder = {
    "threadCount"
})
public class VerifySignatureRunEntitySettings {

    // JAXB applies the default of 1 only to an empty element; when the element is missing, the
    // field stays null.
    @XmlElement(required = true, defaultValue = "1")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger threadCount;

    /**
     * Default no-arg constructor
     *
     */
    public VerifySignatureRunEntitySettings() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public VerifySignatureRunEntitySettings(final BigInteger threadCount) {
        this.threadCount = threadCount;
    }

    /**
     * Gets the value of the threadCount property.
     *
     */
    public BigInteger getThreadCount() {
        return threadCount;
    }

    /**
     * Sets the value of the threadCount property.
     *
     */
    public void setThreadCount(BigInteger value) {
        this.threadCount = value;
    }

}
