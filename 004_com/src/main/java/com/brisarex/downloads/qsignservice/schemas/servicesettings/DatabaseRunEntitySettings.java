package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>
 * Java class for DatabaseRunEntitySettings complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="DatabaseRunEntitySettings"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="threadCount" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="1"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabaseRunEntitySettings", propOrder = {
        "threadCount"
})
public class DatabaseRunEntitySettings {

    // The default of 1 only applies to an element that is present but empty. When the element is
    // absent or the object is built in code, this stays null.
    @XmlElement(required = true, defaultValue = "1")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger threadCount;

    /**
     * Default constructor
     */
    public DatabaseRunEntitySettings() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     * @param threadCount
     */
    public DatabaseRunEntitySettings(final BigInteger threadCount) {
        // BigInteger permits values above int range and values below 1. Callers converting this to
        // a thread count must handle both.
        this.threadCount = threadCount;
    }

    /**
     * Gets the value of the threadCount property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getThreadCount() {
        return threadCount;
    }

    /**
     * Sets the value of the threadCount property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setThreadCount(BigInteger value) {
        this.threadCount = value;
    }

}
