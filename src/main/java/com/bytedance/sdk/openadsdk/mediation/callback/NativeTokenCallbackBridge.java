/*
 * Adapts an IMediationNativeAdTokenCallback to Bridge for the token load started by
 * MediationManagerImpl.loadNativeToken. On success the SDK passes a token and a Bridge. The Bridge
 * is wrapped in a NativeTokenInfoImpl, so a later loadNativeAdByAdm goes back through that same
 * bridge. On failure an int code and a message are forwarded.
 */
package com.bytedance.sdk.openadsdk.mediation.callback;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.IMediationNativeAdTokenCallback;
import com.bytedance.sdk.openadsdk.mediation.manager.NativeTokenInfoImpl;

public class NativeTokenCallbackBridge implements Bridge {
    private final IMediationNativeAdTokenCallback callback;
    private ValueSet valueSet;
    public NativeTokenCallbackBridge(IMediationNativeAdTokenCallback callback) {
        this.callback = callback;
        valueSet = a_2.a;
    }

    @Override
    public ValueSet values() {
        return valueSet;
    }

    @Override
    public <T> T call(int type, ValueSet args, Class<T> valueType) {
        IMediationNativeAdTokenCallback callback = this.callback;
        // A null callback turns every event into a no-op that returns null.
        if (callback == null) {
            return null;
        }
        switch (type) {
            case 270026:
                String token = (String) args.objectValue(0, String.class);
                Bridge bridge = (Bridge) args.objectValue(1, Bridge.class);
                // The callback always gets a new, non-null token info object, even when the passed
                // bridge is null.
                NativeTokenInfoImpl tokenInfo = new NativeTokenInfoImpl(bridge);
                callback.onAdTokenLoaded(token, tokenInfo);
                break;
            case 270027:
                // Failure arguments use a fixed layout: the int code at index 0 and the String
                // message at index 1.
                int code = args.intValue(0);
                String message = (String) args.objectValue(1, String.class);
                callback.onAdTokenLoadedFail(code, message);
                break;
        }
        return null;
    }
}
