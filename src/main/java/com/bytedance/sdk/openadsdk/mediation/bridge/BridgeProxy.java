/*
 * Wraps a Bridge and exposes three queries, each sent with an argument set built by a_2.a(0) under
 * its own code: 271044 for the status, 271045 for the settings and 271046 for the names.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.List;

public class BridgeProxy {

    private Bridge bridge;

    public BridgeProxy(Bridge bridge) {
        // A null bridge is replaced by a_2.b before it is stored.
        if (bridge == null) {
            bridge = a_2.b;
        }
        this.bridge = bridge;
    }

    public int getStatus() {
        a_2 builder = a_2.a(0);
        ValueSet values = builder.b();
        Object statusObj = bridge.call(271044, values, int.class);
        // Unboxes the reply, so the bridge must answer code 271044 with an Integer.
        return (int) statusObj;
    }

    public ValueSetWrapper getSettings() {
        a_2 builder = a_2.a(0);
        ValueSet values = builder.b();
        Object settingsObj = bridge.call(271045, values, ValueSet.class);
        ValueSet settingsVal = (ValueSet) settingsObj;
        // The set the bridge returns is wrapped in a ValueSetWrapper before it is handed out.
        return new ValueSetWrapper(settingsVal);
    }

    public List<String> getNames() {
        a_2 builder = a_2.a(0);
        ValueSet props = builder.b();
        Object namesObj = bridge.call(271046, props, List.class);
        return (List<String>) namesObj;
    }

}
