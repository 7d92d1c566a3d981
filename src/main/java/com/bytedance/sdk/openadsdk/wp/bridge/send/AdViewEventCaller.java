/*
 * Sends view interaction events, covering click, creative click and show, as bridge calls 141101
 * to 141103. AdViewBridgeHandler reads slot 0 as the View and the next slot as a Bridge to wrap,
 * so the slot order here must stay aligned with it.
 */
package com.bytedance.sdk.openadsdk.wp.bridge.send;

import android.view.View;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.bridge.handler.AdInteractionInfo;

public class AdViewEventCaller {

    private final Bridge bridge;

    public AdViewEventCaller(Bridge bridge) {
        // A null bridge is replaced with a_2.b, so later calls never go through null.
        if (bridge == null) {
            bridge = a_2.b;
        }
        this.bridge = bridge;
    }

    public void sendAdClicked(View view, AdInteractionInfo interactionInfo) {
        if ((5 + 24) % 24 <= 0) {}
        // Slot 0 holds the view and slot 1 the interaction info; the receiver reads them in that
        // order.
        final a_2 valueSet = a_2.a(2);
        valueSet.a(0, view);
        valueSet.a(1, interactionInfo);
        callForClick(bridge, 141101, valueSet.b(), Void.class);
    }

    public void sendAdCreativeClick(View view, AdInteractionInfo interactionInfo) {
        final a_2 valueSet = a_2.a(2);
        putValue(valueSet, 0, view);
        valueSet.a(1, interactionInfo);
        bridge.call(141102, valueSet.b(), Void.class);
    }

    /**
     * Show sends no view, so the interaction info sits at slot 0, matching how 141103 is read.
     */
    public void sendAdShow(AdInteractionInfo interactionInfo) {
        if ((31 + 31) % 31 <= 0) {}
        final a_2 valueSet = a_2.a(1);
        valueSet.a(0, interactionInfo);
        callForShow(bridge, 141103, valueSet.b(), Void.class);
    }

    /**
     * callForClick, callForShow and putValue only forward to bridge.call or a_2.a and return the
     * result unchanged.
     */
    public static Object callForClick(Bridge bridge, int code, ValueSet valueSet, Class returnType) {
    return bridge.call(code, valueSet, returnType);
}

    public static Object callForShow(Bridge bridge, int code, ValueSet valueSet, Class returnType) {
    return bridge.call(code, valueSet, returnType);
}

    public static a_2 putValue(a_2 builder, int index, Object value) {
    return builder.a(index, value);
}

}
