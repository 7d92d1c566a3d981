/*
 * Stand-in for com.bytedance.sdk.openadsdk.task.callback.ValueCallable (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.task.callback;

public class ValueCallable {
    public com.bytedance.sdk.openadsdk.core.stats.event.ReportResult call() throws java.lang.Exception {
        return null;
    }
}
