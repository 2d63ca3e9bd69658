package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>
 * Java class for NetworkRunEntitySettings complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="NetworkRunEntitySettings"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="threadCount" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="1"/&gt;
 *         &lt;element name="proxy" type="NetworkConnectionSettings" minOccurs="0"/&gt;
 *         &lt;element name="readTimeout" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
 *         &lt;element name="connectTimeout" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkRunEntitySettings", propOrder = {
        "threadCount",
        "proxy",
        "readTimeout",
        "connectTimeout"
})
public class NetworkRunEntitySettings {

    // The default of 1 applies only when the element is present but empty. A missing element
    // leaves this null.
    @XmlElement(required = true, defaultValue = "1")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger threadCount;
    // Optional, with minOccurs 0, so null is expected and means no proxy element was given.
    protected NetworkConnectionSettings proxy;
    // Required positiveInteger with no default. The unit is not stated here, and nothing stops
    // zero or negative values being set in code.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger readTimeout;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger connectTimeout;

    /**
     * Default constructor
     */
    public NetworkRunEntitySettings() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     * @param threadCount
     * @param proxy
     * @param readTimeout
     * @param connectTimeout
     */
    public NetworkRunEntitySettings(final BigInteger threadCount, final NetworkConnectionSettings proxy, final BigInteger readTimeout, final BigInteger connectTimeout) {
        // The arguments are stored in order without checks. The proxy object is shared, not
        // copied.
        this.threadCount = threadCount;
        this.proxy = proxy;
        this.readTimeout = readTimeout;
        this.connectTimeout = connectTimeout;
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
     * Gets the value of the proxy property.
     *
     * @return possible object is
     * {@link NetworkConnectionSettings }
     */
    public NetworkConnectionSettings getProxy() {
        return proxy;
    }

    /**
     * Sets the value of the proxy property.
     *
     * @param value allowed object is
     *              {@link NetworkConnectionSettings }
     */
    public void setProxy(NetworkConnectionSettings value) {
        this.proxy = value;
    }

    /**
     * Gets the value of the readTimeout property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getReadTimeout() {
        return readTimeout;
    }

    /**
     * Sets the value of the readTimeout property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setReadTimeout(BigInteger value) {
        this.readTimeout = value;
    }

    /**
     * Gets the value of the connectTimeout property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getConnectTimeout() {
        return connectTimeout;
    }

    /**
     * Sets the value of the connectTimeout property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setConnectTimeout(BigInteger value) {
        this.connectTimeout = value;
    }

}
