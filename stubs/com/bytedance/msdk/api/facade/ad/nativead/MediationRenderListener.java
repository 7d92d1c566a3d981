/*
 * Stand-in for com.bytedance.msdk.api.facade.ad.nativead.MediationRenderListener (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.facade.ad.nativead;

public class MediationRenderListener {
    public void onAdClicked(android.view.View p0) {
    }
    public void onAdShow() {
    }
    public void onRenderFail(android.view.View p0, java.lang.String p1, int p2) {
    }
    public void onRenderSuccess(float p0, float p1) {
    }
}
