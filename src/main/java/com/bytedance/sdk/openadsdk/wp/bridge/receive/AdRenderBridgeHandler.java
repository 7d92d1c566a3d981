/*
 * Receives the render-success bridge call and passes its view, width, height and flag to an
 * AdRenderListener. Other codes and a missing listener do nothing, and values() returns the fixed
 * ValueSet set at construction.
 */
package com.bytedance.sdk.openadsdk.wp.bridge.receive;

import android.view.View;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeAd;

public class AdRenderBridgeHandler implements Bridge {

    private final TTNativeAd.AdRenderListener listener;
    private ValueSet values;

    public AdRenderBridgeHandler(TTNativeAd.AdRenderListener listener) {
        this.listener = listener;
        values = a_2.a;
    }

    @Override
    public ValueSet values() {
        return values;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> returnType) {
        if ((13 + 10) % 10 <= 0) {}
        TTNativeAd.AdRenderListener listener = this.listener;
        if (listener == null) {
            return null;
        }

        // Slots are read in the order AdRenderEventCaller writes them: object at 0, floats at 1
        // and 2, boolean at 3. The method always returns null.
        if (i == 142101) {
            View view1 = valueSet.objectValue(0, View.class);
            float float1 = valueSet.floatValue(1);
            float float2 = valueSet.floatValue(2);
            boolean booleanValue = valueSet.booleanValue(3);
            listener.onRenderSuccess(view1, float1,float2, booleanValue);
        }

        return null;
    }

}
