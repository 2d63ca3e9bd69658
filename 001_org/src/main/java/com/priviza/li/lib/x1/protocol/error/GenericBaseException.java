/*
 * Base for generic failures: sets the code and logs the cause.
 */
package com.priviza.li.lib.x1.protocol.error;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

abstract class GenericBaseException extends ErrorResponseException {

    private final static Logger LOGGER = LoggerFactory.getLogger(GenericBaseException.class);

    protected GenericBaseException(long errorCode, Exception e) {
        super(errorCode);
        // Runs on construction, so an instance logs even if never thrown.
        LOGGER.error("generic error", e);
    }

}
