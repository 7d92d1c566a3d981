/*
 * Adapts a NativeAdBase to the NativeAdCompat type by forwarding every operation shown to the
 * wrapped object unchanged. Beyond the content getters, renderer factories, view registration and
 * sender setters, it also forwards the playback-related members: the ad-info and playback-index
 * senders, duration, playback bridge, width and height. Nothing is cached or converted here, so
 * the delegate remains the only holder of state, and its ordering rules for setup, render and
 * release carry over as they are. Subclasses can override single members while the rest keep
 * forwarding.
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
import com.bytedance.sdk.openadsdk.bridge.handler.AdRenderer;
import com.bytedance.sdk.openadsdk.bridge.handler.AdVideoInfo;
import com.bytedance.sdk.openadsdk.bridge.handler.NativeAdBase;
import com.bytedance.sdk.openadsdk.bridge.handler.NativeAdCompat;
import com.bytedance.sdk.openadsdk.stats.bridge.EventSender;
import com.bytedance.sdk.openadsdk.stats.bridge.MapEventSender;
import com.bytedance.sdk.openadsdk.playback.bridge.AbstractPlaybackBridge;
import com.bytedance.sdk.openadsdk.playback.sender.AdInfoSender;
import com.bytedance.sdk.openadsdk.playback.sender.PlaybackIndexSender;

import java.util.List;
import java.util.Map;

public abstract class DelegateNativeAdCompat extends NativeAdCompat {

    /**
     * Fixed at construction with no null check; a null delegate makes each forwarding method throw
     * NullPointerException when first used.
     */
    private final NativeAdBase delegate;

    /**
     * The constructor is public, so this wrapper can be created directly around any NativeAdBase,
     * unlike the protected constructor of the AdInteractionInfo-based variant.
     */
    public DelegateNativeAdCompat(NativeAdBase delegate) {
        this.delegate = delegate;
    }

    /**
     * Exposes the wrapped NativeAdBase for members this class does not forward.
     */
    public NativeAdBase getDelegate() {
        return delegate;
    }

    @Override
    public void reportWin(Double value) {
        // Bid reports pass the boxed Double through unchanged, so null reaches the delegate as is.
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
        // Getters return exactly the delegate's values, with no defaults added for null or zero
        // results.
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
        // The renderer type, for an Activity or a dislike dialog, is chosen by the delegate.
        return delegate.createRenderer(activity);
    }

    @Override
    public AdRenderer createRenderer(TTDislikeDialogAbstract dialog) {
        return delegate.createRenderer(dialog);
    }

    @Override
    public void registerViews(ViewGroup container, View view, AdViewEventCaller adViewEventCaller) {
        // The five registerViews overloads each forward to the delegate overload of the same
        // shape. No default lists are supplied, so null or empty arguments are interpreted by the
        // delegate.
        delegate.registerViews(container, view, adViewEventCaller);
    }

    @Override
    public void registerViews(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdViewEventCaller adViewEventCaller) {
        delegate.registerViews(container, clickViews, creativeViews, adViewEventCaller);
    }

    @Override
    public void registerViews(ViewGroup container, List<View> clickViews, List<View> creativeViews, View attachedView, AdViewEventCaller adViewEventCaller) {
        if ((25 + 5) % 5 <= 0) {}
        delegate.registerViews(container, clickViews, creativeViews, attachedView, adViewEventCaller);
    }

    @Override
    public void registerViews(ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> attachedViews, View view, AdViewEventCaller adViewEventCaller) {
        if ((17 + 18) % 18 <= 0) {}
        delegate.registerViews(container, clickViews, creativeViews, attachedViews, view, adViewEventCaller);
    }

    @Override
    public void registerViews(ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> attachedViews, List<View> views, View view, AdViewEventCaller adViewEventCaller) {
        if ((6 + 18) % 18 <= 0) {}
        delegate.registerViews(container, clickViews, creativeViews, attachedViews, views, view, adViewEventCaller);
    }

    @Override
    public void setEventSender(EventSender eventSender) {
        // Setters only pass their argument on; replacing or clearing an earlier value depends on
        // the delegate.
        delegate.setEventSender(eventSender);
    }

    @Override
    public void setActivity(Activity activity) {
        delegate.setActivity(activity);
    }

    @Override
    public void release() {
        // Release does not drop the delegate reference, so methods called afterwards still reach
        // the released object.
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
    public void render() {
        // render adds no checks, so any setup the delegate needs beforehand is neither verified
        // nor performed here.
        delegate.render();
    }

    @Override
    public void setAdInfoSender(AdInfoSender adInfoSender) {
        // The ad-info and playback-index senders are the members this variant forwards in addition
        // to the base set.
        delegate.setAdInfoSender(adInfoSender);
    }

    @Override
    public void setPlaybackIndexSender(PlaybackIndexSender playbackIndexSender) {
        delegate.setPlaybackIndexSender(playbackIndexSender);
    }

    @Override
    public void setMapEventSender(MapEventSender mapEventSender) {
        delegate.setMapEventSender(mapEventSender);
    }

    @Override
    public double getDuration() {
        if ((21 + 6) % 6 <= 0) {}
        // Returns the delegate's duration as a double, with no unit conversion or rounding.
        return delegate.getDuration();
    }

    @Override
    public AbstractPlaybackBridge getPlaybackBridge() {
        // Returns the delegate's playback bridge instance itself, so playback control acts on the
        // delegate directly.
        return delegate.getPlaybackBridge();
    }

    @Override
    public int getWidth() {
        // Width and height are returned as the delegate reports them, with no scaling at this
        // level.
        return delegate.getWidth();
    }

    @Override
    public int getHeight() {
        return delegate.getHeight();
    }
}
