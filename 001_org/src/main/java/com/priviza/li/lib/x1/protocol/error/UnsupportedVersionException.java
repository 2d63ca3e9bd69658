/*
 * Error with code 1020 that passes the supported version text to the parent.
 */
package com.priviza.li.lib.x1.protocol.error;

public class UnsupportedVersionException extends ErrorResponseException {
    public UnsupportedVersionException(String supportedVersion) {
        super(1020, supportedVersion);
    }
}
