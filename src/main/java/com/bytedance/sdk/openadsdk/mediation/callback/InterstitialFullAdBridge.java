/*
 * Adapts an IMediationInterstitialFullAdListener to the Bridge interface, so the SDK can report
 * interstitial events by numeric id. call() switches on the id and takes any arguments out of the
 * passed ValueSet by position. It then forwards them to the matching listener method. For several
 * cases it goes through the static helpers, which only forward one call each. values() returns the
 * set stored at construction, which is never reassigned afterwards.
 */
package com.bytedance.sdk.openadsdk.mediation.callback;

import android.os.Bundle;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.IMediationInterstitialFullAdListener;

public class InterstitialFullAdBridge implements Bridge {

    private final IMediationInterstitialFullAdListener listener;
    /**
     * Assigned once in the constructor and afterwards only read by values().
     */
    private ValueSet valueSet;

    public InterstitialFullAdBridge(IMediationInterstitialFullAdListener listener) {
        this.listener = listener;
        valueSet = a_2.a;
    }

    @Override
    public ValueSet values() {
        return valueSet;
    }

    public static void notifyShowFail(IMediationInterstitialFullAdListener listener, int i, String s) {
        listener.onInterstitialFullShowFail(i, s);
    }

    public static Object objectArg(ValueSet args, int index, Class valueType) {
        return args.objectValue(index, valueType);
    }

    public static int readInt(ValueSet args, int index) {
        return args.intValue(index);
    }

    public static void notifyAdShow(IMediationInterstitialFullAdListener listener) {
        listener.onAdShow();
    }

    public static void notifyVideoComplete(IMediationInterstitialFullAdListener listener) {
        listener.onVideoComplete();
    }

    public static void notifyAdClose(IMediationInterstitialFullAdListener listener) {
        listener.onAdClose();
    }

    // Dispatches bridge events from the SDK to the wrapped listener by event id
    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        // The field is copied into a local once. With a null listener every event is dropped and
        // null is returned.
        IMediationInterstitialFullAdListener listener = this.listener;
        if (listener == null) {
            return null;
        }
        // Ids not listed here pass through with no effect. Every path returns null, so the cls
        // argument is never used.
        switch (i) {
            case 131101:
                notifyAdShow(listener);
                break;
            case 131102:
                listener.onAdVideoBarClick();
                break;
            case 131103:
                notifyAdClose(listener);
                break;
            case 131104:
                notifyVideoComplete(listener);
                break;
            case 131105:
                listener.onSkippedVideo();
                break;
            case 131106:
                // Show-failure arguments are positional: index 0 holds the int code and index 1
                // the String message. For example, a set carrying (3, "timeout") reaches
                // onInterstitialFullShowFail(3, "timeout").
                int errorv = readInt(valueSet, 0);
                String errorm = (String) objectArg(valueSet, 1, String.class);
                notifyShowFail(listener, errorv, errorm);
                break;
            case 131107:
                listener.onVideoError();
                break;
            case 131108:
                listener.onAdOpened();
                break;
            case 131109:
                listener.onAdLeftApplication();
                break;
            case 131110:
                // The reward payload is read from index 0 as a Bundle and passed to onRewardVerify
                // unchanged, even when it is null.
                Bundle rewardBundle = (Bundle) objectArg(valueSet, 0, Bundle.class);
                listener.onRewardVerify(rewardBundle);
                break;
        }
        return null;
    }
}
