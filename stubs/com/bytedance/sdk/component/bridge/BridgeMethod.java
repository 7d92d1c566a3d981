/*
 * Stand-in for com.bytedance.sdk.component.bridge.BridgeMethod (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.bridge;

public class BridgeMethod {

    public static class Factory {
        public com.bytedance.sdk.component.bridge.BridgeMethod create() {
            return null;
        }
    }
}
