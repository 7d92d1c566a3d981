/*
 * Stand-in for com.bytedance.msdk.common.CollectionUtils (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.common;

public class CollectionUtils {
    public static boolean isEmpty(java.util.List p0) {
        return false;
    }
}
