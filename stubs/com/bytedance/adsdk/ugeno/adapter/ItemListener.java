/*
 * Stand-in for com.bytedance.adsdk.ugeno.adapter.ItemListener (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.ugeno.adapter;

public class ItemListener {
    public void onItemRemove(com.bytedance.adsdk.ugeno.node.ComponentNode p0) {
    }
    public void onItemSelect(com.bytedance.adsdk.ugeno.node.ComponentNode p0) {
    }
}
