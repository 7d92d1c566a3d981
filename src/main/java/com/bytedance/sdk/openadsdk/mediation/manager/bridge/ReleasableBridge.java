/*
 * Bridge over ValueSetBridge whose call invokes destroy() for the code 270007 and then always
 * forwards to super.call, returning its result.
 */
package com.bytedance.sdk.openadsdk.mediation.manager.bridge;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

public abstract class ReleasableBridge extends ValueSetBridge implements Bridge {
    private ValueSet cachedValues;

    @Override
    public ValueSet values() {
        ValueSet cached = cachedValues;
        if (cached != null) {
            return cached;
        }
        cached = buildValues();
        cachedValues = cached;
        return cached;
    }

    /**
     * Runs only on the first values() call; the parent's ValueSet goes through a_2.a and b(), and
     * later calls reuse the cached instance.
     */
    private ValueSet buildValues() {
        ValueSet valueSet = super.values();
        a_2 builder = a_2.a(valueSet);
        return builder.b();
    }

    @Override
    public <T> T call(int methodName, ValueSet valueSet, Class<T> returnType) {
        if (methodName == 270007) {
            destroy();
        }
        return super.call(methodName, valueSet, returnType);
    }

    public abstract void destroy();
}
