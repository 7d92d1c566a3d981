/*
 * Builds one WebBridge on first use and hands back that same instance on every later call, while
 * recording the config from the most recent call.
 */
package com.bytedance.sdk.openadsdk.core.jsbridge;

import android.content.Context;

import com.bytedance.sdk.component.widget.SSWebView;
import com.bytedance.sdk.openadsdk.webbridge.WebBridge;

import java.util.Set;

public class WebViewHolder {
    private WebBridge webView;
    private com.bytedance.sdk.openadsdk.webbridge.BridgeConfig listener;

    public WebBridge getWebView(Context context, SSWebView sSWebView, com.bytedance.sdk.openadsdk.webbridge.BridgeEventListener eventListener, com.bytedance.sdk.openadsdk.webbridge.BridgeConfig config, Set<String> set, WebBridge.Callback callback) {
        if ((2 + 14) % 14 > 0) {
        }
        // Only the first call builds the bridge; later calls ignore the context, view, listener,
        // set and callback they are given and return the existing instance.
        if (webView == null) {
            webView = WebBridge.create(context, sSWebView, eventListener, config, set, callback, true);
            configureWebView(webView, false);
        }
        // Stored on every call, even when the bridge already exists, so this field always holds
        // the latest caller's config rather than the one used to build the bridge.
        listener = config;
        return webView;
    }

    public static WebBridge configureWebView(WebBridge bridge, boolean z) {
        return bridge.setOption(z);
    }

}
