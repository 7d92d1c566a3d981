/*
 * Adapts a wrapped mediation native ad to the NativeAdBase interface. Getters and actions delegate
 * to the wrapped ad and fall back to 0, -1, an empty string or null when it is absent. The
 * constructor attaches listeners to the ad for render, click and show, video, download and
 * playback-index events. Those listeners forward each event to callback fields that the caller
 * fills later through setters, reading the fields only when the event arrives. Express ads are
 * shown through render and getAdView; self-render ads are shown through the
 * registerViewForInteraction overloads.
 */
package com.bytedance.sdk.gromore.mediation.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.AdErrorInfo;
import com.bytedance.msdk.api.facade.ad.AppDownloadListener;
import com.bytedance.msdk.api.facade.ad.nativead.ExpressAdListener;
import com.bytedance.msdk.api.facade.ad.nativead.InteractionViewProxy;
import com.bytedance.msdk.api.facade.ad.nativead.MediationNativeAd;
import com.bytedance.msdk.api.facade.ad.nativead.NativeAdListener;
import com.bytedance.msdk.api.facade.ad.nativead.PlaybackIndexListener;
import com.bytedance.msdk.api.facade.ad.nativead.VideoAdListener;
import com.bytedance.msdk.common.log.AdLogger;
import com.bytedance.msdk.core.admanager.AdLoadManager;
import com.bytedance.sdk.gromore.mediation.util.AdExtraUtils;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.dislike.bridge.callback.listener.AdActivityCallback;
import com.bytedance.sdk.openadsdk.stats.bridge.EventSender;
import com.bytedance.sdk.openadsdk.stats.bridge.MapEventSender;
import com.bytedance.sdk.openadsdk.bridge.handler.AdAction;
import com.bytedance.sdk.openadsdk.bridge.handler.AdCreative;
import com.bytedance.sdk.openadsdk.bridge.handler.AdImageInfo;
import com.bytedance.sdk.openadsdk.bridge.handler.AdRenderer;
import com.bytedance.sdk.openadsdk.bridge.handler.AdVideoInfo;
import com.bytedance.sdk.openadsdk.wp.bridge.send.AdRenderEventCaller;
import com.bytedance.sdk.openadsdk.wp.bridge.send.AdViewEventCaller;
import com.bytedance.sdk.openadsdk.wp.bridge.send.NativeAdEventCaller;
import com.bytedance.sdk.openadsdk.mediation.ad.proxy.AdStatsProxy;
import com.bytedance.sdk.openadsdk.mediation.ad.proxy.ExpressRenderProxy;
import com.bytedance.sdk.openadsdk.bridge.handler.NativeAdBase;
import com.bytedance.sdk.openadsdk.mediation.manager.bridge.nativead.proxy.NativeManagerBridge;
import com.bytedance.sdk.openadsdk.playback.sender.AdInfoSender;
import com.bytedance.sdk.openadsdk.playback.sender.PlaybackIndexSender;
import com.bytedance.sdk.openadsdk.playback.bridge.AbstractPlaybackBridge;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 原生广告包装类
 */
public class NativeAdWrapper2 extends NativeAdBase {
    /**
     * Holds the view last returned by getAdView for an express ad and is written only there. It
     * stays null until a caller fetches the express view, and the width, height and render-success
     * paths all read it.
     */
    private View adView;

    /**
     * Set by setDownloadListener and read by every download callback when the event arrives. While
     * it is null, download events are dropped.
     */
    private EventSender interactionListener;
    /**
     * Set only in bindInteractionCallback, which runs when views are registered. Click and show
     * events reach a caller only after that.
     */
    private AdViewEventCaller interactionCallback;
    /**
     * Nearly every method delegates to this ad. It may be null, in which case getters return their
     * defaults and actions do nothing.
     */
    private MediationNativeAd mediationAd;

    /**
     * Set by setRenderCallback. Render failure, clicks and shows reach it only when it is an
     * ExpressRenderProxy, while render success reaches any non-null value.
     */
    private AdRenderEventCaller renderCallback;
    /**
     * Set by setVideoAdListener and receives the video lifecycle events forwarded from the wrapped
     * ad.
     */
    private AdInfoSender adListener;
    /**
     * Set by setPlaybackIndexSender and receives index changes forwarded from the wrapped ad.
     */
    private PlaybackIndexSender biddingListener;

    /**
     * Used only to build the manager returned by getMediationManager.
     */
    private AdLoadManager adManager;

    /**
     * Listeners are attached once here and look up the callback fields per event. Setters may
     * therefore be called in any order after construction, but events that arrive before the
     * matching setter runs are dropped.
     */
    public NativeAdWrapper2(AdLoadManager adLoadManager, MediationNativeAd mediationAd) {
        super();
        this.adManager = adLoadManager;
        this.mediationAd = mediationAd;
        registerAdListeners();
    }

    /**
     * Attaches four listeners to the wrapped ad. When the ad is null nothing is attached, so such
     * a wrapper never forwards any event.
     */
    private void registerAdListeners() {
        if (mediationAd != null) {
            // 注册渲染广告回调
            mediationAd.setAdListener(new ExpressAdListener() {
                @Override
                public void onRenderFail(View view, String tip, int code) {
                    // Only an ExpressRenderProxy is told about a failure; a render callback of any
                    // other type hears nothing.
                    if (renderCallback instanceof ExpressRenderProxy) {
                        ((ExpressRenderProxy) renderCallback).notifyRenderFail(view, tip, code);
                    }
                }

                @Override
                public void onRenderSuccess(float width, float height) {
                    if (renderCallback != null) {
                        // Passes the cached adView, which is still null if getAdView has not been
                        // called for this express ad. The final true is passed through unchanged.
                        renderCallback.sendRenderSuccess(getNativeView(NativeAdWrapper2.this), width, height, true);
                    }
                }

                @Override
                public void onAdClick(View view) {
                    // 根据渲染的类型设置渲染结果
                    AdRenderEventCaller render = getRenderObject(NativeAdWrapper2.this);
                    // The render proxy is notified before the interaction callback. If the render
                    // callback is null or not a proxy, only the interaction callback hears the
                    // click.
                    if (render instanceof ExpressRenderProxy) {
                        triggerRenderEvent((ExpressRenderProxy) renderCallback);
                    }
                    if (interactionCallback != null) {
                        interactionCallback.sendAdClicked(view, NativeAdWrapper2.this);
                    }
                }

                @Override
                public void onAdShow() {
                    // 根据渲染的类型设置渲染结果
                    if (renderCallback instanceof ExpressRenderProxy) {
                        ((ExpressRenderProxy) renderCallback).notifyAdShow();
                    }
                    // The field is read through the helper when the event arrives, so a callback
                    // bound later by registerViewForInteraction is still seen.
                    AdViewEventCaller impressionCallback = getInteractionCallback(NativeAdWrapper2.this);
                    if (impressionCallback != null) {
                        impressionCallback.sendAdShow(NativeAdWrapper2.this);
                    }
                }

                // These static helpers only read a field of the outer instance or make one
                // forwarding call; they add no other logic.
                public static View getNativeView(NativeAdWrapper2 _this) {
                    return _this.adView;
                }

                public static AdRenderEventCaller getRenderObject(NativeAdWrapper2 _this) {
                    return _this.renderCallback;
                }

                public static AdViewEventCaller getInteractionCallback(NativeAdWrapper2 _this) {
                    return _this.interactionCallback;
                }

                public static void triggerRenderEvent(ExpressRenderProxy renderObject) {
                    renderObject.notifyAdClick();
                }
            });

            // 注册事件回调
            mediationAd.setVideoAdListener(new VideoAdListener() {

                @Override
                public void onVideoComplete() {
                    AdInfoSender adListener1 = NativeAdWrapper2.this.adListener;
                    if (adListener1 != null) {
                        adListener1.sendAdInfoClose(NativeAdWrapper2.this);
                    }
                }

                @Override
                public void onVideoError(AdErrorInfo adErrorInfo) {
                    // A null error object drops the event. Otherwise the error code is forwarded
                    // with -1 as the second value, so code 5 is sent as onVideoError(5, -1).
                    if (adErrorInfo != null) {
                        AdInfoSender listener = getAdListenerForWindow(NativeAdWrapper2.this);
                        if (listener != null) {
                            sendWindowSize(NativeAdWrapper2.this.adListener, adErrorInfo.code, -1);
                        }
                    }
                }

                @Override
                public void onProgressUpdate(long currentPosition, long duration) {
                    AdInfoSender adListener1 = NativeAdWrapper2.this.adListener;
                    if (adListener1 != null) {
                        // Positions pass through unchanged with no scaling, so 1500 of 30000 stays
                        // (1500, 30000). Unlike the other video events, the wrapper itself is not
                        // passed.
                        adListener1.sendTimeRange(currentPosition, duration);
                    }
                }

                @Override
                public void onVideoLoad() {
                    // Each video handler checks one helper's result and then calls through the
                    // same adListener field, so the null check does guard the call.
                    AdInfoSender adListener1 = getAdListenerForSend(NativeAdWrapper2.this);
                    if (adListener1 != null) {
                        sendAdInfo(NativeAdWrapper2.this.adListener, NativeAdWrapper2.this);
                    }
                }

                @Override
                public void onVideoStart() {
                    AdInfoSender adListener1 = getAdListenerForUpdate(NativeAdWrapper2.this);
                    if (adListener1 != null) {
                        NativeAdWrapper2.this.adListener.sendAdInfoUpdate(NativeAdWrapper2.this);
                    }
                }

                @Override
                public void onVideoPause() {
                    AdInfoSender adListener1 = getAdListenerForCancel(NativeAdWrapper2.this);
                    if (adListener1 != null) {
                        cancelAdInfo(NativeAdWrapper2.this.adListener, NativeAdWrapper2.this);
                    }
                }

                @Override
                public void onVideoResume() {
                    AdInfoSender adListener1 = getAdListenerForReset(NativeAdWrapper2.this);
                    if (adListener1 != null) {
                        resetAdInfo(NativeAdWrapper2.this.adListener, NativeAdWrapper2.this);
                    }
                }

                // The load, pause, resume and error helpers each make one call on the given
                // sender, and their callers have already checked that sender for null.
                public static void resetAdInfo(AdInfoSender adInfoSender, NativeAdWrapper2 nativeAdWrapper2) {
                    adInfoSender.sendAdInfoReset(nativeAdWrapper2);
                }

                public static void sendAdInfo(AdInfoSender adInfoSender, NativeAdWrapper2 nativeAdWrapper2) {
                    adInfoSender.sendAdInfo(nativeAdWrapper2);
                }

                public static void cancelAdInfo(AdInfoSender adInfoSender, NativeAdWrapper2 nativeAdWrapper2) {
                    adInfoSender.sendAdInfoCancel(nativeAdWrapper2);
                }

                public static void sendWindowSize(AdInfoSender adInfoSender, int errorCode, int extraCode) {
                    adInfoSender.sendWindowSize(errorCode, extraCode);
                }

                public static AdInfoSender getAdListenerForSend(NativeAdWrapper2 nativeAdWrapper2) {
                    return nativeAdWrapper2.adListener;
                }

                public static AdInfoSender getAdListenerForUpdate(NativeAdWrapper2 nativeAdWrapper2) {
                    return nativeAdWrapper2.adListener;
                }

                public static AdInfoSender getAdListenerForCancel(NativeAdWrapper2 nativeAdWrapper2) {
                    return nativeAdWrapper2.adListener;
                }

                public static AdInfoSender getAdListenerForReset(NativeAdWrapper2 nativeAdWrapper2) {
                    return nativeAdWrapper2.adListener;
                }

                public static AdInfoSender getAdListenerForWindow(NativeAdWrapper2 nativeAdWrapper2) {
                    return nativeAdWrapper2.adListener;
                }
            });
            // Download events go to interactionListener, the field that setDownloadListener fills.
            mediationAd.setDownloadListener(new AppDownloadListener() {
                @Override
                public void onPaused(long currentTime, long duration, String info, String tips) {
                    EventSender playListener = getStartListener(NativeAdWrapper2.this);
                    // The getter used for the check and the getter used for the call both return
                    // interactionListener, so the null check covers the call.
                    if (playListener != null) {
                        EventSender playListener1 = getEndListener(NativeAdWrapper2.this);
                        playListener1.sendClick(currentTime, duration, info, tips);
                    }
                }

                @Override
                public void onProgress(long currentTime, long duration, int percent, int status, String info, String tips) {
                    EventSender playListener = NativeAdWrapper2.this.interactionListener;
                    if (playListener != null) {
                        playListener = getPauseListener(NativeAdWrapper2.this);
                        // The percent and status values are not forwarded; only the times and the
                        // two strings are. For example, (100, 400, 25, s, info, tips) becomes
                        // onProgress(100, 400, info, tips).
                        playListener.sendEvent(currentTime, duration, info, tips);
                    }
                }

                @Override
                public void onIdle() {
                    EventSender playListener = getPlayListener(NativeAdWrapper2.this);
                    if (playListener != null) {
                        EventSender playListener1 = getResumeListener(NativeAdWrapper2.this);
                        playListener1.sendSignal();
                    }
                }

                @Override
                public void onFinished(long currentTime, String info, String tips) {
                    EventSender playListener = NativeAdWrapper2.this.interactionListener;
                    if (playListener != null) {
                        playListener.sendLog(currentTime, info, tips);
                    }
                }

                @Override
                public void onCompleted(String tips, String info) {
                    EventSender playListener = NativeAdWrapper2.this.interactionListener;
                    if (playListener != null) {
                        playListener = getFinishListener(NativeAdWrapper2.this);
                        // The strings are forwarded in the order they arrived, tips first and then
                        // info.
                        playListener.sendPair(tips, info);
                    }
                }

                @Override
                public void onFailed(long currentTime, long duration, String info, String tip) {
                    EventSender playListener = getErrorListener(NativeAdWrapper2.this);
                    if (playListener != null) {
                        EventSender playListener1 = getPlayListener(NativeAdWrapper2.this);
                        playListener1.sendError(currentTime, duration, info, tip);
                    }
                }

                // Like the video helpers, every getter in this listener returns the same
                // interactionListener field.
                public static EventSender getStartListener(NativeAdWrapper2 nativeAdWrapper2) {
                    return nativeAdWrapper2.interactionListener;
                }

                public static EventSender getEndListener(NativeAdWrapper2 nativeAdWrapper2) {
                    return nativeAdWrapper2.interactionListener;
                }

                public static EventSender getPlayListener(NativeAdWrapper2 nativeAdWrapper2) {
                    return nativeAdWrapper2.interactionListener;
                }

                public static EventSender getPauseListener(NativeAdWrapper2 nativeAdWrapper2) {
                    return nativeAdWrapper2.interactionListener;
                }

                public static EventSender getResumeListener(NativeAdWrapper2 nativeAdWrapper2) {
                    return nativeAdWrapper2.interactionListener;
                }

                public static EventSender getFinishListener(NativeAdWrapper2 nativeAdWrapper2) {
                    return nativeAdWrapper2.interactionListener;
                }

                public static EventSender getErrorListener(NativeAdWrapper2 nativeAdWrapper2) {
                    return nativeAdWrapper2.interactionListener;
                }
            });

            mediationAd.setPlaybackIndexListener(new PlaybackIndexListener() {
                @Override
                public void onIndexChanged(int index) {
                    // Index changes are forwarded as received, with no range check.
                    if (biddingListener != null) {
                        biddingListener.sendIndex(index);
                    }
                }
            });
        }
    }

    @Override
    public void setVideoAdListener(AdInfoSender adListener) {
        // Replaces any earlier sender. Because the constructor's listener reads this field per
        // event, the new sender gets the next video event.
        this.adListener = adListener;
    }

    @Override
    public void loss(Double price, String key, String value) {
    }

    @Override
    public void setPlaybackIndexSender(PlaybackIndexSender biddingListener) {
        // Replaces any earlier sender, and the next index change goes to the new one.
        this.biddingListener = biddingListener;
    }

    @Override
    public double getPrice() {
        // Returns 0 when there is no wrapped ad.
        if (mediationAd != null) {
            return mediationAd.getPrice();
        }
        return  0;
    }

    @Override
    public AbstractPlaybackBridge getPlaybackBridge() {
        // Builds a new bridge on every call, even when mediationAd is null.
        return new MediationPlaybackBridge(mediationAd);
    }

    @Override
    public void win(Double price) {


    }



    //渲染后的宽
    @Override
    public int getAdViewWidth() {
        // Express ads report the measured width of the cached view, which is 0 until getAdView has
        // cached it and it has been laid out; an express ad with no cached view returns 0.
        // Self-render ads report the preview width instead.
        if (mediationAd != null) {
            if (mediationAd.isExpressAd()) {
                if (adView != null) {
                    return adView.getWidth();
                }

            } else {
                if (mediationAd != null) {
                    return mediationAd.getPreviewWidth();
                }
            }
        }
        return 0;
    }

    //渲染后的高
    @Override
    public int getAdViewHeight() {
        // Mirrors getAdViewWidth: measured height for express ads, preview height otherwise, and 0
        // when neither is available.
        if (mediationAd != null) {
            if (mediationAd.isExpressAd()) {
                if (adView != null) {
                    return adView.getHeight();
                }

            } else {
                if (mediationAd != null) {
                    return mediationAd.getPreviewHeight();
                }
            }
        }
        return 0;
    }

    @Override
    public AdImageInfo getIcon() {
        if (mediationAd != null) {
            AdImageInfo imageInfo = mediationAd.getIcon();
            return imageInfo;
        }
        return null;
    }

    @Override
    public Bitmap getAdLogo() {
        if (mediationAd != null) {
            return mediationAd.getAdLogo();
        }
        return null;
    }

    @Override
    public String getTitle() {
        if (mediationAd != null) {
            return mediationAd.getTitle();
        }
        return "";
    }

    @Override
    public String getButtonText() {
        if (mediationAd != null) {
            return mediationAd.getButtonText();
        }
        return "";
    }

    @Override
    public String getDescription() {
        if (mediationAd != null) {
            return mediationAd.getDescription();
        }
        return "";
    }

    @Override
    public int getAppScore() {
        if (mediationAd != null) {
            // The cast drops any fractional part, so a score of 4.8 becomes 4.
            return (int) mediationAd.getAppScore();
        }
        return 0;
    }

    @Override
    public int getInteractionType() {
        if (mediationAd != null) {
            return mediationAd.getInteractionType();
        }
        return 0;
    }

    @Override
    public int getPlatformId() {
        // Both the ad and its result must be present; otherwise the method returns 0.
        if (mediationAd != null && mediationAd.getAdResult() != null) {
            return mediationAd.getAdResult().getPlatformId();
        }
        return 0;
    }

    @Override
    public String getSource() {
        if (mediationAd != null) {
            return mediationAd.getSource();
        }
        return "";
    }

    @Override
    public AdImageInfo getAdSourceIcon() {
        // Always returns a new image object. With no wrapped ad, that object is built from an
        // empty name rather than the method returning null.
        AdImageInfo icon = new MediationImage(mediationAd != null ? mediationAd.getAdSourceName() : "");
        return icon;
    }

    // 返回图片列表
    @Override
    public List<AdImageInfo> getImageList() {
        // The result is never null; callers get an empty list when nothing applies.
        List<AdImageInfo> imgList = new ArrayList<>();

        List<String> listUrls = null;
        if (mediationAd != null) {
            listUrls = mediationAd.getImageList();
        }
        String imgUrl = null;
        if (mediationAd != null) {
            imgUrl = mediationAd.getImageUrl();
        }

        // The URL list takes priority: three URLs give three images and imgUrl is ignored. A null
        // or empty list falls back to imgUrl. Duplicate URLs are kept.
        if (listUrls != null && listUrls.size() != 0) {
            Iterator<String> iterator = listUrls.iterator();
            while (iterator.hasNext()) {
                String url = iterator.next();
                MediationImage image = new MediationImage(url);
                imgList.add(image);
            }
        } else if (!TextUtils.isEmpty(imgUrl)) {
            // The fallback image carries the ad's image width and its getChannelId value, or 0
            // for each when there is no ad.
            imgList.add(new MediationImage(imgUrl, mediationAd != null ? mediationAd.getImageWidth() : 0, mediationAd != null ? mediationAd.getChannelId() : 0));
        }
        return imgList;
    }

    @Override
    public int getSortOrder() {
        if (mediationAd != null) {
            return mediationAd.getSortOrder();
        }
        // Returns -1 rather than 0 to mark a missing ad.
        return -1;
    }

    @Override
    public int getPlatformType() {
        if (mediationAd != null) {
            return mediationAd.getPlatformType();
        }
        return 0;
    }

    @Override
    public AdVideoInfo getVideoInfo() {
        // Builds a new info object on each call from the wrapped ad, which may be null.
        AdVideoInfo gdtVideoInfo = new MediationVideoInfo(mediationAd);
        return gdtVideoInfo;
    }

    @Override
    public AdAction getAdAction() {
        // Builds a new action object on each call from the wrapped ad, which may be null.
        AdAction downloadAction = new MediationAdAction(mediationAd);
        return downloadAction;
    }

    //媒体获得ttfeedView
    @Override
    public View getAdView() {
        if (mediationAd != null) {
            if (mediationAd.isExpressAd()) {
                // Only this branch refreshes the cached adView. The fallback view of a self-render
                // ad is not cached, which is why width and height for those ads come from the
                // preview values.
                adView = mediationAd.getExpressAdView();
                return adView;
            } else {
                return mediationAd.getFallbackView();
            }
        }
        return null;
    }

    /**
     * @return 合并后的扩展信息
     */
    @Override
    public Map<String, Object> getMediaExtraInfo() {
        if (mediationAd != null) {
            // Combines the ad's two extra maps, with the merge rules left to AdExtraUtils. Returns
            // null when there is no ad.
            return AdExtraUtils.mergeExtraInfo(mediationAd.getMediaExtraInfo(), mediationAd.getExtraInfo());
        }
        return null;
    }

    @Override
    public void destroy() {
        if (mediationAd != null) {
            // Only the wrapped ad is destroyed; the callback fields stay set.
            mediationAd.destroyAd();
        }
    }

    @Override
    public void setRenderCallback(AdRenderEventCaller callback) {
        renderCallback = callback;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, View viewList, AdViewEventCaller callback) {
        // Wraps the single view in a one-element list and forwards to the seven-argument overload,
        // with null for the first list and for the unused slots.
        List<View> clickableViews = new ArrayList<>(1);
        clickableViews.add(viewList);
        registerViewForInteraction(container, null, clickableViews, null, null, null, callback);
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickableViews, List<View> creativeViews, AdViewEventCaller callback) {
        // Forwards with null for the first list and for the annex and logo slots.
        registerViewForInteraction(container, null, clickableViews, creativeViews, null, null, callback);
    }


    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickableViews, List<View> creativeViews, View logoView, AdViewEventCaller callback) {
        // Forwards in the same way but keeps the logo view.
        registerViewForInteraction(container, null, clickableViews, creativeViews, null, logoView, callback);
    }


    @Override
    public void registerViewForInteraction(ViewGroup viewGroup, List<View> list,
                   List<View> creativeViewList, List<View> dislikeViews,
                   View view, AdViewEventCaller callback) {
        // Forwards unchanged, filling only the annex list with null.
        registerViewForInteraction(viewGroup, list, creativeViewList, dislikeViews, null, view, callback);
    }


    // 一个 Container，多个点击View.
    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> list,
                   List<View> creativeList, List<View> dislikeViews, List<View> annexList,
                   View logoView, AdViewEventCaller adViewEventCaller) {

        // Only logs when the ad is an express ad; registration still goes ahead.
        logTemplateWarning();
        if ( mediationAd != null) {
            // 注册事件回调
            bindInteractionCallback(adViewEventCaller);

            // The interaction callback is bound first, so that shows and clicks raised once the
            // views are registered find interactionCallback already set.
            mediationAd.registerViewForInteraction(container, list,
                    creativeList, dislikeViews, annexList,
                    logoView);

        }
    }

    @Override
    public void registerViewForInteraction(Activity mContext, ViewGroup container,
                   List<View> clickableViews,
                   List<View> creativeViews,
                   List<View> friendViews,
                   AdViewEventCaller adViewEventCaller,
                   AdStatsProxy tTNativeView) {
        // Logs and binds the same way as the other overload. This one also passes the activity and
        // wraps the stats proxy with InteractionViewProxy.from.
        logTemplateWarning();
        if ( mediationAd != null) {
            // 注册事件回调
            bindInteractionCallback(adViewEventCaller);

            mediationAd.registerViewForInteraction(mContext, container,
                    clickableViews,
                    creativeViews,
                    friendViews,
                    InteractionViewProxy.from(tTNativeView)
            );

        }
    }

    /**
     * Logs only, and callers continue regardless.
     */
    private void logTemplateWarning() {
        if (mediationAd != null && mediationAd.isExpressAd()) {
            AdLogger.d("TTMediationSDK", "当前广告为模版广告，不能使用自渲染接口进行渲染，请使用render进行渲染");
        }

    }

    /**
     * Called from render and logs only for self-render ads.
     */
    private void logSelfRenderWarning() {
        if (mediationAd != null && !mediationAd.isExpressAd()) {
            AdLogger.d("TTMediationSDK", "当前广告为自渲染广告，不能使用模版接口进行渲染，请使用registerViewForInteraction进行渲染");
        }
    }

    /**
     * Stores the callback and hands the ad a new listener that handles only clicks and shows, with
     * no render-success or render-fail handlers. When the ad is null, nothing happens and the
     * callback is not even stored.
     */
    private void bindInteractionCallback(AdViewEventCaller tadNative) {
        if (mediationAd != null) {
            this.interactionCallback = tadNative;
            // 注册事件回调
            mediationAd.setAdListener(new NativeAdListener() {
                @Override
                public void onAdClick(View view) {
                    // 应与渲染后接口一致
                    AdRenderEventCaller render = getRenderObject(NativeAdWrapper2.this);
                    // Uses the same order as the constructor's click handler: the render proxy
                    // first, then the interaction callback.
                    if (render instanceof ExpressRenderProxy) {
                        triggerAdClick((ExpressRenderProxy) renderCallback);
                    }
                    if (interactionCallback != null) {
                        interactionCallback.sendAdClicked(view, NativeAdWrapper2.this);
                    }
                }

                @Override
                public void onAdShow() {
                    // 应与渲染后接口一致
                    AdRenderEventCaller renderCallbackForCheck = getRenderCallbackForCheck(NativeAdWrapper2.this);
                    // The proxy is told about the show before the interaction callback.
                    if (renderCallbackForCheck instanceof ExpressRenderProxy) {
                        triggerAdShow((ExpressRenderProxy) getRenderCallbackForShow(NativeAdWrapper2.this));
                    }
                    AdViewEventCaller interactionCallbackForCheck = getInteractionCallbackForCheck(NativeAdWrapper2.this);
                    if (interactionCallbackForCheck != null) {
                        getInteractionCallbackForShow(NativeAdWrapper2.this).sendAdShow(NativeAdWrapper2.this);
                    }
                }

                public static AdRenderEventCaller getRenderObject(NativeAdWrapper2 nativeAdWrapper2) {
                    return nativeAdWrapper2.renderCallback;
                }

                public static AdRenderEventCaller getRenderCallbackForShow(NativeAdWrapper2 nativeAdWrapper2) {
                    return nativeAdWrapper2.renderCallback;
                }

                public static void triggerAdClick(ExpressRenderProxy renderObject) {
                    renderObject.notifyAdClick();
                }

                public static void triggerAdShow(ExpressRenderProxy renderCallbackForShow) {
                    renderCallbackForShow.notifyAdShow();
                }

                public static AdRenderEventCaller getRenderCallbackForCheck(NativeAdWrapper2 nativeAdWrapper2) {
                    return nativeAdWrapper2.renderCallback;
                }

                public static AdViewEventCaller getInteractionCallbackForCheck(NativeAdWrapper2 nativeAdWrapper2) {
                    return nativeAdWrapper2.interactionCallback;
                }

                public static AdViewEventCaller getInteractionCallbackForShow(NativeAdWrapper2 nativeAdWrapper2) {
                    return nativeAdWrapper2.interactionCallback;
                }
            });
        }


    }

    @Override
    public void setDownloadListener(EventSender listener) {
        // Every download event is routed through this field, which is replaced on each call.
        interactionListener = listener;
    }

    @Override
    public void bindActivity(Activity activity) {
        if (mediationAd != null) {
            mediationAd.bindActivity(activity);
        }
    }

    @Override
    public void setExtraData(String string) {
        if (mediationAd != null) {
            mediationAd.setExtraData(string);
        }
    }

    @Override
    public void setDislikeDialog(TTDislikeDialogAbstract dislike) {
        if (mediationAd != null) {
            // The cast requires the object to be a Dialog subclass; otherwise a ClassCastException
            // is thrown.
            mediationAd.setDislikeDialog((Dialog) dislike);
        }
    }

    @Override
    public void setPrice(Double price) {
    }

    @Override
    public void render() {
        // Warns for self-render ads but starts the ad in every case.
        logSelfRenderWarning();
        if (mediationAd != null) {
            mediationAd.startAd();
        }
    }

    @Override
    public AdCreative getPrivacyInfo() {
        if (mediationAd != null) {
            return mediationAd.getPrivacyInfo();
        }
        return null;
    }


    @Override
    public AdRenderer getDislikeRenderer(Activity context) {
        if (mediationAd != null) {
            return mediationAd.getDislikeRenderer(context);
        }
        return null;
    }

    @Override
    public AdRenderer getDislikeRenderer(TTDislikeDialogAbstract tiktokDialog) {
        if (mediationAd != null) {
            return mediationAd.getDislikeRenderer(tiktokDialog);
        }
        return null;
    }

    @Override
    public void setDislikeCallback(Activity context, AdActivityCallback adActivityCallback) {
        // A null activity skips the call even when the ad exists.
        if (mediationAd != null && context != null) {
            mediationAd.setDislikeCallback(context,adActivityCallback);
        }
    }

    @Override
    public void setMapEventSender(MapEventSender sender) {

    }

    @Override
    public void setNativeAdEventCaller(NativeAdEventCaller caller) {

    }

    @Override
    public NativeManagerBridge getMediationManager() {
        // Builds a new manager wrapper on each call from the load manager and the wrapped ad.
        return new RenderWrapper(new MediationNativeManager(adManager, mediationAd));
    }
}
