/*
 * Error with code 1010 that passes the caller's text to the parent.
 */
package com.priviza.li.lib.x1.protocol.error;

public class SyntaxSchemaErrorException extends ErrorResponseException {
    public SyntaxSchemaErrorException(String errorDescription) {
        super(1010, errorDescription);
    }
}
