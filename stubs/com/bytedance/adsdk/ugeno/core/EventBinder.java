/*
 * Stand-in for com.bytedance.adsdk.ugeno.core.EventBinder (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.ugeno.core;

public interface EventBinder {
    default void onBind(com.bytedance.adsdk.ugeno.component.Component p0, java.lang.String p1, com.bytedance.adsdk.ugeno.data.UgenData.Entry p2) {
    }
    default void onEvent(com.bytedance.adsdk.ugeno.node.ComponentNode p0, Object p1, com.bytedance.adsdk.ugeno.event.ActionConfig p2) {
    }
    default void onEvent(com.bytedance.adsdk.ugeno.core.Event p0, com.bytedance.adsdk.ugeno.core.EventBinder.Action p1, com.bytedance.adsdk.ugeno.core.EventBinder.Callback p2) {
    }

    public static class Action {
    }

    public static class Callback {
    }
}
