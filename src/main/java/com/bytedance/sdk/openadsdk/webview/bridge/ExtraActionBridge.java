/*
 * Sends a fixed set of notifications to a Bridge, each under its own call code, carrying either no
 * values or a pair of numbers. Some methods build the set directly and others use the static
 * helpers below. Those helpers only wrap the same builder and bridge calls, so both routes send
 * the same data.
 */
package com.bytedance.sdk.openadsdk.webview.bridge;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class ExtraActionBridge {
    private final Bridge mBridge;

    public ExtraActionBridge(Bridge bridge) {
        // As in ViewBridge, a null bridge is replaced by a_2.b.
        this.mBridge = bridge == null ? a_2.b : bridge;
    }

    // Packs the arguments into a value set and forwards them to the bridge under a fixed call code
    public void sendInit() {
        a_2 builder = obtainSetForInit(0);
        mBridge.call(152101, toValueSetInit(builder), Void.class);
    }

    public void sendIntPair(int first, int second) {
        a_2 builder = obtainSetForPair(2);
        builder.a(0, first);
        builder.a(1, second);
        mBridge.call(152102, toValueSetPair(builder), Void.class);
    }

    public void sendLongPair(long first, long second) {
        a_2 builder = a_2.a(2);
        // putLong stores the value through the same builder.a call used on the next line, so both
        // slots are filled the same way.
        putLong(builder, 0, first);
        builder.a(1, second);
        mBridge.call(152106, builder.b(), Void.class);
    }

    public void sendPing() {
        a_2 builder = obtainSetForPing(0);
        mBridge.call(152105, builder.b(), Void.class);
    }

    public void sendTrigger() {
        a_2 builder = obtainSetForTrigger(0);
        // callBridge returns the bridge's reply, but that reply is dropped here, as in the other
        // senders.
        callBridge(mBridge, 152104, builder.b(), Void.class);
    }

    public void sendQuery() {
        a_2 builder = a_2.a(0);
        mBridge.call(152103, toValueSetQuery(builder), Void.class);
    }

    public void sendStop() {
        a_2 builder = a_2.a(0);
        mBridge.call(152107, builder.b(), Void.class);
    }



    public static ValueSet toValueSetInit(a_2 builder) {
        return builder.b();
    }

    public static ValueSet toValueSetPair(a_2 builder) {
        return builder.b();
    }

    public static a_2 putLong(a_2 builder, int i, long value) {
        return builder.a(i, value);
    }

    public static a_2 obtainSetForInit(int count) {
        return a_2.a(count);
    }

    public static ValueSet toValueSetQuery(a_2 builder) {
        return builder.b();
    }

    public static a_2 obtainSetForTrigger(int count) {
        return a_2.a(count);
    }

    public static a_2 obtainSetForPing(int count) {
        return a_2.a(count);
    }

    public static a_2 obtainSetForPair(int count) {
        return a_2.a(count);
    }

    /**
     * Passes the code, values and type through unchanged and returns the reply as Object, because
     * the Class parameter is raw.
     */
    public static Object callBridge(Bridge bridge, int code, ValueSet values,  Class type) {
        return bridge.call(code, values, type);
    }
}
