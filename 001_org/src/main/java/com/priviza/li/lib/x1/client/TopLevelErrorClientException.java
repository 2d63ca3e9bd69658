/*
 * Checked client exception carrying a TopLevelErrorResponse. It lets callers tell a top-level
 * error apart from a per-request ErrorResponse.
 */
package com.priviza.li.lib.x1.client;

import org.solsavan.uri._03221.x1._2017._10.TopLevelErrorResponse;

public class TopLevelErrorClientException extends X1ClientException {

    private final TopLevelErrorResponse topLevelErrorResponse;

    public TopLevelErrorClientException(TopLevelErrorResponse topLevelErrorResponse) {

        this.topLevelErrorResponse = topLevelErrorResponse;
    }

    public TopLevelErrorResponse getTopLevelErrorResponse() {
        return topLevelErrorResponse;
    }
}
