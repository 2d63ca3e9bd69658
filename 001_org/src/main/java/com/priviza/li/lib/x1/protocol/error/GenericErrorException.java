/*
 * Catch-all generic failure with code 1000; logs its cause when created.
 */
package com.priviza.li.lib.x1.protocol.error;

public class GenericErrorException extends GenericBaseException {
    public GenericErrorException(Exception e) {
        super(1000, e);
    }
}
