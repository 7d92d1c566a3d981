/*
 * Stand-in for com.bykv.vk.openvk.component.video.api.d.dq (Pangle ad SDK (openvk) internals): only the members this app's files use, with plain bodies.
 */
package com.bykv.vk.openvk.component.video.api.d;

public interface dq {
}
