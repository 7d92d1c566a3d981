/*
 * Stand-in for com.bytedance.sdk.openadsdk.iw.d.d (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.iw.d;

public class d {
    public static void d(com.bytedance.sdk.openadsdk.core.component.dq.ox p0, com.bytedance.sdk.openadsdk.iw.ox.fw.pd69c4c61 p1) {
    }
    public static void d(Object p0, Object p1, com.bykv.vk.openvk.component.video.api.ox.p p2) {
    }
    public static void dq(com.bytedance.sdk.openadsdk.core.component.dq.ox p0, com.bytedance.sdk.openadsdk.iw.ox.fw.pd69c4c61 p1) {
    }
    public static void dq(Object p0, com.bytedance.sdk.openadsdk.iw.ox.fw.pd69c4c61 p1, java.util.Map p2) {
    }
    public static void dq(com.bytedance.sdk.openadsdk.core.component.dq.ox p0, com.bytedance.sdk.openadsdk.iw.ox.fw.pd69c4c61 p1, java.lang.String p2) {
    }
    public static void ox(com.bytedance.sdk.openadsdk.core.component.dq.ox p0, com.bytedance.sdk.openadsdk.iw.ox.fw.pd69c4c61 p1) {
    }
    public static void s(com.bytedance.sdk.openadsdk.core.component.dq.ox p0, com.bytedance.sdk.openadsdk.iw.ox.fw.pd69c4c61 p1) {
    }
}
