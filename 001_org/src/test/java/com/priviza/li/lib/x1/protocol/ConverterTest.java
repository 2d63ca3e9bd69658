package com.priviza.li.lib.x1.protocol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.priviza.li.lib.x1.protocol.error.ErrorResponseFactory;
import com.priviza.li.lib.x1.protocol.error.XIDDoesNotExistException;
import com.priviza.util.Either;

import jakarta.xml.bind.JAXBException;

import java.util.List;
import java.util.UUID;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;
import org.solsavan.uri._03221.x1._2017._10.ErrorResponse;
import org.solsavan.uri._03221.x1._2017._10.GetTaskDetailsRequest;
import org.solsavan.uri._03221.x1._2017._10.OK;
import org.solsavan.uri._03221.x1._2017._10.PingRequest;
import org.solsavan.uri._03221.x1._2017._10.PingResponse;
import org.solsavan.uri._03221.x1._2017._10.RequestContainer;
import org.solsavan.uri._03221.x1._2017._10.RequestMessageType;
import org.solsavan.uri._03221.x1._2017._10.ResponseContainer;
import org.solsavan.uri._03221.x1._2017._10.TopLevelErrorResponse;
import org.solsavan.uri._03221.x1._2017._10.X1RequestMessage;

class ConverterTest {

    private static final String X1_NS = "http://uri.solsavan.org/03221/X1/2017/10";

    private static XMLGregorianCalendar time() throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-12T10:00:00Z");
    }

    @Test
    void requestContainerWithTwoRequestsIsWrittenAndReadBack() throws Exception {
        Converter converter = new Converter();
        RequestContainer container = RequestContainer.builder()
                .addX1RequestMessage(
                        PingRequest.builder().withAdmfIdentifier("admf").withNeIdentifier("ne")
                                .withMessageTimestamp(time()).withVersion(X1Version.VERSION).withX1TransactionId("t1").build(),
                        GetTaskDetailsRequest.builder().withAdmfIdentifier("admf").withNeIdentifier("ne")
                                .withMessageTimestamp(time()).withVersion(X1Version.VERSION).withX1TransactionId("t2")
                                .withXId("xid-1").build())
                .build();

        String xml = converter.toXml(container);
        assertTrue(xml.contains("<X1Request xmlns=\"" + X1_NS + "\""), xml);

        List<X1RequestMessage> read = converter.parseRequest(xml).getX1RequestMessage();
        assertEquals(2, read.size());
        PingRequest ping = assertInstanceOf(PingRequest.class, read.get(0));
        assertEquals("t1", ping.getX1TransactionId());
        assertEquals(time(), ping.getMessageTimestamp());
        GetTaskDetailsRequest getTask = assertInstanceOf(GetTaskDetailsRequest.class, read.get(1));
        assertEquals("xid-1", getTask.getXId());
        assertEquals("admf", getTask.getAdmfIdentifier());
    }

    @Test
    void parseResponseGivesRightForResponsesAndLeftForTopLevelError() throws Exception {
        Converter converter = new Converter();
        ErrorResponse error = ErrorResponseFactory.makeErrorResponse(
                new XIDDoesNotExistException(UUID.fromString("00000000-0000-4000-8000-000000000002")),
                GetTaskDetailsRequest.builder().withXId("x").build());
        ResponseContainer responses = ResponseContainer.builder()
                .addX1ResponseMessage(PingResponse.builder().withX1TransactionId("t1").withOK(OK.ACKNOWLEDGED_AND_COMPLETED).build(), error)
                .build();

        Either<TopLevelErrorResponse, ResponseContainer> right = converter.parseResponse(converter.toXml(responses));
        assertTrue(right.isRight());
        List<?> read = right.getRight().getX1ResponseMessage();
        assertEquals(OK.ACKNOWLEDGED_AND_COMPLETED, assertInstanceOf(PingResponse.class, read.get(0)).getOK());
        ErrorResponse readError = assertInstanceOf(ErrorResponse.class, read.get(1));
        assertEquals(2020L, readError.getErrorInformation().getErrorCode());
        assertEquals(RequestMessageType.GET_TASK_DETAILS, readError.getRequestMessageType());

        Either<TopLevelErrorResponse, ResponseContainer> left = converter.parseResponse(converter.toXml(new TopLevelErrorResponse()));
        assertTrue(left.isLeft());
        assertInstanceOf(TopLevelErrorResponse.class, left.getLeft());
    }

    @Test
    void parseResponseRefusesOtherRoots() throws Exception {
        Converter converter = new Converter();
        // a request document is known to the context but is no response
        String request = converter.toXml(RequestContainer.builder()
                .addX1RequestMessage(PingRequest.builder().withX1TransactionId("t").build()).build());
        assertThrows(IllegalArgumentException.class, () -> converter.parseResponse(request));
        // an element the context does not know, and an X1 name in no namespace
        assertThrows(JAXBException.class, () -> converter.parseResponse("<Other xmlns=\"urn:other\"/>"));
        assertThrows(JAXBException.class, () -> converter.parseResponse("<X1Response/>"));
    }

}
