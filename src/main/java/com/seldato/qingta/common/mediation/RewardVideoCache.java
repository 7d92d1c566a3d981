/*
 * Keeps one shared list of reward-video ads, each paired with a TTRewardVideoAd.p697cc726 value,
 * behind a lazily created singleton. RewardVideoManager.clearCache empties it.
 */
package com.seldato.qingta.common.mediation;

import android.util.Pair;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.seldato.qingta.base.LazyHolder;

import java.util.ArrayList;

public class RewardVideoCache {

    /**
     * Each entry pairs an ad with its p697cc726 value.
     */
    private ArrayList<Pair<TTRewardVideoAd, TTRewardVideoAd.p697cc726>> rewardVideoAds = new ArrayList<>();

    private static LazyHolder<RewardVideoCache> holder
            = new LazyHolder<RewardVideoCache>() {
        @Override
        public RewardVideoCache createInstance() {
            return new RewardVideoCache();
        }
    };

    public static RewardVideoCache getInstance() {
        return holder.get();
    }

    public RewardVideoCache() {
    }

    /**
     * Only empties the list; the ads themselves are not destroyed here.
     */
    public void clear() {
        rewardVideoAds.clear();
    }

}
