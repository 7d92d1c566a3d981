/*
 * Stand-in for com.bytedance.msdk.core.custom.adapter.base.AdAdapter (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.custom.adapter.base;

public class AdAdapter {
    public void loadAd(android.content.Context p0, com.bykv.vk.openvk.api.proto.Bridge p1, com.bytedance.msdk.api.request.AdSlot2 p2, com.bytedance.msdk.core.config.AdConfig2 p3, com.bytedance.msdk.core.custom.adapter.base.LoadCallback p4) {
    }
}
