/*
 * Stand-in for com.bytedance.sdk.component.eventlog.core.upload.UploadEnvironment (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.eventlog.core.upload;

public class UploadEnvironment {
    public boolean paused;
    public boolean rateLimited;

    public java.util.List getQueue() {
        return null;
    }
    public com.bytedance.sdk.component.upload.stats.UploadWorker getWorker() {
        return null;
    }

    public static class stats {
        public static java.util.concurrent.atomic.AtomicLong getFail() {
            return null;
        }
        public static java.util.concurrent.atomic.AtomicLong getResume() {
            return null;
        }
        public static java.util.concurrent.atomic.AtomicLong getStart() {
            return null;
        }
    }
}
