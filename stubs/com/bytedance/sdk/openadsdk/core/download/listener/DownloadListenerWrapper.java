/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.download.listener.DownloadListenerWrapper (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.download.listener;

public class DownloadListenerWrapper {
}
