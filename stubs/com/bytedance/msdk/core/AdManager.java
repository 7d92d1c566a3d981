/*
 * Stand-in for com.bytedance.msdk.core.AdManager (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core;

public class AdManager {
    protected java.lang.String publisherDid;
    protected java.lang.String userId;

    public void commit() {
    }
    public void fetchConfig(com.bytedance.msdk.api.facade.AdRequest p0, boolean p1) {
    }
    public java.lang.String getAppKey() {
        return null;
    }
    public java.lang.String getAppVersion() {
        return null;
    }
    public java.util.Map<java.lang.String, java.lang.String> getCustomMap() {
        return null;
    }
    public java.util.Map<java.lang.String, java.lang.Object> getExtras() {
        return null;
    }
    public static com.bytedance.msdk.core.AdManager getInstance() {
        return null;
    }
    public com.bytedance.msdk.api.facade.LocationProvider2 getLocationProvider() {
        return null;
    }
    public com.bytedance.msdk.base.request.RequestParams getRequestData() {
        return null;
    }
    public java.lang.String getSdkVersion() {
        return null;
    }
    public boolean isDebug() {
        return false;
    }
    public boolean isPersonalized() {
        return false;
    }
    public boolean isReady() {
        return false;
    }
    public boolean isReportEnabled() {
        return false;
    }
    public com.bytedance.msdk.api.facade.LocationProvider2 obtainLocationProvider() {
        return null;
    }
    public void registerCallback(com.bytedance.msdk.api.facade.ext.callback.LoadCallback p0) {
    }
    public void setPublisherDid(java.lang.String p0) {
        this.publisherDid = p0;
    }
    public void setUserId(java.lang.String p0) {
        this.userId = p0;
    }
}
