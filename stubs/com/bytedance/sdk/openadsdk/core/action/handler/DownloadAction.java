/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.action.handler.DownloadAction (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.action.handler;

public class DownloadAction extends com.bytedance.sdk.openadsdk.core.action.handler.BaseAction {
}
