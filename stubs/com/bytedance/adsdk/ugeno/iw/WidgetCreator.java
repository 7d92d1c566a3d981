/*
 * Stand-in for com.bytedance.adsdk.ugeno.iw.WidgetCreator (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.ugeno.iw;

public class WidgetCreator {
    public com.bytedance.adsdk.ugeno.iw.ox.BaseBehavior create(android.content.Context p0) {
        return null;
    }
}
