/*
 * Wraps one mediated full-screen video ad and relays its lifecycle to the app. load() stores the
 * slot and AdCallback, registers this object as the load listener and starts loading; show() and
 * showWithConfig() reach showFullVideo, which asks the base class to present the ad. The object
 * then gets show, click, close, complete, error, skip and reward callbacks through
 * AdStatusCallback. Each one reports to AdReporter, the cache and the event trackers, then
 * forwards to the FullVideoListener. When DebugUtils check mode is on and the primary ad's network
 * is "pangle", most callbacks first check the current thread's stack and drop the callback if that
 * check fails.
 */
package com.bytedance.msdk.fullvideo;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.ads.common.batch.AdBatch;
import com.bytedance.msdk.api.AdErrorInfo;
import com.bytedance.msdk.api.extra.MediationExtraInfo;
import com.bytedance.msdk.api.facade.ads.fullvideo.AdCallback;
import com.bytedance.msdk.api.facade.ads.fullvideo.FullVideoListener;
import com.bytedance.msdk.api.slot.AdSlot2;
import com.bytedance.msdk.common.callback.AdStatusCallback;
import com.bytedance.msdk.common.util.AdExecutor;
import com.bytedance.msdk.common.util.AdLogger;
import com.bytedance.msdk.common.util.ShowEventHelper;
import com.bytedance.msdk.core.admanager.AdManagerHelper;
import com.bytedance.msdk.core.event.AdEventLogger;
import com.bytedance.msdk.core.load.manager.AdLoadManager;
import com.bytedance.msdk.core.range.AdCacheManager;
import com.bytedance.msdk.core.report.EventReporter;
import com.bytedance.msdk.core.report.ReportSession;
import com.bytedance.msdk.core.show.AdShowHelper;
import com.bytedance.msdk.core.track.AdShowTracker;
import com.bytedance.msdk.debug.DebugUtils;
import com.bytedance.msdk.debug.StackUtils;
import com.bytedance.msdk.model.AdResult;
import com.bytedance.msdk.model.AdTypeUtils;
import com.bytedance.msdk.stats.AdReporter;
import com.bytedance.sdk.openadsdk.TTAdConstant;

import java.util.List;

/**
 * The instance is both the ad and its own AdStatusCallback, so the base class reports load and
 * playback events back into the overrides below.
 */
public class FullVideoAd extends BaseFullVideoAd implements AdStatusCallback {
    /**
     * Gets playback callbacks. Every call site null-checks it, so when it is unset the events are
     * dropped without error. A show only logs a warning about it.
     */
    private FullVideoListener fullVideoListener;
    /**
     * Gets load-phase results only (loaded, failed, cached). destroy() clears it.
     */
    private AdCallback adCallback;

    public FullVideoAd(Context context) {
        super(context);
    }

    /**
     * 加载全屏视频广告
     */
    public void load(AdSlot2 adSlotParam, AdCallback adCallback) {
        // Base preparation runs first. The slot is then stored here and this object becomes
        // loadListener before startLoad, so load results reach onAdLoaded, onAdLoadFail and
        // onAdCached.
        super.prepareLoad(adSlotParam);
        this.adCallback = adCallback;
        this.adSlot = adSlotParam;
        this.loadListener = this;
        startLoad();
    }

    /**
     * 展示全屏视频广告
     */
    public void show(Activity activity) {
        // Uses a null orientation and a null user id.
        showWithConfig(activity, null, null);
    }

    /**
     * 展示全屏视频广告
     */
    public void showWithConfig(Activity activity, TTAdConstant.p6ecda711 orientation, String userId) {
        // Goes through the static showInternal, which calls the protected showFullVideo on the
        // given instance.
        showInternal(this, activity, orientation, userId);
    }

    /**
     * 显示
     */
    @Override
    protected void showFullVideo(Activity activity, TTAdConstant.p6ecda711 orientation, String userId) {

        // If the base reports the ad is not ready, error 40052 is posted to the listener's
        // onAdShowFail on the executor rather than thrown to the caller.
        super.showAd(activity, orientation, userId, new ShowableAd.ShowCallback() {
            @Override
            public void onNotReady() {
                notifyLoadFail(new AdErrorInfo(40052, AdErrorInfo.getMessage(40052)));
            }
        });

        // Only a log warning; the show has already been requested whether or not a listener
        // exists.
        if (fullVideoListener == null) {
            logWarning("TTMediationSDK", "注意：未设置GMFullVideoAdListener，将收不到广告播放/点击/关闭等回调信息");
        }

        // The cast picks the AdResult overload so that null can be passed.
        updateShowingAd((AdResult) null);
    }

    /**
     * 设置全屏视频广告监听
     */
    public void setFullVideoListener(FullVideoListener listener) {
        fullVideoListener = listener;
    }


    /**
     * 全屏视频广告资源销毁
     */
    @Override
    public void destroy() {
        // When no primary ad is held, the batch's slot configs, viewCache, slot, load type and the
        // null primaryAd go to AdLoadManager.load before base teardown.
        if (primaryAd == null) {
            loadAdsInManager(AdLoadManager.getInstance(), getSlotConfigList(adStore), viewCache, adSlot, getLoadType(), primaryAd);
        }

        super.destroy();
        // Clearing both listeners after super.destroy() means any later callback meets a null
        // field and is dropped.
        fullVideoListener = null;
        adCallback = null;
    }

    @Override
    public void onAdLoaded() {
        // Copying to a local means a destroy() that clears the field between the check and the
        // call cannot cause a NullPointerException.
        AdCallback callback = this.adCallback;
        if (callback != null) {
            callback.onAdLoaded();
        }
    }

    @Override
    public void onAdLoadFail(AdErrorInfo adErrorInfo) {
        AdCallback callback = this.adCallback;
        if (callback != null) {
            // invokeAdCallbackError only calls callback.onAdLoadFail(error).
            invokeAdCallbackError(callback, adErrorInfo);
        }
    }

    @Override
    public void onAdCached() {
        AdCallback callback = this.adCallback;
        if (callback != null) {
            callback.onAdCached();
        }
    }

    @Override
    public void onAdShow() {
        // The show is marked before any check, so it stays recorded even when the caller check
        // below rejects it.
        markShowCalled();
        // isFullVideoReady just returns DebugUtils.isCheckEnabled(), so the stack check runs only
        // in check mode and only for "pangle" ads.
        boolean isCheckEnabled = isFullVideoReady();
        String stackTrace = null;
        final String avdStack;
        if (isCheckEnabled && primaryAd != null && "pangle".equals(primaryAd.getNetworkName())) {
            // On a failed caller check the ad is flagged with a show error and error 40063 is
            // reported with the caller stack. The failure is posted to onAdShowFail, and the
            // method returns before the listener gets onAdShow or any show reporting happens.
            if (!DebugUtils.isValidCaller(getThreadStack(Thread.currentThread()))) {
                setAdFinished(this, true);
                AdErrorInfo error = new AdErrorInfo(40063, getErrorMessage(40063));
                String showCallStack = formatStackForShow(getStackOfThread(getReportCallerThread()));
                AdReporter.reportError(primaryAd, adSlot, error, 1, isCacheUsed() ? 1 : 0, null, 0L, showCallStack);
                notifyLoadFail(error);
                return;
            }

            // The caller stack is captured only when show-stack capture is enabled. Otherwise
            // avdStack stays null in the report.
            if (DebugUtils.isShowStackEnabled()) {
                avdStack = StackUtils.formatCaller(Thread.currentThread().getStackTrace());
            } else {
                avdStack = null;
            }
        } else {
            avdStack = null;
        }

        FullVideoListener listener = fullVideoListener;
        if (listener != null) {

            invokeOnShow(listener);

        }
        // The viewCache string is recorded into the shared ReportSession.
        StringBuilder sb = new StringBuilder();
        appendText(sb, viewCache);
        setReportContent(getReportSession(), sb.toString());
        if (primaryAd != null) {
            StringBuilder showSb = new StringBuilder();
            // Builds a log line of the viewCache prefix, the slot id and the readable ad type
            // name. The show is then recorded in EventReporter under viewCache.
            showSb.append(ShowEventHelper.buildPrefix(viewCache, "show_listen"));
            showSb.append("adSlotId：").append(primaryAd.getSlotId()).append("，广告类型：");
            appendAdInfo(showSb, getAdTypeName(primaryAd.getAdType()));
            logInfo("TTMediationSDK", showSb.toString());
            EventReporter.getInstance().recordShow(viewCache, primaryAd.getSlotId());
        }
        // The ad batch and the shown ad are set on this instance before the event log and the show
        // report.
        notifySlotConfig(this, adStore);
        notifyAdShow(this, primaryAd);
        if (primaryAd != null) {
            reportAdEvent(primaryAd.getNetworkSlotId(), viewCache, primaryAd.getSlotId());
        }
        // The start is taken before getShowEndMs() reads the clock again, so showCheckTime is the
        // elapsed ms, for example 1000 then 1002 gives 2. It stays -1 when the ad is not traced.
        final long showStartMs = System.currentTimeMillis();
        long showCheckTime = -1;
        if (StackUtils.shouldTrace(primaryAd)) {
            final StackTraceElement[] stack = Thread.currentThread().getStackTrace();
            stackTrace = StackUtils.formatTrace(stack);
            showCheckTime = getShowEndMs() - showStartMs;
        }
        // The fourth argument is 1 when the ad came from cache, else 0. The trailing false is
        // passed as-is.
        AdReporter.reportShow(primaryAd, adSlot, isCacheUsed() ? 1 : 0, stackTrace, showCheckTime, avdStack, false);
        // From here adSlot and primaryAd are dereferenced directly, so both must be non-null by
        // the time a show callback arrives.
        AdCacheManager.onAdShown(adSlot.getAdUnitId());
        releaseAdSlot(adSlot.getAdUnitId());
        AdShowHelper.onShow(1, adSlot.getAdUnitId(), getAdSubType(primaryAd), primaryAd.getShowExtra());
        AdShowTracker.track(viewCache, primaryAd);
    }

    @Override
    public void onAdShowFail(AdErrorInfo adErrorInfo) {
        // The start is read before getStartTimeMs(), so loadCheckTime is elapsed ms when the ad is
        // traced and -1 otherwise.
        final long loadStartMs = System.currentTimeMillis();
        String stackTrace = null;
        long loadCheckTime = -1;
        if (isValidAd(primaryAd)) {
            final StackTraceElement[] stackTraceElements = getErrorCallerThread().getStackTrace();
            stackTrace = formatStackForLoad(stackTraceElements);
            loadCheckTime = getStartTimeMs() - loadStartMs;
        }
        AdReporter.reportError(primaryAd, adSlot, adErrorInfo, 1, isCacheUsed() ? 1 : 0, stackTrace, loadCheckTime);
        // The failure is delivered to the listener asynchronously through notifyLoadFail.
        notifyLoadFail(adErrorInfo);
    }

    @Override
    public void onAdClick() {
        // isFullVideoLoaded also just returns DebugUtils.isCheckEnabled(), so the first branch is
        // the check-mode path.
        markClickCalled();
        long playStartMs = 0;
        String avdStackTracePlay = null;
        if (isFullVideoLoaded()) {
            // 开发检查
            if (primaryAd != null) {
                if (isPangleNetwork("pangle", primaryAd.getNetworkName())) {
                    // A failed caller check reports code 5 with the formatted stack and returns.
                    // In that case neither the listener nor the click report sees the click.
                    if (!isDebugStackTrace(getPangleCallerThread().getStackTrace())) {
                        avdStackTracePlay = formatStackForStart(Thread.currentThread().getStackTrace());
                        AdReporter.reportCallbackCheck(primaryAd, adSlot, 5, 1, isCacheUsed() ? 1 : 0, avdStackTracePlay);
                        return;
                    }

                    // The play-caller stack is attached to the click report only when click-stack
                    // capture is on.
                    if (isDebugStack()) {
                        avdStackTracePlay = formatStackForPlay(getPlayCallerThread().getStackTrace());
                    }

                }
            }

            // 正常回调
            if (!isCallbackIntercepted() && fullVideoListener != null) {
                fullVideoListener.onAdClick();
            }

        } else {
            // Outside check mode this branch still delivers onAdClick, through invokeOnPlayError,
            // without the interception check.
            if (fullVideoListener != null) {
                invokeOnPlayError(fullVideoListener);
            }
        }
        // startShowMs is read before getCurrentTimeMs(), so showTrackTime is elapsed ms when
        // traced and -1 otherwise.
        final long startShowMs = getLoadStartMs();
        String stack = null;
        long showTrackTime = -1;
        if (StackUtils.shouldTrace(primaryAd)) {
            final StackTraceElement[] stackTraceElements = getCloseCallerThread().getStackTrace();
            stack = formatStackForClose(stackTraceElements);
            playStartMs = getCurrentTimeMs();
            showTrackTime = playStartMs - startShowMs;
        }
        AdCacheManager.onAdClicked(adSlot.getAdUnitId());
        // primaryAd is dereferenced for its click extra, so it must be set when a click arrives.
        AdReporter.reportClick(primaryAd, adSlot, isCacheUsed() ? 1 : 0, stack, showTrackTime, avdStackTracePlay, primaryAd.getClickExtra());
    }

    @Override
    public void onAdClosed() {
        // The close is marked before the readiness check. When isReady is false the method returns
        // with the close recorded but the listener never told.
        markClose(this);
        if (!isReady) {
            return;
        }
        // 开发检查
        if (DebugUtils.isCheckEnabled()) {
            if (primaryAd != null) {

                if (isPangleSlot("pangle", primaryAd.getNetworkName())) {
                    // A failed check reports code 2 with 1 in the next argument and the stack,
                    // then returns. A passed check reports code 2 with 0 there and no stack.
                    if (!DebugUtils.isValidCaller(Thread.currentThread().getStackTrace())) {
                        String stack = formatStackForPlayPause(getClickCallerThread().getStackTrace());
                        AdReporter.reportCallbackCheck(primaryAd, adSlot, 2, 1, isCacheUsed() ? 1 : 0, stack);
                        return;
                    }
                    reportPlayFail(primaryAd, adSlot, 2, 0, isCacheUsed() ? 1 : 0, null);
                }

            }
            // In check mode the close reaches the listener only when callbacks are not
            // intercepted. invokeOnPlayComplete calls onAdClosed.
            if (!isCallbackIntercepted()) {
                finishPlay(this);
                if (fullVideoListener != null) {
                    invokeOnPlayComplete(fullVideoListener);
                }
            }
        } else {
            // Outside check mode the play is always marked finished and onAdClosed always
            // delivered.
            finishPlay(this);
            if (fullVideoListener != null) {
                fullVideoListener.onAdClosed();
            }
        }
    }

    @Override
    public void onVideoComplete() {
        // 开发检查
        if (DebugUtils.isCheckEnabled()) {
            if (primaryAd != null) {

                if ("pangle".equals(getAdNetworkName(primaryAd))) {
                    // Same pattern with code 1: a rejected caller returns after reporting, and a
                    // passed one reports 0 with the cached flag from isReportEnabled.
                    if (!DebugUtils.isValidCaller(getStackOfShowCheck(getSkipCallerThread()))) {
                        String stack = StackUtils.formatCaller(Thread.currentThread().getStackTrace());
                        AdReporter.reportCallbackCheck(primaryAd, adSlot, 1, 1, isCacheUsed() ? 1 : 0, stack);
                        return;
                    }
                    reportShowFail(primaryAd, adSlot, 1, 0, isReportEnabled(this) ? 1 : 0, null);
                }

            }

            // invokeOnVideoPauseLate and invokeOnVideoPause below both deliver onVideoComplete.
            // Only the check-mode path also needs callbacks not to be intercepted.
            if (!isCallbackIntercepted()) {
                finishPlay(this);
                if (fullVideoListener != null) {
                    invokeOnVideoPauseLate(fullVideoListener);
                }
            }
        } else {
            finishPlay(this);
            if (fullVideoListener != null) {
                invokeOnVideoPause(fullVideoListener);
            }
        }
    }

    @Override
    public void onVideoError() {

        String stackCheck = null;
        long playCheckTime = -1;
        // The start is taken before getPlayEndMs(), so playCheckTime is elapsed ms when traced and
        // -1 otherwise. Unlike other callbacks there is no check-mode gate here.
        long playCheckStart = System.currentTimeMillis();
        if (isValidRewardAd(primaryAd)) {
            stackCheck = formatStackForRewardError(getVideoErrorThread().getStackTrace());
            playCheckTime = getPlayEndMs() - playCheckStart;
        }
        // Reported with a null error, the value 2 and the cache flag from isLoadSuccess.
        reportShowResult(primaryAd, adSlot, null, 2, isLoadSuccess(this) ? 1 : 0, stackCheck, playCheckTime);

        if (fullVideoListener != null) {

            invokeOnVideoError(fullVideoListener);

        }
    }

    @Override
    public void onSkippedVideo() {
        if (DebugUtils.isCheckEnabled()) {

            boolean isLive = false;
            if (primaryAd != null) {
                // 穿山甲
                if ("pangle".equals(primaryAd.getNetworkName())) {
                    Thread thread = getLoadCallerThread();
                    // Same pattern with code 3: a rejected caller reports the stack of the current
                    // thread and returns. A passed one reports 0 with the isSkipped flag.
                    if (!DebugUtils.isValidCaller(getStackOfIw(thread))) {
                        thread = getMainCallerThread();
                        String stack = formatStackForIw(getStackOfSkip(thread));
                        reportStartLoadFail(primaryAd, adSlot, 3, 1, isCacheUsed() ? 1 : 0, stack);
                        return;
                    }
                    isLive = isSkipped(this);
                    AdReporter.reportCallbackCheck(primaryAd, adSlot, 3, 0, isLive ? 1 : 0, null);
                }

            }

            // isAdWaiting returns isCallbackIntercepted(), so the skip is delivered only when
            // callbacks are not intercepted.
            if (!isAdWaiting(this)) {
                finishPlay(this);
                if (fullVideoListener != null) {
                    fullVideoListener.onSkippedVideo();
                }
            }

        } else {
            finishPlay(this);
            if (fullVideoListener != null) {
                fullVideoListener.onSkippedVideo();
            }
        }
    }

    @Override
    public void onRewardVerify(MediationExtraInfo rewardBundleModel) {

        if (fullVideoListener != null) {

            // The reward info passed on is built by AdManagerHelper from the slot, the network's
            // extra data and the primary ad.
            invokeOnRewardVerify(fullVideoListener, AdManagerHelper.buildRewardInfo(adSlot, rewardBundleModel, primaryAd));

        }
    }

    private void notifyLoadFail(final AdErrorInfo error) {

        // The listener field is read when the task runs, not when it is posted, so a destroy() in
        // between drops the failure.
        postOnThreadPool(new Runnable() {
            @Override
            public void run() {

                FullVideoListener listener = fullVideoListener;
                if (listener != null) {

                    listener.onAdShowFail(error);

                }

            }
        });


    }

    // Static helpers
    public static StackTraceElement[] getStackOfShowCheck(Thread thread) {
        // The stack getters below all take a thread, while every thread getter returns
        // Thread.currentThread(), so each stack is the callback thread's own.
        return thread.getStackTrace();
    }

    public static String formatStackForLoad(StackTraceElement[] stackTraceElements) {
        return StackUtils.formatTrace(stackTraceElements);
    }

    public static String getAdTypeName(int type) {
        return AdTypeUtils.getTypeName(type);
    }

    public static void invokeOnShow(FullVideoListener listener) {
        listener.onAdShow();
    }

    public static void setReportContent(ReportSession session, String content) {
        session.record(content);
    }

    public static boolean isValidAd(AdResult ad) {
        return StackUtils.shouldTrace(ad);
    }

    /**
     * isLoadSuccess, isSkipped and isReportEnabled all return the same isCacheUsed() flag.
     */
    public static boolean isLoadSuccess(FullVideoAd ad) {
        return ad.isCacheUsed();
    }

    public static StringBuilder appendText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static Thread getClickCallerThread() {
        return Thread.currentThread();
    }

    public static void logInfo(String tag, String msg) {
        AdLogger.log(tag, msg);
    }

    /**
     * getCurrentTimeMs, getStartTimeMs, getLoadStartMs, getShowEndMs and getPlayEndMs all read the
     * wall clock. The caller subtracts two reads to get elapsed ms.
     */
    public static long getCurrentTimeMs() {
        return System.currentTimeMillis();
    }

    public static boolean isPangleNetwork(String networkName, Object primaryAdId) {
        // The call site passes the constant "pangle" first, so a null network name gives false
        // rather than a NullPointerException.
        return networkName.equals(primaryAdId);
    }

    public static void releaseAdSlot(String adSlotId) {
        AdCacheManager.release(adSlotId);
    }

    public static boolean isSkipped(FullVideoAd ad) {
        return ad.isCacheUsed();
    }

    public static boolean isReportEnabled(FullVideoAd ad) {
        return ad.isCacheUsed();
    }

    public static boolean isDebugStack() {
        return DebugUtils.isClickStackEnabled();
    }

    public static void reportShowFail(AdResult ad, AdSlot2 slot, int errorCode, int retryCount, int rewarded, String stack) {
        // reportShowFail, reportStartLoadFail and reportPlayFail all forward unchanged to
        // AdReporter.reportCallbackCheck.
        AdReporter.reportCallbackCheck(ad, slot, errorCode, retryCount, rewarded, stack);
    }

    public static void showInternal(FullVideoAd ad, Activity activity, TTAdConstant.p6ecda711 orientation, String userId) {
        ad.showFullVideo(activity, orientation, userId);
    }

    public static String formatStackForPlay(StackTraceElement[] stackTraceElements) {
        return StackUtils.formatCaller(stackTraceElements);
    }

    public static String getAdNetworkName(AdResult ad) {
        return ad.getNetworkName();
    }

    public static void reportShowResult(AdResult ad, AdSlot2 slot, AdErrorInfo error, int retryCount, int rewarded,
                                        String stack, long duration) {
        AdReporter.reportError(ad, slot, error, retryCount, rewarded, stack, duration);
    }

    public static String getErrorMessage(int errorCode) {
        return AdErrorInfo.getMessage(errorCode);
    }

    public static String formatStackForShow(StackTraceElement[] stackTraceElements) {
        return StackUtils.formatCaller(stackTraceElements);
    }

    public static void reportAdEvent(String event, String placementId, String adSlotId) {
        AdEventLogger.log(event, placementId, adSlotId);
    }

    public static long getStartTimeMs() {
        return System.currentTimeMillis();
    }

    public static Thread getLoadCallerThread() {
        return Thread.currentThread();
    }

    public static void invokeOnPlayComplete(FullVideoListener listener) {
        // Delivers onAdClosed to the listener.
        listener.onAdClosed();
    }

    public static boolean isAdWaiting(FullVideoAd ad) {
        return ad.isCallbackIntercepted();
    }

    public static long getLoadStartMs() {
        return System.currentTimeMillis();
    }

    public static Thread getCloseCallerThread() {
        return Thread.currentThread();
    }

    public static boolean isPangleSlot(String networkName, Object primaryAdId) {
        // Same comparison as isPangleNetwork. With the constant as receiver, a null network name
        // is tolerated.
        return networkName.equals(primaryAdId);
    }

    public static StackTraceElement[] getThreadStack(Thread thread) {
        return thread.getStackTrace();
    }

    public static void notifyAdShow(FullVideoAd ad, AdResult primaryAd) {
        ad.setShownAd(primaryAd);
    }

    public static String formatStackForIw(StackTraceElement[] stackTraceElements) {
        return StackUtils.formatCaller(stackTraceElements);
    }

    public static Thread getSkipCallerThread() {
        return Thread.currentThread();
    }

    public static StackTraceElement[] getStackOfThread(Thread thread) {
        return thread.getStackTrace();
    }

    public static void loadAdsInManager(AdLoadManager manager, List slotConfigList, String sessionId,
                                        AdSlot2 adSlot, int flag, AdResult ad) {
        // Forwards unchanged to AdLoadManager.load. destroy() relies on this when no primary ad is
        // held.
        manager.load(slotConfigList, sessionId, adSlot, flag, ad);
    }

    public static boolean isFullVideoReady() {
        // isFullVideoReady and isFullVideoLoaded both only report whether DebugUtils check mode is
        // on.
        return DebugUtils.isCheckEnabled();
    }

    public static long getShowEndMs() {
        return System.currentTimeMillis();
    }

    public static Thread getReportCallerThread() {
        return Thread.currentThread();
    }

    public static String formatStackForPlayPause(StackTraceElement[] stackTraceElements) {
        return StackUtils.formatCaller(stackTraceElements);
    }

    public static String formatStackForRewardError(StackTraceElement[] stackTraceElements) {
        return StackUtils.formatTrace(stackTraceElements);
    }

    public static List getSlotConfigList(AdBatch batch) {
        return batch.getSlotConfigs();
    }

    public static boolean isDebugStackTrace(StackTraceElement[] stackTraceElements) {
        return DebugUtils.isValidCaller(stackTraceElements);
    }

    public static StackTraceElement[] getStackOfIw(Thread thread) {
        return thread.getStackTrace();
    }

    public static void invokeOnPlayError(FullVideoListener listener) {
        // Delivers onAdClick; onAdClick uses it outside check mode.
        listener.onAdClick();
    }

    public static void setAdFinished(FullVideoAd ad, boolean finished) {
        // Sets the show-error flag that onAdShow raises when the caller check fails.
        ad.setShowError(finished);
    }

    public static void notifySlotConfig(FullVideoAd ad, AdBatch batch) {
        ad.setAdBatch(batch);
    }

    public static void invokeAdCallbackError(AdCallback callback, AdErrorInfo error) {
        callback.onAdLoadFail(error);
    }

    public static Thread getPangleCallerThread() {
        return Thread.currentThread();
    }

    public static boolean isFullVideoLoaded() {
        return DebugUtils.isCheckEnabled();
    }

    public static void postOnThreadPool(Runnable runnable) {
        // Runs the task on AdExecutor. notifyLoadFail uses it so failures reach the listener off
        // the calling thread.
        AdExecutor.post(runnable);
    }

    public static Thread getVideoErrorThread() {
        return Thread.currentThread();
    }

    public static void invokeOnVideoError(FullVideoListener listener) {
        listener.onVideoError();
    }

    public static void invokeOnVideoPause(FullVideoListener listener) {
        // Delivers onVideoComplete, the same as invokeOnVideoPauseLate.
        listener.onVideoComplete();
    }

    public static void reportStartLoadFail(AdResult ad, AdSlot2 slot, int errorCode, int retryCount, int rewarded, String stack) {
        AdReporter.reportCallbackCheck(ad, slot, errorCode, retryCount, rewarded, stack);
    }

    public static void logWarning(String tag, String msg) {
        AdLogger.log(tag, msg);
    }

    public static void reportPlayFail(AdResult ad, AdSlot2 slot, int errorCode, int retryCount, int rewarded, String stack) {
        AdReporter.reportCallbackCheck(ad, slot, errorCode, retryCount, rewarded, stack);
    }

    public static void markClose(FullVideoAd ad) {
        ad.markCloseCalled();
    }

    public static boolean isValidRewardAd(AdResult ad) {
        return StackUtils.shouldTrace(ad);
    }

    public static StackTraceElement[] getStackOfSkip(Thread thread) {
        return thread.getStackTrace();
    }

    public static String formatStackForClose(StackTraceElement[] stackTraceElements) {
        return StackUtils.formatTrace(stackTraceElements);
    }

    public static Thread getErrorCallerThread() {
        return Thread.currentThread();
    }

    public static void invokeOnRewardVerify(FullVideoListener listener, MediationExtraInfo info) {
        listener.onRewardVerify(info);
    }

    public static Thread getPlayCallerThread() {
        return Thread.currentThread();
    }

    public static StringBuilder appendAdInfo(StringBuilder sb, String adTypeName) {
        return sb.append(adTypeName);
    }

    public static Thread getMainCallerThread() {
        return Thread.currentThread();
    }

    public static int getAdSubType(AdResult ad) {
        return ad.getSubAdType();
    }

    public static void finishPlay(FullVideoAd ad) {
        // Marks the play finished. Close, complete and skip callbacks call it just before
        // notifying the listener.
        ad.markPlayFinished();
    }

    public static long getPlayEndMs() {
        return System.currentTimeMillis();
    }

    public static void invokeOnVideoPauseLate(FullVideoListener listener) {
        listener.onVideoComplete();
    }

    public static ReportSession getReportSession() {
        // The shared ReportSession instance used for the show text recorded in onAdShow.
        return ReportSession.getInstance();
    }

    public static String formatStackForStart(StackTraceElement[] stackTraceElements) {
        return StackUtils.formatCaller(stackTraceElements);
    }
}
