/*
 * Stand-in for com.bykv.vk.openvk.component.video.api.util.HashUtils (Pangle ad SDK (openvk) internals): only the members this app's files use, with plain bodies.
 */
package com.bykv.vk.openvk.component.video.api.util;

public class HashUtils {
    public static java.lang.String hash(Object p0) {
        return null;
    }
}
