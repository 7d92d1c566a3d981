/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.webview.WebViewProgressListener (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.webview;

public class WebViewProgressListener {
    public void onProgressChanged(android.webkit.WebView p0, int p1) {
    }
    public void onProgressNearlyComplete(android.webkit.WebView p0) {
    }
}
