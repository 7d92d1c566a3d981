package com.quavatro.ingkee.network.upload;

import com.quavatro.ingkee.network.http.ProgressListener2;

import okhttp3.RequestBody;

/**
 * Wraps a request body so that writing it reports progress to a listener.
 */
public final class UploadBodyWrapper {

    private UploadBodyWrapper() {
    }

    public static RequestBody wrap(RequestBody body, ProgressListener2 listener) {
        if (body == null || listener == null) {
            return body;
        }
        return new ProgressRequestBody(body, listener);
    }
}
