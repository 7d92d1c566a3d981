/*
 * Receives dislike events as Bridge calls and forwards them to an IMediationDislikeCallback:
 * 268013 unpacks position and text for onSelected, 268014 calls onCancel and 268015 calls onShow.
 * Unknown codes and a null callback are ignored, and call returns null whatever returnType asks
 * for.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge.receive.listener;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationDislikeCallback;

public class DislikeCallbackBridge implements Bridge {

    private final IMediationDislikeCallback callback;
    private ValueSet valueSet;


    public DislikeCallbackBridge(IMediationDislikeCallback callback) {
        this.callback = callback;
        // values() hands back this a_2.a set, and nothing here replaces it afterwards.
        this.valueSet = a_2.a;
    }

    @Override
    public ValueSet values() {
        return valueSet;
    }

    @Override
    public <T> T call(int method, ValueSet values, Class<T> returnType) {
        if (callback != null) {
            switch (method) {
                case 268013:
                    // Slot 0 is read as int and slot 1 as String, the order
                    // DislikeProxy.sendDislikeSelected writes.
                    int position = values.intValue(0);
                    String value = values.objectValue(1, String.class);
                    callback.onSelected(position, value);
                    break;
                case 268014:
                    callback.onCancel();
                    break;
                case 268015:
                    callback.onShow();
                    break;
                default:
                    break;
            }
        }
        return null;
    }
}
