/*
 * Stand-in for com.bytedance.sdk.openadsdk.bridge.handler.AdImageInfo (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.bridge.handler;

public class AdImageInfo {
    public double getDuration() {
        return 0d;
    }
    public int getHeight() {
        return 0;
    }
    public java.lang.String getUrl() {
        return null;
    }
    public int getWidth() {
        return 0;
    }
    public boolean isValid() {
        return false;
    }
}
