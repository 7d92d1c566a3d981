/*
 * Stand-in for com.bytedance.msdk.core.util.DefaultValues (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.util;

public class DefaultValues {
    public static Object defaultValue(java.lang.Class<?> p0) {
        return null;
    }
}
