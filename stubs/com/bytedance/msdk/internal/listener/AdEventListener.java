/*
 * Stand-in for com.bytedance.msdk.internal.listener.AdEventListener (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.internal.listener;

public class AdEventListener {
    public void onAdClick() {
    }
    public void onAdDismiss(int p0) {
    }
    public void onAdRenderSuccess() {
    }
    public void onAdShow() {
    }
    public void onAdShowFail(com.bytedance.msdk.api.AdErrorInfo p0) {
    }
    public void onAdSkip() {
    }
}
