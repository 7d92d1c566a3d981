/*
 * Receives draw-feed events over the Bridge interface and turns them into DrawFeedAdListener
 * callbacks. call switches on the event code: 172101 reads an int code at 0 and a String message
 * at 1 for onError, and 172102 reads a list at 0, wraps each element in a DrawFeedAdWrapper and
 * passes the result to onDrawFeedAdLoad. values() returns a fixed default ValueSet, and call
 * returns null in every case.
 */
package com.bytedance.sdk.openadsdk.bridge.callback;

import com.bykv.common.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.bytedance.sdk.openadsdk.ad.wrapper.impl.DrawFeedAdWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Unpacks bridge events and forwards them to the listener; does nothing without a listener.
 */
public class DrawFeedAdBridge implements Bridge {

    private final TTAdNative.DrawFeedAdListener listener;
    private ValueSet valueSet;

    public DrawFeedAdBridge(TTAdNative.DrawFeedAdListener listener) {
        this.listener = listener;
        // Set once and never changed, so values() always returns this default.
        this.valueSet = ValueSetBuilder.DEFAULT_VALUE_SET;
    }

    @Override
    public ValueSet values() {
        return valueSet;
    }

    @Override
    public <T> T call(int method, ValueSet args, Class<T> cls) {
        // With no listener there is nobody to notify, so the event is ignored.
        if (listener == null) {
            return null;
        }
        // Unrecognised codes match no case and produce no callback.
        switch (method) {
            case 172101:
                int code = args.intValue(0);
                String message = args.objectValue(1, String.class);
                listener.onError(code, message);
                break;
            case 172102:
                List<Bridge> ads = args.objectValue(0, List.class);
                // A null list is treated as empty, so the listener is told about a load of zero
                // ads.
                if (ads == null) {
                    ads = new ArrayList<>(0);
                }
                List<TTDrawFeedAd> trueAds = new ArrayList<>();
                // Each Bridge becomes one DrawFeedAdWrapper in the same order; for example, two
                // inputs give a two-element list.
                for (Bridge ad : ads) {
                    trueAds.add(new DrawFeedAdWrapper(ad));
                }
                listener.onDrawFeedAdLoad(trueAds);
                break;
        }
        return null;
    }

}
