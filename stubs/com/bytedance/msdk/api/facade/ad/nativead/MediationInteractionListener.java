/*
 * Stand-in for com.bytedance.msdk.api.facade.ad.nativead.MediationInteractionListener (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.facade.ad.nativead;

public class MediationInteractionListener {
    public void onAdClicked(android.view.View p0) {
    }
    public void onAdShow() {
    }
}
