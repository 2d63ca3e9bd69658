package org.solsavan.uri._03221.x1._2017._10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OKAckAndComplete.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OKAckAndComplete">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AcknowledgedAndCompleted"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OKAckAndComplete")
@XmlEnum
public enum OKAckAndComplete {

    @XmlEnumValue("AcknowledgedAndCompleted")
    ACKNOWLEDGED_AND_COMPLETED("AcknowledgedAndCompleted");
    private final String value;

    /**
     * The single constant keeps its schema string, which differs from the Java constant name.
     */
    OKAckAndComplete(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact string "AcknowledgedAndCompleted" is accepted; null or any other text,
     * including a different case, throws IllegalArgumentException.
     */
    public static OKAckAndComplete fromValue(String v) {
        for (OKAckAndComplete c: OKAckAndComplete.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
