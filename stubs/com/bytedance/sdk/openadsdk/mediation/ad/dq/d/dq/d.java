/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.d (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq;

public class d {
    public android.view.View dq(com.bytedance.sdk.gromore.dq.dq.dq.mn p0) {
        return null;
    }
}
