/*
 * Stand-in for com.bytedance.sdk.component.event.store.ParamStore (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.event.store;

public class ParamStore {
    public static com.bytedance.sdk.component.event.store.ParamStore getInstance() {
        return null;
    }
    public java.util.Map<java.lang.String, java.lang.Object> getParams(java.lang.String p0) {
        return null;
    }
}
