/*
 * Stand-in for com.bytedance.sdk.component.eventlog.core.UploadServices (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.eventlog.core;

public class UploadServices {
    public static com.bytedance.sdk.component.eventlog.api.network.IUploader getParser() {
        return null;
    }
}
