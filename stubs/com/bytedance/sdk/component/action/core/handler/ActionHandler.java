/*
 * Stand-in for com.bytedance.sdk.component.action.core.handler.ActionHandler (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.action.core.handler;

public interface ActionHandler {
    default boolean handle(java.util.Map<java.lang.String, java.lang.Object> p0, java.util.Map<java.lang.String, java.lang.Object> p1, com.bytedance.sdk.component.action.core.ActionCallback p2) {
        return false;
    }
}
