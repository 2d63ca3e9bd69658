/*
 * Checked client exception that carries an X1 ErrorResponse, so callers can read the returned
 * error code and description.
 */
package com.priviza.li.lib.x1.client;

import org.solsavan.uri._03221.x1._2017._10.ErrorResponse;

public class ErrorResponseClientException extends X1ClientException {

    private final ErrorResponse errorResponse;

    public ErrorResponseClientException(ErrorResponse errorResponse) {
        this.errorResponse = errorResponse;
    }

    public ErrorResponse getErrorResponse() {
        return errorResponse;
    }

}
