/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.download.action.DownloadTips (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.download.action;

public class DownloadTips {
    public static void showFailureTip(Object p0) {
    }
}
