/*
 * Stand-in for com.bytedance.msdk.fullvideo.ShowableAd (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.fullvideo;

public class ShowableAd {

    public static class ShowCallback {
        public void onNotReady() {
        }
    }
}
