/*
 * Stand-in for com.bytedance.sdk.component.adexpress.dynamic.flexlayout.SecondaryLayoutParser (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.dynamic.flexlayout;

public class SecondaryLayoutParser extends com.bytedance.sdk.component.adexpress.dynamic.flexlayout.LayoutParser {
}
