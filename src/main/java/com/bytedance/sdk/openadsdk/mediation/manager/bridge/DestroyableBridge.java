/*
 * Bridge over ValueSetBridge that calls the subclass's destroy() for the method code 270007 and
 * still delegates every call to the parent. values() passes the parent's ValueSet through
 * toBuilder and build once, then caches the result.
 */
package com.bytedance.sdk.openadsdk.mediation.manager.bridge;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

public abstract class DestroyableBridge extends ValueSetBridge implements Bridge {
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

    private ValueSet buildValues() {
        a_2 builder = toBuilder(super.values());
        return build(builder);
    }

    @Override
    public <T> T call(int methodName, ValueSet valueSet, Class<T> returnType) {
        // destroy() runs first and the call is still forwarded, so super.call receives 270007
        // after destruction, and its result is returned.
        if (methodName == 270007) {
            destroy();
        }
        return super.call(methodName, valueSet, returnType);
    }

    public abstract void destroy();


    public static ValueSet build(a_2 builder) {
        return builder.b();
    }


    public static a_2 toBuilder(ValueSet valueSet) {
        return a_2.a(valueSet);
    }
}
