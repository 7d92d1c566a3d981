/*
 * Stand-in for com.bytedance.sdk.openadsdk.bridge.handler.AdRenderer (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.bridge.handler;

public class AdRenderer {
    protected com.bytedance.sdk.openadsdk.client.render.callback.activity.AdActivityCallback activityCallback;
    protected java.lang.String scenario;

    public void clear() {
    }
    public boolean isSupported() {
        return false;
    }
    public void render() {
    }
    public void setActivityCallback(com.bytedance.sdk.openadsdk.client.render.callback.activity.AdActivityCallback p0) {
        this.activityCallback = p0;
    }
    public void setScenario(java.lang.String p0) {
        this.scenario = p0;
    }
}
