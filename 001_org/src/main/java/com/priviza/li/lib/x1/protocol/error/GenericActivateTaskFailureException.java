/*
 * Generic activate-task failure with code 3000; logs its cause when created.
 */
package com.priviza.li.lib.x1.protocol.error;

public class GenericActivateTaskFailureException extends GenericBaseException {
    public GenericActivateTaskFailureException(Exception e) {
        super(3000, e);
    }
}
