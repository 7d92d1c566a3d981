/*
 * Stand-in for com.bytedance.sdk.openadsdk.stats.task.ReportBuilder (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.stats.task;

public class ReportBuilder {
    public com.bytedance.sdk.openadsdk.core.report.model.ReportModel build() throws java.lang.Exception {
        return null;
    }
}
