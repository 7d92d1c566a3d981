/*
 * Stand-in for com.bytedance.adsdk.ugeno.adapter.ComponentItem (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.ugeno.adapter;

public class ComponentItem {
    public org.json.JSONObject getData() {
        return null;
    }
    public int getType() {
        return 0;
    }
}
