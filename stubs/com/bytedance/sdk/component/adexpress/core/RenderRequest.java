/*
 * Stand-in for com.bytedance.sdk.component.adexpress.core.RenderRequest (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.core;

public class RenderRequest {
    public org.json.JSONObject getData() {
        return null;
    }
    public int getRenderDelay() {
        return 0;
    }
    public com.bytedance.sdk.component.adexpress.core.RenderMonitor getRenderMonitor() {
        return null;
    }
    public int getTimeout() {
        return 0;
    }
}
