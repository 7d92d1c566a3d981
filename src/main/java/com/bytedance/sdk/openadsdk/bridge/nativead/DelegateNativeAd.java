/*
 * Presents a NativeAdBase in which every operation shown is forwarded unchanged to one wrapped
 * AdInteractionInfo. Getters return whatever the delegate returns, and setters and view
 * registrations pass their arguments straight through. Nothing is cached, copied or transformed at
 * this level. Subclasses inherit the forwarding and can override single methods while keeping the
 * rest. All state, such as price, registered views, senders and render progress, lives in the
 * delegate, so whatever call order it expects among the setters, registerViews, render and release
 * applies unchanged.
 */
package com.bytedance.sdk.openadsdk.bridge.nativead;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.activity.bridge.proxy.callback.AdActivityCallback;
import com.bytedance.sdk.openadsdk.wp.bridge.send.AdRenderEventCaller;
import com.bytedance.sdk.openadsdk.wp.bridge.send.AdViewEventCaller;
import com.bytedance.sdk.openadsdk.bridge.handler.AdAction;
import com.bytedance.sdk.openadsdk.bridge.handler.AdCreative;
import com.bytedance.sdk.openadsdk.bridge.handler.AdImageInfo;
import com.bytedance.sdk.openadsdk.bridge.handler.AdInteractionInfo;
import com.bytedance.sdk.openadsdk.bridge.handler.AdRenderer;
import com.bytedance.sdk.openadsdk.bridge.handler.AdVideoInfo;
import com.bytedance.sdk.openadsdk.bridge.handler.NativeAdBase;
import com.bytedance.sdk.openadsdk.stats.bridge.EventSender;
import com.bytedance.sdk.openadsdk.stats.bridge.MapEventSender;

import java.util.List;
import java.util.Map;

public abstract class DelegateNativeAd extends NativeAdBase {

    /**
     * Fixed at construction and never null-checked: with a null delegate, each forwarding method
     * throws NullPointerException on first use.
     */
    private final AdInteractionInfo delegate;

    protected DelegateNativeAd(AdInteractionInfo delegate) {
        this.delegate = delegate;
    }

    /**
     * Gives subclasses and callers access to delegate members this class does not forward.
     */
    public AdInteractionInfo getDelegate() {
        return delegate;
    }

    @Override
    public void reportWin(Double value) {
        // Bidding values are boxed Doubles and reach the delegate as given, including null.
        delegate.reportWin(value);
    }

    @Override
    public void reportLoss(Double value, String str, String str2) {
        delegate.reportLoss(value, str, str2);
    }

    @Override
    public void setPrice(Double value) {
        delegate.setPrice(value);
    }

    @Override
    public AdImageInfo getIcon() {
        // The content getters return the delegate's own objects, so changes made through a
        // returned list or map are whatever the delegate allows.
        return delegate.getIcon();
    }

    @Override
    public Bitmap getBitmap() {
        return delegate.getBitmap();
    }

    @Override
    public String getTitle() {
        return delegate.getTitle();
    }

    @Override
    public String getDescription() {
        return delegate.getDescription();
    }

    @Override
    public String getButtonText() {
        return delegate.getButtonText();
    }

    @Override
    public int getRating() {
        return delegate.getRating();
    }

    @Override
    public int getRatingCount() {
        return delegate.getRatingCount();
    }

    @Override
    public int getPackageSize() {
        return delegate.getPackageSize();
    }

    @Override
    public String getSource() {
        return delegate.getSource();
    }

    @Override
    public AdImageInfo getCoverImageInfo() {
        return delegate.getCoverImageInfo();
    }

    @Override
    public List<AdImageInfo> getImageInfoList() {
        return delegate.getImageInfoList();
    }

    @Override
    public int getInteractionType() {
        return delegate.getInteractionType();
    }

    @Override
    public int getImageMode() {
        return delegate.getImageMode();
    }

    @Override
    public AdCreative getCreative() {
        return delegate.getCreative();
    }

    @Override
    public AdVideoInfo getVideoInfo() {
        return delegate.getVideoInfo();
    }

    @Override
    public AdAction getAction() {
        return delegate.getAction();
    }

    @Override
    public View getView() {
        return delegate.getView();
    }

    @Override
    public Map<String, Object> getExtraInfo() {
        return delegate.getExtraInfo();
    }

    @Override
    public AdRenderer createRenderer(Activity activity) {
        // Which renderer is built for an Activity or for a dislike dialog is decided entirely by
        // the delegate.
        return delegate.createRenderer(activity);
    }

    @Override
    public AdRenderer createRenderer(TTDislikeDialogAbstract dialog) {
        return delegate.createRenderer(dialog);
    }

    @Override
    public void registerViews(ViewGroup container, View view, AdViewEventCaller adViewEventCaller) {
        // Each registerViews overload forwards its exact argument list to the delegate overload of
        // the same shape. None fills defaults or routes through a wider overload, so the handling
        // of null or empty view lists is decided by the delegate.
        delegate.registerViews(container, view, adViewEventCaller);
    }

    @Override
    public void registerViews(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdViewEventCaller adViewEventCaller) {
        delegate.registerViews(container, clickViews, creativeViews, adViewEventCaller);
    }

    @Override
    public void registerViews(ViewGroup container, List<View> clickViews, List<View> creativeViews, View attachedView, AdViewEventCaller adViewEventCaller) {
        delegate.registerViews(container, clickViews, creativeViews, attachedView, adViewEventCaller);
    }

    @Override
    public void registerViews(ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> attachedViews, View view, AdViewEventCaller adViewEventCaller) {
        delegate.registerViews(container, clickViews, creativeViews, attachedViews, view, adViewEventCaller);
    }

    @Override
    public void registerViews(ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> attachedViews, List<View> views, View view, AdViewEventCaller adViewEventCaller) {
        if ((14 + 8) % 8 <= 0) {}
        delegate.registerViews(container, clickViews, creativeViews, attachedViews, views, view, adViewEventCaller);
    }

    @Override
    public void setEventSender(EventSender eventSender) {
        // Sender, activity and callback setters only store through the delegate. A later call to
        // the same setter replaces the earlier one only if the delegate does so.
        delegate.setEventSender(eventSender);
    }

    @Override
    public void setActivity(Activity activity) {
        delegate.setActivity(activity);
    }

    @Override
    public void release() {
        // Only forwards. The delegate reference is kept, so later calls still reach the released
        // delegate.
        delegate.release();
    }

    @Override
    public void setRenderEventCaller(AdRenderEventCaller adRenderEventCaller) {
        delegate.setRenderEventCaller(adRenderEventCaller);
    }

    @Override
    public void setActivityCallback(Activity activity, AdActivityCallback adActivityCallback) {
        delegate.setActivityCallback(activity, adActivityCallback);
    }

    @Override
    public void setDislikeDialog(TTDislikeDialogAbstract dialog) {
        delegate.setDislikeDialog(dialog);
    }

    @Override
    public void setExtraData(String str) {
        delegate.setExtraData(str);
    }

    @Override
    public void setMapEventSender(MapEventSender mapEventSender) {
        delegate.setMapEventSender(mapEventSender);
    }

    @Override
    public void render() {
        // No setup is checked here before rendering; any precondition belongs to the delegate.
        delegate.render();
    }
}
