/*
 * Stand-in for com.bytedance.msdk.mediation.ad.BannerAdResult (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.mediation.ad;

public class BannerAdResult extends com.bytedance.msdk.ad.AdResult {
    public BannerAdResult() {
    }
    public BannerAdResult(com.bytedance.msdk.mediation.config.source.AdSourceInfo p0) {
    }
}
