
package org.solsavan.uri._03221.x1._2017._10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * 
 * 
 * <p>Java class for ProvisioningStatus</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ProvisioningStatus">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="awaitingProvisioning"/>
 *     <enumeration value="complete"/>
 *     <enumeration value="failed"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ProvisioningStatus")
@XmlEnum
public enum ProvisioningStatus {

    /**
     * Each XmlEnumValue must match the string passed to its constructor, or JAXB and fromValue
     * would disagree on the same constant.
     */
    @XmlEnumValue("awaitingProvisioning")
    AWAITING_PROVISIONING("awaitingProvisioning"),
    @XmlEnumValue("complete")
    COMPLETE("complete"),
    @XmlEnumValue("failed")
    FAILED("failed");
    private final String value;

    ProvisioningStatus(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        return value;
    }

    /**
     * Gets the enum associated to the value passed as parameter.
     * 
     * @param v
     *     The value to get the enum from.
     * @return
     *     The enum which corresponds to the value, if it exists.
     * @throws IllegalArgumentException
     *     If no value matches in the enum declaration.
     */
    public static ProvisioningStatus fromValue(String v) {
        for (ProvisioningStatus c: ProvisioningStatus.values()) {
            // Matching is exact and case-sensitive. A null v matches nothing and ends in
            // IllegalArgumentException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the unmatched input itself.
        throw new IllegalArgumentException(v);
    }

}
