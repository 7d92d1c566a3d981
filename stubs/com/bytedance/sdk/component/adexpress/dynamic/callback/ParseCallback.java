/*
 * Stand-in for com.bytedance.sdk.component.adexpress.dynamic.callback.ParseCallback (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.dynamic.callback;

public class ParseCallback {
    public void onParsed(com.bytedance.sdk.component.adexpress.dynamic.model.LayoutUnit p0) {
    }
}
