/*
 * Stand-in for com.bytedance.sdk.component.event.core.handler.SimpleEventHandler (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.event.core.handler;

public class SimpleEventHandler extends com.bytedance.sdk.component.event.core.handler.EventHandler {
    public boolean handle(java.util.Map p0, java.util.Map p1, com.bytedance.sdk.component.event.core.EventRequest p2) {
        return false;
    }
}
