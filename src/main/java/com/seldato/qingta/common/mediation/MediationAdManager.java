/*
 * Drives the ad SDK for the app: starts it once, keeps the splash and reward ad slot ids from
 * the server config, builds ad slots, and loads and plays a rewarded video, telling the reward
 * listener the outcome (not verified, with the SDK's error code, when no ad could be loaded).
 */
package com.seldato.qingta.common.mediation;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public class MediationAdManager {
    /** Told when a rewarded video ends: verified or not, the amount (or error code), extras. */
    public interface RewardArrivedListener {
        void onRewardArrived(boolean isVerify, int rewardAmount, Bundle extra);
    }

    private static final MediationAdManager INSTANCE = new MediationAdManager();
    private String splashAdId = "";
    private String rewardAdId = "";
    private RewardArrivedListener rewardArrivedListener;
    private TTRewardVideoAd rewardVideoAd;
    private java.lang.ref.WeakReference<Context> rewardContext;
    private boolean rewardShown;

    public static MediationAdManager getInstance() {
        return INSTANCE;
    }

    /** Starts the ad SDK once. */
    public synchronized void init(Context context) {
        if (TTAdSdk.isInitSuccess()) {
            return;
        }
        TTAdSdk.init(context.getApplicationContext(), new TTAdConfig.Builder()
                .appName(context.getPackageName())
                .useMediation(true)
                .build());
        TTAdSdk.start(null);
    }

    public void initAdManager(Context context) {
        init(context);
    }

    public void setSplashAdId(String splashAdId) {
        this.splashAdId = splashAdId == null ? "" : splashAdId;
    }

    public void setRewardAdId(String rewardAdId) {
        this.rewardAdId = rewardAdId == null ? "" : rewardAdId;
    }

    public AdSlot buildSplashAdSlot(int width, int height) {
        return new AdSlot.Builder().setCodeId(splashAdId).setImageAcceptedSize(width, height).build();
    }

    public TTAdNative createAdNative2(Context context) {
        return TTAdSdk.getAdManager().createAdNative(context);
    }

    public void setOnRewardArrivedListener(RewardArrivedListener listener) {
        this.rewardArrivedListener = listener;
    }

    private void report(boolean verified, int amount, Bundle extra) {
        RewardArrivedListener listener = rewardArrivedListener;
        if (listener != null) {
            listener.onRewardArrived(verified, amount, extra == null ? new Bundle() : extra);
        }
    }

    /** Loads a rewarded video for the reward slot and plays it on the given activity. */
    public void loadRewardVideoAd2(final Context context) {
        AdSlot slot = new AdSlot.Builder().setCodeId(rewardAdId).build();
        rewardContext = new java.lang.ref.WeakReference<Context>(context);
        rewardShown = false;
        createAdNative2(context).loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                report(false, code, null);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                rewardVideoAd = ad;
                ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onAdClose() {
                    }

                    @Override
                    public void onVideoComplete() {
                    }

                    @Override
                    public void onVideoError() {
                        report(false, 0, null);
                    }

                    @Override
                    public void onRewardVerify(boolean verified, int amount, String name, int errorCode, String errorMessage) {
                    }

                    @Override
                    public void onRewardArrived(boolean verified, int type, Bundle extra) {
                        report(verified, type, extra);
                    }

                    @Override
                    public void onSkippedVideo() {
                    }
                });
                if (context instanceof Activity) {
                    rewardShown = true;
                    ad.showRewardVideoAd((Activity) context);
                }
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
            }
        });
    }

    /** Plays the loaded reward video on the activity that asked for it, unless it was already shown. */
    public boolean showLoadedRewardVideo() {
        Context context = rewardContext == null ? null : rewardContext.get();
        if (rewardVideoAd == null || rewardShown || !(context instanceof Activity)) {
            return false;
        }
        rewardShown = true;
        rewardVideoAd.showRewardVideoAd((Activity) context);
        return true;
    }

    public void destroyRewardVideoAd() {
        rewardVideoAd = null;
        rewardArrivedListener = null;
    }
}
