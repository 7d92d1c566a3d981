/*
 * Dispatches two action ids from a Bridge caller to the abstract onAction overloads; for 270033,
 * the Bridge at argument position 0 is first wrapped in a DislikeProxy. Every call returns null,
 * and values() builds an empty set once and caches it.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.display;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.proxy.DislikeProxy;

public abstract class AdActionBridge implements Bridge {

    private ValueSet vs;

    @Override
    public ValueSet values() {
        if (vs != null) return vs;
        vs = buildValues();
        return vs;
    }

    private ValueSet buildValues() {
        a_2 builder = a_2.a();
        return builder.b();
    }

    @Override
    public <T> T call(int id, ValueSet valueSet, Class<T> cls) {
        switch (id) {
            case 270032:
                onAction();
                break;

            case 270033:
                onAction(new DislikeProxy((Bridge) valueSet.objectValue(0, Bridge.class)));
                break;
        }
        // Ids other than 270032 and 270033 do nothing and also return null.
        return null;
    }

    // 270032
    public abstract void onAction();

    // 270033
    public abstract void onAction(DislikeProxy proxy);
}
