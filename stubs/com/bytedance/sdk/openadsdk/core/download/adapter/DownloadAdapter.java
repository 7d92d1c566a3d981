/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.download.adapter.DownloadAdapter (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.download.adapter;

public class DownloadAdapter {
}
