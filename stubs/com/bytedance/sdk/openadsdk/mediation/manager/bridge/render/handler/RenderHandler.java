/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.manager.bridge.render.handler.RenderHandler (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.mediation.manager.bridge.render.handler;

public interface RenderHandler {
}
