/*
 * Stand-in for com.bytedance.msdk.api.ad.view.adapter.AdViewAdapter (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.ad.view.adapter;

public class AdViewAdapter {
    public void bindView(Object p0) {
    }
    public void requestRenderInfo() {
    }
    public void unbindView(Object p0) {
    }
}
