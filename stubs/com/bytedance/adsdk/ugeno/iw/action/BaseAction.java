/*
 * Stand-in for com.bytedance.adsdk.ugeno.iw.action.BaseAction (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.ugeno.iw.action;

public class BaseAction {
    public static java.util.List EVENT_ACTIONS;
    public com.bytedance.adsdk.ugeno.event.ActionConfig actionConfig;
    public Object eventName;
    public com.bytedance.adsdk.ugeno.node.ComponentNode owner;
    public java.util.Map params;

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

    public static class EVENT_ACTIONSResult {
        public boolean contains(java.lang.String p0) {
            return false;
        }
    }

    public static class Params {
        public java.lang.String get(java.lang.String p0) {
            return null;
        }
        public java.util.List<java.lang.String> keySet() {
            return null;
        }
        public int size() {
            return 0;
        }
    }
}
