package com.quavatro.ingkee.location.callback;

import com.quavatro.ingkee.location.model.LocationInfo;

/**
 * The answer to one location request. A locator reports onLocation or onError; these hand on to
 * onLocationSuccess / onLocationFailed, which the caller implements.
 */
public interface LocationCallback {
    default void onLocation(LocationInfo info) {
        onLocationSuccess(info);
    }

    default void onError(int code, String message) {
        onLocationFailed(code, message);
    }

    void onLocationSuccess(LocationInfo info);

    void onLocationFailed(int errorCode, String errorMsg);
}
