/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.model.pa (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.model;

public class pa {
    public static java.lang.String dq(Object p0) {
        return null;
    }
    public static com.bykv.vk.openvk.component.video.api.ox.p dq(int p0, Object p1) {
        return null;
    }
    public static double iw(Object p0) {
        return 0d;
    }
    public static com.bykv.vk.openvk.component.video.api.ox.ox jy(Object p0) {
        return null;
    }
    public static com.bykv.vk.openvk.component.video.api.ox.ox q(Object p0) {
        return null;
    }

    public static class Jy {
    }
}
