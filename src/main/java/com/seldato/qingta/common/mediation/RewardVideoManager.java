/*
 * Entry point for rewarded video ads, handing every real step to the MediationAdManager singleton.
 * A show request is debounced, drops any previous ad, registers the caller's reward callback, and
 * then loads and plays a new ad. The callback is stored on the shared MediationAdManager, so only
 * the most recent caller's callback is active.
 */
package com.seldato.qingta.common.mediation;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.seldato.qingta.base.LazyHolder;
import com.seldato.qingta.issue.utils.DebounceUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;

public class RewardVideoManager {

    /**
     * Gets whether the reward was verified, the reward amount and any extra data, all forwarded
     * unchanged from the listener.
     */
    public interface RewardCallback {
        void onResult(boolean isVerify, int rewardAmount, Bundle bundle);
    }

    private static LazyHolder<RewardVideoManager> holder
            = new LazyHolder<RewardVideoManager>() {
        @Override
        public RewardVideoManager createInstance() {
            return new RewardVideoManager();
        }
    };

    public void initSdk() {
        MediationAdManager.getInstance().initAdManager(AppContext.getContext());
    }

    public static RewardVideoManager getInstance() {
        return holder.get();
    }

    public void clearCache() {
        RewardVideoCache.getInstance().clear();
    }

    public RewardVideoManager() {
    }

    public void init(Application context) {
        MediationAdManager.getInstance().init(context);
    }

    public AdSlot createAdSlot(int width, int height) {
        return MediationAdManager.getInstance().buildSplashAdSlot(width, height);
    }

    /**
     * A tap that comes too soon after the last one is logged and ignored, and rewardCallback is
     * never called for it. The old ad is destroyed first so the load below starts fresh. The
     * listener is set before loading so a reward from the new ad reaches this caller.
     */
    public void showRewardVideo(Context context, RewardCallback rewardCallback) {
        if (DebounceUtils.isFastSecond()) {
            IKLog.e("TTAd", "!!!!!!!!!!!!点击播放激励视频广告 过快");
            return;
        }
        preload();

        IKLog.d("TTAd", "准备播放激励视频广告 ttRewardVideoAd");

        // The method reference adapts RewardCallback to MediationAdManager's listener type,
        // passing all three arguments straight through.
        MediationAdManager.RewardArrivedListener rewardArrivedListener = rewardCallback::onResult;
        MediationAdManager.getInstance().setOnRewardArrivedListener(rewardArrivedListener);
        playRewardVideo(context);
    }

    /** Plays the ad that loadRewardVideo fetched, if it has arrived and has not been shown yet. */
    public void showRewardVideo() {
        MediationAdManager.getInstance().showLoadedRewardVideo();
    }

    private void playRewardVideo(Context context) {
        MediationAdManager.getInstance().loadRewardVideoAd2(context);
    }

    /**
     * Despite the name, this destroys the current reward video ad and does not load one.
     */
    public void preload() {
        MediationAdManager.getInstance().destroyRewardVideoAd();
    }

    public TTAdNative createAdNative(Context context) {
        return MediationAdManager.getInstance().createAdNative2(context);
    }

    public void release() {
    }

    /** Same as showRewardVideo. */
    public void loadRewardVideo(Context context, RewardCallback rewardCallback) {
        showRewardVideo(context, rewardCallback);
    }
}
