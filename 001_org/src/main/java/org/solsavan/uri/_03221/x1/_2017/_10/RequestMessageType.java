/*
 * Maps each request type to the exact string used in XML. JAXB uses the @XmlEnumValue annotations,
 * while code uses value to get the string and fromValue to turn a string back into a constant.
 */
package org.solsavan.uri._03221.x1._2017._10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings({
    "all"
})
@XmlType(name = "RequestMessageType")
@XmlEnum
public enum RequestMessageType {

    // Each @XmlEnumValue must equal the string passed to the constructor, because JAXB reads the
    // annotation while value and fromValue read the field; if they differed, the two directions
    // would disagree.
    @XmlEnumValue("ActivateTask")
    ACTIVATE_TASK("ActivateTask"),
    @XmlEnumValue("ModifyTask")
    MODIFY_TASK("ModifyTask"),
    @XmlEnumValue("DeactivateTask")
    DEACTIVATE_TASK("DeactivateTask"),
    @XmlEnumValue("DeactivateAllTasks")
    DEACTIVATE_ALL_TASKS("DeactivateAllTasks"),
    @XmlEnumValue("GetTaskDetails")
    GET_TASK_DETAILS("GetTaskDetails"),
    @XmlEnumValue("CreateDestination")
    CREATE_DESTINATION("CreateDestination"),
    @XmlEnumValue("ModifyDestination")
    MODIFY_DESTINATION("ModifyDestination"),
    @XmlEnumValue("RemoveDestination")
    REMOVE_DESTINATION("RemoveDestination"),
    @XmlEnumValue("RemoveAllDestinations")
    REMOVE_ALL_DESTINATIONS("RemoveAllDestinations"),
    @XmlEnumValue("GetDestinationDetails")
    GET_DESTINATION_DETAILS("GetDestinationDetails"),
    @XmlEnumValue("GetNEStatus")
    GET_NE_STATUS("GetNEStatus"),
    @XmlEnumValue("GetAllDetails")
    GET_ALL_DETAILS("GetAllDetails"),
    @XmlEnumValue("GetAllTaskDetails")
    GET_ALL_TASK_DETAILS("GetAllTaskDetails"),
    @XmlEnumValue("GetAllDestinationDetails")
    GET_ALL_DESTINATION_DETAILS("GetAllDestinationDetails"),
    @XmlEnumValue("GetAllGenericObjectDetails")
    GET_ALL_GENERIC_OBJECT_DETAILS("GetAllGenericObjectDetails"),
    @XmlEnumValue("ListAllDetails")
    LIST_ALL_DETAILS("ListAllDetails"),
    @XmlEnumValue("ReportTaskIssue")
    REPORT_TASK_ISSUE("ReportTaskIssue"),
    @XmlEnumValue("ReportDestinationIssue")
    REPORT_DESTINATION_ISSUE("ReportDestinationIssue"),
    @XmlEnumValue("ReportNEIssue")
    REPORT_NE_ISSUE("ReportNEIssue"),
    @XmlEnumValue("Ping")
    PING("Ping"),
    @XmlEnumValue("Keepalive")
    KEEPALIVE("Keepalive"),
    @XmlEnumValue("CreateObject")
    CREATE_OBJECT("CreateObject"),
    @XmlEnumValue("ModifyObject")
    MODIFY_OBJECT("ModifyObject"),
    @XmlEnumValue("GetObject")
    GET_OBJECT("GetObject"),
    @XmlEnumValue("DeleteObject")
    DELETE_OBJECT("DeleteObject"),
    @XmlEnumValue("ListObjectsOfType")
    LIST_OBJECTS_OF_TYPE("ListObjectsOfType"),
    @XmlEnumValue("DeleteAllObjects")
    DELETE_ALL_OBJECTS("DeleteAllObjects"),
    @XmlEnumValue("ExtendedRequestMessageType")
    EXTENDED_REQUEST_MESSAGE_TYPE("ExtendedRequestMessageType");
    private final String value;

    RequestMessageType(String v) {
        value = v;
    }

    // Returns the XML string, for example "GetNEStatus" for GET_NE_STATUS.
    public String value() {
        return value;
    }

    // Runs a linear, case-sensitive search over values() with equals. For example, "Ping" gives
    // PING, while "ping", null or any unlisted string throws IllegalArgumentException carrying
    // that string.
    public static RequestMessageType fromValue(String v) {
        for (RequestMessageType c: RequestMessageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
