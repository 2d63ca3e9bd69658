package org.solsavan.uri._03221.x1._2017._10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NonLocalIdentifier.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NonLocalIdentifier">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Local"/>
 *     &lt;enumeration value="NonLocal"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NonLocalIdentifier")
@XmlEnum
public enum NonLocalIdentifier {

    @XmlEnumValue("Local")
    LOCAL("Local"),
    @XmlEnumValue("NonLocal")
    NON_LOCAL("NonLocal");
    private final String value;

    /**
     * Each constant keeps the schema string it maps to, which can differ from the Java name.
     */
    NonLocalIdentifier(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive against the schema strings "Local" and "NonLocal";
     * null or any other text throws IllegalArgumentException.
     */
    public static NonLocalIdentifier fromValue(String v) {
        for (NonLocalIdentifier c: NonLocalIdentifier.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
