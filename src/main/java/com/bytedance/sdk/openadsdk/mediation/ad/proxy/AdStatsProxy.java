/*
 * Reads ad values through a Bridge: every getter sends an empty value set under its own code and
 * returns the reply. The twelve int getters use codes 271021 to 271032, and getExtras asks for a
 * Map under 271034, skipping 271033. Each getter is a separate bridge call with no caching.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.proxy;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;

import java.util.Map;

/**
 * 通过桥读取各项整数值
 */
public class AdStatsProxy {

    private final Bridge bridge;

    public AdStatsProxy(Bridge bridge) {
        this.bridge = bridge != null ? bridge : a_2.b;
    }

    public int getStatus() {
        a_2 valueSet = a_2.a(0);
        // With int.class the bridge call yields an Integer that is unboxed for the int return, so
        // the bridge must answer with a non-null value or this throws NullPointerException; the
        // same holds for every int getter below.
        return bridge.call(271021, valueSet.b(), int.class);
    }

    public int getErrorCode() {
        a_2 valueSet = a_2.a(0);
        return bridge.call(271022, valueSet.b(), int.class);
    }

    public int getRetryCount() {
        a_2 valueSet = a_2.a(0);
        return bridge.call(271023, valueSet.b(), int.class);
    }


    public int getDuration() {
        a_2 valueSet = a_2.a(0);
        return bridge.call(271024, valueSet.b(), int.class);
    }

    public int getPosition() {
        a_2 valueSet = a_2.a(0);
        return bridge.call(271025, valueSet.b(), int.class);
    }

    public int getVolume() {
        a_2 valueSet = a_2.a(0);
        return bridge.call(271026, valueSet.b(), int.class);
    }

    public int getMaxCount() {
        a_2 valueSet = a_2.a(0);
        return bridge.call(271027, valueSet.b(), int.class);
    }

    public int getMinCount() {
        a_2 valueSet = a_2.a(0);
        return bridge.call(271028, valueSet.b(), int.class);
    }

    public int getOrientation() {
        a_2 valueSet = a_2.a(0);
        return bridge.call(271029, valueSet.b(), int.class);
    }

    public int getFormat() {
        a_2 valueSet = a_2.a(0);
        return bridge.call(271030, valueSet.b(), int.class);
    }

    public int getType() {
        a_2 valueSet = a_2.a(0);
        return bridge.call(271031, valueSet.b(), int.class);
    }

    public int getLevel() {
        a_2 valueSet = a_2.a(0);
        return bridge.call(271032, valueSet.b(), int.class);
    }


    public Map<String, Integer> getExtras() {
        a_2 valueSet = a_2.a(0);
        // The raw Map is returned through an unchecked conversion, so key and value types are not
        // verified here; a wrong entry type only fails when an entry is read as String or Integer.
        return bridge.call(271034, valueSet.b(), Map.class);
    }

}
