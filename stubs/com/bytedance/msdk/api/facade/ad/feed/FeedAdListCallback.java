/*
 * Stand-in for com.bytedance.msdk.api.facade.ad.feed.FeedAdListCallback (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.facade.ad.feed;

public class FeedAdListCallback extends com.bytedance.msdk.api.facade.ad.feed.FeedAdLoadCallback {
}
