/*
 * Stand-in for com.bytedance.sdk.component.bridge.MethodRegistry (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.bridge;

public class MethodRegistry {
    public com.bytedance.sdk.component.bridge.MethodRegistry registerMethod(java.lang.String p0, com.bytedance.sdk.component.bridge.BridgeMethod.Factory p1) {
        return this;
    }
}
