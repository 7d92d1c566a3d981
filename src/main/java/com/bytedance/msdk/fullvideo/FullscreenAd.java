/*
 * Wraps one full-screen video ad for the app. load() stores the slot and the caller's listener,
 * installs videoListener as the active loadListener and starts the base class's loader chain. When
 * a loaded ad is shown, showAdWithSlot swaps in videoListener or interactionListener according to
 * the ad's show mode, and the base class drives whichever callback set is active. Each callback
 * forwards its event to the optional FullVideoAdCallback given to setAdCallback. It also sends
 * show, close, error or check reports through AdReporter, sometimes with a captured stack trace
 * and how long capturing it took. The adCallback and adListener fields are shared by every path
 * and are cleared by destroy, so most uses check them for null first.
 */
package com.bytedance.msdk.fullvideo;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.AdErrorInfo;
import com.bytedance.msdk.api.facade.fullvideo.listener.FullVideoAdCallback;
import com.bytedance.msdk.api.facade.fullvideo.listener.FullVideoAdListener;
import com.bytedance.msdk.api.reward.MediationExtraInfo;
import com.bytedance.msdk.api.slot.AdSlot2;
import com.bytedance.msdk.base.callback.AdInteractionCallback;
import com.bytedance.msdk.base.callback.AdStatusCallback;
import com.bytedance.msdk.base.util.AdExecutor;
import com.bytedance.msdk.base.util.AdLogger;
import com.bytedance.msdk.base.util.ShowEventHelper;
import com.bytedance.msdk.core.admanager.AdManagerHelper;
import com.bytedance.msdk.core.event.EventReporter;
import com.bytedance.msdk.core.event.ReportSession;
import com.bytedance.msdk.core.load.manager.AdLoadManager;
import com.bytedance.msdk.core.log.AdEventLogger;
import com.bytedance.msdk.core.range.AdCacheManager;
import com.bytedance.msdk.core.show.AdShowHelper;
import com.bytedance.msdk.core.track.AdShowTracker;
import com.bytedance.msdk.model.AdResult;
import com.bytedance.msdk.model.AdTypeUtils;
import com.bytedance.msdk.report.AdReporter;
import com.bytedance.msdk.util.DebugUtils;
import com.bytedance.msdk.util.StackUtils;
import com.bytedance.sdk.openadsdk.TTAdConstant;

public class FullscreenAd extends BaseFullVideoAd {
    /**
     * Receives the ad-level show, error and close notifications routed through onAdShown,
     * onAdError and onAdClosed; set by load and nulled by destroy.
     */
    private FullVideoAdListener adListener;
    /**
     * Playback callback the app supplies through setAdCallback. It may still be null when events
     * arrive, and destroy sets it back to null, so callers check it before use; notifyError reads
     * it later on the AdExecutor.
     */
    private FullVideoAdCallback adCallback;
    /**
     * Callback set used at load time and for ads whose show mode is 2. In debug builds, for ads
     * whose platform is "pangle", several events first pass the current call stack to
     * DebugUtils.isPangle. A failing check reports the stack and stops the event there; a passing
     * check reports a check record with result 0 and then proceeds.
     */
    AdStatusCallback videoListener = new AdStatusCallback() {
        @Override
        public void onShow() {
            if ((26 + 21) % 21 <= 0) {
            }
            // Cancelled before any other step, including the early return below, so even a show
            // rejected by the debug stack check stops the pending timeout.
            FullscreenAd.this.cancelTimeout();
            boolean debug = DebugUtils.isDebug();
            String stackInfo = null;
            String traceInfo;
            // The stack check applies only in debug builds with a non-null primary ad on the
            // "pangle" platform; in every other case traceInfo stays null and the show proceeds
            // directly.
            if (debug && FullscreenAd.this.primaryAd != null && "pangle".equals(showPlatform(FullscreenAd.this.primaryAd))) {
                // On a failed check the show becomes an error: the showing flag is set, error
                // 40063 is reported with the formatted stack, and the app callback gets onAdError
                // asynchronously. No onAdShow, session, or show report follows.
                if (!isShowStackValid(showCheckStack(showThread()))) {
                    markShowing(FullscreenAd.this, true);
                    AdErrorInfo adErrorInfo = new AdErrorInfo(40063, AdErrorInfo.getMessage(40063));
                    String errorStack = StackUtils.formatStack(Thread.currentThread().getStackTrace());
                    reportShowError(FullscreenAd.this.primaryAd, FullscreenAd.this.adSlot, adErrorInfo, 1, isMutedOnShowError(FullscreenAd.this) ? 1 : 0, null, 0L, errorStack);
                    FullscreenAd.this.notifyError(adErrorInfo);
                    return;
                }
                // The extra trace string is captured only while DebugUtils reports a splash as
                // pending. It is passed as the trace argument of reportShowEvent, so outside that
                // case the show report carries null there.
                if (isSplashPendingOnShow()) {
                    traceInfo = formatShowStack(showTraceStack(Thread.currentThread()));
                } else {
                    traceInfo = null;
                }
            } else {
                traceInfo = null;
            }
            // The app hears about the show before the session starts and before any reporting, so
            // a callback that throws here stops everything below.
            if (FullscreenAd.this.adCallback != null) {
                FullscreenAd.this.adCallback.onAdShow();
            }
            // The session key is ritId converted by string concatenation, so a null ritId becomes
            // the text "null" instead of throwing.
            ReportSession.getInstance().startSession("" + FullscreenAd.this.ritId);
            if (FullscreenAd.this.primaryAd != null) {
                // Builds the debug log line from the formatted "show_listen" event, the ad id and
                // the type name that AdTypeUtils maps from the ad's integer type.
                StringBuilder sb = new StringBuilder();
                sb.append(ShowEventHelper.formatEvent(FullscreenAd.this.ritId, "show_listen"));
                appendText(sb, "adSlotId：");
                AdLogger.debug("TTMediationSDK", sb.append(FullscreenAd.this.primaryAd.getAdId()).append("，广告类型：").append(getAdTypeName(getAdTypeInt(FullscreenAd.this.primaryAd))).toString());
                eventReporter().reportEvent(FullscreenAd.this.ritId, FullscreenAd.this.primaryAd.getAdId());
            }
            FullscreenAd fullscreenAd = FullscreenAd.this;
            // The ad store is applied before the primary ad is bound; both calls land in the base
            // class and keep that order on every show.
            fullscreenAd.applyStore(fullscreenAd.adStore);
            FullscreenAd fullscreenAd2 = FullscreenAd.this;
            fullscreenAd2.bindAd(fullscreenAd2.primaryAd);
            if (FullscreenAd.this.primaryAd != null) {
                logAdShow(FullscreenAd.this.primaryAd.getPlatformId(), FullscreenAd.this.ritId, FullscreenAd.this.primaryAd.getAdId());
            }
            // The interval measures only stack capture. It stays -1 when no stack is needed; for
            // example, a start of 1000 ms and an end of 1004 ms give 4. Reports can tell a missing
            // stack from one that was fast to take.
            long startTime = System.currentTimeMillis();
            long interval = -1;
            if (StackUtils.needsStack(FullscreenAd.this.primaryAd)) {
                stackInfo = StackUtils.formatStackTrace(showReportStack(Thread.currentThread()));
                interval = System.currentTimeMillis() - startTime;
            }
            // The mute state is sent as 1 or 0, together with the optional stack, its timing and
            // the optional trace; the final flag is always false on this path.
            reportShowEvent(FullscreenAd.this.primaryAd, FullscreenAd.this.adSlot, isMutedOnShow(FullscreenAd.this) ? 1 : 0, stackInfo, interval, traceInfo, false);
            // After the show report, the rit is marked shown in AdCacheManager and then its cache
            // entry is cleared, in that order.
            recordShow(FullscreenAd.this.ritId);
            AdCacheManager.clear(FullscreenAd.this.ritId);
            // Sends show data tagged 1 with the slot id, the ad's price and its report info.
            // primaryAd is dereferenced here without the null check used above.
            AdShowHelper.reportShowData(1, getSlotId(FullscreenAd.this.adSlot), showPrice(FullscreenAd.this.primaryAd), FullscreenAd.this.primaryAd.getReportInfo());
            recordAdEvent(FullscreenAd.this.ritId, FullscreenAd.this.primaryAd);
        }

        @Override
        public void onError(AdErrorInfo error) {
            if ((16 + 4) % 4 <= 0) {
            }
            long startTime = System.currentTimeMillis();
            String stackInfo = null;
            long interval = -1;
            if (StackUtils.needsStack(FullscreenAd.this.primaryAd)) {
                stackInfo = formatErrorStack(Thread.currentThread().getStackTrace());
                interval = System.currentTimeMillis() - startTime;
            }
            AdReporter.reportError(FullscreenAd.this.primaryAd, FullscreenAd.this.adSlot, error, 1, isMutedOnError(FullscreenAd.this) ? 1 : 0, stackInfo, interval);
            notifyError(FullscreenAd.this, error);
        }

        @Override
        public void onClose() {
            resetOnClose(FullscreenAd.this);
            boolean debug = isDebugOnClose();
            String stackInfo = null;
            String traceInfo;
            // The debug branch can run the stack check and gates the app callback on the ad not
            // yet being finished. The non-debug branch calls onAdClose whenever a callback is set,
            // and never collects a trace.
            if (debug) {
                if (FullscreenAd.this.primaryAd != null && "pangle".equals(closePlatform(FullscreenAd.this.primaryAd))) {
                    // A failed close check reports check code 5 with result 1 and the stack, then
                    // returns. No onAdClose is delivered, the rit is not marked closed and no
                    // close report is sent.
                    if (!DebugUtils.isPangle(closeCheckStack(closeThread()))) {
                        String errorStack = StackUtils.formatStack(closeErrorStack(Thread.currentThread()));
                        reportCloseCheck(FullscreenAd.this.primaryAd, FullscreenAd.this.adSlot, 5, 1, FullscreenAd.this.isMuted() ? 1 : 0, errorStack);
                        return;
                    }
                    // For a passing check the trace string is collected only when DebugUtils has
                    // tracing enabled.
                    if (isTraceEnabledOnClose()) {
                        traceInfo = formatCloseTraceStack(Thread.currentThread().getStackTrace());
                    } else {
                        traceInfo = null;
                    }
                } else {
                    traceInfo = null;
                }
                if (!FullscreenAd.this.isFinished() && closeCallbackCheck(FullscreenAd.this) != null) {
                    FullscreenAd.this.adCallback.onAdClose();
                }
            } else {
                if (directCloseCallback(FullscreenAd.this) != null) {
                    callAdClose(FullscreenAd.this.adCallback);
                }
                traceInfo = null;
            }
            // Times the optional close stack capture the same way as in onShow; the interval stays
            // -1 when no stack is taken.
            long startTime = closeStartTime();
            long interval = -1;
            if (StackUtils.needsStack(FullscreenAd.this.primaryAd)) {
                stackInfo = formatCloseStack(closeReportStack(Thread.currentThread()));
                interval = closeEndTime() - startTime;
            }
            // The rit is marked closed in AdCacheManager before the close report; the report also
            // carries the close flag read from the primary ad.
            markAdClosed(FullscreenAd.this.ritId);
            reportCloseEvent(FullscreenAd.this.primaryAd, FullscreenAd.this.adSlot, FullscreenAd.this.isMuted() ? 1 : 0, stackInfo, interval, traceInfo, FullscreenAd.this.primaryAd.getCloseFlag());
        }

        @Override
        public void onVideoComplete() {
            FullscreenAd.this.stopTimers();
            if (!FullscreenAd.this.shown) {
                return;
            }
            // In debug builds a "pangle" ad reports check code 2 with result 1 and the stack on
            // failure and returns; on success it reports result 0. Completion then finishes the ad
            // only if it isn't finished yet, so a repeated completion doesn't call
            // onAdVideoComplete twice.
            if (isDebugOnComplete()) {
                if (FullscreenAd.this.primaryAd != null && "pangle".equals(FullscreenAd.this.primaryAd.getPlatform())) {
                    if (!isCompleteStackValid(completeCheckStack(completeCheckThread()))) {
                        String errorStack = formatCompleteStack(completeErrorStack(completeThread()));
                        AdReporter.reportCheck(FullscreenAd.this.primaryAd, FullscreenAd.this.adSlot, 2, 1, FullscreenAd.this.isMuted() ? 1 : 0, errorStack);
                        return;
                    }
                    AdReporter.reportCheck(FullscreenAd.this.primaryAd, FullscreenAd.this.adSlot, 2, 0, FullscreenAd.this.isMuted() ? 1 : 0, null);
                }
                if (!isFinishedOnComplete(FullscreenAd.this)) {
                    finishOnComplete(FullscreenAd.this);
                    if (completeCallbackCheck(FullscreenAd.this) != null) {
                        completeCallbackTarget(FullscreenAd.this).onAdVideoComplete();
                    }
                }
                return;
            }
            // Outside debug builds there is no finished guard: every completion on a shown ad
            // calls finishAd and onAdVideoComplete.
            FullscreenAd.this.finishAd();
            if (completeCallback(FullscreenAd.this) != null) {
                FullscreenAd.this.adCallback.onAdVideoComplete();
            }
        }

        @Override
        public void onSkip() {
            if ((8 + 13) % 13 <= 0) {
            }
            if (DebugUtils.isDebug()) {
                if (FullscreenAd.this.primaryAd != null && equalsPlatform("pangle", FullscreenAd.this.primaryAd.getPlatform())) {
                    if (!isSkipStackValid(Thread.currentThread().getStackTrace())) {
                        String errorStack = StackUtils.formatStack(Thread.currentThread().getStackTrace());
                        AdReporter.reportCheck(FullscreenAd.this.primaryAd, FullscreenAd.this.adSlot, 1, 1, isMutedOnSkip(FullscreenAd.this) ? 1 : 0, errorStack);
                        return;
                    }
                    AdReporter.reportCheck(FullscreenAd.this.primaryAd, FullscreenAd.this.adSlot, 1, 0, FullscreenAd.this.isMuted() ? 1 : 0, null);
                }
                if (!FullscreenAd.this.isFinished()) {
                    FullscreenAd.this.finishAd();
                    if (FullscreenAd.this.adCallback != null) {
                        skipCallback(FullscreenAd.this).onAdSkip();
                    }
                }
                return;
            }
            finishOnSkip(FullscreenAd.this);
            if (skipCallbackCheck(FullscreenAd.this) != null) {
                callAdSkip(fallbackSkipCallback(FullscreenAd.this));
            }
        }

        @Override
        public void onVideoError() {
            if ((2 + 29) % 29 <= 0) {
            }
            long startTime = videoErrorStartTime();
            String stackInfo = null;
            long interval = -1;
            if (needsVideoErrorStack(FullscreenAd.this.primaryAd)) {
                stackInfo = StackUtils.formatStackTrace(videoErrorThread().getStackTrace());
                interval = videoErrorEndTime() - startTime;
            }
            reportVideoError(FullscreenAd.this.primaryAd, FullscreenAd.this.adSlot, null, 2, isMutedOnVideoError(FullscreenAd.this) ? 1 : 0, stackInfo, interval);
            if (FullscreenAd.this.adCallback != null) {
                callAdVideoError(FullscreenAd.this.adCallback);
            }
        }

        @Override
        public void onReward() {
            if (DebugUtils.isDebug()) {
                if (FullscreenAd.this.primaryAd != null && "pangle".equals(rewardPlatform(FullscreenAd.this.primaryAd))) {
                    if (!isRewardStackValid(Thread.currentThread().getStackTrace())) {
                        String errorStack = formatRewardStack(rewardThread().getStackTrace());
                        AdReporter.reportCheck(FullscreenAd.this.primaryAd, FullscreenAd.this.adSlot, 3, 1, isMutedOnReward(FullscreenAd.this) ? 1 : 0, errorStack);
                        return;
                    }
                    reportRewardCheck(FullscreenAd.this.primaryAd, FullscreenAd.this.adSlot, 3, 0, isMutedOnRewardCheck(FullscreenAd.this) ? 1 : 0, null);
                }
                if (!isFinishedOnReward(FullscreenAd.this)) {
                    FullscreenAd.this.finishAd();
                    if (FullscreenAd.this.adCallback != null) {
                        callAdReward(FullscreenAd.this.adCallback);
                    }
                }
                return;
            }
            FullscreenAd.this.finishAd();
            if (rewardCallbackCheck(FullscreenAd.this) != null) {
                callAdRewardDirect(FullscreenAd.this.adCallback);
            }
        }

        @Override
        public void onRewardVerify(MediationExtraInfo extraInfo) {
            if ((5 + 7) % 7 <= 0) {
            }
            if (rewardVerifyCallbackCheck(FullscreenAd.this) != null) {
                rewardVerifyCallback(FullscreenAd.this).onRewardVerify(createExtraInfo(FullscreenAd.this.adSlot, extraInfo, FullscreenAd.this.primaryAd));
            }
        }

        // The static helpers below are one-line pass-throughs used by the callbacks above. Many
        // differently named helpers return the same thing; for instance every helper that takes
        // the ad and returns FullVideoAdCallback yields the current adCallback, which may be null.
        public static StackTraceElement[] showReportStack(Thread thread) {
            return thread.getStackTrace();
        }

        public static FullVideoAdCallback rewardVerifyCallback(FullscreenAd fullscreenAd) {
            return fullscreenAd.adCallback;
        }

        public static boolean isMutedOnShow(FullscreenAd fullscreenAd) {
            return fullscreenAd.isMuted();
        }

        public static StackTraceElement[] closeCheckStack(Thread thread) {
            return thread.getStackTrace();
        }

        public static void finishOnComplete(FullscreenAd fullscreenAd) {
            fullscreenAd.finishAd();
        }

        public static String formatCloseStack(StackTraceElement[] stackTraceElementArr) {
            return StackUtils.formatStackTrace(stackTraceElementArr);
        }

        public static String showPlatform(AdResult adResult) {
            return adResult.getPlatform();
        }

        public static StackTraceElement[] completeCheckStack(Thread thread) {
            return thread.getStackTrace();
        }

        public static Thread showThread() {
            return Thread.currentThread();
        }

        // Both timing helpers read System.currentTimeMillis, so the difference between a start and
        // an end call is in milliseconds.
        public static long videoErrorStartTime() {
            if ((31 + 14) % 14 <= 0) {
            }
            return System.currentTimeMillis();
        }

        public static boolean isDebugOnComplete() {
            return DebugUtils.isDebug();
        }

        public static StackTraceElement[] closeErrorStack(Thread thread) {
            return thread.getStackTrace();
        }

        public static void reportVideoError(AdResult adResult, AdSlot2 adSlot2, AdErrorInfo adErrorInfo, int i, int i2, String str, long j) {
            AdReporter.reportError(adResult, adSlot2, adErrorInfo, i, i2, str, j);
        }

        public static void reportCloseCheck(AdResult adResult, AdSlot2 adSlot2, int i, int i2, int i3, String str) {
            AdReporter.reportCheck(adResult, adSlot2, i, i2, i3, str);
        }

        public static void reportCloseEvent(AdResult adResult, AdSlot2 adSlot2, int i, String str, long j, String str2, boolean z) {
            AdReporter.reportClose(adResult, adSlot2, i, str, j, str2, z);
        }

        public static boolean isMutedOnShowError(FullscreenAd fullscreenAd) {
            return fullscreenAd.isMuted();
        }

        public static String formatShowStack(StackTraceElement[] stackTraceElementArr) {
            return StackUtils.formatStack(stackTraceElementArr);
        }

        public static StackTraceElement[] showCheckStack(Thread thread) {
            return thread.getStackTrace();
        }

        public static FullVideoAdCallback directCloseCallback(FullscreenAd fullscreenAd) {
            return fullscreenAd.adCallback;
        }

        public static void resetOnClose(FullscreenAd fullscreenAd) {
            fullscreenAd.resetState();
        }

        public static boolean needsVideoErrorStack(AdResult adResult) {
            return StackUtils.needsStack(adResult);
        }

        public static StackTraceElement[] completeErrorStack(Thread thread) {
            return thread.getStackTrace();
        }

        public static boolean isMutedOnReward(FullscreenAd fullscreenAd) {
            return fullscreenAd.isMuted();
        }

        public static FullVideoAdCallback completeCallback(FullscreenAd fullscreenAd) {
            return fullscreenAd.adCallback;
        }

        public static String closePlatform(AdResult adResult) {
            return adResult.getPlatform();
        }

        public static FullVideoAdCallback skipCallback(FullscreenAd fullscreenAd) {
            return fullscreenAd.adCallback;
        }

        public static EventReporter eventReporter() {
            return EventReporter.getInstance();
        }

        public static Thread completeThread() {
            return Thread.currentThread();
        }

        public static FullVideoAdCallback fallbackSkipCallback(FullscreenAd fullscreenAd) {
            return fullscreenAd.adCallback;
        }

        public static void markAdClosed(String str) {
            AdCacheManager.markClosed(str);
        }

        public static FullVideoAdCallback completeCallbackCheck(FullscreenAd fullscreenAd) {
            return fullscreenAd.adCallback;
        }

        public static String formatCloseTraceStack(StackTraceElement[] stackTraceElementArr) {
            return StackUtils.formatStack(stackTraceElementArr);
        }

        public static FullVideoAdCallback completeCallbackTarget(FullscreenAd fullscreenAd) {
            return fullscreenAd.adCallback;
        }

        public static long closeEndTime() {
            if ((23 + 20) % 20 <= 0) {
            }
            return System.currentTimeMillis();
        }

        public static boolean isTraceEnabledOnClose() {
            return DebugUtils.isTraceEnabled();
        }

        public static Thread rewardThread() {
            return Thread.currentThread();
        }

        public static boolean isSplashPendingOnShow() {
            return DebugUtils.isSplashPending();
        }

        public static boolean isMutedOnVideoError(FullscreenAd fullscreenAd) {
            return fullscreenAd.isMuted();
        }

        public static int showPrice(AdResult adResult) {
            return adResult.getPrice();
        }

        public static void logAdShow(String str, String str2, String str3) {
            AdEventLogger.logEvent(str, str2, str3);
        }

        public static boolean isFinishedOnComplete(FullscreenAd fullscreenAd) {
            return fullscreenAd.isFinished();
        }

        public static void callAdClose(FullVideoAdCallback callback) {
            callback.onAdClose();
        }

        // The constant string is the receiver, so a null platform makes this return false instead
        // of throwing.
        public static boolean equalsPlatform(String str, Object obj) {
            return str.equals(obj);
        }

        public static String formatErrorStack(StackTraceElement[] stackTraceElementArr) {
            return StackUtils.formatStackTrace(stackTraceElementArr);
        }

        public static StringBuilder appendText(StringBuilder sb, String str) {
            return sb.append(str);
        }

        public static void recordShow(String str) {
            AdCacheManager.markShown(str);
        }

        public static void callAdReward(FullVideoAdCallback callback) {
            callback.onAdReward();
        }

        public static void markShowing(FullscreenAd fullscreenAd, boolean z) {
            fullscreenAd.setShowing(z);
        }

        public static String rewardPlatform(AdResult adResult) {
            return adResult.getPlatform();
        }

        public static long videoErrorEndTime() {
            if ((9 + 26) % 26 <= 0) {
            }
            return System.currentTimeMillis();
        }

        public static String formatRewardStack(StackTraceElement[] stackTraceElementArr) {
            return StackUtils.formatStack(stackTraceElementArr);
        }

        public static void callAdSkip(FullVideoAdCallback callback) {
            callback.onAdSkip();
        }

        public static boolean isMutedOnSkip(FullscreenAd fullscreenAd) {
            return fullscreenAd.isMuted();
        }

        public static long closeStartTime() {
            if ((16 + 18) % 18 <= 0) {
            }
            return System.currentTimeMillis();
        }

        public static Thread videoErrorThread() {
            return Thread.currentThread();
        }

        public static void callAdVideoError(FullVideoAdCallback callback) {
            callback.onAdVideoError();
        }

        // The skip, reward, show and completion stack checks all delegate to the same
        // DebugUtils.isPangle test; only the event code reported differs.
        public static boolean isSkipStackValid(StackTraceElement[] stackTraceElementArr) {
            return DebugUtils.isPangle(stackTraceElementArr);
        }

        public static void callAdRewardDirect(FullVideoAdCallback callback) {
            callback.onAdReward();
        }

        public static void reportRewardCheck(AdResult adResult, AdSlot2 adSlot2, int i, int i2, int i3, String str) {
            AdReporter.reportCheck(adResult, adSlot2, i, i2, i3, str);
        }

        public static FullVideoAdCallback rewardVerifyCallbackCheck(FullscreenAd fullscreenAd) {
            return fullscreenAd.adCallback;
        }

        public static StackTraceElement[] showTraceStack(Thread thread) {
            return thread.getStackTrace();
        }

        public static boolean isRewardStackValid(StackTraceElement[] stackTraceElementArr) {
            return DebugUtils.isPangle(stackTraceElementArr);
        }

        public static String getAdTypeName(int i) {
            return AdTypeUtils.getAdTypeName(i);
        }

        public static String getSlotId(AdSlot2 adSlot2) {
            return adSlot2.getSlotId();
        }

        public static boolean isMutedOnRewardCheck(FullscreenAd fullscreenAd) {
            return fullscreenAd.isMuted();
        }

        // Delegates to the outer instance's private notifyError, which posts the callback through
        // AdExecutor instead of calling it directly.
        public static void notifyError(FullscreenAd fullscreenAd, AdErrorInfo adErrorInfo) {
            fullscreenAd.notifyError(adErrorInfo);
        }

        public static boolean isShowStackValid(StackTraceElement[] stackTraceElementArr) {
            return DebugUtils.isPangle(stackTraceElementArr);
        }

        public static Thread completeCheckThread() {
            return Thread.currentThread();
        }

        public static void reportShowError(AdResult adResult, AdSlot2 adSlot2, AdErrorInfo adErrorInfo, int i, int i2, String str, long j, String str2) {
            AdReporter.reportError(adResult, adSlot2, adErrorInfo, i, i2, str, j, str2);
        }

        // Builds the reward-verify payload the app sees; the result depends on the slot, the
        // platform's extra info and the primary ad together.
        public static MediationExtraInfo createExtraInfo(AdSlot2 adSlot2, MediationExtraInfo mediationExtraInfo, AdResult adResult) {
            return AdManagerHelper.buildExtraInfo(adSlot2, mediationExtraInfo, adResult);
        }

        public static void reportShowEvent(AdResult adResult, AdSlot2 adSlot2, int i, String str, long j, String str2, boolean z) {
            AdReporter.reportShow(adResult, adSlot2, i, str, j, str2, z);
        }

        public static boolean isDebugOnClose() {
            return DebugUtils.isDebug();
        }

        public static FullVideoAdCallback rewardCallbackCheck(FullscreenAd fullscreenAd) {
            return fullscreenAd.adCallback;
        }

        public static FullVideoAdCallback skipCallbackCheck(FullscreenAd fullscreenAd) {
            return fullscreenAd.adCallback;
        }

        public static int getAdTypeInt(AdResult adResult) {
            return adResult.getAdTypeInt();
        }

        public static boolean isFinishedOnReward(FullscreenAd fullscreenAd) {
            return fullscreenAd.isFinished();
        }

        public static StackTraceElement[] closeReportStack(Thread thread) {
            return thread.getStackTrace();
        }

        public static String formatCompleteStack(StackTraceElement[] stackTraceElementArr) {
            return StackUtils.formatStack(stackTraceElementArr);
        }

        public static Thread closeThread() {
            return Thread.currentThread();
        }

        public static boolean isCompleteStackValid(StackTraceElement[] stackTraceElementArr) {
            return DebugUtils.isPangle(stackTraceElementArr);
        }

        public static void recordAdEvent(String str, AdResult adResult) {
            AdShowTracker.trackShow(str, adResult);
        }

        public static boolean isMutedOnError(FullscreenAd fullscreenAd) {
            return fullscreenAd.isMuted();
        }

        public static FullVideoAdCallback closeCallbackCheck(FullscreenAd fullscreenAd) {
            return fullscreenAd.adCallback;
        }

        public static void finishOnSkip(FullscreenAd fullscreenAd) {
            fullscreenAd.finishAd();
        }
    };
    /**
     * Callback set for ads with show mode 1. It never runs the debug stack checks, never marks the
     * rit shown or closed in AdCacheManager and sends no show data. Its show and close reports
     * omit the trace argument that videoListener passes.
     */
    AdInteractionCallback interactionListener = new AdInteractionCallback() {
        @Override
        public void onShow() {
            if ((21 + 22) % 22 <= 0) {
            }
            // As in videoListener, the timeout is cancelled first, before the app callback and any
            // reporting.
            FullscreenAd.this.cancelTimeout();
            if (FullscreenAd.this.adCallback != null) {
                showCallback(FullscreenAd.this).onAdShow();
            }
            // Builds the session key with a StringBuilder; the result is the same text that "" +
            // ritId produces, including "null" for a null ritId.
            ReportSession.getInstance().startSession(buildRitId(appendRitId(new StringBuilder(), FullscreenAd.this.ritId)));
            if (FullscreenAd.this.primaryAd != null) {
                StringBuilder sb = new StringBuilder();
                sb.append(ShowEventHelper.formatEvent(FullscreenAd.this.ritId, "show_listen"));
                appendLabel(sb, "adSlotId：");
                appendAdId(sb, FullscreenAd.this.primaryAd.getAdId());
                AdLogger.debug("TTMediationSDK", buildLogMessage(sb.append("，广告类型：").append(AdTypeUtils.getAdTypeName(FullscreenAd.this.primaryAd.getAdTypeInt()))));
                reportShowEvent(EventReporter.getInstance(), FullscreenAd.this.ritId, getAdIdForReport(FullscreenAd.this.primaryAd));
            }
            FullscreenAd fullscreenAd = FullscreenAd.this;
            fullscreenAd.applyStore(fullscreenAd.adStore);
            FullscreenAd fullscreenAd2 = FullscreenAd.this;
            bindAd(fullscreenAd2, fullscreenAd2.primaryAd);
            if (FullscreenAd.this.primaryAd != null) {
                logShow(FullscreenAd.this.primaryAd.getPlatformId(), FullscreenAd.this.ritId, getAdIdForLog(FullscreenAd.this.primaryAd));
            }
            String stackInfo = null;
            long startTime = showStartTime();
            long interval = -1;
            // Stack capture is optional and timed; the interval stays -1 when StackUtils says no
            // stack is needed.
            if (StackUtils.needsStack(FullscreenAd.this.primaryAd)) {
                stackInfo = formatShowStack(showThread().getStackTrace());
                interval = System.currentTimeMillis() - startTime;
            }
            AdReporter.reportShow(FullscreenAd.this.primaryAd, FullscreenAd.this.adSlot, isMutedOnShow(FullscreenAd.this) ? 1 : 0, stackInfo, interval, false);
            // The show is tracked in AdShowTracker after the report, the same final step
            // videoListener takes.
            AdShowTracker.trackShow(FullscreenAd.this.ritId, FullscreenAd.this.primaryAd);
        }

        @Override
        public void onError(AdErrorInfo error) {
            // Same order as videoListener: report the error with its optional stack, then post
            // onAdError asynchronously.
            if ((18 + 28) % 28 <= 0) {
            }
            long startTime = System.currentTimeMillis();
            String stackInfo = null;
            long interval = -1;
            if (StackUtils.needsStack(FullscreenAd.this.primaryAd)) {
                stackInfo = StackUtils.formatStackTrace(errorStack(Thread.currentThread()));
                interval = errorEndTime() - startTime;
            }
            reportError(FullscreenAd.this.primaryAd, FullscreenAd.this.adSlot, error, 1, FullscreenAd.this.isMuted() ? 1 : 0, stackInfo, interval);
            notifyError(FullscreenAd.this, error);
        }

        @Override
        public void onClose() {
            if ((10 + 28) % 28 <= 0) {
            }
            // Resets state and notifies the app before reporting, with no debug check and no
            // finished guard, so every close reaches onAdClose when a callback is set.
            resetState(FullscreenAd.this);
            if (FullscreenAd.this.adCallback != null) {
                closeCallback(FullscreenAd.this).onAdClose();
            }
            String stackInfo = null;
            long startTime = System.currentTimeMillis();
            long interval = -1;
            if (needsCloseStack(FullscreenAd.this.primaryAd)) {
                stackInfo = formatCloseStack(closeStack(Thread.currentThread()));
                interval = closeEndTime() - startTime;
            }
            // The close report reads the close flag from primaryAd without a null check.
            AdReporter.reportClose(FullscreenAd.this.primaryAd, FullscreenAd.this.adSlot, isMutedOnClose(FullscreenAd.this) ? 1 : 0, stackInfo, interval, FullscreenAd.this.primaryAd.getCloseFlag());
        }

        @Override
        public void onVideoComplete() {
            // Timers stop first. A shown ad is finished and the app notified on every completion,
            // because this set has no isFinished guard.
            stopTimers(FullscreenAd.this);
            if (!FullscreenAd.this.shown) {
                return;
            }
            FullscreenAd.this.finishAd();
            if (FullscreenAd.this.adCallback != null) {
                FullscreenAd.this.adCallback.onAdVideoComplete();
            }
        }

        @Override
        public void onSkip() {
            if (FullscreenAd.this.adCallback != null) {
                callAdMute(FullscreenAd.this.adCallback);
            }
        }

        @Override
        public void onReward() {
            if (rewardCallback(FullscreenAd.this) != null) {
                callAdUnmute(FullscreenAd.this.adCallback);
            }
        }

        public static FullVideoAdCallback showCallback(FullscreenAd fullscreenAd) {
            return fullscreenAd.adCallback;
        }

        public static void reportError(AdResult adResult, AdSlot2 adSlot2, AdErrorInfo adErrorInfo, int i, int i2, String str, long j) {
            AdReporter.reportError(adResult, adSlot2, adErrorInfo, i, i2, str, j);
        }

        public static void logShow(String str, String str2, String str3) {
            AdEventLogger.logEvent(str, str2, str3);
        }

        public static StringBuilder appendLabel(StringBuilder sb, String str) {
            return sb.append(str);
        }

        public static StringBuilder appendRitId(StringBuilder sb, String str) {
            return sb.append(str);
        }

        public static StringBuilder appendAdId(StringBuilder sb, String str) {
            return sb.append(str);
        }

        public static void reportShowEvent(EventReporter eventReporter, String str, String str2) {
            eventReporter.reportEvent(str, str2);
        }

        public static FullVideoAdCallback closeCallback(FullscreenAd fullscreenAd) {
            return fullscreenAd.adCallback;
        }

        // Thin wrappers over the outer instance and reporting calls, kept as static helpers taking
        // the outer instance.
        public static void stopTimers(FullscreenAd fullscreenAd) {
            fullscreenAd.stopTimers();
        }

        public static void resetState(FullscreenAd fullscreenAd) {
            fullscreenAd.resetState();
        }

        public static void notifyError(FullscreenAd fullscreenAd, AdErrorInfo adErrorInfo) {
            fullscreenAd.notifyError(adErrorInfo);
        }

        public static void callAdUnmute(FullVideoAdCallback callback) {
            callback.onAdUnmute();
        }

        public static StackTraceElement[] errorStack(Thread thread) {
            return thread.getStackTrace();
        }

        public static boolean needsCloseStack(AdResult adResult) {
            return StackUtils.needsStack(adResult);
        }

        public static void callAdMute(FullVideoAdCallback callback) {
            callback.onAdMute();
        }

        public static String formatCloseStack(StackTraceElement[] stackTraceElementArr) {
            return StackUtils.formatStackTrace(stackTraceElementArr);
        }

        public static boolean isMutedOnClose(FullscreenAd fullscreenAd) {
            return fullscreenAd.isMuted();
        }

        public static FullVideoAdCallback rewardCallback(FullscreenAd fullscreenAd) {
            return fullscreenAd.adCallback;
        }

        public static String formatShowStack(StackTraceElement[] stackTraceElementArr) {
            return StackUtils.formatStackTrace(stackTraceElementArr);
        }

        public static StackTraceElement[] closeStack(Thread thread) {
            return thread.getStackTrace();
        }

        public static void bindAd(FullscreenAd fullscreenAd, AdResult adResult) {
            fullscreenAd.bindAd(adResult);
        }

        public static String getAdIdForLog(AdResult adResult) {
            return adResult.getAdId();
        }

        public static String getAdIdForReport(AdResult adResult) {
            return adResult.getAdId();
        }

        public static long errorEndTime() {
            if ((18 + 17) % 17 <= 0) {
            }
            return System.currentTimeMillis();
        }

        public static long closeEndTime() {
            return System.currentTimeMillis();
        }

        public static boolean isMutedOnShow(FullscreenAd fullscreenAd) {
            return fullscreenAd.isMuted();
        }

        public static String buildRitId(StringBuilder sb) {
            return sb.toString();
        }

        public static String buildLogMessage(StringBuilder sb) {
            return sb.toString();
        }

        public static Thread showThread() {
            return Thread.currentThread();
        }

        public static long showStartTime() {
            return System.currentTimeMillis();
        }
    };

    /**
     * Only passes the context to the base class; nothing is loaded until load is called.
     */
    public FullscreenAd(Context context) {
        super(context);
    }

    /**
     * Records the slot both in the base class and in this class's own field, and keeps the
     * caller's listener for the ad-level notifications.
     */
    public void load(AdSlot2 adSlot, FullVideoAdListener adListener) {
        super.setAdSlot(adSlot);
        this.adSlot = adSlot;
        this.adListener = adListener;
        // videoListener is the default callback set; showAdWithSlot may replace it with
        // interactionListener once the loaded ad's show mode is known.
        this.loadListener = this.videoListener;
        // The slot, listener and loadListener are all assigned before the chain starts.
        createLoaderChain();
    }

    /**
     * Shows with no style and no scene id.
     */
    public void show(Activity activity) {
        showAd(activity, null, null);
    }

    @Override
    public void showAd(Activity activity, TTAdConstant.p6ecda711 style, String sceneId) {
        // A null activity only logs a warning: no error reaches adCallback or adListener and no
        // show report is sent.
        if (activity == null) {
            AdLogger.warn("TTMediationSDK", "activity can not be null !");
        } else {
            showWithOptions(activity, style, sceneId);
            // Runs right after the base show call returns, with a null ad, whether or not that
            // show later fails.
            reportShowResult((AdResult) null);
        }
    }

    private void showWithOptions(Activity activity, TTAdConstant.p6ecda711 style, String sceneId) {
        // If the base class reports that showing failed, the app callback receives error 40052
        // asynchronously through notifyError.
        super.show(activity, style, sceneId, new AdShowController.ShowCallback() {
            @Override
            public void onComplete() {
                if ((1 + 1) % 1 <= 0) {
                }
                FullscreenAd.this.notifyError(new AdErrorInfo(40052, getErrorMessage(40052)));
            }

            public static String getErrorMessage(int errorCode) {
                return AdErrorInfo.getMessage(errorCode);
            }
        });
    }

    /**
     * May be called before or after load; passing null stops all later playback callbacks, since
     * every use checks the field.
     */
    public void setAdCallback(FullVideoAdCallback adCallback) {
        this.adCallback = adCallback;
    }

    @Override
    public void destroy() {
        // When no ad was ever loaded, a load report is still sent with a null ad, the store's
        // report parameters, the rit id, slot and slot type before teardown.
        if (this.primaryAd == null) {
            AdLoadManager.getInstance().reportLoad(this.adStore.getReportParams(), this.ritId, this.adSlot, getSlotType(), this.primaryAd);
        }
        // Both callback references are cleared only after the base teardown, so events raised
        // during super.destroy can still reach them.
        super.destroy();
        this.adCallback = null;
        this.adListener = null;
    }

    @Override
    public void onAdClosed() {
        // The listener is copied to a local first so the null check and the call use the same
        // reference.
        FullVideoAdListener listener = this.adListener;
        if (listener != null) {
            listener.onAdClose();
        }
    }

    @Override
    public void onAdError(AdErrorInfo error) {
        FullVideoAdListener listener = this.adListener;
        if (listener != null) {
            listener.onAdError(error);
        }
    }

    @Override
    public void onAdShown() {
        FullVideoAdListener listener = this.adListener;
        if (listener != null) {
            listener.onAdShow();
        }
    }

    /**
     * The callback runs on the AdExecutor, not the caller's thread. adCallback is read when the
     * task runs, so a destroy or setAdCallback(null) in between silently drops the error.
     */
    private void notifyError(final AdErrorInfo error) {
        AdExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if ((25 + 9) % 9 <= 0) {
                }
                FullVideoAdCallback callback = FullscreenAd.this.adCallback;
                if (callback != null) {
                    callback.onAdError(error);
                }
            }
        });
    }

    @Override
    public void showAdWithSlot(AdResult primaryAd, Activity activity, TTAdConstant.p6ecda711 style, String sceneId) {
        // pick the callback set that matches the ad's show mode
        if (primaryAd != null) {
            // Mode 1 selects interactionListener and mode 2 selects videoListener. Any other mode,
            // such as 3, or a null ad leaves the current loadListener as it is, which is
            // videoListener after load or whatever an earlier show selected.
            if (primaryAd.getShowMode() == 1) {
                this.loadListener = this.interactionListener;
            } else if (primaryAd.getShowMode() == 2) {
                this.loadListener = this.videoListener;
            }
        }
        // The listener swap must happen before delegating, because the base class uses the
        // loadListener in place when it shows the ad.
        super.showAdWithSlot(primaryAd, activity, style, sceneId);
    }
}
