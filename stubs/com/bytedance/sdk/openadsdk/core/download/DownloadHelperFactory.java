/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.download.DownloadHelperFactory (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.download;

public class DownloadHelperFactory {
    public static com.bytedance.sdk.openadsdk.core.download.helper.DownloadHelper create(android.content.Context p0, com.bytedance.sdk.openadsdk.core.model.AdInfo p1, java.lang.String p2, boolean p3) {
        return null;
    }
}
