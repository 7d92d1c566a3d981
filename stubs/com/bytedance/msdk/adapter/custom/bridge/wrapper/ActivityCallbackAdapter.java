/*
 * Stand-in for com.bytedance.msdk.adapter.custom.bridge.wrapper.ActivityCallbackAdapter (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.adapter.custom.bridge.wrapper;

public class ActivityCallbackAdapter {
    public ActivityCallbackAdapter() {
    }
    public ActivityCallbackAdapter(com.bytedance.sdk.openadsdk.client.render.callback.activity.AdActivityCallback p0) {
    }
}
