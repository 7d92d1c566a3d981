/*
 * Stand-in for com.bytedance.sdk.openadsdk.TTAdManager (Pangle ad SDK): hands out ad loaders. A plain
 * ad stand-in with no ad service behind it: a splash or rewarded-video load is filled with one plain
 * ad (a solid placeholder that says "AD", with a skip/close control), which reports shown, clicked,
 * skipped or closed and rewarded to the listeners the app registers. Other kinds of ad report "no ad".
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TTAdManager {
    /** Pangle's error code for a request that found no ad. */
    public static final int NO_AD_CODE = 20001;
    public static final String NO_AD_MESSAGE = "no ad: no ad service in this build";

    /** How long the splash shows before it closes itself, and how long the rewarded "video" plays. */
    public static final long SPLASH_MILLIS = 5000;
    public static final long REWARD_VIDEO_MILLIS = 15000;
    /** Close types of a splash: the skip control, the countdown. */
    public static final int CLOSE_SKIP = 1;
    public static final int CLOSE_COUNTDOWN = 2;

    public TTAdNative createAdNative(Context context) {
        return new PlainAdNative(context);
    }

    /** The placeholder: a solid block that says "AD", with a corner control (skip, later close). */
    static FrameLayout placeholder(Context context, View.OnClickListener onAd, View.OnClickListener onCorner) {
        FrameLayout frame = new FrameLayout(context);
        TextView ad = new TextView(context);
        ad.setText("AD");
        ad.setTextSize(48);
        ad.setTextColor(Color.WHITE);
        ad.setBackgroundColor(Color.parseColor("#37474F"));
        ad.setGravity(Gravity.CENTER);
        ad.setOnClickListener(onAd);
        frame.addView(ad, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView corner = new TextView(context);
        corner.setText("Skip");
        corner.setTextColor(Color.WHITE);
        corner.setBackgroundColor(Color.parseColor("#99000000"));
        corner.setPadding(24, 12, 24, 12);
        corner.setOnClickListener(onCorner);
        frame.addView(corner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        return frame;
    }

    /** A splash ad: shown in the app's container, closed by its skip control or its countdown. */
    static class PlainSplashAd implements CSJSplashAd {
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final View view;
        private SplashAdListener listener;
        private boolean closed;

        PlainSplashAd(Context context) {
            view = placeholder(context, v -> {
                if (listener != null) listener.onSplashAdClick(this);
            }, v -> close(CLOSE_SKIP));
        }

        @Override
        public View getSplashView() {
            return view;
        }

        @Override
        public void setSplashAdListener(SplashAdListener listener) {
            this.listener = listener;
        }

        @Override
        public void showSplashView(ViewGroup container) {
            if (container == null) {
                return;
            }
            container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            if (listener != null) listener.onSplashAdShow(this);
            handler.postDelayed(() -> close(CLOSE_COUNTDOWN), SPLASH_MILLIS);
        }

        private void close(int type) {
            if (closed) {
                return;
            }
            closed = true;
            handler.removeCallbacksAndMessages(null);
            if (listener != null) listener.onSplashAdClose(this, type);
        }
    }

    /** A rewarded video: plays for REWARD_VIDEO_MILLIS in a full-screen dialog, then rewards. */
    static class PlainRewardVideoAd implements TTRewardVideoAd {
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final AdSlot slot;
        private RewardAdListener listener;

        PlainRewardVideoAd(AdSlot slot) {
            this.slot = slot;
        }

        @Override
        public void setRewardAdInteractionListener(RewardAdListener listener) {
            this.listener = listener;
        }

        @Override
        public void showRewardVideoAd(Activity activity) {
            final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            final boolean[] complete = {false};
            FrameLayout frame = placeholder(activity, v -> {
                if (listener != null) listener.onAdVideoBarClick();
            }, v -> {
                handler.removeCallbacksAndMessages(null);
                dialog.dismiss();
                if (listener == null) return;
                if (!complete[0]) listener.onSkippedVideo();
                listener.onAdClose();
            });
            dialog.setContentView(frame);
            dialog.show();
            if (listener != null) listener.onAdShow();
            handler.postDelayed(() -> {
                complete[0] = true;
                ((TextView) frame.getChildAt(1)).setText("Close");
                if (listener == null) return;
                int amount = slot.getRewardAmount() == null ? 0 : slot.getRewardAmount();
                listener.onVideoComplete();
                listener.onRewardVerify(true, amount, slot.getRewardName(), 0, null);
                Bundle extra = new Bundle();
                extra.putString("reward_extra_key_reward_name", slot.getRewardName());
                extra.putInt("reward_extra_key_reward_amount", amount);
                extra.putString("transId", java.util.UUID.randomUUID().toString()); // the reward's transaction, one per play
                listener.onRewardArrived(true, 0, extra);
            }, REWARD_VIDEO_MILLIS);
        }
    }

    public String getSDKVersion() {
        return "stand-in";
    }

    public void requestPermissionIfNecessary(Context context) {
    }

    /**
     * A loader that fills splash and rewarded-video requests with a plain ad and answers every other
     * request with no fill, on the main thread as the SDK does.
     */
    static class PlainAdNative implements TTAdNative {
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final Context context;

        PlainAdNative(Context context) {
            this.context = context;
        }

        private void post(Runnable r) {
            handler.post(r);
        }

        @Override
        public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
            if (listener == null) return;
            PlainRewardVideoAd ad = new PlainRewardVideoAd(adSlot);
            post(() -> {
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            });
        }

        @Override
        public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
            if (listener != null) post(() -> listener.onError(NO_AD_CODE, NO_AD_MESSAGE));
        }

        @Override
        public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeoutMillis) {
            if (listener == null) return;
            post(() -> {
                PlainSplashAd ad = new PlainSplashAd(context);
                listener.onSplashLoadSuccess(ad);
                listener.onSplashRenderSuccess(ad);
            });
        }

        @Override
        public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
            if (listener != null) post(() -> listener.onError(NO_AD_CODE, NO_AD_MESSAGE));
        }

        @Override
        public void loadDrawFeedAd(AdSlot adSlot, DrawFeedAdListener listener) {
            if (listener != null) post(() -> listener.onError(NO_AD_CODE, NO_AD_MESSAGE));
        }

        @Override
        public void loadNativeAd(AdSlot adSlot, NativeAdListener listener) {
            if (listener != null) post(() -> listener.onError(NO_AD_CODE, NO_AD_MESSAGE));
        }

        @Override
        public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
            if (listener != null) post(() -> listener.onError(NO_AD_CODE, NO_AD_MESSAGE));
        }

        @Override
        public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
            if (listener != null) post(() -> listener.onError(NO_AD_CODE, NO_AD_MESSAGE));
        }
    }
}
