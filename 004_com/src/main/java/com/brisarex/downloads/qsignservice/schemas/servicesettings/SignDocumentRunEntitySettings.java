package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for SignDocumentRunEntitySettings complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SignDocumentRunEntitySettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="threadCount" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignDocumentRunEntitySettings", propOrder = {"threadCount"})
public class SignDocumentRunEntitySettings {

    // defaultValue = "1" is applied by JAXB only when the element is present but empty, not when
    // it is missing; a missing element leaves the field null.
    @XmlElement(required = true, defaultValue = "1")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger threadCount;

    /**
     * Empty constructor required by JAXB.
     */
    public SignDocumentRunEntitySettings() {
        // JAXB creates the object through this constructor, leaving threadCount null.
        super();
    }

    /**
     * Multi-argument constructor.
     */
    public SignDocumentRunEntitySettings(final BigInteger threadCount) {
        this.threadCount = threadCount;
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

}
