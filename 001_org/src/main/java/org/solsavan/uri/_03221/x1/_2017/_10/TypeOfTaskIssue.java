
package org.solsavan.uri._03221.x1._2017._10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * 
 * 
 * <p>Java class for TypeOfTaskIssue</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="TypeOfTaskIssue">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="DisabledOrDeactivatedFault"/>
 *     <enumeration value="ProblemsObservedButTaskOngoing"/>
 *     <enumeration value="ResumedFromFault"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "TypeOfTaskIssue")
@XmlEnum
public enum TypeOfTaskIssue {

    /**
     * The XML values are CamelCase and the constant names are upper snake case. The XML string,
     * not name(), is what gets written and read.
     */
    @XmlEnumValue("DisabledOrDeactivatedFault")
    DISABLED_OR_DEACTIVATED_FAULT("DisabledOrDeactivatedFault"),
    @XmlEnumValue("ProblemsObservedButTaskOngoing")
    PROBLEMS_OBSERVED_BUT_TASK_ONGOING("ProblemsObservedButTaskOngoing"),
    @XmlEnumValue("ResumedFromFault")
    RESUMED_FROM_FAULT("ResumedFromFault");
    private final String value;

    TypeOfTaskIssue(String v) {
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
    public static TypeOfTaskIssue fromValue(String v) {
        for (TypeOfTaskIssue c: TypeOfTaskIssue.values()) {
            // An exact, case-sensitive match is required. A null v or an unknown string reaches
            // the throw below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The unmatched input becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
