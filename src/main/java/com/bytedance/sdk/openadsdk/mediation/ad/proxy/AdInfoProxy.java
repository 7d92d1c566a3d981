/*
 * Reads four strings from a Bridge, each with an empty value set and its own code from 267001 to
 * 267004. The reply is returned without a null check or caching, so every getter makes a fresh
 * bridge call.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.proxy;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;

public class AdInfoProxy {

    private final Bridge bridge;

    public AdInfoProxy(Bridge bridge) {
        this.bridge = bridge != null ? bridge : a_2.b;
    }

    public String getSdkVersion() {
        a_2 valueSet = a_2.a(0);
        return bridge.call(267001, valueSet.b(), String.class);
    }

    public String getAdnName() {
        a_2 valueSet = a_2.a(0);
        return bridge.call(267002, valueSet.b(), String.class);
    }

    public String getAdnVersion() {
        a_2 valueSet = a_2.a(0);
        return bridge.call(267003, valueSet.b(), String.class);
    }

    public String getSlotId() {
        a_2 valueSet = a_2.a(0);
        return bridge.call(267004, valueSet.b(), String.class);
    }
}
