package com.quavatro.ingkee.network.upload;

import okhttp3.Response;

/**
 * Handles one upload task: its start, progress, error and finish (on the main thread, through the
 * UploadHandler), and turns the HTTP response into the result type (on the worker thread).
 */
public interface ResponseParser<T> {
    void onStart(UploadTask task);

    void onProgress(UploadTask task);

    void onError(UploadTask task, String message, Exception exception);

    void onFinish(T result);

    T convertResponse(Response response) throws Exception;
}
