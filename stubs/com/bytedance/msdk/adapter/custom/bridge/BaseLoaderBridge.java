/*
 * Stand-in for com.bytedance.msdk.adapter.custom.bridge.BaseLoaderBridge (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.adapter.custom.bridge;

public class BaseLoaderBridge {
    public com.bytedance.msdk.api.mediation.custom.ad.loader.MediationAdLoader adLoader;

    public BaseLoaderBridge() {
    }
    public BaseLoaderBridge(java.lang.String p0, com.bytedance.msdk.api.mediation.custom.ad.loader.MediationAdLoader p1) {
    }
    public <T> T handleCall(int p0, com.bykv.vk.openvk.api.proto.ValueSet p1, java.lang.Class<T> p2) {
        return null;
    }
}
