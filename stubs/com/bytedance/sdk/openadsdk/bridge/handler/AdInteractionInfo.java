/*
 * Stand-in for com.bytedance.sdk.openadsdk.bridge.handler.AdInteractionInfo (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.bridge.handler;

public class AdInteractionInfo {
    protected android.app.Activity activity;
    protected com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract dislikeDialog;
    protected com.bytedance.sdk.openadsdk.stats.bridge.EventSender eventSender;
    protected java.lang.String extraData;
    protected com.bytedance.sdk.openadsdk.stats.bridge.MapEventSender mapEventSender;
    protected java.lang.Double price;
    protected com.bytedance.sdk.openadsdk.wp.bridge.send.AdRenderEventCaller renderEventCaller;

    public com.bytedance.sdk.openadsdk.bridge.handler.AdRenderer createRenderer(android.app.Activity p0) {
        return null;
    }
    public com.bytedance.sdk.openadsdk.bridge.handler.AdRenderer createRenderer(com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract p0) {
        return null;
    }
    public com.bytedance.sdk.openadsdk.bridge.handler.AdAction getAction() {
        return null;
    }
    public android.graphics.Bitmap getBitmap() {
        return null;
    }
    public java.lang.String getButtonText() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.bridge.handler.AdImageInfo getCoverImageInfo() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.bridge.handler.AdCreative getCreative() {
        return null;
    }
    public java.lang.String getDescription() {
        return null;
    }
    public java.util.Map<java.lang.String, java.lang.Object> getExtraInfo() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.bridge.handler.AdImageInfo getIcon() {
        return null;
    }
    public java.util.List<com.bytedance.sdk.openadsdk.bridge.handler.AdImageInfo> getImageInfoList() {
        return null;
    }
    public int getImageMode() {
        return 0;
    }
    public int getInteractionType() {
        return 0;
    }
    public int getPackageSize() {
        return 0;
    }
    public int getRating() {
        return 0;
    }
    public int getRatingCount() {
        return 0;
    }
    public java.lang.String getSource() {
        return null;
    }
    public java.lang.String getTitle() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.bridge.handler.AdVideoInfo getVideoInfo() {
        return null;
    }
    public android.view.View getView() {
        return null;
    }
    public void registerViews(android.view.ViewGroup p0, android.view.View p1, com.bytedance.sdk.openadsdk.wp.bridge.send.AdViewEventCaller p2) {
    }
    public void registerViews(android.view.ViewGroup p0, java.util.List<android.view.View> p1, java.util.List<android.view.View> p2, com.bytedance.sdk.openadsdk.wp.bridge.send.AdViewEventCaller p3) {
    }
    public void registerViews(android.view.ViewGroup p0, java.util.List<android.view.View> p1, java.util.List<android.view.View> p2, android.view.View p3, com.bytedance.sdk.openadsdk.wp.bridge.send.AdViewEventCaller p4) {
    }
    public void registerViews(android.view.ViewGroup p0, java.util.List<android.view.View> p1, java.util.List<android.view.View> p2, java.util.List<android.view.View> p3, android.view.View p4, com.bytedance.sdk.openadsdk.wp.bridge.send.AdViewEventCaller p5) {
    }
    public void registerViews(android.view.ViewGroup p0, java.util.List<android.view.View> p1, java.util.List<android.view.View> p2, java.util.List<android.view.View> p3, java.util.List<android.view.View> p4, android.view.View p5, com.bytedance.sdk.openadsdk.wp.bridge.send.AdViewEventCaller p6) {
    }
    public void release() {
    }
    public void render() {
    }
    public void reportLoss(java.lang.Double p0, java.lang.String p1, java.lang.String p2) {
    }
    public void reportWin(java.lang.Double p0) {
    }
    public void setActivity(android.app.Activity p0) {
        this.activity = p0;
    }
    public void setActivityCallback(android.app.Activity p0, com.bytedance.sdk.openadsdk.activity.bridge.proxy.callback.AdActivityCallback p1) {
    }
    public void setDislikeDialog(com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract p0) {
        this.dislikeDialog = p0;
    }
    public void setEventSender(com.bytedance.sdk.openadsdk.stats.bridge.EventSender p0) {
        this.eventSender = p0;
    }
    public void setExtraData(java.lang.String p0) {
        this.extraData = p0;
    }
    public void setMapEventSender(com.bytedance.sdk.openadsdk.stats.bridge.MapEventSender p0) {
        this.mapEventSender = p0;
    }
    public void setPrice(java.lang.Double p0) {
        this.price = p0;
    }
    public void setRenderEventCaller(com.bytedance.sdk.openadsdk.wp.bridge.send.AdRenderEventCaller p0) {
        this.renderEventCaller = p0;
    }
}
