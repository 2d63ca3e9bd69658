/*
 * Error with code 3040 that passes no description to the parent.
 */
package com.priviza.li.lib.x1.protocol.error;

public class InvalidCombinationOfDeliveryTypeAndDestinationsException extends ErrorResponseException {
    public InvalidCombinationOfDeliveryTypeAndDestinationsException() {
        super(3040);
    }
}
