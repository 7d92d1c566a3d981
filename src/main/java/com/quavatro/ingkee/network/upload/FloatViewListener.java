package com.quavatro.ingkee.network.upload;

import com.quavatro.ingkee.network.http.ProgressListener2;

/**
 * Receives the progress of a request body being written: bytes done, total bytes, fraction and
 * speed (bytes per second). It can be handed to a request as its upload listener.
 */
public abstract class FloatViewListener implements ProgressListener2 {

    public abstract void onProgress(long bytesDone, long totalBytes, float progress, long speed);

    @Override
    public void update(long bytesWritten, long contentLength, float progress, long speed) {
        onProgress(bytesWritten, contentLength, progress, speed);
    }

    @Override
    public void onError(Object request, Throwable throwable) {
    }
}
