/*
 * Stand-in for com.bytedance.sdk.component.ox.d.le (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.ox.d;

public class le {
    public static Object s;


    public static class pd69c4c61 {
        public com.bytedance.sdk.component.ox.d.le dq() {
            return null;
        }
        public com.bytedance.sdk.component.ox.d.le.pd69c4c61 dq(Object p0) {
            return this;
        }
        public com.bytedance.sdk.component.ox.d.le.pd69c4c61 dq(java.lang.String p0, java.lang.String p1, com.bytedance.sdk.component.ox.d.h p2) {
            return this;
        }
    }
}
