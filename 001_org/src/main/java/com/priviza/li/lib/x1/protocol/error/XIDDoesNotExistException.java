/*
 * Error with code 2020 that passes the given ID's text to the parent.
 */
package com.priviza.li.lib.x1.protocol.error;

import java.util.UUID;

public class XIDDoesNotExistException extends ErrorResponseException {
    public XIDDoesNotExistException(UUID xid) {
        super(2020 ,xid.toString());
    }
}
