/*
 * Receives full-screen-video events over the Bridge interface and turns them into
 * FullScreenVideoAdListener callbacks. call reads a code at 0 and a message at 1 for 132101. For
 * 132102 and 132103 it wraps the Bridge at position 0 in a FullScreenVideoAdWrapper and reports it
 * as loaded or cached, and for 132104 it reports caching without an ad. The listener calls go
 * through static notify helpers that each make one call. values() returns a fixed default set, and
 * call returns null.
 */
package com.bytedance.sdk.openadsdk.bridge.callback;

import com.bykv.common.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.ad.wrapper.impl.FullScreenVideoAdWrapper;

/**
 * Unpacks bridge events and forwards them to the listener; does nothing without a listener.
 */
public class FullScreenVideoBridge implements Bridge {

    private final TTAdNative.FullScreenVideoAdListener listener;
    private ValueSet valueSet;

    public FullScreenVideoBridge(TTAdNative.FullScreenVideoAdListener listener) {
        this.listener = listener;
        this.valueSet = ValueSetBuilder.DEFAULT_VALUE_SET;
    }

    @Override
    public ValueSet values() {
        return valueSet;
    }

    @Override
    public <T> T call(int method, ValueSet args, Class<T> cls) {
        // Returning before the switch means the notify helpers are only reached with a non-null
        // listener.
        if (listener == null) {
            return null;
        }
        // Codes outside 132101 to 132104 produce no callback.
        switch (method) {
            case 132101:
                int code = args.intValue(0);
                String message = args.objectValue(1, String.class);
                listener.onError(code, message);
                break;
            case 132102:
                FullScreenVideoAdWrapper adWrapper = new FullScreenVideoAdWrapper(args.objectValue(0, Bridge.class));
                notifyAdLoaded(listener, adWrapper);
                break;
            case 132103:
                // A new wrapper is made for the cached event, separate from the one sent with the
                // load event.
                FullScreenVideoAdWrapper cachedAdWrapper = new FullScreenVideoAdWrapper(args.objectValue(0, Bridge.class));
                notifyAdCached(listener, cachedAdWrapper);
                break;
            case 132104:
                notifyCached(listener);
                break;
        }
        return null;
    }

    /**
     * Each notify helper takes the listener as a parameter rather than reading the field, and
     * makes exactly one call on it.
     */
    public static void notifyAdLoaded(TTAdNative.FullScreenVideoAdListener listener, TTFullScreenVideoAd ad) {
        listener.onFullScreenVideoAdLoad(ad);
    }

    public static void notifyAdCached(TTAdNative.FullScreenVideoAdListener listener, TTFullScreenVideoAd ad) {
        listener.onFullScreenVideoCached(ad);
    }

    /**
     * Calls the cached callback overload that takes no ad.
     */
    public static void notifyCached(TTAdNative.FullScreenVideoAdListener listener) {
        listener.onFullScreenVideoCached();
    }

}
