package com.quavatro.ingkee.network.http;

/**
 * Progress of a request body being written: bytes written, total bytes, the fraction done and the
 * speed in bytes per second; onError when the request fails.
 */
public interface ProgressListener2 {
    void update(long bytesWritten, long contentLength, float progress, long speed);

    void onError(Object request, Throwable throwable);
}
