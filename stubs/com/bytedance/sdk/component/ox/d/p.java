/*
 * Stand-in for com.bytedance.sdk.component.ox.d.p (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.ox.d;

public class p {

    public static class pd69c4c61 {
        public com.bytedance.sdk.component.ox.d.p.pd69c4c61 dq() {
            return this;
        }
        public Object ox() {
            return null;
        }
    }
}
