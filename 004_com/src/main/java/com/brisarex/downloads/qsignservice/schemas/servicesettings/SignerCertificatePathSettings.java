package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SignerCertificatePathSettings complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SignerCertificatePathSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="certificates" type="{http://www.w3.org/2001/XMLSchema}base64Binary" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignerCertificatePathSettings", propOrder = {"certificates"})
public class SignerCertificatePathSettings {

    // Each list entry holds the bytes decoded from one base64Binary element; the schema asks for
    // at least one.
    @XmlElement(required = true)
    protected List<byte[]> certificates;

    /**
     * Empty constructor required by JAXB.
     */
    public SignerCertificatePathSettings() {
        // JAXB creates the object here; the list stays null until first read.
        super();
    }

    /**
     * Multi-argument constructor.
     */
    public SignerCertificatePathSettings(final List<byte[]> certificates) {
        // The given list is kept as is, not copied, so later changes by the caller show up here.
        this.certificates = certificates;
    }

    /**
     * Gets the value of the certificates property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * certificates property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertificates().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list byte[]
     */
    public List<byte[]> getCertificates() {
        // Creating the list on first access means callers never see null and JAXB can add
        // unmarshalled items to it; an empty document yields an empty list.
        if (certificates == null) {
            certificates = new ArrayList<byte[]>();
        }
        return certificates;
    }

}
