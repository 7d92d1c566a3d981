/*
 * Wraps a Bridge to obtain a rendering View: createView puts the display object into slot 0 of a
 * one-slot value set, sends it under code 266013 and casts the reply to View. The static helpers
 * only forward to the value-set builder and to Bridge.call.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.proxy;

import android.view.View;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.display.AdDisplayBridge;

public class ExpressViewProxy {

    private final Bridge bridge;

    public ExpressViewProxy(Bridge bridge) {
        // A null bridge is replaced by a_2.b, so later calls never dereference a null field.
        this.bridge = bridge != null ? bridge : a_2.b;
    }

    /**
     * 创建渲染布局
     *
     * @param adDisplay 传给桥的显示对象
     *
     * @return 渲染布局
     */
    public View createView(AdDisplayBridge adDisplay) {
        a_2 valueSet = newValueSet(1);
        putObject(valueSet, 0, adDisplay);
        return (View) callBridge(bridge, 266013, valueSet.b(), View.class);
    }


    public static Object callBridge(Bridge bridge, int callCode, ValueSet valueSet, Class<?> returnType) {
        return bridge.call(callCode, valueSet, returnType);
    }

    public static a_2 newValueSet(int a1) {
        return a_2.a(a1);
    }

    public static a_2 putObject(a_2 a, int a1, Object a2_1) {
        return a.a(a1, a2_1);
    }
}
