// Stand-in for the JAXB (javax.xml.bind) classes of the MSS message schema that the mobile-signature client uses.
// Made by xjc 2.3.9 from a minimal schema written from the properties the 007_avea callers use (schema not shipped).

package org.solsavan.uri.ts102204.v1_1;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for MSS_SignatureReqType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="MSS_SignatureReqType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://uri.solsavan.org/TS102204/v1.1}MessageAbstractType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MobileUser" type="{http://uri.solsavan.org/TS102204/v1.1}MobileUserType"/&gt;
 *         &lt;element name="DataToBeSigned" type="{http://uri.solsavan.org/TS102204/v1.1}DataType"/&gt;
 *         &lt;element name="DataToBeDisplayed" type="{http://uri.solsavan.org/TS102204/v1.1}DataType" minOccurs="0"/&gt;
 *         &lt;element name="SignatureProfile" type="{http://uri.solsavan.org/TS102204/v1.1}mssURIType" minOccurs="0"/&gt;
 *         &lt;element name="MSS_Format" type="{http://uri.solsavan.org/TS102204/v1.1}mssURIType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="TimeOut" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="MessagingMode" use="required" type="{http://uri.solsavan.org/TS102204/v1.1}MessagingModeType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSS_SignatureReqType", propOrder = {
    "mobileUser",
    "dataToBeSigned",
    "dataToBeDisplayed",
    "signatureProfile",
    "mssFormat"
})
public class MSSSignatureReqType
    extends MessageAbstractType
{

    @XmlElement(name = "MobileUser", required = true)
    protected MobileUserType mobileUser;
    @XmlElement(name = "DataToBeSigned", required = true)
    protected DataType dataToBeSigned;
    @XmlElement(name = "DataToBeDisplayed")
    protected DataType dataToBeDisplayed;
    @XmlElement(name = "SignatureProfile")
    protected MssURIType signatureProfile;
    @XmlElement(name = "MSS_Format")
    protected MssURIType mssFormat;
    @XmlAttribute(name = "TimeOut")
    protected BigInteger timeOut;
    @XmlAttribute(name = "MessagingMode", required = true)
    protected MessagingModeType messagingMode;

    /**
     * Gets the value of the mobileUser property.
     * 
     * @return
     *     possible object is
     *     {@link MobileUserType }
     *     
     */
    public MobileUserType getMobileUser() {
        return mobileUser;
    }

    /**
     * Sets the value of the mobileUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link MobileUserType }
     *     
     */
    public void setMobileUser(MobileUserType value) {
        this.mobileUser = value;
    }

    /**
     * Gets the value of the dataToBeSigned property.
     * 
     * @return
     *     possible object is
     *     {@link DataType }
     *     
     */
    public DataType getDataToBeSigned() {
        return dataToBeSigned;
    }

    /**
     * Sets the value of the dataToBeSigned property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataType }
     *     
     */
    public void setDataToBeSigned(DataType value) {
        this.dataToBeSigned = value;
    }

    /**
     * Gets the value of the dataToBeDisplayed property.
     * 
     * @return
     *     possible object is
     *     {@link DataType }
     *     
     */
    public DataType getDataToBeDisplayed() {
        return dataToBeDisplayed;
    }

    /**
     * Sets the value of the dataToBeDisplayed property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataType }
     *     
     */
    public void setDataToBeDisplayed(DataType value) {
        this.dataToBeDisplayed = value;
    }

    /**
     * Gets the value of the signatureProfile property.
     * 
     * @return
     *     possible object is
     *     {@link MssURIType }
     *     
     */
    public MssURIType getSignatureProfile() {
        return signatureProfile;
    }

    /**
     * Sets the value of the signatureProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link MssURIType }
     *     
     */
    public void setSignatureProfile(MssURIType value) {
        this.signatureProfile = value;
    }

    /**
     * Gets the value of the mssFormat property.
     * 
     * @return
     *     possible object is
     *     {@link MssURIType }
     *     
     */
    public MssURIType getMSSFormat() {
        return mssFormat;
    }

    /**
     * Sets the value of the mssFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link MssURIType }
     *     
     */
    public void setMSSFormat(MssURIType value) {
        this.mssFormat = value;
    }

    /**
     * Gets the value of the timeOut property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTimeOut() {
        return timeOut;
    }

    /**
     * Sets the value of the timeOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTimeOut(BigInteger value) {
        this.timeOut = value;
    }

    /**
     * Gets the value of the messagingMode property.
     * 
     * @return
     *     possible object is
     *     {@link MessagingModeType }
     *     
     */
    public MessagingModeType getMessagingMode() {
        return messagingMode;
    }

    /**
     * Sets the value of the messagingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessagingModeType }
     *     
     */
    public void setMessagingMode(MessagingModeType value) {
        this.messagingMode = value;
    }

}
