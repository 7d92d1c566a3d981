/*
 * Sends express-render events through a Bridge: a render failure with view, message and error code
 * under 142102, a click under 142103 and a show under 142104, matching the cases in
 * ExpressRenderListenerBridge. The bridge is also passed to the AdRenderEventCaller superclass as
 * given, while this class keeps its own field with the a_2.b fallback, and all three sends use
 * that field. The static helpers only forward to the value-set builder and Bridge.call.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.proxy;

import android.view.View;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.wp.bridge.send.AdRenderEventCaller;

public class ExpressRenderProxy extends AdRenderEventCaller {

    private final Bridge bridge;

    public ExpressRenderProxy(Bridge bridge) {
        super(bridge);
        this.bridge = bridge != null ? bridge : a_2.b;
    }

    /**
     * 渲染失败事件的回调
     *
     * @param view      渲染view
     * @param msg       错误信息
     * @param errorCode 错误码
     */
    public void notifyRenderFail(View view, String msg, int errorCode) {
        a_2 valueSet = newFailValueSet(3);
        putObject(valueSet, 0, view);
        // The slot order view, message, code must match the listener bridge, which reads
        // objectValue(0), objectValue(1, String.class) and intValue(2) before calling
        // onRenderFail.
        valueSet.a(1, msg);
        valueSet.a(2, errorCode);
        callRenderFail(bridge, 142102, valueSet.b(), Void.class);
    }


    /**
     * 广告点击事件的回调
     */
    public void notifyAdClick() {
        a_2 valueSet = a_2.a(0);
        bridge.call(142103, valueSet.b(), Void.class);
    }

    /**
     * 广告展示事件的回调
     */
    public void notifyAdShow() {
        a_2 valueSet = newShowValueSet(0);
        callAdShow(bridge, 142104, valueSet.b(), Void.class);
    }

    public static a_2 putObject(a_2 a, int i, Object obj) {
        return a.a(i, obj);
    }

    public static Object callAdShow(Bridge bridge, int i, ValueSet valueSet, Class<?> cls) {
        return bridge.call(i, valueSet, cls);
    }

    public static a_2 newShowValueSet(int i) {
        return a_2.a(i);
    }

    public static Object callRenderFail(Bridge bridge, int i, ValueSet valueSet, Class<?> cls) {
        return bridge.call(i, valueSet, cls);
    }

    public static a_2 newFailValueSet(int i) {
        return a_2.a(i);
    }


}
