/*
 * Error with code 2010 that passes the given ID's text to the parent.
 */
package com.priviza.li.lib.x1.protocol.error;

import java.util.UUID;

public class XIDAlreadyExistsException extends ErrorResponseException {
    public XIDAlreadyExistsException(UUID xid) {
        super(2010 ,xid.toString());
    }
}
