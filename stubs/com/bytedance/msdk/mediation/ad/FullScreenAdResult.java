/*
 * Stand-in for com.bytedance.msdk.mediation.ad.FullScreenAdResult (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.mediation.ad;

public class FullScreenAdResult extends com.bytedance.msdk.ad.AdResult {
    public FullScreenAdResult() {
    }
    public FullScreenAdResult(com.bytedance.msdk.mediation.config.source.AdSourceInfo p0) {
    }
}
