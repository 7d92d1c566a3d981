/*
 * Told how a log upload goes: started, progress in bytes, the URL of the uploaded file, or a
 * numbered failure.
 */
package com.seldato.qingta.common.legacy.log;

public interface LogUploadListener {
    void onStart();

    void onProgress(long current, long total);

    void onSuccess(String url);

    void onFailure(int code, String message);
}
