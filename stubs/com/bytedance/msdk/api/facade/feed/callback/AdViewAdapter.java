/*
 * Stand-in for com.bytedance.msdk.api.facade.feed.callback.AdViewAdapter (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.facade.feed.callback;

public class AdViewAdapter {
    public void onAdEvent(Object p0) {
    }
    public void onAdViewEvent(Object p0) {
    }
}
