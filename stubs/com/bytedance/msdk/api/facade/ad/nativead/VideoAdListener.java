/*
 * Stand-in for com.bytedance.msdk.api.facade.ad.nativead.VideoAdListener (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.facade.ad.nativead;

public class VideoAdListener {
    public void onProgressUpdate(long p0, long p1) {
    }
    public void onVideoComplete() {
    }
    public void onVideoError(com.bytedance.msdk.api.AdErrorInfo p0) {
    }
    public void onVideoLoad() {
    }
    public void onVideoPause() {
    }
    public void onVideoResume() {
    }
    public void onVideoStart() {
    }
}
