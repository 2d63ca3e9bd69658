/*
 * Error with code 1080 that passes no description to the parent.
 */
package com.priviza.li.lib.x1.protocol.error;

public class UnsupportedRequestException extends ErrorResponseException {
    public UnsupportedRequestException() {
        super(1080);
    }
}
