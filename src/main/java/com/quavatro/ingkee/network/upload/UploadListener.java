package com.quavatro.ingkee.network.upload;

import com.quavatro.ingkee.network.http.response.LogResponser;

/**
 * Follows one upload started through UploadObservableFactory; start, progress and error arrive on
 * the main thread, the finished response on an IO thread.
 */
public interface UploadListener {
    void onStart(UploadTask task);

    void onProgress(UploadTask task);

    void onError(UploadTask task, String message, Exception exception);

    void onFinish(LogResponser response);
}
