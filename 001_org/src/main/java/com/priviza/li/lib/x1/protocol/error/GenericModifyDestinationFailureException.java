/*
 * Generic modify-destination failure with code 6001; logs its cause when created.
 */
package com.priviza.li.lib.x1.protocol.error;

public class GenericModifyDestinationFailureException extends GenericBaseException {
    public GenericModifyDestinationFailureException(Exception e) {
        super(6001, e);
    }
}
