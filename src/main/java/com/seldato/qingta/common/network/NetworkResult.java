/*
 * The outcome of a server request as the screens read it: success, error code and message.
 */
package com.seldato.qingta.common.network;

public interface NetworkResult {
    boolean isSuccess();

    int getErrorCode();

    String getErrorMsg();
}
