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
 * Java class for TrustedListRunEntitySettings complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TrustedListRunEntitySettings"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="allowedTrustedLists" type="{http://www.w3.org/2001/XMLSchema}string" default=".*"/&gt;
 *         &lt;element name="trustedListp7m" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *         &lt;element name="trustPoint" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *         &lt;element name="verifyIntervalSec" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="3600"/&gt;
 *         &lt;element name="euTslUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI" default="https://ec.europa.eu/tools/lotl/eu-lotl.xml"/&gt;
 *         &lt;element name="officialJournalURL" type="{http://www.w3.org/2001/XMLSchema}anyURI" default="https://eur-lex.europa.eu/legal-content/EN/TXT/?uri=uriserv:OJ.C_.2019.276.01.0001.01.ENG"/&gt;
 *         &lt;element name="euTslOrderByVerify" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="euTrustedCertificateOjeu" type="CertificateAndDigest" maxOccurs="unbounded"/&gt;
 *         &lt;element name="trustedCertificates" type="CertificateArray" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrustedListRunEntitySettings", propOrder = {
    "allowedTrustedLists",
    "trustedListp7M",
    "trustPoint",
    "verifyIntervalSec",
    "euTslUrl",
    "officialJournalURL",
    "euTslOrderByVerify",
    "euTrustedCertificateOjeu",
    "trustedCertificates"
})
public class TrustedListRunEntitySettings {

    // The default pattern .* is applied by JAXB only to an empty element; a missing element leaves
    // this null.
    @XmlElement(required = true, defaultValue = ".*")
    protected String allowedTrustedLists;
    // The element is spelled trustedListp7m in XML but the field ends in an upper-case M, so the
    // name attribute is what keeps them matched; propOrder uses the field name.
    @XmlElement(name = "trustedListp7m", required = true)
    protected byte[] trustedListp7M;
    @XmlElement(required = true)
    protected byte[] trustPoint;
    // The default of 3600 seconds, one hour, applies only to an empty element, and a BigInteger
    // here is not range-checked, so values beyond long range are accepted as they stand.
    @XmlElement(required = true, defaultValue = "3600")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger verifyIntervalSec;
    // The defaults on this element and the next are plain URL strings; the anyURI schema type does
    // not make JAXB check their syntax.
    @XmlElement(required = true, defaultValue = "https://ec.europa.eu/tools/lotl/eu-lotl.xml")
    @XmlSchemaType(name = "anyURI")
    protected String euTslUrl;
    @XmlElement(required = true, defaultValue = "https://eur-lex.europa.eu/legal-content/EN/TXT/?uri=uriserv:OJ.C_.2019.276.01.0001.01.ENG")
    @XmlSchemaType(name = "anyURI")
    protected String officialJournalURL;
    @XmlElement(required = true)
    protected String euTslOrderByVerify;
    // The schema requires at least one entry, but JAXB does not enforce maxOccurs or minOccurs, so
    // an empty list can still be marshalled.
    @XmlElement(required = true)
    protected List<CertificateAndDigest> euTrustedCertificateOjeu;
    // Optional in the schema, so a null value means the element is left out when marshalling.
    protected CertificateArray trustedCertificates;

    /**
     * Default no-arg constructor
     *
     */
    public TrustedListRunEntitySettings() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public TrustedListRunEntitySettings(final String allowedTrustedLists, final byte[] trustedListp7M, final byte[] trustPoint, final BigInteger verifyIntervalSec,
            final String euTslUrl, final String officialJournalURL, final String euTslOrderByVerify, final List<CertificateAndDigest> euTrustedCertificateOjeu,
            final CertificateArray trustedCertificates) {
        this.allowedTrustedLists = allowedTrustedLists;
        this.trustedListp7M = trustedListp7M;
        this.trustPoint = trustPoint;
        this.verifyIntervalSec = verifyIntervalSec;
        this.euTslUrl = euTslUrl;
        this.officialJournalURL = officialJournalURL;
        this.euTslOrderByVerify = euTslOrderByVerify;
        // The list is shared with the caller rather than copied.
        this.euTrustedCertificateOjeu = euTrustedCertificateOjeu;
        this.trustedCertificates = trustedCertificates;
    }

    /**
     * Gets the value of the allowedTrustedLists property.
     *
     */
    public String getAllowedTrustedLists() {
        return allowedTrustedLists;
    }

    /**
     * Sets the value of the allowedTrustedLists property.
     *
     */
    public void setAllowedTrustedLists(String value) {
        this.allowedTrustedLists = value;
    }

    /**
     * Gets the value of the trustedListp7M property.
     *
     * @return possible object is byte[]
     */
    public byte[] getTrustedListp7M() {
        return trustedListp7M;
    }

    /**
     * Sets the value of the trustedListp7M property.
     *
     * @param value allowed object is byte[]
     */
    public void setTrustedListp7M(byte[] value) {
        this.trustedListp7M = value;
    }

    /**
     * Gets the value of the trustPoint property.
     *
     * @return possible object is byte[]
     */
    public byte[] getTrustPoint() {
        return trustPoint;
    }

    /**
     * Sets the value of the trustPoint property.
     *
     * @param value allowed object is byte[]
     */
    public void setTrustPoint(byte[] value) {
        this.trustPoint = value;
    }

    /**
     * Gets the value of the verifyIntervalSec property.
     *
     */
    public BigInteger getVerifyIntervalSec() {
        return verifyIntervalSec;
    }

    /**
     * Sets the value of the verifyIntervalSec property.
     *
     */
    public void setVerifyIntervalSec(BigInteger value) {
        this.verifyIntervalSec = value;
    }

    /**
     * Gets the value of the euTslUrl property.
     *
     */
    public String getEuTslUrl() {
        return euTslUrl;
    }

    /**
     * Sets the value of the euTslUrl property.
     *
     */
    public void setEuTslUrl(String value) {
        this.euTslUrl = value;
    }

    /**
     * Gets the value of the officialJournalURL property.
     *
     */
    public String getOfficialJournalURL() {
        return officialJournalURL;
    }

    /**
     * Sets the value of the officialJournalURL property.
     *
     */
    public void setOfficialJournalURL(String value) {
        this.officialJournalURL = value;
    }

    /**
     * Gets the value of the euTslOrderByVerify property.
     *
     */
    public String getEuTslOrderByVerify() {
        return euTslOrderByVerify;
    }

    /**
     * Sets the value of the euTslOrderByVerify property.
     *
     */
    public void setEuTslOrderByVerify(String value) {
        this.euTslOrderByVerify = value;
    }

    /**
     * Gets the value of the euTrustedCertificateOjeu property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the euTrustedCertificateOjeu property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEuTrustedCertificateOjeu().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CertificateAndDigest }
     *
     *
     */
    public List<CertificateAndDigest> getEuTrustedCertificateOjeu() {
        // Lazy creation means this getter never returns null, and it is the only way to fill the
        // list since there is no setter.
        if (euTrustedCertificateOjeu == null) {
            euTrustedCertificateOjeu = new ArrayList<CertificateAndDigest>();
        }
        return this.euTrustedCertificateOjeu;
    }

    /**
     * Gets the value of the trustedCertificates property.
     *
     * @return possible object is {@link CertificateArray }
     */
    public CertificateArray getTrustedCertificates() {
        return trustedCertificates;
    }

    /**
     * Sets the value of the trustedCertificates property.
     *
     * @param value allowed object is {@link CertificateArray }
     */
    public void setTrustedCertificates(CertificateArray value) {
        this.trustedCertificates = value;
    }

}
