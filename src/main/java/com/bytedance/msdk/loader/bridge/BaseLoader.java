/*
 * Turns one ad-network load into a single outcome for a delegate listener. load either runs doLoad
 * on the calling thread or posts it to AdExecutor for the mintegral, baidu and admob networks.
 * doLoad clears both flags, calls the subclass's loadAd and then logs the request. Subclasses
 * report back through the onAd* callbacks, which share listDelivered so the delegate sees at most
 * one onAdsLoaded or onAdFailed per load.
 */
package com.bytedance.msdk.loader.bridge;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.ad.AdResult;
import com.bytedance.msdk.api.AdErrorInfo;
import com.bytedance.msdk.api.request.AdSlot2;
import com.bytedance.msdk.core.AdManager;
import com.bytedance.msdk.core.event.AdEventLogger;
import com.bytedance.msdk.core.util.ThrowableUtils;
import com.bytedance.msdk.mediation.ad.AdLoadListener;
import com.bytedance.msdk.mediation.ad.AdLoader;
import com.bytedance.msdk.mediation.config.source.AdSourceInfo;
import com.bytedance.msdk.util.thread.AdExecutor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class BaseLoader implements AdLoadListener, AdLoader {

    /**
     * May be null; every forward checks it first, so with a null delegate all results are silently
     * dropped.
     */
    protected AdLoadListener delegate;   // 结果转发的回调

    /**
     * Set by onAdFailed even when a result was already delivered; once true it blocks any further
     * onAdsLoadedWithError.
     */
    private boolean errorReported = false;
    /**
     * Set by whichever of onAdsLoaded or onAdFailed runs first; later calls of either are ignored
     * until the next doLoad.
     */
    private boolean listDelivered = false;

    public BaseLoader(AdLoadListener delegate) {
        this.delegate = delegate;
    }

    /**
     * Final so every subclass gets the same dispatch. For example, adnName "admob" runs doLoad
     * later on AdExecutor, while any other name or a null adInfo runs it inline before load
     * returns.
     */
    @Override
    public final void load(final Context context, final AdSourceInfo adInfo, final AdSlot2 adSlot,
                           final Map<String, Object> extras) {
        // mintegral、baidu、admob 交由 AdExecutor 调度加载
        if (adInfo != null && (TextUtils.equals("mintegral", adInfo.getAdnName()) || TextUtils.equals("baidu", adInfo.getAdnName()) || TextUtils.equals("admob", adInfo.getAdnName()))) {
            AdExecutor.post(new Runnable() {
                @Override
                public void run() {
                    doLoad(context, adInfo, adSlot, extras);
                }
            });
        } else {
            doLoad(context, adInfo, adSlot, extras);
        }

    }

    /**
     * 实际处理
     */
    private void doLoad(Context context, AdSourceInfo adInfo, AdSlot2 adSlot,
                        Map<String, Object> extras) {
        // The reset must come before loadAd, because loadAd may call back synchronously; it also
        // lets a reused loader deliver again.
        listDelivered = false;
        errorReported = false;
        // In debug mode exceptions from loadAd propagate to the caller or executor instead of
        // being turned into a failure callback.
        if (AdManager.getInstance().isDebug()) {
            loadAd(context, adInfo, adSlot, extras);
            logAdInfo(adInfo);
        } else {
            try {
                loadAd(context, adInfo, adSlot, extras);
                logAdInfo(adInfo);
            } catch (Throwable throwable) {
                onAdFailed(new AdErrorInfo(ThrowableUtils.toMessage(throwable)));
                throwable.printStackTrace();
            }
        }
    }

    /**
     * Implemented per network; it must report through this class's callbacks so that the delivery
     * guards apply.
     */
    public abstract void loadAd(Context context, AdSourceInfo adInfo, AdSlot2 adSlot,
                                Map<String, Object> extras);

    /**
     * 埋点
     */
    private void logAdInfo(AdSourceInfo adInfo) {
        if (adInfo != null) {
            AdEventLogger.logLoad(adInfo.getAdnName(), adInfo.getSlotId(), adInfo.getRequestId());
        }
    }

    /**
     * 单条广告数据回调
     */
    public void onAdLoaded(AdResult ad) {
        // Wraps the single result in a one-element list so it passes the same duplicate guard as
        // list results.
        List<AdResult> contents = new ArrayList<>(1);
        contents.add(ad);
        onAdsLoaded(contents);
    }

    @Override
    public void onAdsLoaded(List<AdResult> contents) {
        if (listDelivered) {     // 已经返回了，不再回调
            return;
        }
        listDelivered = true;
        if (delegate != null) {     // 回调结果
            delegate.onAdsLoaded(contents);
        }
    }

    /**
     * 加载失败回调
     */
    @Override
    public void onAdFailed(AdErrorInfo error) {
        // Set before the guard, so a failure arriving after a success still marks the loader as
        // errored.
        errorReported = true;
        if (listDelivered) {     // 已经返回了，不再回调
            return;
        }
        listDelivered = true;
        if (delegate != null) {     // 回调结果
            delegate.onAdFailed(error);
        }
    }

    /**
     * 单条广告数据带错误信息回调
     */
    public void onAdLoadedWithError(AdResult ad, AdErrorInfo error) {
        List<AdResult> contents = new ArrayList<>(1);
        contents.add(ad);
        onAdsLoadedWithError(contents, error);
    }

    @Override
    public void onAdsLoadedWithError(List<AdResult> contents, AdErrorInfo error) {

        // Gated only by errorReported, not listDelivered, so this can still be forwarded after
        // onAdsLoaded has run.
        if (errorReported) {     // 已经返回了，不再回调
            return;
        }
        if (delegate != null) {     // 回调结果
            delegate.onAdsLoadedWithError(contents, error);
        }
    }

    @Override
    public void onAdResult(AdResult contents, String result) {

        // Forwarded on every call with no delivery guard.
        if (delegate != null) {     // 回调结果
            delegate.onAdResult(contents, result);
        }
    }

    public boolean isErrorReported() {
        return errorReported;
    }

    public boolean isDelivered() {
        return listDelivered;
    }

}
