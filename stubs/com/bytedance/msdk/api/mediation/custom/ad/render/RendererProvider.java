/*
 * Stand-in for com.bytedance.msdk.api.mediation.custom.ad.render.RendererProvider (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.mediation.custom.ad.render;

public class RendererProvider {
    public com.bytedance.sdk.openadsdk.bridge.handler.AdRenderer createRenderer(android.app.Activity p0) {
        return null;
    }
}
