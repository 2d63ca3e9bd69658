package com.priviza.li.lib.x1.protocol.error;

/**
 * A protocol error that is answered with an X1 ErrorResponse: it carries the error code and the
 * optional description that ErrorResponseFactory puts into the response's ErrorInformation.
 */
public class ErrorResponseException extends Exception {

    private final long errorCode;
    private final String errorDescription;

    public ErrorResponseException(long errorCode) {
        this(errorCode, null);
    }

    public ErrorResponseException(long errorCode, String errorDescription) {
        // A null description leaves only the code, e.g. 1010 gives "X1 error 1010"; with "bad" it
        // is "X1 error 1010: bad".
        super(errorDescription == null ? "X1 error " + errorCode : "X1 error " + errorCode + ": " + errorDescription);
        this.errorCode = errorCode;
        // Kept as given, so getErrorDescription() may return null.
        this.errorDescription = errorDescription;
    }

    public long getErrorCode() {
        return errorCode;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

}
