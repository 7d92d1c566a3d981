/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.p (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq;

public class p {
    public int ig() {
        return 0;
    }
    public int mn() {
        return 0;
    }
}
