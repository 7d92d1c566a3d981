/*
 * Stand-in for com.bytedance.msdk.api.facade.ad.nativead.PlaybackIndexListener (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.facade.ad.nativead;

public class PlaybackIndexListener {
    public void onIndexChanged(int p0) {
    }
}
