/*
 * Stand-in for com.bytedance.msdk.api.facade.fullvideo.listener.FullVideoAdListener (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.facade.fullvideo.listener;

public class FullVideoAdListener {
    public void onAdClose() {
    }
    public void onAdError(com.bytedance.msdk.api.AdErrorInfo p0) {
    }
    public void onAdShow() {
    }
}
