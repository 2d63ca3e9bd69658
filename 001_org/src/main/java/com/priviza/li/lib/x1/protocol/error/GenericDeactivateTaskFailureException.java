/*
 * Generic deactivate-task failure with code 4000; logs its cause when created.
 */
package com.priviza.li.lib.x1.protocol.error;

public class GenericDeactivateTaskFailureException extends GenericBaseException {
    public GenericDeactivateTaskFailureException(Exception e) {
        super(4000, e);
    }
}
