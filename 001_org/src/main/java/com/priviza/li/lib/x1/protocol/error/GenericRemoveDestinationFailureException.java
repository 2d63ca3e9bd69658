/*
 * Generic remove-destination failure with code 7000; logs its cause when created.
 */
package com.priviza.li.lib.x1.protocol.error;

public class GenericRemoveDestinationFailureException extends GenericBaseException {
    public GenericRemoveDestinationFailureException(Exception e) {
        super(7000, e);
    }
}
