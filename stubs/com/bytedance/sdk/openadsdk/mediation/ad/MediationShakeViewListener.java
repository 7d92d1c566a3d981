/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.ad.MediationShakeViewListener (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationShakeViewListener {
    public void onDismissed() {
    }
}
