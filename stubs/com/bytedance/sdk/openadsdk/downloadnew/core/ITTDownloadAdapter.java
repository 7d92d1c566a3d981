/*
 * Stand-in for com.bytedance.sdk.openadsdk.downloadnew.core.ITTDownloadAdapter (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.downloadnew.core;

public class ITTDownloadAdapter {

    public static class EventHandler {
    }
}
