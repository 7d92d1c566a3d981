/*
 * Stand-in for com.bytedance.sdk.component.ox.d.h (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.ox.d;

public class h {
    public static com.bytedance.sdk.component.ox.d.h dq(Object p0, Object p1) {
        return null;
    }
}
