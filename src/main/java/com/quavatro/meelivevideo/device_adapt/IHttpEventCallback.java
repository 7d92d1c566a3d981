package com.quavatro.meelivevideo.device_adapt;

/**
 * The outcome of one device-adaptation HTTP request: the reply text, or the status and message.
 */
public interface IHttpEventCallback {
    void onSuccess(String result);

    void onFailed(int status, String message);
}
