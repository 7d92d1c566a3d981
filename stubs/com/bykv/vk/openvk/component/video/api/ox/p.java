/*
 * Stand-in for com.bykv.vk.openvk.component.video.api.ox.p (Pangle ad SDK (openvk) internals): only the members this app's files use, with plain bodies.
 */
package com.bykv.vk.openvk.component.video.api.ox;

public class p {
    public void dq(java.lang.String p0, Object p1) {
    }
    public void s(int p0) {
    }
}
