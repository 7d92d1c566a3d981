/*
 * Stand-in for com.bykv.vk.openvk.component.video.download.util.Utils (Pangle ad SDK (openvk) internals): only the members this app's files use, with plain bodies.
 */
package com.bykv.vk.openvk.component.video.download.util;

public class Utils {
    public static java.lang.String buildRangeHeader(int p0, int p1) {
        return null;
    }
    public static void closeQuietly(java.io.RandomAccessFile p0) {
    }
    public static void post(java.lang.Runnable p0) {
    }
}
