/*
 * Stand-in for com.bytedance.sdk.component.ox.d.iw (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.ox.d;

public class iw {
    public void dq(com.bytedance.sdk.component.ox.d.s p0, com.bytedance.sdk.component.ox.d.bl p1) throws java.io.IOException {
    }
    public void dq(com.bytedance.sdk.component.ox.d.s p0, java.io.IOException p1) {
    }
}
