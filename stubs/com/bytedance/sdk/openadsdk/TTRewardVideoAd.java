/*
 * Stand-in for com.bytedance.sdk.openadsdk.TTRewardVideoAd (Pangle ad SDK): a loaded rewarded video
 * and the listener that hears how its playback goes.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

public interface TTRewardVideoAd {
    void setRewardAdInteractionListener(RewardAdListener listener);

    void showRewardVideoAd(Activity activity);

    interface RewardAdListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean verified, int amount, String name, int errorCode, String errorMessage);

        void onRewardArrived(boolean verified, int type, Bundle extra);

        void onSkippedVideo();
    }

    /** The interaction listener the app keeps beside a cached ad. */
    interface p697cc726 extends RewardAdListener {
    }

    interface PlayAgainCallback {
        void getPlayAgainCondition(int count, com.bytedance.sdk.openadsdk.proxy.reward.video.play.callback.PlayAgainConditionCallback callback);
    }
}
