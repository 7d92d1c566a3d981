/*
 * Stand-in for com.bytedance.msdk.api.facade.ad.view.AdViewAdapter (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.facade.ad.view;

public class AdViewAdapter {
    public void bindView(android.view.View p0) {
    }
    public void onClicked(Object p0) {
    }
    public void onShown() {
    }
}
