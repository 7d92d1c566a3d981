/*
 * Stand-in for com.bytedance.sdk.component.chain.core.event.EventChainBuilder (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.chain.core.event;

public class EventChainBuilder {
    protected java.util.HashMap<java.lang.String, java.lang.Object> params;

    public EventChainBuilder() {
    }
    public EventChainBuilder(java.lang.String p0) {
    }
    public com.bytedance.sdk.component.chain.core.event.EventChainBuilder build() {
        return this;
    }
    public static com.bytedance.sdk.component.chain.core.event.EventChainBuilder setConfig(Object p0) {
        return null;
    }
    public com.bytedance.sdk.component.chain.core.event.EventChainBuilder setParams(java.util.HashMap<java.lang.String, java.lang.Object> p0) {
        this.params = p0;
        return this;
    }
    public void start() {
    }
}
