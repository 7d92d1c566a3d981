/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.AdManager (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core;

public class AdManager {
    protected boolean splashFinished;

    public static com.bytedance.sdk.openadsdk.core.AdManager get() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.core.compression.AppStateMonitor getAppStateMonitor() {
        return null;
    }
    public com.bykv.vk.openvk.api.proto.Bridge getDownloadBridge() {
        return null;
    }
    public static com.bytedance.sdk.openadsdk.core.AdManager getInstance() {
        return null;
    }
    public Object getSensorSetting() {
        return null;
    }
    public static com.bytedance.sdk.openadsdk.core.AdManager.Settings getSettings() {
        return null;
    }
    public Object getUrlParamsConfig() {
        return null;
    }
    public boolean isSettingEnabled() {
        return false;
    }
    public void onAdInfoDialog() {
    }
    public void registerPlayTimerListener(com.bytedance.sdk.openadsdk.core.compression.callback.PlayTimerListener p0) {
    }
    public void setSplashFinished(boolean p0) {
        this.splashFinished = p0;
    }

    public static class Settings {
        public void isDebugEnabled() {
        }
    }
}
