/*
 * Stand-in for com.bytedance.sdk.openadsdk.bridge.api.handler.BaseAdRenderer (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.bridge.api.handler;

public class BaseAdRenderer {
    protected java.lang.Double bidPrice;
    protected com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract dislikeDialog;
    protected boolean enabled;
    protected com.bytedance.sdk.openadsdk.stats.bridge.EventSender eventSender;
    protected com.bytedance.sdk.openadsdk.webview.bridge.ExtraActionBridge extraActionBridge;
    protected org.json.JSONObject extraJson;
    protected com.bytedance.sdk.openadsdk.stats.bridge.MapEventSender mapEventSender;
    protected com.bytedance.sdk.openadsdk.webview.bridge.ViewActionBridge viewActionBridge;
    protected com.bytedance.sdk.openadsdk.webview.bridge.ViewBridge viewBridge;
    protected java.lang.String viewTag;
    protected int viewType;
    protected java.lang.Double winPrice;

    public com.bytedance.sdk.openadsdk.bridge.handler.AdCreative getAdCreative() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.bridge.handler.AdRenderer getDislikeRenderer(android.app.Activity p0) {
        return null;
    }
    public android.view.View getExpressAdView() {
        return null;
    }
    public int getImageMode() {
        return 0;
    }
    public int getInteractionType() {
        return 0;
    }
    public java.util.Map<java.lang.String, java.lang.Object> getMediaExtraInfo() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.mediation.manager.bridge.render.handler.RenderHandler getRenderHandler() {
        return null;
    }
    public void onDestroy() {
    }
    public void render() {
    }
    public void reportBidResult(java.lang.Double p0, java.lang.String p1, java.lang.String p2) {
    }
    public void reset() {
    }
    public void setActivityCallback(android.app.Activity p0, com.bytedance.sdk.openadsdk.interaction.bridge.ad.callback.AdActivityCallback p1) {
    }
    public void setBidPrice(java.lang.Double p0) {
        this.bidPrice = p0;
    }
    public void setDislikeDialog(com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract p0) {
        this.dislikeDialog = p0;
    }
    public void setEnabled(boolean p0) {
        this.enabled = p0;
    }
    public void setEventSender(com.bytedance.sdk.openadsdk.stats.bridge.EventSender p0) {
        this.eventSender = p0;
    }
    public void setExtraActionBridge(com.bytedance.sdk.openadsdk.webview.bridge.ExtraActionBridge p0) {
        this.extraActionBridge = p0;
    }
    public void setExtraJson(org.json.JSONObject p0) {
        this.extraJson = p0;
    }
    public void setMapEventSender(com.bytedance.sdk.openadsdk.stats.bridge.MapEventSender p0) {
        this.mapEventSender = p0;
    }
    public void setViewActionBridge(com.bytedance.sdk.openadsdk.webview.bridge.ViewActionBridge p0) {
        this.viewActionBridge = p0;
    }
    public void setViewBridge(com.bytedance.sdk.openadsdk.webview.bridge.ViewBridge p0) {
        this.viewBridge = p0;
    }
    public void setViewTag(java.lang.String p0) {
        this.viewTag = p0;
    }
    public void setViewType(int p0) {
        this.viewType = p0;
    }
    public void setWinPrice(java.lang.Double p0) {
        this.winPrice = p0;
    }
}
