/*
 * Stand-in for com.bytedance.adsdk.ugeno.iw.b.ActionHandler (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.ugeno.iw.b;

public interface ActionHandler {
    default void addListener(com.bytedance.adsdk.ugeno.iw.b.ActionListener p0) {
    }
    void dispatch(java.lang.String p0);
    default void handle(java.lang.String p0) {
    }
}
