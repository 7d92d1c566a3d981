/*
 * Keeps per-ad counters for reward playback: a count raised by increment, a running total grown by
 * addTotal, and a limit fixed when the object is built. Elapsed time comes from the
 * RewardVideoController. Nothing here compares count or total against the limit.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.util;

import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.compression.AdSlotUtils;
import com.bytedance.sdk.openadsdk.core.component.reward.bar.RewardVideoController;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;

public class RewardTracker {
    private RewardVideoController tracker;
    private int count;
    private final int limit;
    private int total;

    public RewardTracker(boolean isVideoAd, AdInfo adInfo, RewardVideoController tracker) {
        this.tracker = tracker;
        // The limit is read once from settings for the ad's slot id: the video limit for video
        // ads, the default limit otherwise.
        limit = isVideoAd
                ? AppContextHolder.getSettings().getVideoAdLimit(AdSlotUtils.getSlotId(adInfo))
                : AppContextHolder.getSettings().getDefaultAdLimit(AdSlotUtils.getSlotId(adInfo));
    }

    public long getElapsed() {
        return tracker.getPlayDuration();
    }

    public void increment() {
        count++;
    }

    public int getCount() {
        return count;
    }

    public int getTotal() {
        return total;
    }

    public void addTotal(int value) {
        total += value;
    }

    public int getLimit() {
        return limit;
    }
}
