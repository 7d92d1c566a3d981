/*
 * Stand-in for com.bytedance.msdk.core.admanager.AdManager (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.admanager;

public class AdManager {
    public AdManager() {
    }
    public AdManager(android.content.Context p0, java.lang.String p1) {
    }
    public void loadAd(com.bytedance.msdk.api.slot.AdSlot2 p0, com.bytedance.msdk.api.facade.ad.feed.AdLoadListener p1) {
    }
}
