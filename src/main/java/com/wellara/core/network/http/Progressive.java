package com.wellara.core.network.http;

/**
 * Progress of a streamed upload body (ProgressRequestBody): bytes of the file, bytes written so
 * far, whether all are written, and the request's tag.
 */
public interface Progressive {
    void onProgress(long contentLength, long written, boolean done, int tag);
}
