/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.precheck.DownloadPopupManager (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.precheck;

public class DownloadPopupManager {
    protected int dialogType;
    protected boolean directDownload;
    protected com.bytedance.sdk.openadsdk.core.download.action.listener.DownloadDialogListener downloadDialogListener;
    protected boolean fromNewClickEvent;
    protected com.bytedance.sdk.openadsdk.core.precheck.BasePrecheck precheck;
    protected boolean showDownloadDialog;

    public DownloadPopupManager() {
    }
    public DownloadPopupManager(android.content.Context p0, com.bytedance.sdk.openadsdk.core.model.AdInfo p1) {
    }
    public boolean checkBeforeDownload(boolean p0) {
        return false;
    }
    public boolean isPopupEnabled(boolean p0) {
        return false;
    }
    public void setDialogType(int p0) {
        this.dialogType = p0;
    }
    public void setDirectDownload(boolean p0) {
        this.directDownload = p0;
    }
    public void setDownloadDialogListener(com.bytedance.sdk.openadsdk.core.download.action.listener.DownloadDialogListener p0) {
        this.downloadDialogListener = p0;
    }
    public void setFromNewClickEvent(boolean p0) {
        this.fromNewClickEvent = p0;
    }
    public void setPrecheck(com.bytedance.sdk.openadsdk.core.precheck.BasePrecheck p0) {
        this.precheck = p0;
    }
    public void setShowDownloadDialog(boolean p0) {
        this.showDownloadDialog = p0;
    }
    public void showPopup(com.bytedance.sdk.openadsdk.core.model.AdResponseModel p0, java.lang.String p1, java.lang.String p2, com.bytedance.sdk.openadsdk.core.download.action.callback.PopupCallback p3) {
    }
    public void startDownload(com.bytedance.sdk.openadsdk.core.model.AppManageModel p0, java.lang.String p1, java.lang.String p2, com.bytedance.sdk.openadsdk.core.download.action.listener.StartDownloadListener p3) {
    }
}
