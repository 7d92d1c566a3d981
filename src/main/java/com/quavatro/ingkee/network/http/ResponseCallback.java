package com.quavatro.ingkee.network.http;

/**
 * Result of one request made through RequestExecutor, delivered on the main thread: onSuccess with
 * the parsed response, or onFailure with its error code and message.
 */
public interface ResponseCallback<T> {
    void onSuccess(T response);

    void onFailure(int errorCode, String message);
}
