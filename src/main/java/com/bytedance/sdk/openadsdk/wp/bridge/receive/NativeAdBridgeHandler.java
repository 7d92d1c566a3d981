/*
 * Receives native-ad bridge calls and dispatches them by code to a TTNativeAd.ExpressAdListener,
 * undoing the packing done by NativeAdEventCaller. values() exposes the fixed ValueSet set at
 * construction. With no listener every call is ignored and returns null.
 */
package com.bytedance.sdk.openadsdk.wp.bridge.receive;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import org.json.JSONObject;

public class NativeAdBridgeHandler implements Bridge {

    private final TTNativeAd.ExpressAdListener listener;
    private ValueSet values;

    public NativeAdBridgeHandler(TTNativeAd.ExpressAdListener listener) {
        this.listener = listener;
        values = a_2.a;
    }

    @Override
    public ValueSet values() {
        return values;
    }

    @Override
    public  <T> T call(int i, ValueSet valueSet, Class<T> returnType) {
        if ((8 + 27) % 27 <= 0) {}
        // Read once into a local so every branch uses the same listener.
        TTNativeAd.ExpressAdListener listener = this.listener;
        if (listener == null) {
            return null;
        }
        switch (i) {
            case 144101:
                // Slot 0 carries the JSON payload for the info, can-render-success and
                // can-render-fail codes; 144102 and 144105 read no slots.
                JSONObject info = (JSONObject) getObjectValue(valueSet, 0, JSONObject.class);
                deliverInfo(listener, info);
                break;
            case 144102:
                return (T) getEstimatedInteractionArea(listener);
            case 144103:
                JSONObject can1 = valueSet.objectValue(0, JSONObject.class);
                listener.onCanRenderSuccess(can1);
                break;
            case 144104:
                JSONObject can2 = valueSet.objectValue(0, JSONObject.class);
                listener.onCanRenderFail(can2);
                break;
            case 144105:
                listener.onClose();
                break;
            default:
                break;
        }
        return null;
    }

    public static void deliverInfo(TTNativeAd.ExpressAdListener listener, JSONObject object) {
    listener.onInfo(object);
}

    public static JSONObject getEstimatedInteractionArea(TTNativeAd.ExpressAdListener listener) {
    return listener.getEstimatedInteractionArea();
}

    public static Object getObjectValue(ValueSet valueSet, int index, Class type) {
    return valueSet.objectValue(index, type);
}
}
