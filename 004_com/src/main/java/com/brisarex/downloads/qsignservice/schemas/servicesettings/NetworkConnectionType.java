package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NetworkConnectionType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NetworkConnectionType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Direct"/&gt;
 *     &lt;enumeration value="HTTP"/&gt;
 *     &lt;enumeration value="Socket"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "NetworkConnectionType")
@XmlEnum
public enum NetworkConnectionType {

    /**
     * The XML literals differ in case from the constant names, so an explicit mapping is needed
     * for Direct and Socket. HTTP matches its constant name, so it needs no annotation.
     */
    @XmlEnumValue("Direct")
    DIRECT("Direct"),
    HTTP("HTTP"),
    @XmlEnumValue("Socket")
    SOCKET("Socket");
    private final String value;

    NetworkConnectionType(String v) {
        value = v;
    }

    /**
     * Matching is exact and case-sensitive. For example, "direct" or null never matches, and the
     * method throws IllegalArgumentException naming the value.
     */
    public static NetworkConnectionType fromValue(String v) {
        for (NetworkConnectionType c : NetworkConnectionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
