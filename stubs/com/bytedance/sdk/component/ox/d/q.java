/*
 * Stand-in for com.bytedance.sdk.component.ox.d.q (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.ox.d;

public class q {
    public void d(int p0) {
    }
    public void dq(int p0) {
    }
}
