/*
 * Stand-in for com.bytedance.msdk.api.facade.ad.FallbackListener (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.facade.ad;

public class FallbackListener {
    public void onError(com.bytedance.msdk.api.AdErrorInfo p0) {
    }
    public void onReady(java.lang.String p0) {
    }
}
