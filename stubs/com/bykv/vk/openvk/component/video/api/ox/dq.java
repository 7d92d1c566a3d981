/*
 * Stand-in for com.bykv.vk.openvk.component.video.api.ox.dq (Pangle ad SDK (openvk) internals): only the members this app's files use, with plain bodies.
 */
package com.bykv.vk.openvk.component.video.api.ox;

public class dq {
    public Object s() {
        return null;
    }
}
