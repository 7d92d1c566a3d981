/*
 * Receives feed-ad events over the Bridge interface and turns them into FeedAdListener callbacks.
 * call dispatches on the event code: 164101 unpacks an int code at 0 and a String message at 1 for
 * onError, and 164102 unpacks a list at 0, wraps each element in a FeedAdWrapper and hands the
 * result to onFeedAdLoad. values() exposes a fixed default ValueSet, and call returns null in
 * every case.
 */
package com.bytedance.sdk.openadsdk.bridge.callback;

import com.bykv.common.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.ad.wrapper.impl.FeedAdWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Unpacks bridge events and forwards them to the listener; does nothing without a listener.
 */
public class FeedAdBridge implements Bridge {

    private final TTAdNative.FeedAdListener listener;
    private ValueSet valueSet;

    public FeedAdBridge(TTAdNative.FeedAdListener listener) {
        this.listener = listener;
        // The value set is never rebuilt after construction, so values() always returns this
        // default.
        this.valueSet = ValueSetBuilder.DEFAULT_VALUE_SET;
    }

    @Override
    public ValueSet values() {
        return valueSet;
    }

    @Override
    public <T> T call(int method, ValueSet args, Class<T> cls) {
        // Without a listener every event is dropped before args is read.
        if (listener == null) {
            return null;
        }
        // Codes other than the two below fall through with no callback.
        switch (method) {
            case 164101:
                int code = args.intValue(0);
                String message = args.objectValue(1, String.class);
                listener.onError(code, message);
                break;
            case 164102:
                List<Bridge> ads = args.objectValue(0, List.class);
                // A missing list becomes empty, so onFeedAdLoad still fires, with zero ads.
                if (ads == null) {
                    ads = new ArrayList<>(0);
                }
                List<TTFeedAd> trueAds = new ArrayList<>();
                // Wrapping is one to one and keeps order: three bridges in give three TTFeedAd
                // entries in the same order.
                for (Bridge ad : ads) {
                    trueAds.add(new FeedAdWrapper(ad));
                }
                listener.onFeedAdLoad(trueAds);
                break;
        }
        return null;
    }

}
