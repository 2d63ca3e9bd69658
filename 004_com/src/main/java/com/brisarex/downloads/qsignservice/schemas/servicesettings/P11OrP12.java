package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for P11OrP12 complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="P11OrP12"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="p11Token" type="SignerTokenSettings" minOccurs="0"/&gt;
 *         &lt;element name="p12Token" type="SignerP12TokenSettings" minOccurs="0"/&gt;
 *         &lt;element name="qmobileToken" type="QMobileTokenSettings" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P11OrP12", propOrder = {
        "p11Token",
        "p12Token",
        "qmobileToken"
})
public class P11OrP12 {

    // All three token kinds are optional and independent. The schema sequence lets any number of
    // them, from none to all three, be set at once, and nothing here enforces picking one.
    protected SignerTokenSettings p11Token;
    protected SignerP12TokenSettings p12Token;
    protected QMobileTokenSettings qmobileToken;

    /**
     * Default constructor
     */
    public P11OrP12() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     * @param p11Token
     * @param p12Token
     * @param qmobileToken
     */
    public P11OrP12(final SignerTokenSettings p11Token, final SignerP12TokenSettings p12Token, final QMobileTokenSettings qmobileToken) {
        // Null is accepted for every argument. Each non-null argument is stored by reference.
        this.p11Token = p11Token;
        this.p12Token = p12Token;
        this.qmobileToken = qmobileToken;
    }

    /**
     * Gets the value of the p11Token property.
     *
     * @return possible object is
     * {@link SignerTokenSettings }
     */
    public SignerTokenSettings getP11Token() {
        return p11Token;
    }

    /**
     * Sets the value of the p11Token property.
     *
     * @param value allowed object is
     *              {@link SignerTokenSettings }
     */
    public void setP11Token(SignerTokenSettings value) {
        this.p11Token = value;
    }

    /**
     * Gets the value of the p12Token property.
     *
     * @return possible object is
     * {@link SignerP12TokenSettings }
     */
    public SignerP12TokenSettings getP12Token() {
        return p12Token;
    }

    /**
     * Sets the value of the p12Token property.
     *
     * @param value allowed object is
     *              {@link SignerP12TokenSettings }
     */
    public void setP12Token(SignerP12TokenSettings value) {
        this.p12Token = value;
    }

    /**
     * Gets the value of the qmobileToken property.
     *
     * @return possible object is
     * {@link QMobileTokenSettings }
     */
    public QMobileTokenSettings getQmobileToken() {
        return qmobileToken;
    }

    /**
     * Sets the value of the qmobileToken property.
     *
     * @param value allowed object is
     *              {@link QMobileTokenSettings }
     */
    public void setQmobileToken(QMobileTokenSettings value) {
        this.qmobileToken = value;
    }

}
