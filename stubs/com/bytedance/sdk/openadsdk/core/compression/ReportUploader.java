/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.compression.ReportUploader (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.compression;

public class ReportUploader {
    public static void reportTouch(android.view.MotionEvent p0) {
    }
    public static void upload(int p0, int p1) {
    }
}
