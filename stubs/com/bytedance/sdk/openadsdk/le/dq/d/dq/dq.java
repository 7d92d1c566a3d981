/*
 * Stand-in for com.bytedance.sdk.openadsdk.le.dq.d.dq.dq (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.le.dq.d.dq;

public class dq {
    public void d(Object p0) {
    }
    public void dq(Object p0) {
    }
    public void dq(Object p0, long p1) {
    }
    public void ox(Object p0) {
    }
    public void p(Object p0) {
    }
    public void s(Object p0) {
    }
}
