/*
 * Unchecked exception that wraps a failure to build a client.
 */
package com.priviza.li.lib.x1.client;

public class X1ClientBuilderException extends RuntimeException {
    public X1ClientBuilderException(String message, Throwable cause) {
        super(message, cause);
    }
}
