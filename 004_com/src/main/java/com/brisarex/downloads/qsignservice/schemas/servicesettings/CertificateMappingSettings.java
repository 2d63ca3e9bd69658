package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for CertificateMappingSettings complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="CertificateMappingSettings"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="certificateMap" type="CertificateMapSettings" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateMappingSettings", propOrder = {
        "certificateMap"
})
public class CertificateMappingSettings {

    // Stays null until getCertificateMap is called or unmarshalling fills it. With minOccurs 0 an
    // empty mapping is valid.
    protected List<CertificateMapSettings> certificateMap;

    /**
     * Default constructor
     */
    public CertificateMappingSettings() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     * @param certificateMap
     */
    public CertificateMappingSettings(final List<CertificateMapSettings> certificateMap) {
        this.certificateMap = certificateMap;
    }

    /**
     * Gets the value of the certificateMap property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificateMap property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertificateMap().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CertificateMapSettings }
     */
    public List<CertificateMapSettings> getCertificateMap() {
        // Creating the list on first access means callers can add entries without a null check.
        // Duplicate entries are kept in order, as given.
        if (certificateMap == null) {
            certificateMap = new ArrayList<CertificateMapSettings>();
        }
        return this.certificateMap;
    }

}
