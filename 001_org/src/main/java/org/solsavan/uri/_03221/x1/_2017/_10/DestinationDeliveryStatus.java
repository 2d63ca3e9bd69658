package org.solsavan.uri._03221.x1._2017._10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The indication of status on the destination delivery device associated with a warrant
 * 
 * <p>Java class for DestinationDeliveryStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DestinationDeliveryStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="activeAndWorking"/>
 *     &lt;enumeration value="deliveryFault"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DestinationDeliveryStatus")
@XmlEnum
public enum DestinationDeliveryStatus {


    /**
     * The end point is capable of receiving intercept data
     * 
     */
    @XmlEnumValue("activeAndWorking")
    ACTIVE_AND_WORKING("activeAndWorking"),

    /**
     * The end point is incapable of receiving intercept data
     * 
     */
    @XmlEnumValue("deliveryFault")
    DELIVERY_FAULT("deliveryFault");
    private final String value;

    DestinationDeliveryStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive on the schema string, for example "deliveryFault" gives
     * DELIVERY_FAULT.
     */
    public static DestinationDeliveryStatus fromValue(String v) {
        for (DestinationDeliveryStatus c: DestinationDeliveryStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown string, including null, ends here because equals with null is false.
        throw new IllegalArgumentException(v);
    }

}
