/*
 * Stand-in for com.bytedance.msdk.mediation.ad.SplashAdResult (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.mediation.ad;

public class SplashAdResult extends com.bytedance.msdk.ad.AdResult {
    public SplashAdResult() {
    }
    public SplashAdResult(com.bytedance.msdk.mediation.config.source.AdSourceInfo p0) {
    }
}
