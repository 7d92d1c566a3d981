/*
 * Stand-in for com.bytedance.msdk.core.admanager.CacheValidator (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.admanager;

public class CacheValidator {
    public static boolean isRotationBlocked(Object p0, Object p1, Object p2) {
        return false;
    }
}
