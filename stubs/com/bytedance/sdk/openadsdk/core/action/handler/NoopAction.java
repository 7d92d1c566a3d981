/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.action.handler.NoopAction (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.action.handler;

public class NoopAction extends com.bytedance.sdk.openadsdk.core.action.handler.BaseAction {
}
