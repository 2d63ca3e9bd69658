package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for CertificateArray complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="CertificateArray"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="certificate" type="{http://www.w3.org/2001/XMLSchema}base64Binary" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateArray", propOrder = {
        "certificate"
})
public class CertificateArray {

    // Stays null until getCertificate is first called or unmarshalling fills it. Read it through
    // the getter, never directly.
    protected List<byte[]> certificate;

    /**
     * Default constructor
     */
    public CertificateArray() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     * @param certificate
     */
    public CertificateArray(final List<byte[]> certificate) {
        this.certificate = certificate;
    }

    /**
     * Gets the value of the certificate property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificate property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertificate().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * byte[]
     */
    public List<byte[]> getCertificate() {
        // Lazily creating the list means callers never see null, and an absent element reads as an
        // empty list. A list passed to the constructor is used as is, so it is shared with the
        // caller.
        if (certificate == null) {
            certificate = new ArrayList<byte[]>();
        }
        return this.certificate;
    }

}
