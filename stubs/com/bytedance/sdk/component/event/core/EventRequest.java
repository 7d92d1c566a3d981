/*
 * Stand-in for com.bytedance.sdk.component.event.core.EventRequest (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.event.core;

public class EventRequest {
    public java.util.Map getExtras() {
        return null;
    }
    public java.util.Map getParams() {
        return null;
    }
    public com.bytedance.sdk.component.event.target.EventTarget getTarget() {
        return null;
    }
}
