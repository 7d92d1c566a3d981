/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.download.DownloadExecutor (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.download;

public class DownloadExecutor {
    public static void execute(java.lang.Runnable p0, com.bytedance.sdk.openadsdk.core.model.AdInfo p1) {
    }
}
