/*
 * Stand-in for com.bytedance.sdk.component.upload.stats.UploadWorker (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.upload.stats;

public class UploadWorker {
    public android.os.Handler getHandler() {
        return null;
    }
    public com.bytedance.sdk.component.upload.stats.UploadWorker.ResultHandler getResultHandler() {
        return null;
    }
    public java.lang.String isRunning() {
        return null;
    }
    public void post(int p0, java.lang.String p1) {
    }

    public static class ResultHandler {
        public void handle(int p0, java.util.List<com.bytedance.sdk.component.eventlog.api.Ad> p1) {
        }
    }
}
