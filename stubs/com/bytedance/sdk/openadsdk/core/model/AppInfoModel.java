/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.model.AppInfoModel (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.model;

public class AppInfoModel {
    public java.lang.String getDownloadUrl() {
        return null;
    }
}
