/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.status.DownloadStatusCenter (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.status;

public class DownloadStatusCenter {

    public static class Notifier {
        public static void notifyStatus(java.lang.String p0, int p1, int p2) {
        }
    }
}
