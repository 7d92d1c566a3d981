/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.splash.TsView (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.splash;

public class TsView {
    protected int adlogoViewVisibility;
    protected com.bytedance.sdk.openadsdk.core.component.splash.display.SplashAdController attachedToWindowListener;
    protected int countDownTime;
    protected com.bytedance.sdk.openadsdk.core.model.AdInfo countDownViewPosition;
    protected boolean isShowSuccess;
    protected com.bytedance.sdk.openadsdk.core.model.AdInfo material;
    protected int skipIconVisibility;
    protected android.view.View.OnClickListener skipListener;
    protected android.view.View.OnTouchListener slideUpTouchListener;
    protected int videoViewVisibility;
    protected android.graphics.drawable.Drawable voiceViewImageDrawable;
    protected android.view.View.OnClickListener voiceViewListener;

    public TsView() {
    }
    public TsView(android.content.Context p0, java.lang.String p1, com.bytedance.sdk.openadsdk.core.model.AdInfo p2) {
    }
    public void addView(com.bytedance.sdk.openadsdk.core.EmptyView p0) {
    }
    public void bindClickBar(int p0, com.bytedance.sdk.openadsdk.core.interaction.ClickInteraction p1) {
    }
    public android.view.View getChildAt(int p0) {
        return null;
    }
    public int getChildCount() {
        return 0;
    }
    public com.bytedance.sdk.openadsdk.core.component.splash.countdown.CountDownView getCountDownView() {
        return null;
    }
    public android.view.View getDislikeView() {
        return null;
    }
    public android.view.ViewParent getParent() {
        return null;
    }
    public void removeAllViews() {
    }
    public void removeView(android.view.View p0) {
    }
    public void setAdlogoViewVisibility(int p0) {
        this.adlogoViewVisibility = p0;
    }
    public void setAttachedToWindowListener(com.bytedance.sdk.openadsdk.core.component.splash.display.SplashAdController p0) {
        this.attachedToWindowListener = p0;
    }
    public void setCountDownTime(int p0) {
        this.countDownTime = p0;
    }
    public void setCountDownViewPosition(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        this.countDownViewPosition = p0;
    }
    public void setIsShowSuccess(boolean p0) {
        this.isShowSuccess = p0;
    }
    public void setMaterial(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        this.material = p0;
    }
    public void setSkipIconVisibility(int p0) {
        this.skipIconVisibility = p0;
    }
    public void setSkipListener(android.view.View.OnClickListener p0) {
        this.skipListener = p0;
    }
    public void setSlideUpTouchListener(android.view.View.OnTouchListener p0) {
        this.slideUpTouchListener = p0;
    }
    public void setVideoViewVisibility(int p0) {
        this.videoViewVisibility = p0;
    }
    public void setVoiceViewImageDrawable(android.graphics.drawable.Drawable p0) {
        this.voiceViewImageDrawable = p0;
    }
    public void setVoiceViewListener(android.view.View.OnClickListener p0) {
        this.voiceViewListener = p0;
    }

    public interface AttachedToWindowListener {
        void onWindowDetached();
    }
}
