/*
 * Stand-in for com.bytedance.adsdk.ugeno.node.AttributeBinder (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.ugeno.node;

public class AttributeBinder {
    public void apply(android.content.Context p0, java.lang.String p1, java.lang.String p2) {
    }
}
