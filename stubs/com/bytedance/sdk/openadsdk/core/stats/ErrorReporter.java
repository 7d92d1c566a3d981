/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.stats.ErrorReporter (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.stats;

public class ErrorReporter {
    public static com.bytedance.sdk.openadsdk.core.stats.ErrorReporter getInstance() {
        return null;
    }
    public void report(com.bytedance.sdk.openadsdk.core.model.AdInfo p0, java.lang.String p1) {
    }
}
