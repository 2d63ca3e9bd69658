package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TimeStampToken complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TimeStampToken"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="webAddress" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="policyId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="JKSToken" type="{http://www.w3.org/2001/XMLSchema}base64Binary" nillable="true"/&gt;
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="pemCertificate" type="{http://www.w3.org/2001/XMLSchema}base64Binary" nillable="true"/&gt;
 *         &lt;element name="pemKey" type="{http://www.w3.org/2001/XMLSchema}base64Binary" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeStampToken", propOrder = {
    "webAddress",
    "policyId",
    "jksToken",
    "password",
    "pemCertificate",
    "pemKey"
})
public class TimeStampToken {

    // The web address is the only element here that is not nillable, so the other five may be
    // written as xsi:nil when unset.
    @XmlElement(required = true)
    protected String webAddress;
    @XmlElement(required = true, nillable = true)
    protected String policyId;
    // The element name differs from the Java field name, so the explicit name keeps the XML
    // spelling JKSToken while propOrder refers to the field jksToken.
    @XmlElement(name = "JKSToken", required = true, nillable = true)
    protected byte[] jksToken;
    @XmlElement(required = true, nillable = true)
    protected String password;
    @XmlElement(required = true, nillable = true)
    protected byte[] pemCertificate;
    @XmlElement(required = true, nillable = true)
    protected byte[] pemKey;

    /**
     * Default no-arg constructor
     *
     */
    public TimeStampToken() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public TimeStampToken(final String webAddress, final String policyId, final byte[] jksToken, final String password, final byte[] pemCertificate,
            final byte[] pemKey) {
        this.webAddress = webAddress;
        this.policyId = policyId;
        // Byte arrays are stored by reference, so later changes to the caller's array show up in
        // this object.
        this.jksToken = jksToken;
        this.password = password;
        this.pemCertificate = pemCertificate;
        this.pemKey = pemKey;
    }

    /**
     * Gets the value of the webAddress property.
     *
     */
    public String getWebAddress() {
        return webAddress;
    }

    /**
     * Sets the value of the webAddress property.
     *
     */
    public void setWebAddress(String value) {
        this.webAddress = value;
    }

    /**
     * Gets the value of the policyId property.
     *
     */
    public String getPolicyId() {
        return policyId;
    }

    /**
     * Sets the value of the policyId property.
     *
     */
    public void setPolicyId(String value) {
        this.policyId = value;
    }

    /**
     * Gets the value of the jksToken property.
     *
     * @return possible object is byte[]
     */
    public byte[] getJKSToken() {
        return jksToken;
    }

    /**
     * Sets the value of the jksToken property.
     *
     * @param value allowed object is byte[]
     */
    public void setJKSToken(byte[] value) {
        this.jksToken = value;
    }

    /**
     * Gets the value of the password property.
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the pemCertificate property.
     *
     * @return possible object is byte[]
     */
    public byte[] getPemCertificate() {
        return pemCertificate;
    }

    /**
     * Sets the value of the pemCertificate property.
     *
     * @param value allowed object is byte[]
     */
    public void setPemCertificate(byte[] value) {
        this.pemCertificate = value;
    }

    /**
     * Gets the value of the pemKey property.
     *
     * @return possible object is byte[]
     */
    public byte[] getPemKey() {
        return pemKey;
    }

    /**
     * Sets the value of the pemKey property.
     *
     * @param value allowed object is byte[]
     */
    public void setPemKey(byte[] value) {
        this.pemKey = value;
    }

}
