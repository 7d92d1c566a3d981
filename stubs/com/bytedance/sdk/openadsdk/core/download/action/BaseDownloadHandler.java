/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.download.action.BaseDownloadHandler (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.download.action;

public class BaseDownloadHandler {
    protected android.app.Activity activity;
    protected int downloadMode;
    protected boolean oppoAutoDownload;
    protected boolean paused;
    protected com.bytedance.sdk.openadsdk.core.download.listener.DownloadListenerWrapper statusListener;

    public void bindDownload(boolean p0) {
    }
    public boolean checkBeforeDownload(boolean p0, boolean p1) {
        return false;
    }
    public void forceCancelDownload() {
    }
    public java.util.Map<java.lang.String, java.lang.Object> getExtraParams() {
        return null;
    }
    public Object getListenerHashCode() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.core.precheck.DownloadPopupManager getPopupManager() {
        return null;
    }
    public boolean hasDownloadTask() {
        return false;
    }
    public boolean interceptClick(android.content.Context p0, com.bytedance.sdk.openadsdk.core.model.AdInfo p1, java.lang.String p2) {
        return false;
    }
    public boolean interceptDownload(org.json.JSONObject p0, boolean p1) {
        return false;
    }
    public boolean isAutoDownloadMode() {
        return false;
    }
    public void rebindDownload() {
    }
    public void registerStatusListener(com.bytedance.sdk.openadsdk.core.download.listener.DownloadListenerWrapper p0, boolean p1) {
    }
    public void release() {
    }
    public void setActivity(android.app.Activity p0) {
        this.activity = p0;
    }
    public void setDownloadMode(int p0) {
        this.downloadMode = p0;
    }
    public void setEventHandler(int p0, com.bytedance.sdk.openadsdk.downloadnew.core.ITTDownloadAdapter.EventHandler p1) {
    }
    public void setOppoAutoDownload(boolean p0) {
        this.oppoAutoDownload = p0;
    }
    public void setPaused(boolean p0) {
        this.paused = p0;
    }
    public void setStatusListener(com.bytedance.sdk.openadsdk.core.download.listener.DownloadListenerWrapper p0) {
        this.statusListener = p0;
    }
    public void startDownload(org.json.JSONObject p0, boolean p1) {
    }
    public void updateAdInfo(com.bytedance.sdk.openadsdk.core.model.AdInfo p0, boolean p1) {
    }
}
