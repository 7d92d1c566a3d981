/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.init.bridge.core.config.CompactValueSet (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.mediation.init.bridge.core.config;

public class CompactValueSet {
    public CompactValueSet() {
    }
    public CompactValueSet(com.bykv.vk.openvk.api.proto.ValueSet p0) {
    }
}
