package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>
 * Java class for NetworkConnectionSettings complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="NetworkConnectionSettings"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="connectionType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="3600"/&gt;
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nonProxyHosts" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkConnectionSettings", propOrder = {

})
public class NetworkConnectionSettings {

    // Stored as the enum but written as its string value. An unknown string fails unmarshalling
    // through NetworkConnectionType.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected NetworkConnectionType connectionType;
    @XmlElement(required = true)
    protected String address;
    // The default of 3600 comes from the schema and is used only for an empty element. No check
    // keeps the port within 1 to 65535.
    @XmlElement(required = true, defaultValue = "3600")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger port;
    @XmlElement(required = true)
    protected String userName;
    // Held and serialised as plain text, so anything that marshals this object writes the password
    // into the XML.
    @XmlElement(required = true)
    protected String password;
    // Kept as one raw string. Any splitting or pattern syntax is left to the code that reads it.
    @XmlElement(required = true)
    protected String nonProxyHosts;

    /**
     * Default constructor
     */
    public NetworkConnectionSettings() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     * @param connectionType
     * @param address
     * @param port
     * @param userName
     * @param password
     * @param nonProxyHosts
     */
    public NetworkConnectionSettings(final NetworkConnectionType connectionType, final String address, final BigInteger port, final String userName, final String password, final String nonProxyHosts) {
        // All six values are stored without checks, and null is accepted for each one even though
        // the schema marks them required.
        this.connectionType = connectionType;
        this.address = address;
        this.port = port;
        this.userName = userName;
        this.password = password;
        this.nonProxyHosts = nonProxyHosts;
    }

    /**
     * Gets the value of the connectionType property.
     *
     * @return possible object is
     * {@link NetworkConnectionType }
     */
    public NetworkConnectionType getConnectionType() {
        return connectionType;
    }

    /**
     * Sets the value of the connectionType property.
     *
     * @param value allowed object is
     *              {@link NetworkConnectionType }
     */
    public void setConnectionType(NetworkConnectionType value) {
        this.connectionType = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the port property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPort(BigInteger value) {
        this.port = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the nonProxyHosts property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNonProxyHosts() {
        return nonProxyHosts;
    }

    /**
     * Sets the value of the nonProxyHosts property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNonProxyHosts(String value) {
        this.nonProxyHosts = value;
    }

}
