/*
 * Stand-in for com.bytedance.sdk.component.upload.stats.Batch (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.upload.stats;

public class Batch {
    public java.util.List<com.bytedance.sdk.component.eventlog.api.Ad> getEvents() {
        return null;
    }
    public com.bytedance.sdk.component.upload.stats.UploadResult getResult() {
        return null;
    }
}
