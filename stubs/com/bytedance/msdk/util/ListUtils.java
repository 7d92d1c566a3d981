/*
 * Stand-in for com.bytedance.msdk.util.ListUtils (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.util;

public class ListUtils {
    public static boolean isEmpty(java.util.List<com.bytedance.msdk.ox.ox.chain.Interceptor2> p0) {
        return false;
    }
}
