/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.action.handler.ClickRendererLite (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.action.handler;

public class ClickRendererLite extends com.bytedance.sdk.openadsdk.core.action.handler.BaseAction {
}
