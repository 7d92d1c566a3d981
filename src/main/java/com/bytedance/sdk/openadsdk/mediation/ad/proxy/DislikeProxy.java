/*
 * Sends dislike events through a Bridge under codes 268013 for a selection, 268014 for cancel and
 * 268015 for show, the same codes DislikeCallbackBridge switches on to call onSelected, onCancel
 * and onShow. Each send builds a fresh value set and ignores the reply.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.proxy;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class DislikeProxy {

    private final Bridge bridge;

    public DislikeProxy(Bridge bridge) {
        this.bridge = bridge != null ? bridge : a_2.b;
    }

    /**
     * 通知dislike选择行为
     */
    public void sendDislikeSelected(int position, String value) {
        a_2 valueSet = a_2.a(2);
        // Slot 0 holds the position and slot 1 the text, and the receiver reads them back with
        // intValue(0) and objectValue(1, String.class), so the order must match.
        valueSet.a(0, position);
        putString(valueSet, 1, value);
        bridge.call(268013, valueSet.b(), Void.class);
    }

    /**
     * 通知dislike 取消行为
     */
    public void sendDislikeCancel() {
        a_2 valueSet = a_2.a(0);
        bridge.call(268014, valueSet.b(), Void.class);
    }

    /**
     * 通知dislike 展示行为
     */
    public void sendDislikeShow() {
        a_2 valueSet = a_2.a(0);
        callBridge(bridge, 268015, valueSet.b(), Void.class);
    }


    public static Object callBridge(Bridge bridge, int callCode, ValueSet valueSet, Class<?> returnType) {
        return bridge.call(callCode, valueSet, returnType);
    }

    public static a_2 putString(a_2 a, int a1, String a2_1) {
        return a.a(a1, a2_1);
    }
}
