/*
 * Stand-in for com.bytedance.adsdk.ugeno.iw.b.ActionListener (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.ugeno.iw.b;

public interface ActionListener {
    void onEvent(java.lang.String p0);
}
