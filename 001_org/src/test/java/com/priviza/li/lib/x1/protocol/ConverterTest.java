/*
 * Round-trips X1 messages through Converter by building request and response containers with the
 * generated fluent builders, writing them with toXml, checking fragments of the text, and reading
 * them back with parseRequest or parseResponse. parseResponse returns an Either whose right side
 * holds a ResponseContainer and whose left side holds a TopLevelErrorResponse. It refuses other
 * roots in two ways: a request root known to the context raises IllegalArgumentException, and
 * unknown or namespace-less roots raise JAXBException. Each test creates its own Converter, so no
 * converter state is shared between tests.
 */
package com.priviza.li.lib.x1.protocol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.priviza.util.Either;

import jakarta.xml.bind.JAXBException;

import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;
import org.solsavan.uri._03221.x1._2017._10.ActivateTaskRequest;
import org.solsavan.uri._03221.x1._2017._10.DeactivateTaskRequest;
import org.solsavan.uri._03221.x1._2017._10.DeliveryType;
import org.solsavan.uri._03221.x1._2017._10.GetTaskDetailsResponse;
import org.solsavan.uri._03221.x1._2017._10.PingRequest;
import org.solsavan.uri._03221.x1._2017._10.ProvisioningStatus;
import org.solsavan.uri._03221.x1._2017._10.RequestContainer;
import org.solsavan.uri._03221.x1._2017._10.ResponseContainer;
import org.solsavan.uri._03221.x1._2017._10.TaskResponseDetails;
import org.solsavan.uri._03221.x1._2017._10.TopLevelErrorResponse;
import org.solsavan.uri._03221.x1._2017._10.X1RequestMessage;

class ConverterTest {

    /**
     * This namespace matches the one in the generated package's XmlSchema annotation, and the
     * default-namespace declaration on the written root is checked against it.
     */
    private static final String X1_NS = "http://uri.solsavan.org/03221/X1/2017/10";

    /**
     * A fixed UTC timestamp built fresh on each call; comparing it after the round trip shows the
     * timestamp survives writing and reading unchanged.
     */
    private static XMLGregorianCalendar time() throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-12T10:00:00Z");
    }

    @Test
    void requestContainerWithActivateAndDeactivateTaskIsWrittenAndReadBack() throws Exception {
        Converter converter = new Converter();
        // Nested builders open with withTaskDetails and withListOfDIDs, and each end() returns to
        // the enclosing builder, so two end() calls lead back to the request builder before
        // build().
        RequestContainer container = RequestContainer.builder()
                .addX1RequestMessage(
                        ActivateTaskRequest.builder().withAdmfIdentifier("admf").withNeIdentifier("ne")
                                .withMessageTimestamp(time()).withVersion(X1Version.VERSION).withX1TransactionId("t1")
                                .withTaskDetails().withXId("xid-1").withDeliveryType(DeliveryType.X_2_ONLY)
                                .withListOfDIDs().addDId("did-1").end().end()
                                .build(),
                        DeactivateTaskRequest.builder().withAdmfIdentifier("admf").withNeIdentifier("ne")
                                .withMessageTimestamp(time()).withVersion(X1Version.VERSION).withX1TransactionId("t2")
                                .withXId("xid-2").build())
                .build();

        String xml = converter.toXml(container);
        // The root carries the X1 namespace as its default rather than through a prefix; the xml
        // is passed as the failure message so that a mismatch prints the whole document.
        assertTrue(xml.contains("<X1Request xmlns=\"" + X1_NS + "\""), xml);
        // This exact fragment can only match if the elements are written without whitespace
        // between them and xId comes first inside taskDetails.
        assertTrue(xml.contains("<taskDetails><xId>xid-1</xId>"), xml);

        // Reading back keeps both message order and each message's concrete subtype, which the
        // instance checks on index 0 and 1 rely on.
        List<X1RequestMessage> read = converter.parseRequest(xml).getX1RequestMessage();
        assertEquals(2, read.size());
        ActivateTaskRequest activate = assertInstanceOf(ActivateTaskRequest.class, read.get(0));
        assertEquals("t1", activate.getX1TransactionId());
        assertEquals(time(), activate.getMessageTimestamp());
        assertEquals("xid-1", activate.getTaskDetails().getXId());
        assertEquals(DeliveryType.X_2_ONLY, activate.getTaskDetails().getDeliveryType());
        assertEquals(List.of("did-1"), activate.getTaskDetails().getListOfDIDs().getDId());
        assertEquals("xid-2", assertInstanceOf(DeactivateTaskRequest.class, read.get(1)).getXId());
    }

    @Test
    void parseResponseGivesRightForResponsesAndLeftForTopLevelError() throws Exception {
        Converter converter = new Converter();
        // Builds a GetTaskDetailsResponse carrying task details, COMPLETE status and one
        // unresolved fault with code 1000, which takes four end() calls to climb back out of the
        // nested builders.
        ResponseContainer responses = ResponseContainer.builder()
                .addX1ResponseMessage(GetTaskDetailsResponse.builder().withX1TransactionId("t1")
                        .withTaskResponseDetails()
                        .withTaskDetails().withXId("xid-1").withDeliveryType(DeliveryType.X_2_AND_X_3).end()
                        .withTaskStatus().withProvisioningStatus(ProvisioningStatus.COMPLETE)
                        .withListOfFaults().addUnresolvedFault().withErrorCode(1000L).withErrorDescription("fault").end().end()
                        .end().end()
                        .build())
                .build();

        // A document whose root is a ResponseContainer comes back on the Right side.
        Either<TopLevelErrorResponse, ResponseContainer> right = converter.parseResponse(converter.toXml(responses));
        assertTrue(right.isRight());
        TaskResponseDetails details = assertInstanceOf(GetTaskDetailsResponse.class,
                right.getRight().getX1ResponseMessage().get(0)).getTaskResponseDetails();
        assertEquals("xid-1", details.getTaskDetails().getXId());
        assertEquals(ProvisioningStatus.COMPLETE, details.getTaskStatus().getProvisioningStatus());
        assertEquals("fault", details.getTaskStatus().getListOfFaults().getUnresolvedFault().get(0).getErrorDescription());

        // A top-level error is a root of its own and does not sit inside a ResponseContainer, so
        // toXml writes it directly and parseResponse has to route it to the Left side.
        TopLevelErrorResponse error = TopLevelErrorResponse.builder().withVersion(X1Version.VERSION).withMessageTimestamp(time())
                .withTopLevelErrorInformation().withErrorCode(1010L).withErrorDescription("schema error").end().build();
        Either<TopLevelErrorResponse, ResponseContainer> left = converter.parseResponse(converter.toXml(error));
        assertTrue(left.isLeft());
        assertEquals(1010L, left.getLeft().getTopLevelErrorInformation().getErrorCode());
        assertEquals("schema error", left.getLeft().getTopLevelErrorInformation().getErrorDescription());
    }

    @Test
    void parseResponseRefusesOtherRoots() throws Exception {
        Converter converter = new Converter();
        // a request document is known to the context but is no response
        String request = converter.toXml(RequestContainer.builder()
                .addX1RequestMessage(PingRequest.builder().withX1TransactionId("t").build()).build());
        // Unmarshalling succeeds here, so the refusal comes after parsing as
        // IllegalArgumentException, unlike the two JAXBException cases below.
        assertThrows(IllegalArgumentException.class, () -> converter.parseResponse(request));
        // an element the context does not know, and an X1 name in no namespace
        assertThrows(JAXBException.class, () -> converter.parseResponse("<Other xmlns=\"urn:other\"/>"));
        // Roots are matched on namespace and local name together, so the right local name alone
        // already fails inside unmarshalling.
        assertThrows(JAXBException.class, () -> converter.parseResponse("<X1Response/>"));
    }

}
