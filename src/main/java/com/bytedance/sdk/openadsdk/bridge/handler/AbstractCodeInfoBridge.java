/*
 * Publishes a code and a name as two lazily evaluated entries, 263001 for getCode() and 263002 for
 * getName(), in a value set that is built once and cached; it accepts no calls.
 */
package com.bytedance.sdk.openadsdk.bridge.handler;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * Bridge exposing a code and a name through its value set.
 */
public abstract class AbstractCodeInfoBridge implements Bridge {
    private ValueSet values;

    @Override
    public ValueSet values() {
        if (this.values != null) {
            return this.values;
        }
        return this.values = buildValueSet();
    }

    private ValueSet buildValueSet() {
        a_2 vs = a_2.a()
                .a(263001, (ValueSet.p0173dd9d<Integer>) () -> getCode()
                ).a(263002, (ValueSet.p0173dd9d<String>) () -> getName());
        return vs.b();
    }

    @Override
    public <T> T call(int type, ValueSet values, Class<T> returnType) {
        // Every call id is ignored and yields null.
        return null;
    }


    public abstract int getCode();

    public abstract String getName();
}
