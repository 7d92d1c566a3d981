/*
 * Stand-in for com.bytedance.sdk.component.adexpress.dynamic.flexlayout.TextMeasurer (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.dynamic.flexlayout;

public class TextMeasurer {
    public static Object measure(java.lang.String p0, Object p1, java.lang.String p2, boolean p3, boolean p4, int p5, com.bytedance.sdk.component.adexpress.dynamic.model.LayoutNode p6, double p7, int p8, double p9, java.lang.String p10, com.bytedance.sdk.component.adexpress.render.RenderContext p11) {
        return null;
    }
}
