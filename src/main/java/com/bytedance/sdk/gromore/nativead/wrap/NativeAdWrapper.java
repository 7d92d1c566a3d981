/*
 * Adapts a mediation-layer MediationAd to the MediationNativeAd bridge type, so that callers of
 * the bridge read the ad's data and drive its rendering through one object. The constructor stores
 * the ad and at once registers a render listener and an ad event listener on it. Those listeners
 * read the wrapper's callback fields each time an event arrives, so callbacks set later through
 * setInteractionListener, setInteractionCallback or registerView still receive events. Data
 * getters mostly delegate to the ad and return 0, -1, null or an empty string when no ad was
 * given. Template ads supply their own view through getView, while self-rendered ads are bound
 * with registerView or renderView; the public static helpers at the end are thin pass-throughs
 * used by the instance methods.
 */
package com.bytedance.sdk.gromore.nativead.wrap;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.AdErrorInfo;
import com.bytedance.msdk.api.facade.ad.support.AdEventListener;
import com.bytedance.msdk.api.facade.ad.support.NativeRenderOptions;
import com.bytedance.msdk.api.facade.ad.nativead.MediationAd;
import com.bytedance.msdk.api.facade.ad.nativead.MediationInteractionListener;
import com.bytedance.msdk.api.facade.ad.nativead.MediationRenderListener;
import com.bytedance.msdk.core.admanager.AdManager;
import com.bytedance.msdk.model.AdResult;
import com.bytedance.msdk.util.log.AdLogger;
import com.bytedance.sdk.gromore.mediation.util.AdExtraUtils;
import com.bytedance.sdk.gromore.mediation.adapter.NativeImageMaterial;
import com.bytedance.sdk.gromore.mediation.adapter.RenderWrapper;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.handler.AdAction;
import com.bytedance.sdk.openadsdk.bridge.handler.AdCreative;
import com.bytedance.sdk.openadsdk.bridge.handler.AdImageInfo;
import com.bytedance.sdk.openadsdk.bridge.handler.AdRenderer;
import com.bytedance.sdk.openadsdk.bridge.handler.AdVideoInfo;
import com.bytedance.sdk.openadsdk.activity.api.proxy.bridge.AdActivityCallback;
import com.bytedance.sdk.openadsdk.source.api.proxy.bridge.AdSource;
import com.bytedance.sdk.openadsdk.mediation.ad.proxy.AdStatsProxy;
import com.bytedance.sdk.openadsdk.mediation.ad.proxy.ExpressRenderProxy;
import com.bytedance.sdk.openadsdk.mediation.api.proxy.MediationNativeAd;
import com.bytedance.sdk.openadsdk.mediation.manager.api.proxy.bridge.RenderBridge;
import com.bytedance.sdk.openadsdk.playback.bridge.AbstractPlaybackBridge;
import com.bytedance.sdk.openadsdk.playback.sender.AdInfoSender;
import com.bytedance.sdk.openadsdk.playback.sender.PlaybackIndexSender;
import com.bytedance.sdk.openadsdk.stats.bridge.EventSender;
import com.bytedance.sdk.openadsdk.stats.bridge.MapEventSender;
import com.bytedance.sdk.openadsdk.wp.bridge.send.AdRenderEventCaller;
import com.bytedance.sdk.openadsdk.wp.bridge.send.AdViewEventCaller;
import com.bytedance.sdk.openadsdk.wp.bridge.send.NativeAdEventCaller;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class NativeAdWrapper extends MediationNativeAd {
    /**
     * The wrapped ad; it may be null, which is why nearly every method checks it first and falls
     * back to a neutral value.
     */
    private MediationAd mediationAd;
    /**
     * Receives the ad info, update, cancel, reset, close, error and time-range events from the
     * listener registered in initListener; it is set only through setInteractionListener.
     */
    private AdInfoSender interactionListener;
    /**
     * Receives render success, and, when it is an ExpressRenderProxy, also render failure, click
     * and show notifications; it is set only through setInteractionCallback.
     */
    private AdRenderEventCaller interactionCallback;
    /**
     * Receives click and show events; bindRenderListener replaces it on every registerView or
     * renderView call, so only the latest callback is notified.
     */
    private AdViewEventCaller renderListener;
    private AdManager adManager;

    /**
     * Cached only by getView for template ads; getWidth, getHeight and the render-success event
     * read it, so they see 0 or null until getView has run on a template ad.
     */
    private View adView;

    /**
     * Listeners are attached here, once per wrapper; a null ad leaves the wrapper with no
     * listeners and makes every delegating call a no-op.
     */
    public NativeAdWrapper(AdManager mAdManager, MediationAd mAd) {
        adManager = mAdManager;
        mediationAd = mAd;
        initListener();
    }

    private void initListener() {
        if (mediationAd != null) {
            // Render failure reaches interactionCallback only when it is an ExpressRenderProxy,
            // whereas render success reaches any AdRenderEventCaller.
            mediationAd.setRenderListener(new MediationRenderListener() {
                @Override
                public void onRenderFail(View view, String message, int code) {
                    if (interactionCallback instanceof ExpressRenderProxy) {
                        ((ExpressRenderProxy) interactionCallback).notifyRenderFail(view, message, code);
                    }
                }

                @Override
                public void onRenderSuccess(float width, float height) {
                    if (interactionCallback != null) {
                        // The size comes from the event, but the view passed along is the one
                        // cached by getView, which is null if getView was not called first.
                        interactionCallback.sendRenderSuccess(adView, width, height, true);
                    }
                }

                @Override
                public void onAdClicked(View view) {
                    // Click and show go both to interactionCallback, when it is an
                    // ExpressRenderProxy, and to renderListener; either may be absent, and a
                    // missing one is skipped.
                    if (interactionCallback instanceof ExpressRenderProxy) {
                        ((ExpressRenderProxy) interactionCallback).notifyAdClick();
                    }
                    if (renderListener != null)
                        renderListener.sendAdClicked(view, NativeAdWrapper.this);
                }

                @Override
                public void onAdShow() {
                    if (interactionCallback instanceof ExpressRenderProxy) {
                        ((ExpressRenderProxy) interactionCallback).notifyAdShow();
                    }
                    if (renderListener != null)
                        renderListener.sendAdShow(NativeAdWrapper.this);
                }
            });

            // Each event becomes the matching AdInfoSender call with this wrapper as the source;
            // events arriving before setInteractionListener has run are dropped.
            registerAdListener(mediationAd, new AdEventListener() {
                @Override
                public void onAdInfo() {
                    if (interactionListener != null)
                        interactionListener.sendAdInfo(NativeAdWrapper.this);
                }

                @Override
                public void onAdInfoUpdate() {
                    if (interactionListener != null)
                        interactionListener.sendAdInfoUpdate(NativeAdWrapper.this);
                }

                @Override
                public void onAdInfoCancel() {
                    if (interactionListener != null)
                        interactionListener.sendAdInfoCancel(NativeAdWrapper.this);
                }

                @Override
                public void onAdInfoReset() {
                    if (interactionListener != null)
                        interactionListener.sendAdInfoReset(NativeAdWrapper.this);
                }

                @Override
                public void onAdInfoClose() {
                    if (interactionListener != null)
                        interactionListener.sendAdInfoClose(NativeAdWrapper.this);
                }

                @Override
                public void onAdError(AdErrorInfo ad) {
                    // A null error is ignored; otherwise its code is forwarded as the first
                    // argument of sendWindowSize, with -1 as the second.
                    if (ad == null) return;
                    if (interactionListener != null)
                        interactionListener.sendWindowSize(ad.code, -1);
                }

                @Override
                public void onTimeRange(long total, long count) {
                    if (interactionListener != null)
                        interactionListener.sendTimeRange(total, count);
                }
            });
        }
    }

    @Override
    public void setMuted(boolean mute) {
        if (mediationAd != null) {
            setMuted(mediationAd, mute);
        }
    }

    @Override
    public void setAdLogo(Bitmap logo, int orientation) {
        if (mediationAd != null) mediationAd.setLogo(logo, orientation);
    }

    @Override
    public void setAdSource(AdSource adSource) {
        if (mediationAd != null) mediationAd.setAdSource(adSource);
    }

    @Override
    public void setInteractionListener(AdInfoSender listener) {
        this.interactionListener = listener;
    }

    /**
     * Without an ad the price reads as 0.
     */
    @Override
    public double getEcpm() {
        if (mediationAd != null) {
            return getEcpm(mediationAd);
        } else return 0;
    }

    /**
     * A new NativeAdDataWrapper is built on every call, even when mediationAd is null, so handling
     * of a missing ad is left to that wrapper.
     */
    @Override
    public AbstractPlaybackBridge getPlaybackBridge() {
        return new NativeAdDataWrapper(mediationAd);
    }

    /**
     * Template ads report the measured width of the view cached by getView, which is 0 before
     * layout or when getView was never called; self-rendered ads report the ad's own declared
     * width.
     */
    @Override
    public int getWidth() {
        if (mediationAd != null) {
            if (isTemplateAd(mediationAd)) {
                if (adView != null) {
                    return getViewWidth(adView);
                } else return 0;
            } else {
                MediationAd nativeAd = this.mediationAd;
                if (nativeAd != null) {
                    return nativeAd.getAdWidth();
                } else return 0;
            }
        } else return 0;
    }

    /**
     * Same split as getWidth: the cached view's height for template ads, the ad's declared height
     * otherwise.
     */
    @Override
    public int getHeight() {
        if (mediationAd != null) {
            if (mediationAd.isTemplate()) {
                if (adView != null) {
                    return adView.getHeight();
                } else return 0;
            } else {
                MediationAd nativeAd = this.mediationAd;
                if (nativeAd != null) {
                    return nativeAd.getAdHeight();
                } else return 0;
            }
        } else return 0;
    }

    @Override
    public AdImageInfo getImageInfo() {
        if (mediationAd != null) {
            return mediationAd.getImageInfo();
        } else return null;
    }

    @Override
    public Bitmap getLogo() {
        if (mediationAd != null) {
            return mediationAd.getLogo();
        } else return null;
    }

    @Override
    public String getSlotId() {
        return mediationAd != null ? getSlotId(mediationAd) : "";
    }

    @Override
    public String getAdDescription() {
        return mediationAd != null ? getAdDescription(mediationAd) : "";
    }

    @Override
    public String getAdId() {
        return mediationAd != null ? getAdId(mediationAd) : "";
    }

    /**
     * The double duration is truncated toward zero by the cast, so 15.9 becomes 15.
     */
    @Override
    public int getVideoDuration() {
        if (mediationAd != null) {
            return (int) getVideoDuration(mediationAd);
        } else return 0;
    }

    @Override
    public int getMediaType() {
        if (mediationAd != null) {
            return mediationAd.getMediaType();
        } else return 0;
    }

    @Override
    public int getAdInfoCode() {
        // The code comes from the ad's AdResult; when there is no result, 0 is returned instead of
        // dereferencing it.
        if (mediationAd != null && getAdInfo(mediationAd) != null) {
            return getAdInfoCode(mediationAd.getAdResult());
        }
        return 0;
    }

    @Override
    public String getRequestId() {
        return mediationAd != null ? getRequestId(mediationAd) : "";
    }

    /**
     * Never returns null: without an ad, the material still wraps the initial empty string.
     */
    @Override
    public AdImageInfo getIconInfo() {
        String url = "";
        if (mediationAd != null) {
            url = mediationAd.getIconUrl();
        }
        return new NativeImageMaterial(url);
    }

    /**
     * A list of URLs takes priority: with ["a", "b"] the result holds two materials without sizes,
     * and the single image URL is ignored. When the list is null or empty but a single URL exists,
     * one material carrying the ad's image width and height is returned. Otherwise the result is
     * empty.
     */
    @Override
    public List<AdImageInfo> getImageList() {
        List<AdImageInfo> infoList = new ArrayList<>();
        List<String> paths = null;
        String path = null;
        if (mediationAd != null) {
            paths = mediationAd.getImageUrls();
        }
        if (mediationAd != null) {
            path = mediationAd.getImageUrl();
        }

        if (paths != null || !isEmpty(path)) {
            if (paths != null && paths.size() != 0) {
                Iterator<String> iterator = paths.iterator();
                while (iterator.hasNext()) {
                    // The hasNext check guards this call, so nextElement never runs past the end
                    // of the list.
                    String it = (String) nextElement(iterator);
                    infoList.add(new NativeImageMaterial(it));
                }
            } else if (!isEmpty(path)) {
                // 当无数组获取单张图片
                infoList.add(new NativeImageMaterial(path, mediationAd != null ? getImageWidth(mediationAd) : 0, mediationAd != null ? getImageHeight(mediationAd) : 0));
            }
        }
        return infoList;
    }

    @Override
    public int getInteractionType() {
        // Here -1, not 0, marks the absence of an ad.
        if (mediationAd != null) {
            return getInteractionType(mediationAd);
        } else return -1;
    }

    @Override
    public int getImageMode() {
        if (mediationAd != null) {
            return mediationAd.getImageMode();
        } else return 0;
    }

    @Override
    public AdCreative getCreative() {
        if (mediationAd != null) {
            return getCreativeInfo(mediationAd);
        } else return null;
    }

    @Override
    public AdVideoInfo getVideoInfo() {
        // A new wrapper is built on each call, even when mediationAd is null.
        return new NativeAdInteractionWrapper(mediationAd);
    }

    @Override
    public AdAction getAction() {
        if (mediationAd != null) {
            return getVideoController(mediationAd);
        } else return null;
    }

    @Override
    public View getView() {
        if (mediationAd != null) {
            // Template ads return their own view and cache it in adView for later size queries and
            // render events; self-rendered ads return the express view, which is not cached.
            if (mediationAd.isTemplate()) {
                adView = mediationAd.getAdView();
                return adView;
            } else {
                return mediationAd.getExpressView();
            }
        } else return null;
    }

    @Override
    public Map<String, Object> getMergedExtras() {
        if (mediationAd != null) {
            // Both maps come from the ad and are combined by AdExtraUtils.merge.
            return AdExtraUtils.merge(getExtras(mediationAd), mediationAd.getLocalExtras());
        } else return null;
    }

    @Override
    public AdRenderer getDislikeDialog(Activity activity) {
        if (mediationAd != null) {
            return getDislikeDialog(mediationAd, activity);
        } else
            return null;
    }

    @Override
    public AdRenderer getDislikeRenderer(TTDislikeDialogAbstract dialog) {
        if (mediationAd != null) return mediationAd.getDislikeRenderer(dialog);
        return null;
    }

    @Override
    public void registerView(ViewGroup container, View cover, AdViewEventCaller callback) {
        // The single cover is wrapped in a one-element list and lands in the creativeViews
        // position of the seven-argument overload; the click views, the other lists and the
        // dislike view are null.
        List<View> covers = new ArrayList<>(1);
        covers.add(cover);
        registerView(container, null, covers, null, null, null, callback);
    }

    @Override
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             AdViewEventCaller callback) {
        // The caller's clickViews and creativeViews go into the second and third list positions of
        // the full overload, while the first list position and the dislike view are null.
        registerView(container, null, clickViews, creativeViews, null, null, callback);
    }

    @Override
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             View dislikeView, AdViewEventCaller callback) {
        // Routes through invokeRegisterView, which reaches the seven-argument overload with the
        // first and fourth list positions null and the dislike view kept.
        invokeRegisterView(this, container, null, clickViews, creativeViews, null, dislikeView, callback);
    }

    @Override
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> container3,
                             View dislikeView, AdViewEventCaller callback) {
        // Completes the call to the seven-argument overload by passing null for the fourth list.
        registerView(container, clickViews, creativeViews, container3, null, dislikeView, callback);
    }

    @Override
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> container3,
                             List<View> container4, View dislikeView, AdViewEventCaller callback) {
        // Only logs, and only for template ads; registration goes ahead regardless.
        warnIfTemplateAd();
        if (mediationAd != null) {
            // The callback is bound before the ad registers its views, so a click or show raised
            // during registration already reaches the new callback; without an ad, the callback is
            // not stored at all.
            forwardRenderListener(this, callback);
            mediationAd.registerView(container, clickViews, creativeViews, container3, container4, dislikeView);
        }
    }

    @Override
    public void renderView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> dislikeViews,
                           AdViewEventCaller callback, AdStatsProxy statsProxy) {
        warnIfTemplateAd();
        if (mediationAd != null) {
            // Same order as registerView: the callback is bound first, then the ad renders into
            // the container with options built from statsProxy.
            forwardBindRenderListener(this, callback);
            renderAdInView(mediationAd, activity, container, clickViews, creativeViews, dislikeViews, NativeRenderOptions.from(statsProxy));
        }
    }

    /**
     * Logs through logWarning when a template ad is sent down a self-render path; it never blocks
     * the call.
     */
    private void warnIfTemplateAd() {
        if (mediationAd != null && mediationAd.isTemplate()) {
            logWarning("TTMediationSDK", "当前广告为模版广告，不能使用自渲染接口进行渲染，请使用render进行渲染");
        }
    }

    /**
     * The counterpart check for self-rendered ads; because destroy calls it, it logs each time a
     * self-rendered ad is destroyed.
     */
    private void warnIfSelfRender() {
        if (mediationAd != null && !mediationAd.isTemplate()) {
            AdLogger.debug("TTMediationSDK", "当前广告为自渲染广告，不能使用模版接口进行渲染，请使用registerViewForInteraction进行渲染");
        }
    }

    /**
     * Stores the callback first, then sets a new interaction listener on the ad. That listener
     * reads renderListener at event time, so a later call changes which callback receives events.
     * Its click and show forwarding is the same as that of the render listener in initListener.
     */
    private void bindRenderListener(AdViewEventCaller callback) {
        if (mediationAd != null) {
            this.renderListener = callback;
            mediationAd.setInteractionListener(new MediationInteractionListener() {
                @Override
                public void onAdClicked(View view) {
                    if (interactionCallback instanceof ExpressRenderProxy) {
                        ((ExpressRenderProxy) interactionCallback).notifyAdClick();
                    }
                    if (renderListener != null)
                        renderListener.sendAdClicked(view, NativeAdWrapper.this);
                }

                @Override
                public void onAdShow() {
                    if (interactionCallback instanceof ExpressRenderProxy) {
                        ((ExpressRenderProxy) interactionCallback).notifyAdShow();
                    }
                    if (renderListener != null) renderListener.sendAdShow(NativeAdWrapper.this);
                }
            });
        }
    }

    @Override
    public void setEventSender(EventSender sender) {
        // The sender is handed to the ad; this wrapper keeps no reference to it.
        if (mediationAd != null) {
            setAdEventListener(mediationAd, sender);
        }
    }

    @Override
    public void setNativeAdEventCaller(NativeAdEventCaller caller) {

    }

    @Override
    public void setBidPrice(Double price) {

    }

    @Override
    public void notifyBidLoss(Double price, String loss, String code) {

    }

    @Override
    public void setWinPrice(Double price) {

    }

    @Override
    public void setMapEventSender(MapEventSender sender) {

    }

    @Override
    public void onResume(Activity activity) {
        if (mediationAd != null) mediationAd.onResume(activity);
    }

    @Override
    public void destroy() {
        // The ad is destroyed, but the wrapper's own callback fields keep their references.
        invokeWarnSelfRender(this);
        if (mediationAd != null) mediationAd.destroy();
    }

    @Override
    public void setPlaybackIndexSender(PlaybackIndexSender sender) {

    }

    @Override
    public void setInteractionCallback(AdRenderEventCaller callback) {
        interactionCallback = callback;
    }

    @Override
    public void setActivityCallback(Activity activity, AdActivityCallback callback) {
        // A null activity is ignored, just as a missing ad is.
        if (mediationAd != null && activity != null) {
            mediationAd.setActivityCallback(activity, callback);
        }
    }

    @Override
    public void setDislikeDialog(TTDislikeDialogAbstract dialog) {
        if (mediationAd != null) {
            // The cast requires the dialog to be an android.app.Dialog at runtime; otherwise a
            // ClassCastException is thrown before anything reaches the ad.
            mediationAd.setDislikeDialog((Dialog) dialog);
        }
    }

    @Override
    public void setCustomParam(String param) {
        if (mediationAd != null) {
            mediationAd.setCustomParam(param);
        }
    }

    @Override
    public void cancelLoad() {
        if (mediationAd != null) {
            mediationAd.cancel();
        }
    }

    @Override
    public RenderBridge getRenderBridge() {
        // Builds a fresh adapter around the manager and the ad on every call, even when the ad is
        // null.
        return new RenderWrapper(new NativeRenderAdapter(adManager, mediationAd));
    }

    /**
     * This static helper and those after it dereference their argument without a null check; the
     * instance methods call them only after confirming that mediationAd is non-null.
     */
    public static double getEcpm(MediationAd mediationAd) {
        return mediationAd.getEcpm();
    }

    public static boolean isTemplateAd(MediationAd mediationAd) {
        return mediationAd.isTemplate();
    }

    public static int getViewWidth(View view) {
        return view.getWidth();
    }

    public static String getSlotId(MediationAd mediationAd) {
        return mediationAd.getSlotId();
    }

    public static String getAdDescription(MediationAd mediationAd) {
        return mediationAd.getAdDescription();
    }

    public static String getAdId(MediationAd mediationAd) {
        return mediationAd.getAdId();
    }

    public static double getVideoDuration(MediationAd mediationAd) {
        return mediationAd.getVideoDuration();
    }

    public static AdResult getAdInfo(MediationAd mediationAd) {
        return mediationAd.getAdResult();
    }

    /**
     * Requires a non-null AdResult; getAdInfoCode above checks for one before calling.
     */
    public static int getAdInfoCode(AdResult adResult) {
        return adResult.getCode();
    }

    public static String getRequestId(MediationAd mediationAd) {
        return mediationAd.getRequestId();
    }

    public static int getInteractionType(MediationAd mediationAd) {
        return mediationAd.getInteractionType();
    }

    public static AdCreative getCreativeInfo(MediationAd mediationAd) {
        return mediationAd.getCreative();
    }

    public static AdAction getVideoController(MediationAd mediationAd) {
        return mediationAd.getVideoController();
    }

    public static Map getExtras(MediationAd mediationAd) {
        return mediationAd.getExtras();
    }

    public static AdRenderer getDislikeDialog(MediationAd mAd, Activity activity) {
        return mAd.getDislikeDialog(activity);
    }

    public static void setMuted(MediationAd mediationAd, boolean mute) {
        mediationAd.setMuted(mute);
    }

    public static void setAdEventListener(MediationAd mediationAd, EventSender sender) {
        mediationAd.setEventSender(sender);
    }

    public static boolean isEmpty(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    /**
     * Throws NoSuchElementException once the iterator is exhausted, so callers must check hasNext
     * first.
     */
    public static Object nextElement(Iterator iter) {
        return iter.next();
    }

    public static int getImageWidth(MediationAd mediationAd) {
        return mediationAd.getImageWidth();
    }

    public static int getImageHeight(MediationAd mediationAd) {
        return mediationAd.getImageHeight();
    }

    public static void renderAdInView(MediationAd nativeAd, Activity activity, ViewGroup container, List clickViews, List creativeViews,
                                      List dislikeViews, NativeRenderOptions options) {
        nativeAd.render(activity, container, clickViews, creativeViews, dislikeViews, options);
    }

    /**
     * Does the same as forwardBindRenderListener: both bind the callback through
     * bindRenderListener.
     */
    public static void forwardRenderListener(NativeAdWrapper nativeAdWrapper, AdViewEventCaller callback) {
        nativeAdWrapper.bindRenderListener(callback);
    }

    public static void registerAdListener(MediationAd mediationAd, AdEventListener listener) {
        mediationAd.addAdListener(listener);
    }

    /**
     * Arguments map one to one onto the seven-argument registerView, so these parameter names do
     * not describe what each list holds there.
     */
    public static void invokeRegisterView(NativeAdWrapper nativeAdWrapper, ViewGroup container, List clickViews, List creativeViews,
                                          List dislikeViews, List dislikeViews1, View dislikeView, AdViewEventCaller callback) {
        nativeAdWrapper.registerView(container, clickViews, creativeViews, dislikeViews, dislikeViews1, dislikeView, callback);
    }

    public static void invokeWarnSelfRender(NativeAdWrapper nativeAdWrapper) {
        nativeAdWrapper.warnIfSelfRender();
    }

    public static void forwardBindRenderListener(NativeAdWrapper nativeAdWrapper, AdViewEventCaller callback) {
        nativeAdWrapper.bindRenderListener(callback);
    }

    /**
     * Despite the name, it writes through AdLogger.debug.
     */
    public static void logWarning(String tag, String message) {
        AdLogger.debug(tag, message);
    }
}
