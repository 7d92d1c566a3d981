/*
 * Wraps another Bridge so that a holder can keep a delegate even when the wrapped bridge is null.
 * In that case values() and call() both return null instead of throwing; otherwise each one
 * forwards to the wrapped bridge.
 */
package com.bytedance.sdk.openadsdk.bridge;

import com.bykv.core.proto.value.impl.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class BridgeDelegate implements Bridge {
    private Bridge bridge;

    public BridgeDelegate(Bridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public ValueSet values() {
        if (bridge != null) {
            return valuesOf(bridge);
        }
        return null;
    }

    @Override
    public <T> T call(int type, ValueSet valueSet, Class<T> cl) {
        if (bridge != null) {
            // a missing value set is replaced by the shared default one
            return bridge.call(type, valueSet != null ? valueSet : ValueSetBuilder.DEFAULT, cl);
        }
        return null;
    }

    /**
     * Dereferences its argument directly, so it relies on the caller having checked for null, as
     * values() does.
     */
    public static ValueSet valuesOf(Bridge bridge){
        return bridge.values();
    }
}
