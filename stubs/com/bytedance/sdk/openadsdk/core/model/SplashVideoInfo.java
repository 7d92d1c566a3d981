/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.model.SplashVideoInfo (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.model;

public class SplashVideoInfo {
    public int getVoiceButtonType() {
        return 0;
    }
}
