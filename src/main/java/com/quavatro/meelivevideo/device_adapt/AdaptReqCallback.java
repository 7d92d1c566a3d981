package com.quavatro.meelivevideo.device_adapt;

/**
 * The answer to a device-adaptation request: the HTTP status and the reply (or error) text.
 */
public interface AdaptReqCallback {
    void onAdaptReqSuccess(int code, String result);
}
