/*
 * Stand-in for com.bytedance.sdk.component.eventlog.api.UploadCallback (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.eventlog.api;

public class UploadCallback {
    public void onResult(java.util.List<com.bytedance.sdk.component.upload.stats.Batch> p0) {
    }
}
