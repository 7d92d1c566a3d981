/*
 * Stand-in for com.bytedance.sdk.component.ox.d.r.pd69c4c61.dq (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.ox.d.r.pd69c4c61;

public class dq {
    public static Object iw() {
        return null;
    }

    public static class iw {
        public static Object dq(Object p0) {
            return null;
        }

        public static class dq {
            public static Object dq() {
                return null;
            }
        }
    }
}
