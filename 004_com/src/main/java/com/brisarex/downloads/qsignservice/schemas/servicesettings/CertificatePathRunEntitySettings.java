package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>
 * Java class for CertificatePathRunEntitySettings complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="CertificatePathRunEntitySettings"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="threadCount" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="1"/&gt;
 *         &lt;element ref="featureOcspAllowed" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificatePathRunEntitySettings", propOrder = {
        "threadCount",
        "featureOcspAllowed"
})
public class CertificatePathRunEntitySettings {

    // The defaultValue of 1 is applied by JAXB only when the element is present but empty. A
    // missing element, or an instance built with the no-argument constructor, leaves this null, so
    // readers must supply their own fallback.
    @XmlElement(required = true, defaultValue = "1")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger threadCount;
    // Wrapped in JAXBElement because the element is a global reference with minOccurs 0. This lets
    // three cases be told apart: null means the element is absent, while a JAXBElement can carry
    // true, false or a nil value.
    @XmlElementRef(
            name = "featureOcspAllowed",
            namespace = "http://www.brisarex.com/downloads/QSignService/schemas/ServiceSettings",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<Boolean> featureOcspAllowed;

    /**
     * Default constructor
     */
    public CertificatePathRunEntitySettings() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     * @param threadCount
     * @param featureOcspAllowed
     */
    public CertificatePathRunEntitySettings(final BigInteger threadCount, final JAXBElement<Boolean> featureOcspAllowed) {
        // No range check is done here, so zero or a negative count is accepted despite the
        // positiveInteger schema type.
        this.threadCount = threadCount;
        this.featureOcspAllowed = featureOcspAllowed;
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

    /**
     * Gets the value of the featureOcspAllowed property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    public JAXBElement<Boolean> getFeatureOcspAllowed() {
        return featureOcspAllowed;
    }

    /**
     * Sets the value of the featureOcspAllowed property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    public void setFeatureOcspAllowed(JAXBElement<Boolean> value) {
        this.featureOcspAllowed = value;
    }

}
