/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.download.action.listener.DownloadDialogListener (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.download.action.listener;

public class DownloadDialogListener {
}
