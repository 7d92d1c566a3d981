/*
 * Stand-in for com.bytedance.adsdk.ugeno.iw.WidgetFactory (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.ugeno.iw;

public class WidgetFactory {
    public static com.bytedance.adsdk.ugeno.iw.WidgetCreator getCreator(Object p0) {
        return null;
    }
}
