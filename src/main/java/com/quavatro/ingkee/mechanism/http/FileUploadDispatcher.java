/*
 * Holds a single eagerly created dispatcher whose base and upload URLs start as empty strings,
 * plus a Handler bound to the main looper for posting work to the UI thread. UploadResponse is the
 * parsed upload reply, carrying an error code, a message and the resulting URL.
 */
package com.quavatro.ingkee.mechanism.http;

import android.os.Handler;
import android.os.Looper;

import com.quavatro.ingkee.base.utils.ProguardKeep;

public class FileUploadDispatcher {
    public static Looper getMainLooper() {
        return Looper.getMainLooper();
    }

    private FileUploadDispatcher() {
        baseUrl = "";
        uploadUrl = "";
        handler = new Handler(FileUploadDispatcher.getMainLooper());
    }

    private static final FileUploadDispatcher INSTANCE = new FileUploadDispatcher();
    private String baseUrl;
    private String uploadUrl;
    private Handler handler;

    public static class UploadResponse implements ProguardKeep {
        public int dm_error;
        public String error_msg;
        public String url;
    }
}
