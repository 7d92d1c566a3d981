/*
 * Stand-in for com.bytedance.sdk.component.eventlog.api.UploadListener (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.eventlog.api;

public class UploadListener {
    public void onEvent(java.lang.String p0, java.lang.String p1) {
    }
}
