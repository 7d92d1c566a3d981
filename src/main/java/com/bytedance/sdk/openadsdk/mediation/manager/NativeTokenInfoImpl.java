/*
 * Loads a native feed ad from ad markup through the Bridge received in a token-loaded event.
 * loadNativeAdByAdm sizes a builder for two arguments and stores the adm at index 0 and a
 * FeedAdBridge around the listener at index 1. It then builds the set and sends it with id 270028.
 * Results reach the caller's FeedAdListener through that wrapper.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.bridge.callback.FeedAdBridge;
import com.bytedance.sdk.openadsdk.mediation.IMediationNativeTokenInfo;

public class NativeTokenInfoImpl implements IMediationNativeTokenInfo {
    private final Bridge iSdkBridge;

    public NativeTokenInfoImpl(Bridge bridge) {
        // A null bridge from the token event is replaced with a_2.b, so loadNativeAdByAdm never
        // calls through a null field.
        this.iSdkBridge = bridge == null ? a_2.b : bridge;
    }

    @Override
    public void loadNativeAdByAdm(String adm, TTAdNative.FeedAdListener callback) {
        a_2 valueSetBuilder = createParams(2);
        valueSetBuilder.a(0, adm);
        valueSetBuilder.a(1, new FeedAdBridge(callback));
        iSdkBridge.call(270028, toValueSet(valueSetBuilder), Void.class);
    }

    public static ValueSet toValueSet(a_2 valueSetBuilder) {
        return valueSetBuilder.b();
    }

    /**
     * Forwards to a_2.a(i). loadNativeAdByAdm passes 2, one slot for each index it writes.
     */
    public static a_2 createParams(int i) {
        return a_2.a(i);
    }
}
