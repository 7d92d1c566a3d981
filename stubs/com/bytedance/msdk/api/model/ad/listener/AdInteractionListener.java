/*
 * Stand-in for com.bytedance.msdk.api.model.ad.listener.AdInteractionListener (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.model.ad.listener;

public class AdInteractionListener {
    public void onAdClick() {
    }
    public void onAdClosed() {
    }
    public void onAdShow() {
    }
    public void onSkippedVideo() {
    }
    public void onVideoComplete() {
    }
}
