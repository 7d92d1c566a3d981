/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.compression.BidNotifier (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.compression;

public class BidNotifier {
    public static void reportLoss(com.bytedance.sdk.openadsdk.core.model.AdInfo p0, java.lang.Double p1, java.lang.String p2, java.lang.String p3) {
    }
    public static void reportWin(com.bytedance.sdk.openadsdk.core.model.AdInfo p0, java.lang.Double p1) {
    }
}
