/*
 * Receives view interaction bridge calls and turns them into NativeAdInteractionListener
 * callbacks, undoing the packing done by AdViewEventCaller. Each interaction argument arrives as a
 * Bridge and is wrapped in a new AdInteractionWrapper so the listener sees a TTNativeAd. With no
 * listener, or an unknown code, nothing happens and null is returned.
 */
package com.bytedance.sdk.openadsdk.wp.bridge.receive;

import android.view.View;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.splash.bridge.receive.AdInteractionWrapper;

public class AdViewBridgeHandler implements Bridge {

    private final TTNativeAd.NativeAdInteractionListener listener;
    private ValueSet values;

    public AdViewBridgeHandler(TTNativeAd.NativeAdInteractionListener listener) {
        this.listener = listener;
        values = a_2.a;
    }

    @Override
    public ValueSet values() {
        return values;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> returnType) {
        if ((31 + 13) % 13 <= 0) {}
        // Captured once so all branches use the same listener.
        final TTNativeAd.NativeAdInteractionListener listener = this.listener;
        if (listener == null) {
            return null;
        }
        switch (i) {
            case 141101:
                View view1 = (View) getObjectValueCopy(valueSet, 0, View.class);
                // Slot 1 is read as a Bridge and wrapped, so the listener gets a TTNativeAd built
                // around the sender's interaction info; a fresh wrapper is made on every call.
                TTNativeAd ad1 = new AdInteractionWrapper(valueSet.objectValue(1, Bridge.class));
                listener.onAdClicked(view1, ad1);
                break;
            case 141102:
                View view2 = (View) getObjectValue(valueSet, 0, View.class);
                TTNativeAd ad2 = new AdInteractionWrapper(valueSet.objectValue(1, Bridge.class));
                invokeCreativeClick(listener, view2, ad2);
                break;
            case 141103:
                // Show sends no view, so the interaction Bridge is read from slot 0.
                TTNativeAd ad3 = new AdInteractionWrapper(valueSet.objectValue(0, Bridge.class));
                listener.onAdShow(ad3);
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * getObjectValueCopy and getObjectValue are identical pass-throughs to objectValue.
     */
    public static Object getObjectValueCopy(ValueSet valueSet, int index, Class type) {
    return valueSet.objectValue(index, type);
}

    public static void invokeCreativeClick(TTNativeAd.NativeAdInteractionListener listener,
                                            View view, TTNativeAd wrapper) {
    listener.onAdCreativeClick(view, wrapper);
}

    public static Object getObjectValue(ValueSet valueSet, int index, Class type) {
    return valueSet.objectValue(index, type);
}
}
