/*
 * Stand-in for com.bytedance.adsdk.ugeno.ox.ComponentNode (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.ugeno.ox;

public class ComponentNode {
    public com.bytedance.adsdk.ugeno.iw.b.ListenerRegistry getListenerRegistry() {
        return null;
    }
}
