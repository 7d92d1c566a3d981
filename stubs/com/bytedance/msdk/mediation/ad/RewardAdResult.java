/*
 * Stand-in for com.bytedance.msdk.mediation.ad.RewardAdResult (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.mediation.ad;

public class RewardAdResult extends com.bytedance.msdk.ad.AdResult {
    public RewardAdResult() {
    }
    public RewardAdResult(com.bytedance.msdk.mediation.config.source.AdSourceInfo p0) {
    }
}
