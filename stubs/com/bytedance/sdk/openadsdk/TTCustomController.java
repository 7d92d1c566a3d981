/*
 * Stand-in for com.bytedance.sdk.openadsdk.TTCustomController (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk;

/**
 * Permission checks such as isCanUseLocation and alist return null in this stub, unlike the SDK's
 * controller, whose defaults return true and so let the SDK use that data.
 */
public class TTCustomController {
    public java.lang.Boolean alist() {
        return null;
    }
    public java.lang.String getAndroidId() {
        return null;
    }
    public java.lang.String getDevImei() {
        return null;
    }
    public java.lang.String getDevOaid() {
        return null;
    }
    public java.lang.String getMacAddress() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig getMediationPrivacyConfig() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.LocationProvider getTTLocation() {
        return null;
    }
    public java.lang.Boolean isCanUseAndroidId() {
        return null;
    }
    public java.lang.Boolean isCanUseLocation() {
        return null;
    }
    public java.lang.Boolean isCanUsePermissionRecordAudio() {
        return null;
    }
    public java.lang.Boolean isCanUsePhoneState() {
        return null;
    }
    public java.lang.Boolean isCanUseWifiState() {
        return null;
    }
    public java.lang.Boolean isCanUseWriteExternal() {
        return null;
    }
    public java.util.Map userPrivacyConfig() {
        return null;
    }
}
