/*
 * Checks that ErrorResponseFactory.makeErrorResponse turns an exception, together with the request
 * that caused it, into an ErrorResponse. The error code depends on the exception class, and the
 * requestMessageType follows the request's class. For the exceptions tested here that carry a
 * value, the description is that value as text. One test also writes the result through Converter
 * inside a ResponseContainer to confirm the element names and their order.
 */
package com.priviza.li.lib.x1.protocol.error;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.priviza.li.lib.x1.protocol.Converter;
import com.priviza.li.lib.x1.protocol.X1Version;

import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.solsavan.uri._03221.x1._2017._10.ActivateTaskRequest;
import org.solsavan.uri._03221.x1._2017._10.ErrorResponse;
import org.solsavan.uri._03221.x1._2017._10.GetTaskDetailsRequest;
import org.solsavan.uri._03221.x1._2017._10.KeepaliveRequest;
import org.solsavan.uri._03221.x1._2017._10.RequestMessageType;
import org.solsavan.uri._03221.x1._2017._10.ResponseContainer;

class ErrorResponseFactoryTest {

    @Test
    void unknownXidGivesErrorResponseWrittenInResponseContainer() throws Exception {
        // A fixed, well-formed UUID whose toString form is what the description is later compared
        // with.
        UUID xid = UUID.fromString("00000000-0000-4000-8000-000000000003");
        ErrorResponse response = ErrorResponseFactory.makeErrorResponse(
                new XIDDoesNotExistException(xid), GetTaskDetailsRequest.builder().withXId(xid.toString()).build());

        assertEquals(2020L, response.getErrorInformation().getErrorCode());
        // The description is the UUID's canonical string, the same form in which the request's xId
        // was given.
        assertEquals(xid.toString(), response.getErrorInformation().getErrorDescription());
        // The type comes from the request's class, so GetTaskDetailsRequest maps to
        // GET_TASK_DETAILS.
        assertEquals(RequestMessageType.GET_TASK_DETAILS, response.getRequestMessageType());

        String xml = new Converter().toXml(ResponseContainer.builder().addX1ResponseMessage(response).build());
        assertTrue(xml.contains("<requestMessageType>GetTaskDetails</requestMessageType>"), xml);
        // The error code is written as plain decimal text and comes before errorDescription inside
        // errorInformation.
        assertTrue(xml.contains("<errorInformation><errorCode>2020</errorCode><errorDescription>" + xid + "</errorDescription>"), xml);
    }

    @Test
    void versionAndGenericFailuresCarryTheirCodes() {
        ErrorResponse version = ErrorResponseFactory.makeErrorResponse(
                new UnsupportedVersionException(X1Version.VERSION), KeepaliveRequest.builder().build());
        assertEquals(1020L, version.getErrorInformation().getErrorCode());
        // For an unsupported version, the version string passed to the exception becomes the
        // description.
        assertEquals(X1Version.VERSION, version.getErrorInformation().getErrorDescription());
        assertEquals(RequestMessageType.KEEPALIVE, version.getRequestMessageType());

        // a generic failure passes no description on
        ErrorResponse failure = ErrorResponseFactory.makeErrorResponse(
                new GenericActivateTaskFailureException(new IllegalStateException("target busy")),
                ActivateTaskRequest.builder().build());
        assertEquals(3000L, failure.getErrorInformation().getErrorCode());
        assertNull(failure.getErrorInformation().getErrorDescription());
        // A request built with no fields set still maps to ACTIVATE_TASK, so only the request's
        // class decides the type.
        assertEquals(RequestMessageType.ACTIVATE_TASK, failure.getRequestMessageType());
    }

    @Test
    void nullRequestIsRefused() {
        // A null request fails straight away with NullPointerException rather than returning a
        // response.
        assertThrows(NullPointerException.class,
                () -> ErrorResponseFactory.makeErrorResponse(new UnsupportedRequestException(), null));
    }

}
