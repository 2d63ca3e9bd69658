/*
 * Base client failure; extending IOException makes it checked and catchable as I/O failure.
 */
package com.priviza.li.lib.x1.client;

import java.io.IOException;

public class X1ClientException extends IOException {

    public X1ClientException() {
    }

    public X1ClientException(String message) {
        super(message);
    }

    public X1ClientException(String message, Throwable cause) {
        super(message, cause);
    }

}
