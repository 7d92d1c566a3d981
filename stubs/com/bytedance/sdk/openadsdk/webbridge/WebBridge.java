/*
 * Stand-in for com.bytedance.sdk.openadsdk.webbridge.WebBridge (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.webbridge;

public class WebBridge {
    protected boolean option;

    public static com.bytedance.sdk.openadsdk.webbridge.WebBridge create(android.content.Context p0, com.bytedance.sdk.component.widget.SSWebView p1, com.bytedance.sdk.openadsdk.webbridge.BridgeEventListener p2, com.bytedance.sdk.openadsdk.webbridge.BridgeConfig p3, java.util.Set<java.lang.String> p4, com.bytedance.sdk.openadsdk.webbridge.WebBridge.Callback p5, boolean p6) {
        return null;
    }
    public com.bytedance.sdk.openadsdk.webbridge.WebBridge setOption(boolean p0) {
        this.option = p0;
        return this;
    }

    public static class Callback {
    }
}
