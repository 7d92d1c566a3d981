/*
 * Routes reward-video events that arrive as numbered bridge calls to a
 * TTRewardVideoAd.RewardAdListener. call() switches on the id, reads positional arguments through
 * the static read helpers, and forwards them through the static notify helpers, each of which
 * makes one listener call. Only 121107 and 121106 carry arguments. The other ids map one-to-one to
 * argument-free callbacks, and unknown ids are ignored. Nothing is returned to the caller in any
 * case.
 */
package com.bytedance.sdk.openadsdk.reward.bridge2;

import android.os.Bundle;

import com.bykv.api.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public class RewardVideoBridge implements Bridge {

    /**
     * 接收方的callback
     */
    private final TTRewardVideoAd.RewardAdListener listener;
    /**
     * values() hands back this default set, which is assigned only here.
     */
    private ValueSet values = ValueSetBuilder.DEFAULT_VALUES;

    public RewardVideoBridge(TTRewardVideoAd.RewardAdListener listener) {
        this.listener = listener;
    }

    @Override
    public ValueSet values() {
        return values;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        // A null listener turns every call into a no-op returning null, so the notify helpers
        // never receive null from this path.
        if (listener == null) {
            return null;
        }

        switch (i) {
            case 121107:
                // Argument layout for 121107: slot 0 is the verify flag, slot 1 the amount and
                // slot 2 a Bundle of extra info. The cast is needed because readObjectValue
                // returns Object.
                boolean rewardVerify = readBooleanArg(valueSet, 0);
                int rewardAmount = readIntValue(valueSet, 1);
                Bundle extraInfo = (Bundle) readObjectValue(valueSet, 2, Bundle.class);
                notifyRewardArrived(listener, rewardVerify, rewardAmount, extraInfo);
                break;
            case 121106:
                // Layout for 121106: slots 0 to 4 hold the verify flag, amount, reward name, error
                // code and error message.
                boolean rewardVerify1 = valueSet.booleanValue(0);
                int rewardAmount1 = readIntArg(valueSet, 1);
                String rewardName = valueSet.objectValue(2, String.class);
                int errorCode = valueSet.intValue(3);
                String errorMsg = valueSet.objectValue(4, String.class);
                notifyRewardVerify(listener, rewardVerify1, rewardAmount1, rewardName, errorCode, errorMsg);
                break;
            case 121101:
                notifyAdShow(listener);
                break;
            case 121103:
                // The close event is the one case that calls the listener directly instead of
                // through a helper.
                listener.onAdClose();
                break;
            case 121102:
                notifyAdVideoBarClick(listener);
                break;
            case 121104:
                notifyVideoComplete(listener);
                break;
            case 121105:
                notifyVideoError(listener);
                break;
            case 121108:
                notifySkippedVideo(listener);
                break;
            default:
                break;
        }

        return null;
    }

    /**
     * Each notify helper makes exactly one listener call and does not check the listener for null.
     */
    public static void notifyRewardArrived(TTRewardVideoAd.RewardAdListener listener, boolean rewardVerify, int rewardAmount, Bundle extraInfo) {
        listener.onRewardArrived(rewardVerify, rewardAmount, extraInfo);
    }

    public static void notifySkippedVideo(TTRewardVideoAd.RewardAdListener listener) {
        listener.onSkippedVideo();
    }

    public static void notifyVideoError(TTRewardVideoAd.RewardAdListener listener) {
        listener.onVideoError();
    }

    public static void notifyVideoComplete(TTRewardVideoAd.RewardAdListener listener) {
        listener.onVideoComplete();
    }

    public static void notifyAdVideoBarClick(TTRewardVideoAd.RewardAdListener listener) {
        listener.onAdVideoBarClick();
    }

    public static void notifyAdShow(TTRewardVideoAd.RewardAdListener listener) {
        listener.onAdShow();
    }

    public static void notifyRewardVerify(TTRewardVideoAd.RewardAdListener listener, boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        listener.onRewardVerify(rewardVerify, rewardAmount, rewardName, errorCode, errorMsg);
    }

    /**
     * The read helpers only index the ValueSet, and readIntArg and readIntValue behave
     * identically.
     */
    public static boolean readBooleanArg(ValueSet valueSet, int index) {
        return valueSet.booleanValue(index);
    }

    public static int readIntArg(ValueSet valueSet, int index) {
        return valueSet.intValue(index);
    }

    public static int readIntValue(ValueSet valueSet, int index) {
        return valueSet.intValue(index);
    }

    public static Object readObjectValue(ValueSet valueSet, int index, Class classType) {
        return valueSet.objectValue(index, classType);
    }

}
