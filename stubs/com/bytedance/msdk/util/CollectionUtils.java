/*
 * Stand-in for com.bytedance.msdk.util.CollectionUtils (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.util;

public class CollectionUtils {
    public static boolean isEmpty(java.util.List<com.bytedance.msdk.ad.AdResult> p0) {
        return false;
    }
}
