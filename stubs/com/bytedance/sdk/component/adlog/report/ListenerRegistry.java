/*
 * Stand-in for com.bytedance.sdk.component.adlog.report.ListenerRegistry (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adlog.report;

public class ListenerRegistry {
    public static com.bytedance.sdk.component.adlog.core.DbConfig getConfig(java.lang.String p0) {
        return null;
    }
}
