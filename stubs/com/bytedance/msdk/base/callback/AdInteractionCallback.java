/*
 * Stand-in for com.bytedance.msdk.base.callback.AdInteractionCallback (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.base.callback;

public class AdInteractionCallback {
    public void onClose() {
    }
    public void onError(com.bytedance.msdk.api.AdErrorInfo p0) {
    }
    public void onReward() {
    }
    public void onShow() {
    }
    public void onSkip() {
    }
    public void onVideoComplete() {
    }
}
