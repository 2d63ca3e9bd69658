/*
 * Builds X1 ErrorResponse objects from ErrorResponseException instances. The exception supplies
 * the error code and description that go into an ErrorInformation. The request that failed decides
 * the RequestMessageType echoed back, which is found by matching its concrete class. The class
 * holds no state and offers a single static method.
 */
package com.priviza.li.lib.x1.protocol.error;

import org.solsavan.uri._03221.x1._2017._10.ActivateTaskRequest;
import org.solsavan.uri._03221.x1._2017._10.CreateDestinationRequest;
import org.solsavan.uri._03221.x1._2017._10.CreateObjectRequest;
import org.solsavan.uri._03221.x1._2017._10.DeactivateAllTasksRequest;
import org.solsavan.uri._03221.x1._2017._10.DeactivateTaskRequest;
import org.solsavan.uri._03221.x1._2017._10.DeleteAllObjectsRequest;
import org.solsavan.uri._03221.x1._2017._10.DeleteObjectRequest;
import org.solsavan.uri._03221.x1._2017._10.ErrorInformation;
import org.solsavan.uri._03221.x1._2017._10.ErrorResponse;
import org.solsavan.uri._03221.x1._2017._10.GetAllDestinationDetailsRequest;
import org.solsavan.uri._03221.x1._2017._10.GetAllDetailsRequest;
import org.solsavan.uri._03221.x1._2017._10.GetAllGenericObjectDetailsRequest;
import org.solsavan.uri._03221.x1._2017._10.GetAllTaskDetailsRequest;
import org.solsavan.uri._03221.x1._2017._10.GetDestinationDetailsRequest;
import org.solsavan.uri._03221.x1._2017._10.GetNEStatusRequest;
import org.solsavan.uri._03221.x1._2017._10.GetObjectRequest;
import org.solsavan.uri._03221.x1._2017._10.GetTaskDetailsRequest;
import org.solsavan.uri._03221.x1._2017._10.KeepaliveRequest;
import org.solsavan.uri._03221.x1._2017._10.ListAllDetailsRequest;
import org.solsavan.uri._03221.x1._2017._10.ListObjectsOfTypeRequest;
import org.solsavan.uri._03221.x1._2017._10.ModifyDestinationRequest;
import org.solsavan.uri._03221.x1._2017._10.ModifyObjectRequest;
import org.solsavan.uri._03221.x1._2017._10.ModifyTaskRequest;
import org.solsavan.uri._03221.x1._2017._10.PingRequest;
import org.solsavan.uri._03221.x1._2017._10.RemoveAllDestinationsRequest;
import org.solsavan.uri._03221.x1._2017._10.RemoveDestinationRequest;
import org.solsavan.uri._03221.x1._2017._10.ReportDestinationIssueRequest;
import org.solsavan.uri._03221.x1._2017._10.ReportNEIssueRequest;
import org.solsavan.uri._03221.x1._2017._10.ReportTaskIssueRequest;
import org.solsavan.uri._03221.x1._2017._10.RequestMessageType;
import org.solsavan.uri._03221.x1._2017._10.X1RequestMessage;

public class ErrorResponseFactory {

    /**
     * Private constructor blocks instantiation; callers use the static method.
     */
    private ErrorResponseFactory() {
    }

    /**
     * For example, a DIDAlreadyExistsException raised while handling a CreateDestinationRequest
     * yields code 2030, the exception's description and type CREATE_DESTINATION.
     */
    public static ErrorResponse makeErrorResponse(ErrorResponseException errorResponseException, X1RequestMessage x1RequestMessage) {
        // The nested ErrorInformation is built first, then attached with the request type to the
        // outer response.
        return ErrorResponse.builder()
                .withErrorInformation(ErrorInformation.builder()
                        .withErrorCode(errorResponseException.getErrorCode())
                        .withErrorDescription(errorResponseException.getErrorDescription())
                        .build()
                )
                .withRequestMessageType(getRequestMessageType(x1RequestMessage))
                .build();
    }

    /**
     * Maps each listed request subclass to its enum constant by pattern matching on the runtime
     * class. The bound variables go unused because only the type matters.
     */
    private static RequestMessageType getRequestMessageType(X1RequestMessage x1RequestMessage) {
        // A null request throws NullPointerException here, because no case handles null.
        return switch (x1RequestMessage) {
            case ActivateTaskRequest ignore -> RequestMessageType.ACTIVATE_TASK;
            case ModifyTaskRequest ignore -> RequestMessageType.MODIFY_TASK;
            case DeactivateTaskRequest ignore -> RequestMessageType.DEACTIVATE_TASK;
            case DeactivateAllTasksRequest ignore -> RequestMessageType.DEACTIVATE_ALL_TASKS;
            case GetTaskDetailsRequest ignore -> RequestMessageType.GET_TASK_DETAILS;
            case CreateDestinationRequest ignore -> RequestMessageType.CREATE_DESTINATION;
            case ModifyDestinationRequest ignore -> RequestMessageType.MODIFY_DESTINATION;
            case RemoveDestinationRequest ignore -> RequestMessageType.REMOVE_DESTINATION;
            case RemoveAllDestinationsRequest ignore -> RequestMessageType.REMOVE_ALL_DESTINATIONS;
            case GetDestinationDetailsRequest ignore -> RequestMessageType.GET_DESTINATION_DETAILS;
            case GetNEStatusRequest ignore -> RequestMessageType.GET_NE_STATUS;
            case GetAllDetailsRequest ignore -> RequestMessageType.GET_ALL_DETAILS;
            case GetAllTaskDetailsRequest ignore -> RequestMessageType.GET_ALL_TASK_DETAILS;
            case GetAllDestinationDetailsRequest ignore -> RequestMessageType.GET_ALL_DESTINATION_DETAILS;
            case GetAllGenericObjectDetailsRequest ignore -> RequestMessageType.GET_ALL_GENERIC_OBJECT_DETAILS;
            case ListAllDetailsRequest ignore -> RequestMessageType.LIST_ALL_DETAILS;
            case ReportTaskIssueRequest ignore -> RequestMessageType.REPORT_TASK_ISSUE;
            case ReportDestinationIssueRequest ignore -> RequestMessageType.REPORT_DESTINATION_ISSUE;
            case ReportNEIssueRequest ignore -> RequestMessageType.REPORT_NE_ISSUE;
            case PingRequest ignore -> RequestMessageType.PING;
            case KeepaliveRequest ignore -> RequestMessageType.KEEPALIVE;
            case CreateObjectRequest ignore -> RequestMessageType.CREATE_OBJECT;
            case ModifyObjectRequest ignore -> RequestMessageType.MODIFY_OBJECT;
            case GetObjectRequest ignore -> RequestMessageType.GET_OBJECT;
            case DeleteObjectRequest ignore -> RequestMessageType.DELETE_OBJECT;
            case ListObjectsOfTypeRequest ignore -> RequestMessageType.LIST_OBJECTS_OF_TYPE;
            case DeleteAllObjectsRequest ignore -> RequestMessageType.DELETE_ALL_OBJECTS;
            // Request classes not listed yield null. The response is then built with no request
            // message type, and no error is raised.
            default -> null;
        };
    }
}
