/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.compression.RecordStoreFactory (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.compression;

public class RecordStoreFactory {
    public static com.bytedance.sdk.component.storage.RawStorage get(java.lang.String p0) {
        return null;
    }
    public static com.bytedance.sdk.component.storage.RawStorage getStorage(java.lang.String p0) {
        return null;
    }
}
