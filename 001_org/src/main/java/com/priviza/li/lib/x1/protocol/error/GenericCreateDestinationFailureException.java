/*
 * Generic create-destination failure with code 6000; logs its cause when created.
 */
package com.priviza.li.lib.x1.protocol.error;

public class GenericCreateDestinationFailureException extends GenericBaseException {
    public GenericCreateDestinationFailureException(Exception e) {
        super(6000, e);
    }
}
