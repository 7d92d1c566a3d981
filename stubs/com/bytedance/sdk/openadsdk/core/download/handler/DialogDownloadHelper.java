/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.download.handler.DialogDownloadHelper (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.download.handler;

public class DialogDownloadHelper {
}
