package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for TimeStampRunEntitySettings complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TimeStampRunEntitySettings"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="threadCount" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="1"/&gt;
 *         &lt;element name="tsServerInfo" type="TimeStampToken" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeStampRunEntitySettings", propOrder = {
    "threadCount",
    "tsServerInfo"
})
public class TimeStampRunEntitySettings {

    // The schema default of 1 is applied by JAXB only when the element is present but empty; a
    // missing element leaves this field null, and nothing here rejects zero or negative values
    // despite the positiveInteger schema type.
    @XmlElement(required = true, defaultValue = "1")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger threadCount;
    // No XmlElement annotation is needed because the field name already matches the element name;
    // an absent or empty sequence unmarshals as null or an empty list.
    protected List<TimeStampToken> tsServerInfo;

    /**
     * Default no-arg constructor
     *
     */
    public TimeStampRunEntitySettings() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public TimeStampRunEntitySettings(final BigInteger threadCount, final List<TimeStampToken> tsServerInfo) {
        // The list is stored as given, so the caller and this object share it, and a null argument
        // is replaced lazily by the getter.
        this.threadCount = threadCount;
        this.tsServerInfo = tsServerInfo;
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

    /**
     * Gets the value of the tsServerInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the tsServerInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTsServerInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TimeStampToken }
     *
     *
     */
    public List<TimeStampToken> getTsServerInfo() {
        // Creating the list on first access lets callers add entries without a setter and means
        // this getter never returns null.
        if (tsServerInfo == null) {
            tsServerInfo = new ArrayList<TimeStampToken>();
        }
        return this.tsServerInfo;
    }

}
