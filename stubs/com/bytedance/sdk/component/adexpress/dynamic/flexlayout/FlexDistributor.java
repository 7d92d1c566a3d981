/*
 * Stand-in for com.bytedance.sdk.component.adexpress.dynamic.flexlayout.FlexDistributor (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.dynamic.flexlayout;

public class FlexDistributor {
    public static java.util.List distribute(float p0, java.util.List p1) {
        return null;
    }
}
