/*
 * Stand-in for com.bytedance.msdk.mediation.ad.InterstitialAdResult (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.mediation.ad;

public class InterstitialAdResult extends com.bytedance.msdk.ad.AdResult {
    public InterstitialAdResult() {
    }
    public InterstitialAdResult(com.bytedance.msdk.mediation.config.source.AdSourceInfo p0) {
    }
}
