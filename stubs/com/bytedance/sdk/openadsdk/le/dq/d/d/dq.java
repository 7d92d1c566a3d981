/*
 * Stand-in for com.bytedance.sdk.openadsdk.le.dq.d.d.dq (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.le.dq.d.d;

public class dq {
    public void d() {
    }
    public void d(long p0) {
    }
    public java.lang.String dq() {
        return null;
    }
    public void dq(long p0) {
    }
    public void dq(int p0, int p1) {
    }
    public void dq(long p0, int p1, int p2) {
    }
    public void ox() {
    }
    public void ox(long p0) {
    }
    public void p() {
    }
}
