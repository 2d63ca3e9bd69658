/*
 * Builds X1 protocol messages with the generated builders, runs them through one Converter and the
 * helper classes, and prints each result. Every message shares one timestamp, one XID and
 * X1Version.VERSION. Later steps reuse values from earlier ones: the step 2 response takes the
 * GetTaskDetails request's transaction id and the ActivateTask request's task details, and step 3
 * answers that same request. The steps must therefore keep their order. Steps 1 and 2 write XML
 * and parse it back; steps 3 to 5 write or check without parsing.
 */
package example;

import com.priviza.li.lib.x1.protocol.Converter;
import com.priviza.li.lib.x1.protocol.X1Version;
import com.priviza.li.lib.x1.protocol.error.ErrorResponseFactory;
import com.priviza.li.lib.x1.protocol.error.XIDDoesNotExistException;
import com.priviza.util.Either;

import java.util.UUID;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.solsavan.uri._03221.x1._2017._10.ActivateTaskRequest;
import org.solsavan.uri._03221.x1._2017._10.DeliveryType;
import org.solsavan.uri._03221.x1._2017._10.ErrorResponse;
import org.solsavan.uri._03221.x1._2017._10.GetTaskDetailsRequest;
import org.solsavan.uri._03221.x1._2017._10.GetTaskDetailsResponse;
import org.solsavan.uri._03221.x1._2017._10.ProvisioningStatus;
import org.solsavan.uri._03221.x1._2017._10.RequestContainer;
import org.solsavan.uri._03221.x1._2017._10.ResponseContainer;
import org.solsavan.uri._03221.x1._2017._10.TopLevelErrorResponse;

/**
 * Runs the X1 jobs on messages it builds: a request container written and read back, a response
 * and a top-level error read as the two sides of an Either, an error response made for a failed
 * request, a version check and a copy.
 */
public class X1Example {

    /**
     * Any failure, including the checked exception DatatypeFactory.newInstance can throw, ends the
     * run with that exception.
     */
    public static void main(String[] args) throws Exception {
        Converter converter = new Converter();
        // A fixed timestamp keeps every message's time equal; only the transaction ids, drawn at
        // random, change between runs.
        XMLGregorianCalendar now = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-12T10:00:00Z");
        // The same XID is used by the activated task, the GetTaskDetails request and the exception
        // in step 3.
        UUID xid = UUID.fromString("5a1c2e3f-0000-4000-8000-000000000001");

        // 1. a request container with an ActivateTask carrying its task and a GetTaskDetails,
        // written and read back
        ActivateTaskRequest activate = ActivateTaskRequest.builder()
                .withAdmfIdentifier("admf-1").withNeIdentifier("ne-1").withMessageTimestamp(now)
                .withVersion(X1Version.VERSION).withX1TransactionId(UUID.randomUUID().toString())
                .withTaskDetails().withXId(xid.toString()).withDeliveryType(DeliveryType.X_2_AND_X_3)
                .withListOfDIDs().addDId("did-1").end().end()
                .build();
        GetTaskDetailsRequest getTask = GetTaskDetailsRequest.builder()
                .withAdmfIdentifier("admf-1").withNeIdentifier("ne-1").withMessageTimestamp(now)
                .withVersion(X1Version.VERSION).withX1TransactionId(UUID.randomUUID().toString())
                .withXId(xid.toString())
                .build();
        // Both messages go in through one call, ActivateTask first, which is the order the
        // read-back below relies on.
        String requestXml = converter.toXml(RequestContainer.builder().addX1RequestMessage(activate, getTask).build());
        System.out.println("== 1. request container\n" + requestXml);
        RequestContainer read = converter.parseRequest(requestXml);
        // The cast to ActivateTaskRequest holds only while the parsed list keeps the written
        // order; a different first message would throw ClassCastException.
        System.out.println("read back: " + read.getX1RequestMessage().stream()
                .map(m -> m.getClass().getSimpleName()).toList() + ", task "
                + ((ActivateTaskRequest) read.getX1RequestMessage().get(0)).getTaskDetails().getXId());

        // 2. a response document and a top-level error document, told apart by parseResponse
        GetTaskDetailsResponse taskResponse = GetTaskDetailsResponse.builder()
                .withAdmfIdentifier("admf-1").withNeIdentifier("ne-1").withMessageTimestamp(now)
                .withVersion(X1Version.VERSION).withX1TransactionId(getTask.getX1TransactionId())
                .withTaskResponseDetails()
                .withTaskDetails(activate.getTaskDetails())
                .withTaskStatus().withProvisioningStatus(ProvisioningStatus.COMPLETE).withListOfFaults().end().end()
                .end()
                .build();
        // Only one message is placed in the container, so get(0) below is the task response.
        String responseXml = converter.toXml(ResponseContainer.builder().addX1ResponseMessage(taskResponse).build());
        String topLevelErrorXml = converter.toXml(TopLevelErrorResponse.builder()
                .withNeIdentifier("ne-1").withMessageTimestamp(now).withVersion(X1Version.VERSION)
                .withTopLevelErrorInformation().withErrorCode(1010L).withErrorDescription("request is not schema-valid").end()
                .build());
        System.out.println("== 2. response and top-level error\n" + responseXml + "\n" + topLevelErrorXml);
        // The response document is expected on the right side and the top-level error on the left.
        // Each getter below is therefore called only on the side that its printed check names.
        Either<TopLevelErrorResponse, ResponseContainer> response = converter.parseResponse(responseXml);
        Either<TopLevelErrorResponse, ResponseContainer> error = converter.parseResponse(topLevelErrorXml);
        System.out.println("response is right: " + response.isRight() + ", task status "
                + ((GetTaskDetailsResponse) response.getRight().getX1ResponseMessage().get(0))
                        .getTaskResponseDetails().getTaskStatus().getProvisioningStatus().value()
                + "; top-level error is left: " + error.isLeft() + ", code "
                + error.getLeft().getTopLevelErrorInformation().getErrorCode());

        // 3. an error response for a request that names an unknown XID
        ErrorResponse errorResponse = ErrorResponseFactory.makeErrorResponse(new XIDDoesNotExistException(xid), getTask);
        // The error response is derived from the exception and the request it answers, then
        // wrapped in a ResponseContainer like any other response.
        System.out.println("== 3. error response\n"
                + converter.toXml(ResponseContainer.builder().addX1ResponseMessage(errorResponse).build()));

        // 4. version compatibility, and 5. a copy made with the generated copy methods
        System.out.println("== 4. " + X1Version.VERSION + " compatible: " + X1Version.isCompatible(X1Version.VERSION));
        GetTaskDetailsRequest copy = getTask.createCopy();
        // equals compares the XID text, while != compares identity, so true for both means the
        // copy holds equal content in a separate object.
        System.out.println("== 5. copy has the same XID: " + copy.getXId().equals(getTask.getXId()) + ", is another object: " + (copy != getTask));
    }

}
