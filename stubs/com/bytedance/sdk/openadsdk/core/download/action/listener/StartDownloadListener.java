/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.download.action.listener.StartDownloadListener (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.download.action.listener;

public class StartDownloadListener {
}
