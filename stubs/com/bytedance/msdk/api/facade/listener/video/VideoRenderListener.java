/*
 * Stand-in for com.bytedance.msdk.api.facade.listener.video.VideoRenderListener (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.facade.listener.video;

public class VideoRenderListener extends com.bytedance.msdk.ad.AdResult.VideoListener {
    public void onRenderFail(android.view.View p0, java.lang.String p1, int p2) {
    }
    public void onRenderSuccess(int p0, int p1) {
    }
}
