/*
 * Receives a log upload's start, byte progress, success path, or failure code and message.
 */
package com.seldato.qingta.common.legacy.log;

public interface UploadCallback extends LogUploadListener {
    void onStart();

    void onProgress(long uploadedBytes, long totalBytes);

    void onSuccess(String path);

    void onFailure(int code, String message);
}
