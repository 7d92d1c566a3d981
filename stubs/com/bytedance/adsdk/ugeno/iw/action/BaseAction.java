/*
 * Stand-in for com.bytedance.adsdk.ugeno.iw.action.BaseAction (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.ugeno.iw.action;

public class BaseAction {
    public com.bytedance.adsdk.ugeno.event.ActionConfig actionConfig;
    public Object eventName;
    public com.bytedance.adsdk.ugeno.node.ComponentNode owner;
    public java.util.Map<String, String> params;

    public BaseAction() {
    }
    public BaseAction(com.bytedance.adsdk.ugeno.node.ComponentNode p0, java.lang.String p1, com.bytedance.adsdk.ugeno.event.ActionConfig p2) {
    }
    public void execute() {
    }

    public static class EVENT_ACTIONS {
        public static boolean contains(java.lang.String p0) {
            return false;
        }
    }
}
