/*
 * Reports rewarded video events over a Bridge, each as its own code from 121101 to 121108, with a
 * void result. Plain events send an empty ValueSet, while the two playable reports pack their
 * arguments into indexed slots in argument order.
 */
package com.bytedance.sdk.openadsdk.reward.bridge;

import android.os.Bundle;

import com.bykv.common.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;

public class RewardVideoBridge {
    private final Bridge bridge;

    public RewardVideoBridge(Bridge bridge) {
        // Null is replaced by ValueSetBuilder.EMPTY_BRIDGE, so the report methods need no null
        // check.
        this.bridge = bridge == null ? ValueSetBuilder.EMPTY_BRIDGE : bridge;
    }

    public void reportAdShow() {
        ValueSetBuilder params = ValueSetBuilder.create(0);
        this.bridge.call(121101, params.build(), Void.class);
    }

    public void reportVideoBarClick() {
        ValueSetBuilder params = ValueSetBuilder.create(0);
        this.bridge.call(121102, params.build(), Void.class);
    }

    public void reportAdClose() {
        ValueSetBuilder params = ValueSetBuilder.create(0);
        this.bridge.call(121103, params.build(), Void.class);
    }

    public void reportVideoComplete() {
        ValueSetBuilder params = ValueSetBuilder.create(0);
        this.bridge.call(121104, params.build(), Void.class);
    }

    public void reportSkippedVideo() {
        ValueSetBuilder params = ValueSetBuilder.create(0);
        this.bridge.call(121105, params.build(), Void.class);
    }

    public void reportPlayableResult(boolean flag, int number, String text, int secondNumber, String secondText) {
        // Five slots in argument order: 0 flag, 1 number, 2 text, 3 secondNumber, 4 secondText;
        // the capacity matches the count.
        ValueSetBuilder params = ValueSetBuilder.create(5);
        params.put(0, flag);
        params.put(1, number);
        params.put(2, text);
        params.put(3, secondNumber);
        params.put(4, secondText);
        this.bridge.call(121106, params.build(), Void.class);
    }

    public void reportPlayableBundle(boolean flag, int number, Bundle bundle) {
        // Same layout as reportPlayableResult for the first two slots, with the Bundle in slot 2
        // in place of the text fields.
        ValueSetBuilder params = ValueSetBuilder.create(3);
        params.put(0, flag);
        params.put(1, number);
        params.put(2, bundle);
        this.bridge.call(121107, params.build(), Void.class);
    }

    public void reportEndCard() {
        ValueSetBuilder params = ValueSetBuilder.create(0);
        this.bridge.call(121108, params.build(), Void.class);
    }
}
