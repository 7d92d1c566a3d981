/*
 * Stand-in for com.bytedance.sdk.component.webview.WebViewHolder (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.webview;

public class WebViewHolder {
    public void addJsInterface(com.bytedance.sdk.component.adexpress.pool.CallbackHolder p0, java.lang.String p1) {
    }
    public void removeJsInterface(java.lang.String p0) {
    }
}
