/*
 * Adapts incoming bridge calls to a TTRewardVideoAd.PlayAgainCallback. For id 122101, call()
 * unpacks the arguments, wraps the supplied reply bridge in a PlayAgainConditionCallback and hands
 * both to the listener. call() always returns null, so any answer travels back through that
 * wrapped callback.
 */
package com.bytedance.sdk.openadsdk.reward.bridge2;

import com.bykv.api.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.proxy.reward.video.play.callback.PlayAgainConditionCallback;

public class PlayAgainBridge implements Bridge {

    /**
     * 接收方的callback
     */
    private final TTRewardVideoAd.PlayAgainCallback listener;
    private ValueSet values = ValueSetBuilder.DEFAULT_VALUES;

    public PlayAgainBridge(TTRewardVideoAd.PlayAgainCallback listener) {
        this.listener = listener;
    }

    @Override
    public ValueSet values() {
        return values;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        // With no listener, every call is ignored and returns null.
        if (listener == null) {
            return null;
        }

        switch (i) {

            case 122101:

                // Slot 0 holds the reward type and slot 1 the bridge to reply on. Any other id
                // falls through the switch untouched.
                int rewardType = valueSet.intValue(0);
                Bridge callbackBridge = valueSet.objectValue(1, Bridge.class);
                PlayAgainConditionCallback callback = new PlayAgainConditionCallback(callbackBridge);
                listener.getPlayAgainCondition(rewardType, callback);

                break;
        }

        return null;
    }
}
