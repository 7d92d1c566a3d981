/*
 * Stand-in for com.bytedance.sdk.component.eventlog.api.network.IUploader (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.eventlog.api.network;

public class IUploader {
    public com.bytedance.sdk.component.upload.stats.UploadResult parse(java.util.List<com.bytedance.sdk.component.eventlog.api.Ad> p0) {
        return null;
    }
    public com.bytedance.sdk.component.upload.stats.UploadResult parse(org.json.JSONObject p0) {
        return null;
    }
}
