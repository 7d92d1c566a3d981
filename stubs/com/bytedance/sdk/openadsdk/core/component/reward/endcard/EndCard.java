/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.reward.endcard.EndCard (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.endcard;

public class EndCard {
    protected com.bytedance.sdk.component.adexpress.listener.ExpressListener expressListener;

    public void init(boolean p0, java.util.Map p1, Object p2) {
    }
    public boolean isClosable() {
        return false;
    }
    public void load() {
    }
    public void release() {
    }
    public void reset() {
    }
    public void setExpressListener(com.bytedance.sdk.component.adexpress.listener.ExpressListener p0) {
        this.expressListener = p0;
    }
    protected com.bytedance.sdk.openadsdk.core.model.RewardApiContext adData;
    protected int displayType;
    protected java.util.Map<java.lang.String, java.lang.Object> extraInfo;
    protected org.json.JSONObject json;

    public void dismiss() {
    }
    public java.lang.String getName() {
        return null;
    }
    public int getProgress() {
        return 0;
    }
    public java.lang.String getType() {
        return null;
    }
    public void init(boolean p0, Object p1, Object p2) {
    }
    public boolean isFinished() {
        return false;
    }
    public boolean isLoaded() {
        return false;
    }
    public boolean isReady() {
        return false;
    }
    public boolean isWebReady() {
        return false;
    }
    public void onAction(boolean p0, int p1, java.lang.String p2) {
    }
    public void onBackPressed() {
    }
    public void onBackground() {
    }
    public void onClick() {
    }
    public void onDestroy() {
    }
    public void onFinish() {
    }
    public void onPause() {
    }
    public void onPlayStateChanged(boolean p0) {
    }
    public void onReady() {
    }
    public void onResume() {
    }
    public void onStart() {
    }
    public void onStop() {
    }
    public void onVideoProgress(long p0, long p1, int p2) {
    }
    public void onVideoStarted() {
    }
    public void onWindowFocusChanged(boolean p0) {
    }
    public void prepareShow() {
    }
    public void setAdData(com.bytedance.sdk.openadsdk.core.model.RewardApiContext p0) {
        this.adData = p0;
    }
    public void setCallbacks(Object p0, com.bytedance.sdk.openadsdk.core.interaction.ClickInteractionListener p1) {
    }
    public void setDisplayType(int p0) {
        this.displayType = p0;
    }
    public void setExtraInfo(java.util.Map<java.lang.String, java.lang.Object> p0) {
        this.extraInfo = p0;
    }
    public void setJson(org.json.JSONObject p0) {
        this.json = p0;
    }
    public void setSize(int p0, int p1) {
    }
}
