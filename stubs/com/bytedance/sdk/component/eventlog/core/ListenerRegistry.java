/*
 * Stand-in for com.bytedance.sdk.component.eventlog.core.ListenerRegistry (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.eventlog.core;

public class ListenerRegistry {
    public static java.util.List<com.bytedance.sdk.component.eventlog.api.UploadListener> getListeners() {
        return null;
    }
}
