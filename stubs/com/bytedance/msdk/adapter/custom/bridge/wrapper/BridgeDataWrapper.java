/*
 * Stand-in for com.bytedance.msdk.adapter.custom.bridge.wrapper.BridgeDataWrapper (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.adapter.custom.bridge.wrapper;

public class BridgeDataWrapper {
    public BridgeDataWrapper() {
    }
    public BridgeDataWrapper(com.bykv.vk.openvk.api.proto.Bridge p0) {
    }
}
