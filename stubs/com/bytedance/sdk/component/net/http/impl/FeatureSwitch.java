/*
 * Stand-in for com.bytedance.sdk.component.net.http.impl.FeatureSwitch (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.net.http.impl;

public class FeatureSwitch {
    public static com.bytedance.sdk.component.http.ClientConfig build(com.bytedance.sdk.component.transport.client.NetClient.Builder p0) {
        return null;
    }
    public static com.bytedance.sdk.component.http.ClientConfig create(com.bytedance.sdk.component.http.ClientConfig.Builder p0) {
        return null;
    }
    public static com.bytedance.sdk.component.net.http.impl.FeatureSwitch get() {
        return null;
    }
    public boolean isEnabled() {
        return false;
    }
}
