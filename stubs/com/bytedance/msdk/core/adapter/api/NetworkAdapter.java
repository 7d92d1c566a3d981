/*
 * Stand-in for com.bytedance.msdk.core.adapter.api.NetworkAdapter (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.adapter.api;

public interface NetworkAdapter {
    default Object getAdSlotId(com.bytedance.msdk.core.config.AdNetworkConfig p0) {
        return null;
    }
    default Object getAdnName(com.bytedance.msdk.api.adapter.AdapterListener p0) {
        return null;
    }
    default java.lang.String getCodeId(com.bytedance.msdk.core.config.AdNetworkConfig p0) {
        return null;
    }
    default java.util.Map getExtraData(com.bytedance.msdk.api.adapter.AdapterListener p0) {
        return null;
    }
    default Object getExtraMap(com.bytedance.msdk.api.adapter.AdapterListener p0) {
        return null;
    }
    default Object getExtrasMap(com.bytedance.msdk.api.adapter.AdapterListener p0) {
        return null;
    }
    default Object isRequestReady(com.bytedance.msdk.api.adapter.AdapterListener p0) {
        return null;
    }
    default boolean needsAsyncCall() {
        return false;
    }
    void setup(android.content.Context p0, com.bykv.vk.openvk.api.proto.Bridge p1, com.bytedance.msdk.api.adapter.AdapterListener p2, com.bytedance.msdk.core.config.AdNetworkConfig p3, com.bytedance.msdk.core.adapter.api.AdapterCallback p4);
}
