/*
 * Receives native-express events over the Bridge interface and turns them into
 * NativeExpressAdListener callbacks. call switches on the code: 153101 reads an int at 0 and a
 * String at 1 for onError, and 153102 reads a list at 0, wraps each element in a
 * NativeExpressAdWrapper and passes the result to onNativeExpressAdLoad. values() returns the
 * default ValueSet set at construction, and call returns null for every code.
 */
package com.bytedance.sdk.openadsdk.bridge.callback;

import com.bykv.common.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.ad.wrapper.impl.NativeExpressAdWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Unpacks bridge events and forwards them to the listener; does nothing without a listener.
 */
public class NativeExpressAdBridge implements Bridge {

    private final TTAdNative.NativeExpressAdListener listener;
    private ValueSet valueSet;

    public NativeExpressAdBridge(TTAdNative.NativeExpressAdListener listener) {
        this.listener = listener;
        this.valueSet = ValueSetBuilder.DEFAULT_VALUE_SET;
    }

    @Override
    public ValueSet values() {
        return valueSet;
    }

    @Override
    public <T> T call(int method, ValueSet args, Class<T> cls) {
        // A null listener turns every event into a no-op.
        if (listener == null) {
            return null;
        }
        // Codes other than 153101 and 153102 fall through silently.
        switch (method) {
            case 153101:
                int code = args.intValue(0);
                String message = args.objectValue(1, String.class);
                listener.onError(code, message);
                break;
            case 153102:
                List<Bridge> ads = args.objectValue(0, List.class);
                // A null list is replaced with an empty one, so the load callback fires with zero
                // ads.
                if (ads == null) {
                    ads = new ArrayList<>(0);
                }
                List<TTNativeExpressAd> trueAds = new ArrayList<>();
                // Wrapping keeps order and count: with two Bridge elements in, the listener gets a
                // two-element list in the same order.
                for (Bridge ad : ads) {
                    trueAds.add(new NativeExpressAdWrapper(ad));
                }
                listener.onNativeExpressAdLoad(trueAds);
                break;
        }
        return null;
    }

}
