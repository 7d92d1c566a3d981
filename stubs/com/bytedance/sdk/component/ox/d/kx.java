/*
 * Stand-in for com.bytedance.sdk.component.ox.d.kx (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.ox.d;

public class kx {

    public static class pd69c4c61 {
        public com.bytedance.sdk.component.ox.d.kx dq() {
            return null;
        }
        public void dq(Object p0) {
        }
        public com.bytedance.sdk.component.ox.d.kx.pd69c4c61 dq(Object p0, Object p1) {
            return this;
        }
    }
}
