/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.bridge.ValueSetWrapper (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge;

public class ValueSetWrapper {
    public ValueSetWrapper() {
    }
    public ValueSetWrapper(com.bykv.vk.openvk.api.proto.ValueSet p0) {
    }
    public static com.bykv.vk.openvk.api.proto.ValueSet create(com.bytedance.sdk.openadsdk.params.valueset.slot.AdConfig2 p0) {
        return null;
    }
    public static com.bykv.vk.openvk.api.proto.ValueSet create(com.bytedance.sdk.openadsdk.params.valueset.slot.AdConfig2 p0, java.lang.String p1) {
        return null;
    }
    private AdSlot adSlot;

    public AdSlot getAdSlot() {
        return adSlot;
    }
    public java.lang.String getAdUnitId() {
        return null;
    }
    public Object getSlotConfig() {
        return null;
    }

    public static class AdSlot {
        private Object nativeToBannerListener;

        public Object getNativeToBannerListener() {
            return nativeToBannerListener;
        }
    }
}
