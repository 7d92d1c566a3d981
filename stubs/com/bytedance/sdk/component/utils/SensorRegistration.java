/*
 * Stand-in for com.bytedance.sdk.component.utils.SensorRegistration (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.utils;

public class SensorRegistration {
    protected com.bytedance.sdk.component.utils.SensorRegistration.Callback callback;

    public SensorRegistration() {
    }
    public SensorRegistration(Object p0, int p1, Object p2) {
    }
    public SensorRegistration(android.content.Context p0, int p1, Object p2) {
    }
    public boolean register() {
        return false;
    }
    public void setCallback(com.bytedance.sdk.component.utils.SensorRegistration.Callback p0) {
        this.callback = p0;
    }
    public void unregister() {
    }

    public static class Callback {
        public void onTriggered() {
        }
    }
}
