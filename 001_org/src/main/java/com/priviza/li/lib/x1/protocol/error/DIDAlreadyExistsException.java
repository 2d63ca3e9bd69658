/*
 * Error with code 2030 that passes the given ID's text to the parent.
 */
package com.priviza.li.lib.x1.protocol.error;

import java.util.UUID;

public class DIDAlreadyExistsException extends ErrorResponseException {
    public DIDAlreadyExistsException(UUID did) {
        super(2030 ,did.toString());
    }
}
