/*
 * Loads a draw feed ad from an ad markup string, using the Bridge that came with a draw token.
 * loadDrawAdByAdm sends the adm as argument 0 and a DrawFeedAdBridge around the listener as
 * argument 1, in one bridge call. Results reach the listener through that wrapper.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.bridge.callback.DrawFeedAdBridge;
import com.bytedance.sdk.openadsdk.mediation.IMediationDrawTokenInfo;

public class DrawTokenInfoImpl implements IMediationDrawTokenInfo {
    private final Bridge iSdkBridge;

    public DrawTokenInfoImpl(Bridge bridge) {
        this.iSdkBridge = bridge == null ? a_2.b : bridge;
    }

    @Override
    public void loadDrawAdByAdm(String adm, TTAdNative.DrawFeedAdListener listener) {
        a_2 valueSetBuilder = a_2.a(2);
        valueSetBuilder.a(0, adm);
        valueSetBuilder.a(1, new DrawFeedAdBridge(listener));
        iSdkBridge.call(270031, toValueSet(valueSetBuilder), Void.class);
    }

    /**
     * Returns the builder's b() result unchanged. loadDrawAdByAdm uses it as the last step before
     * calling the bridge.
     */
    public static ValueSet toValueSet(a_2 valueSetBuilder) {
        return valueSetBuilder.b();
    }

}
