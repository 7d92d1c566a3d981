/*
 * Stand-in for com.bykv.vk.openvk.component.video.api.ox.ox (Pangle ad SDK (openvk) internals): only the members this app's files use, with plain bodies.
 */
package com.bykv.vk.openvk.component.video.api.ox;

public class ox {
    public Object kk() {
        return null;
    }
    public int[] o() {
        return null;
    }
    public long s() {
        return 0L;
    }
}
