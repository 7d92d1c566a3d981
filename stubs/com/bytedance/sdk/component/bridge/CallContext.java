/*
 * Stand-in for com.bytedance.sdk.component.bridge.CallContext (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.bridge;

public class CallContext {
    public Object getContext() {
        return null;
    }
}
