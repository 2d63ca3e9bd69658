/*
 * Generic modify-task failure with code 3001; logs its cause when created.
 */
package com.priviza.li.lib.x1.protocol.error;

public class GenericModifyTaskFailureException extends GenericBaseException {
    public GenericModifyTaskFailureException(Exception e) {
        super(3001, e);
    }
}
