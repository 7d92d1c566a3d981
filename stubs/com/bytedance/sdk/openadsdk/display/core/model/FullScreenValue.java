/*
 * Stand-in for com.bytedance.sdk.openadsdk.display.core.model.FullScreenValue (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.display.core.model;

public class FullScreenValue {
    public FullScreenValue() {
    }
    public FullScreenValue(com.bykv.vk.openvk.api.proto.ValueSet p0) {
    }
}
