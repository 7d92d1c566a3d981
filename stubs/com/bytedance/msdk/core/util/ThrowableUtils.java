/*
 * Stand-in for com.bytedance.msdk.core.util.ThrowableUtils (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.util;

public class ThrowableUtils {
    public static Object toMessage(java.lang.Throwable p0) {
        return null;
    }
}
