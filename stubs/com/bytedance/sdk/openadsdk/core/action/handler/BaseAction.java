/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.action.handler.BaseAction (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.action.handler;

public class BaseAction extends com.bytedance.sdk.openadsdk.core.interaction.handler.ClickHandler {
    public com.bytedance.sdk.openadsdk.core.model.AdInfo request;
    public android.view.View tvWhoUpdateNum;
    protected com.bytedance.sdk.openadsdk.core.meta.info.AdDetailInfo adDetailInfo;
    protected com.bytedance.sdk.openadsdk.core.model.AdInfo adInfo;
    protected com.bytedance.sdk.openadsdk.core.action.handler.BaseAction.ActionCallback callback;
    protected com.bytedance.sdk.openadsdk.core.model.AdClickEvent clickEvent;
    protected Object clickType;
    protected android.view.View clickView;
    protected java.lang.String codeId;
    protected android.content.Context context;
    protected com.bytedance.sdk.openadsdk.core.download.helper.DownloadHelper downloadHelper;
    protected boolean enabled;
    protected java.util.Map<java.lang.String, java.lang.Object> extras;
    protected boolean finished;
    protected int index;
    protected java.lang.String label;
    protected boolean paused;
    protected Object payload;
    protected com.bytedance.sdk.openadsdk.core.video.player.VideoPlayer2 player;
    protected int position;
    protected boolean ready;
    protected boolean renderEnabled;
    protected com.bytedance.sdk.openadsdk.plugin.api.ad.source.AdSource source;
    protected int sourceType;
    protected long startTime;
    protected Object target;

    public com.bytedance.sdk.openadsdk.core.meta.info.AdDetailInfo getAdDetailInfo() {
        return adDetailInfo;
    }
    public com.bytedance.sdk.openadsdk.core.action.handler.ChatterView getChatterView() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.core.action.handler.ActionParams getParams() {
        return null;
    }
    public int handleChain(java.util.Map<java.lang.String, java.lang.Object> p0, com.bytedance.sdk.openadsdk.core.interaction.handler.ClickHandlerChain p1) {
        return 0;
    }
    public int reportResult(java.util.Map<java.lang.String, java.lang.Object> p0) {
        return 0;
    }
    public void setAdDetailInfo(com.bytedance.sdk.openadsdk.core.meta.info.AdDetailInfo p0) {
        this.adDetailInfo = p0;
    }
    public void setAdInfo(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        this.adInfo = p0;
    }
    public void setCallback(com.bytedance.sdk.openadsdk.core.action.handler.BaseAction.ActionCallback p0) {
        this.callback = p0;
    }
    public void setClickEvent(com.bytedance.sdk.openadsdk.core.model.AdClickEvent p0) {
        this.clickEvent = p0;
    }
    public void setClickType(Object p0) {
        this.clickType = p0;
    }
    public void setClickView(android.view.View p0) {
        this.clickView = p0;
    }
    public void setCodeId(java.lang.String p0) {
        this.codeId = p0;
    }
    public void setContext(android.content.Context p0) {
        this.context = p0;
    }
    public void setDownloadHelper(com.bytedance.sdk.openadsdk.core.download.helper.DownloadHelper p0) {
        this.downloadHelper = p0;
    }
    public void setEnabled(boolean p0) {
        this.enabled = p0;
    }
    public void setExtras(java.util.Map<java.lang.String, java.lang.Object> p0) {
        this.extras = p0;
    }
    public void setFinished(boolean p0) {
        this.finished = p0;
    }
    public void setIndex(int p0) {
        this.index = p0;
    }
    public void setLabel(java.lang.String p0) {
        this.label = p0;
    }
    public void setPaused(boolean p0) {
        this.paused = p0;
    }
    public void setPayload(Object p0) {
        this.payload = p0;
    }
    public void setPlayer(com.bytedance.sdk.openadsdk.core.video.player.VideoPlayer2 p0) {
        this.player = p0;
    }
    public void setPosition(int p0) {
        this.position = p0;
    }
    public void setReady(boolean p0) {
        this.ready = p0;
    }
    public void setRenderEnabled(boolean p0) {
        this.renderEnabled = p0;
    }
    public void setRequest(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        this.request = p0;
    }
    public void setSource(com.bytedance.sdk.openadsdk.plugin.api.ad.source.AdSource p0) {
        this.source = p0;
    }
    public void setSourceType(int p0) {
        this.sourceType = p0;
    }
    public void setStartTime(long p0) {
        this.startTime = p0;
    }
    public void setTarget(Object p0) {
        this.target = p0;
    }

    public static class ActionCallback {
        public void onClick(android.view.View p0, int p1) {
        }
    }
}
