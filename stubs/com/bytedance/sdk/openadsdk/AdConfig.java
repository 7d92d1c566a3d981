/*
 * Stand-in for com.bytedance.sdk.openadsdk.AdConfig (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk;

/**
 * Every getter returns null, zero or false and nothing here can set a value, so a caller reading
 * it finds no app id or settings.
 */
public class AdConfig {
    public java.lang.Integer getAgeGroup() {
        return null;
    }
    public java.lang.String getAppId() {
        return null;
    }
    public java.lang.String getAppName() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.TTCustomController getCustomController() {
        return null;
    }
    public Object getData() {
        return null;
    }
    public int[] getDirectDownloadNetworkType() {
        return null;
    }
    public java.util.Map getInitExtra() {
        return null;
    }
    public java.lang.String getKeywords() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.mediation.init.IMediationConfig getMediationConfig() {
        return null;
    }
    public java.lang.Integer getPluginUpdateConfig() {
        return null;
    }
    public java.lang.Integer getThemeStatus() {
        return null;
    }
    public int getTitleBarTheme() {
        return 0;
    }
    public boolean isAllowShowNotify() {
        return false;
    }
    public boolean isDebug() {
        return false;
    }
    public boolean isPaid() {
        return false;
    }
    public boolean isSupportMultiProcess() {
        return false;
    }
    public boolean isUseMediation() {
        return false;
    }
}
