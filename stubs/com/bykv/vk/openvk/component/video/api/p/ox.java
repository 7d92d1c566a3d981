/*
 * Stand-in for com.bykv.vk.openvk.component.video.api.p.ox (Pangle ad SDK (openvk) internals): only the members this app's files use, with plain bodies.
 */
package com.bykv.vk.openvk.component.video.api.p;

public class ox {

    public interface p508ca1a8 {
        int p();
    }

    public interface pc18b6f89 {
    }
}
