/*
 * Stand-in for com.bytedance.sdk.component.adexpress.dynamic.flexlayout.LayoutParser (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.dynamic.flexlayout;

public class LayoutParser {
    protected com.bytedance.sdk.component.adexpress.dynamic.callback.ParseCallback parseCallback;

    public void parse(com.bytedance.sdk.component.adexpress.core.RenderRequest p0) {
    }
    public void setParseCallback(com.bytedance.sdk.component.adexpress.dynamic.callback.ParseCallback p0) {
        this.parseCallback = p0;
    }
}
