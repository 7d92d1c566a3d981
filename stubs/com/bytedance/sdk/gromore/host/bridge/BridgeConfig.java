/*
 * Stand-in for com.bytedance.sdk.gromore.host.bridge.BridgeConfig (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.gromore.host.bridge;

public class BridgeConfig {
    public com.bykv.vk.openvk.api.proto.Bridge getExtraDataBridge() {
        return null;
    }
    public com.bykv.vk.openvk.api.proto.Bridge getFlagBridge() {
        return null;
    }
    public com.bykv.vk.openvk.api.proto.Bridge getInfoBridge() {
        return null;
    }
    public com.bykv.vk.openvk.api.proto.Bridge getReportBridge() {
        return null;
    }
}
