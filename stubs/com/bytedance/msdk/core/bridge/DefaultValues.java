/*
 * Stand-in for com.bytedance.msdk.core.bridge.DefaultValues (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.bridge;

public class DefaultValues {
    public static Object forType(java.lang.Class<?> p0) {
        return null;
    }
}
