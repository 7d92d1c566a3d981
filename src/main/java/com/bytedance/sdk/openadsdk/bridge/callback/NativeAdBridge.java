/*
 * Receives native-ad events over the Bridge interface and turns them into NativeAdListener
 * callbacks. call reads a code at 0 and a message at 1 for 143101. For 143102 it reads a list at
 * 0, wraps each element in an AdInteractionWrapper and passes the list on. Reading and notifying
 * go through static helpers, each of which makes one call on the ValueSet or the listener.
 * values() returns a fixed default set, and call returns null.
 */
package com.bytedance.sdk.openadsdk.bridge.callback;

import com.bykv.common.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.ad.wrapper.impl.AdInteractionWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Unpacks bridge events and forwards them to the listener; does nothing without a listener.
 */
public class NativeAdBridge implements Bridge {

    private final TTAdNative.NativeAdListener listener;
    private ValueSet valueSet;

    public NativeAdBridge(TTAdNative.NativeAdListener listener) {
        this.listener = listener;
        this.valueSet = ValueSetBuilder.DEFAULT_VALUE_SET;
    }

    @Override
    public ValueSet values() {
        return valueSet;
    }

    @Override
    public <T> T call(int method, ValueSet args, Class<T> cls) {
        // Without a listener, events are dropped before any argument is read.
        if (listener == null) {
            return null;
        }
        // Unknown codes match no case and are ignored.
        switch (method) {
            case 143101:
                int code = args.intValue(0);
                String message = args.objectValue(1, String.class);
                notifyError(listener, code, message);
                break;
            case 143102:
                // getObject takes a raw Class and returns Object, so the result is cast back to
                // List<Bridge> here.
                List<Bridge> ads = (List<Bridge>) getObject(args, 0, List.class);
                // An absent list becomes empty, so notifyLoaded still runs, with zero ads.
                if (ads == null) {
                    ads = new ArrayList<>(0);
                }
                // A raw List is used because notifyLoaded takes a raw List and passes it straight
                // to onNativeAdLoad.
                List trueAds = new ArrayList<>();
                for (Bridge ad : ads) {
                    trueAds.add(new AdInteractionWrapper(ad));
                }
                notifyLoaded(listener, trueAds);
                break;
        }
        return null;
    }

    /**
     * Forwards to args.objectValue unchanged; the result is untyped because cls is raw.
     */
    public static Object getObject(ValueSet args, int index, Class cls) {
        return args.objectValue(index, cls);
    }

    public static void notifyError(TTAdNative.NativeAdListener listener, int code, String message) {
        listener.onError(code, message);
    }

    public static void notifyLoaded(TTAdNative.NativeAdListener listener, List ads) {
        listener.onNativeAdLoad(ads);
    }

}
