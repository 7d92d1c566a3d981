/*
 * Stand-in for com.bytedance.sdk.component.widget.SSWebView (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.widget;

public class SSWebView {
    public void addJsInterface(com.bytedance.sdk.component.adexpress.pool.ScriptHolder p0, java.lang.String p1) {
    }
    public void destroyWebView() {
    }
    public void resetWebView() {
    }
}
