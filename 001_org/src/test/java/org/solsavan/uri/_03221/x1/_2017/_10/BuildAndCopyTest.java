/*
 * Exercises the generated builder and copy API of the X1 message classes. It covers fluent
 * construction, three ways of copying an ErrorResponse, copying of a RequestContainer's mixed
 * message list, and partial copies chosen by a PropertyTree. Each test starts from freshly built
 * objects, so every copy can be compared against an untouched original.
 */
package org.solsavan.uri._03221.x1._2017._10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ixtabex.util.jaxb.PropertyTree;

import org.junit.jupiter.api.Test;

class BuildAndCopyTest {

    /**
     * Fixture holding a transaction id, type PING, and nested errorInformation with code 1000 and
     * a description, so that copies can be checked at both the top and the nested level.
     */
    private static ErrorResponse errorResponse() {
        return ErrorResponse.builder()
                .withX1TransactionId("t1")
                .withRequestMessageType(RequestMessageType.PING)
                .withErrorInformation().withErrorCode(1000L).withErrorDescription("generic").end()
                .build();
    }

    @Test
    void messagesAreBuiltAndCopied() {
        ErrorResponse original = errorResponse();
        assertEquals(1000L, original.getErrorInformation().getErrorCode());

        ErrorResponse copy = original.createCopy();
        ErrorResponse constructed = new ErrorResponse(original);
        // copyOf returns a builder preloaded from the original; for this path only the top-level
        // object is checked as distinct, not the nested errorInformation.
        ErrorResponse fromBuilder = ErrorResponse.copyOf(original).build();
        for (ErrorResponse c : new ErrorResponse[] {copy, constructed, fromBuilder}) {
            assertNotSame(original, c);
            assertEquals("t1", c.getX1TransactionId());
            assertEquals(RequestMessageType.PING, c.getRequestMessageType());
            assertEquals("generic", c.getErrorInformation().getErrorDescription());
        }
        // createCopy and the copy constructor copy nested objects too
        assertNotSame(original.getErrorInformation(), copy.getErrorInformation());
        assertNotSame(original.getErrorInformation(), constructed.getErrorInformation());

        // newCopyBuilder lets a field be overridden while copying, and the check on original shows
        // the builder does not write back into its source.
        ErrorResponse changed = original.newCopyBuilder().withX1TransactionId("t2").build();
        assertEquals("t2", changed.getX1TransactionId());
        assertEquals("t1", original.getX1TransactionId());
    }

    @Test
    void containerCopiesKeepEachMessageType() {
        RequestContainer container = RequestContainer.builder()
                .addX1RequestMessage(PingRequest.builder().withX1TransactionId("p").build(),
                        GetTaskDetailsRequest.builder().withXId("x").build())
                .build();
        // Both copy paths must keep each list element's concrete subtype, otherwise the
        // assertInstanceOf checks on index 0 and 1 would fail.
        for (RequestContainer copy : new RequestContainer[] {container.createCopy(), new RequestContainer(container)}) {
            assertNotSame(container.getX1RequestMessage().get(0), copy.getX1RequestMessage().get(0));
            assertEquals("p", assertInstanceOf(PingRequest.class, copy.getX1RequestMessage().get(0)).getX1TransactionId());
            assertEquals("x", assertInstanceOf(GetTaskDetailsRequest.class, copy.getX1RequestMessage().get(1)).getXId());
        }
    }

    @Test
    void propertyTreesChooseWhatIsCopied() {
        ErrorResponse original = errorResponse();
        // with() descends into a child, so this tree is the single path errorInformation then
        // errorCode.
        PropertyTree code = PropertyTree.builder().with("errorInformation").with("errorCode").build();

        // copyOnly keeps just the paths in the tree: errorInformation is created to hold
        // errorCode, while fields off the path, such as x1TransactionId and errorDescription, stay
        // null.
        ErrorResponse only = ErrorResponse.copyOnly(original, code).build();
        assertNull(only.getX1TransactionId());
        assertEquals(1000L, only.getErrorInformation().getErrorCode());
        assertNull(only.getErrorInformation().getErrorDescription());

        // copyExcept is the complement: errorInformation is still copied, and only its errorCode
        // leaf is left out.
        ErrorResponse except = ErrorResponse.copyExcept(original, code).build();
        assertEquals("t1", except.getX1TransactionId());
        assertNull(except.getErrorInformation().getErrorCode());
        assertEquals("generic", except.getErrorInformation().getErrorDescription());

        // a leaf excludes the whole property; parent() names a sibling
        PropertyTree leaves = PropertyTree.builder().with("errorInformation").parent().with("x1TransactionId").build();
        ErrorResponse without = ErrorResponse.copyExcept(original, leaves).build();
        // Naming errorInformation as a leaf drops the nested object entirely, leaving null rather
        // than an empty copy.
        assertNull(without.getErrorInformation());
        assertNull(without.getX1TransactionId());
        // A property not named in the tree, such as requestMessageType, survives copyExcept.
        assertEquals(RequestMessageType.PING, without.getRequestMessageType());
    }

}
