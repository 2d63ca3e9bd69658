package org.solsavan.uri._03221.x1._2017._10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediationDeliveryType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MediationDeliveryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HI2Only"/>
 *     &lt;enumeration value="HI3Only"/>
 *     &lt;enumeration value="HI2andHI3"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MediationDeliveryType")
@XmlEnum
@SuppressWarnings({
    "all"
})
public enum MediationDeliveryType {

    // Each XmlEnumValue holds the exact XML text, which differs from the Java constant name, so it
    // must stay equal to the string passed to the constructor.
    @XmlEnumValue("HI2Only")
    HI_2_ONLY("HI2Only"),
    @XmlEnumValue("HI3Only")
    HI_3_ONLY("HI3Only"),
    @XmlEnumValue("HI2andHI3")
    HI_2_AND_HI_3("HI2andHI3");
    private final String value;

    MediationDeliveryType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    // The match is exact and case-sensitive; null or any unknown text throws
    // IllegalArgumentException with that text as the message.
    public static MediationDeliveryType fromValue(String v) {
        for (MediationDeliveryType c: MediationDeliveryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
