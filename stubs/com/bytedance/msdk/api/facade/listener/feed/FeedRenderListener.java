/*
 * Stand-in for com.bytedance.msdk.api.facade.listener.feed.FeedRenderListener (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.facade.listener.feed;

public class FeedRenderListener extends com.bytedance.msdk.ad.AdResult.FeedListener {
    public void onRenderFail(android.view.View p0, java.lang.String p1, int p2) {
    }
    public void onRenderSuccess(int p0, int p1) {
    }
}
