/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.model.AppInfo (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.model;

public class AppInfo extends com.bytedance.sdk.openadsdk.core.model.AppInfoModel {
    protected Object appName;
    protected Object appSize;
    protected Object appVersion;
    protected Object commentCount;
    protected Object developerName;
    protected Object iconUrl;
    protected Object packageName;
    protected Object privacyPolicyUrl;
    protected Object starRating;

    public Object getAppName() {
        return appName;
    }
    public Object getAppSize() {
        return appSize;
    }
    public Object getAppVersion() {
        return appVersion;
    }
    public Object getCommentCount() {
        return commentCount;
    }
    public Object getDeveloperName() {
        return developerName;
    }
    public Object getIconUrl() {
        return iconUrl;
    }
    public java.lang.String getPackageName() {
        return null;
    }
    public Object getPrivacyPolicyUrl() {
        return privacyPolicyUrl;
    }
    public Object getStarRating() {
        return starRating;
    }
    public void setAppName(Object p0) {
        this.appName = p0;
    }
    public void setAppSize(Object p0) {
        this.appSize = p0;
    }
    public void setAppVersion(Object p0) {
        this.appVersion = p0;
    }
    public void setCommentCount(Object p0) {
        this.commentCount = p0;
    }
    public void setDeveloperName(Object p0) {
        this.developerName = p0;
    }
    public void setIconUrl(Object p0) {
        this.iconUrl = p0;
    }
    public void setPackageName(Object p0) {
        this.packageName = p0;
    }
    public void setPrivacyPolicyUrl(Object p0) {
        this.privacyPolicyUrl = p0;
    }
    public void setStarRating(Object p0) {
        this.starRating = p0;
    }
}
