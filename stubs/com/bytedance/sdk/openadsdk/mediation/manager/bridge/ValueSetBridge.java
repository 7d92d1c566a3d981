/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.manager.bridge.ValueSetBridge (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.mediation.manager.bridge;

public class ValueSetBridge {
    public <T> T call(int p0, com.bykv.vk.openvk.api.proto.ValueSet p1, java.lang.Class<T> p2) {
        return null;
    }
    public com.bykv.vk.openvk.api.proto.ValueSet values() {
        return null;
    }
}
