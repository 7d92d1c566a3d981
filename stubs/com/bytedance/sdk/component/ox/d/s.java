/*
 * Stand-in for com.bytedance.sdk.component.ox.d.s (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.ox.d;

public class s {
    public void d() {
    }
    public com.bytedance.sdk.component.ox.d.bl dq() {
        return null;
    }
    public void dq(com.bytedance.sdk.component.ox.d.iw p0) {
    }
    public boolean ox() {
        return false;
    }
    public com.bytedance.sdk.component.ox.d.s p() {
        return this;
    }
}
