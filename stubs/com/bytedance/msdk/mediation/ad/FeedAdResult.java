/*
 * Stand-in for com.bytedance.msdk.mediation.ad.FeedAdResult (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.mediation.ad;

public class FeedAdResult extends com.bytedance.msdk.ad.AdResult {
    public FeedAdResult() {
    }
    public FeedAdResult(com.bytedance.msdk.mediation.config.source.AdSourceInfo p0, com.bytedance.msdk.loader.bridge.MediationAdLoader p1) {
    }
}
