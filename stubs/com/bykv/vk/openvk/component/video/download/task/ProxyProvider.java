/*
 * Stand-in for com.bykv.vk.openvk.component.video.download.task.ProxyProvider (Pangle ad SDK (openvk) internals): only the members this app's files use, with plain bodies.
 */
package com.bykv.vk.openvk.component.video.download.task;

public class ProxyProvider {
    public Object select(int p0) {
        return null;
    }
}
