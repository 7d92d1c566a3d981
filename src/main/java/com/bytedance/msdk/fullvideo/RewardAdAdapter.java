/*
 * Passes reward-video events from an ad network to the app's listeners and reports each event for
 * statistics. initRewardAd creates two RewardAdHolder objects and, when a config exists, a
 * RewardAgainManager. It installs this object as the status callback and innerListener as the
 * cached handler, then starts loading; load results go to the AdCallback. presentAd picks
 * delegateCallback for adapter type 7 and this object otherwise, and both forward to
 * gmRewardedListener with source 0, while innerListener forwards to rewardListener with source 1.
 * When DebugUtils checks are on and the network name equals the checked literal, each callback
 * first validates its call stack; a failed check is reported and the event is dropped.
 */
package com.bytedance.msdk.fullvideo;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdErrorInfo;
import com.bytedance.msdk.api.AdNetworkInfo;
import com.bytedance.msdk.api.extra.MediationExtraInfo;
import com.bytedance.msdk.api.facade.ad.reward.AdCallback;
import com.bytedance.msdk.api.facade.ad.reward.MediationAdapterHandler;
import com.bytedance.msdk.api.slot.AdSlot2;
import com.bytedance.msdk.base.listener.AdEventListener;
import com.bytedance.msdk.base.listener.AdStatusCallback;
import com.bytedance.msdk.base.util.AdExecutor;
import com.bytedance.msdk.base.util.AdLogger;
import com.bytedance.msdk.base.util.ShowEventHelper;
import com.bytedance.msdk.config.remote.ServiceLocator;
import com.bytedance.msdk.core.admanager.reward.RewardAdHolder;
import com.bytedance.msdk.core.admanager.reward.rewardagain.RewardAgainInfo;
import com.bytedance.msdk.core.admanager.reward.rewardagain.RewardAgainManager;
import com.bytedance.msdk.core.range.AdCacheManager;
import com.bytedance.msdk.core.display.AdShowHelper;
import com.bytedance.msdk.core.event.AdEventLogger;
import com.bytedance.msdk.core.load.pool.AdLoadManager;
import com.bytedance.msdk.core.load.preload.MediationManager;
import com.bytedance.msdk.core.stats.AdShowRecorder;
import com.bytedance.msdk.core.stats.EventReporter;
import com.bytedance.msdk.core.track.AdShowTracker;
import com.bytedance.msdk.model.AdResult;
import com.bytedance.msdk.model.AdTypeUtils;
import com.bytedance.msdk.report.AdReporter;
import com.bytedance.msdk.util.DebugUtils;
import com.bytedance.msdk.util.ShowConditionChecker;
import com.bytedance.msdk.util.StackUtils;
import com.bytedance.sdk.openadsdk.TTAdConstant;

import java.util.HashMap;
import java.util.Map;

/**
 * Three event sinks share the fields below: this class's own AdEventListener methods,
 * innerListener and delegateCallback. They differ in which listener and holder they drive, in
 * which stack check they use, and in the source value (0 or 1) they pass to the reporter.
 */
public class RewardAdAdapter extends AdShowController implements AdEventListener {

    /**
     * Receives only load results (fail, success, cache success); every use null-checks it, and
     * release() clears it.
     */
    private AdCallback callback;

    /**
     * Holder driven by this class's own callbacks and by delegateCallback; its reward results
     * reach gmRewardedListener and are reported with source 0. It is created in initRewardAd, so
     * every callback that touches it needs that method to have run first.
     */
    private RewardAdHolder secondaryRewardAd;

    /**
     * Holder driven only by innerListener; its reward results reach rewardListener and are
     * reported with source 1.
     */
    private RewardAdHolder rewardAd;

    /**
     * Stays null unless RewardAgainManager.getConfig(ritId) returned a config during initRewardAd,
     * so every use null-checks it, and tryRewardAgain returns false while it is null.
     */
    private RewardAgainManager rewardAgainManager;

    /**
     * Set to true only when innerListener reports a show, and never reset here; once true,
     * tryRewardAgain refuses with a log line, so the next close goes straight to
     * gmRewardedListener.onRewardedAdClosed.
     */
    private boolean rewardAgainTriggered;

    /**
     * Set by setAdListener; every forward from innerListener goes here.
     */
    private MediationAdapterHandler rewardListener;

    /**
     * Set by setRewardListener; this class's and delegateCallback's forwards go here. release()
     * sets it to null, and the posted Runnables re-check it when they run, so callbacks still
     * queued at release are dropped.
     */
    private MediationAdapterHandler gmRewardedListener;

    /**
     * Handler installed as cachedSlot by initRewardAd. Its stack checks use
     * DebugUtils.isValidCallStack, like this class's own methods, and its reports pass 1 as the
     * source argument where this class passes 0.
     */
    MediationAdapterHandler innerListener = new MediationAdapterHandler() {

        @Override
        public void onRewardedAdShow() {
            // Recording the show here is what later makes tryRewardAgain decline a second reward
            // ad for this adapter.
            rewardAgainTriggered = true;
            // Stays null unless the stack check passes and DebugUtils asks for the show stack; in
            // that case the full trace text goes into the show report.
            String bidFailLog = null;
            // The call-stack check runs only when debug checks are on, a result exists and its
            // network name equals the checked literal.
            if (DebugUtils.isCheckEnabled() && adResult != null && "pangle".equals(adResult.getAdnName())) {
                if (!DebugUtils.isValidCallStack(Thread.currentThread().getStackTrace())) {
                    // Setting the showing flag makes the later guards that read getShowing(),
                    // directly or through isDestroyed(), drop the click, close, completion, reward
                    // and error forwards for this ad.
                    setShowing(true);
                    // The error is built from code 40063 and its message, reported with the stack
                    // text, and handed to rewardListener asynchronously; the rest of the show
                    // handling is skipped.
                    AdErrorInfo error = new AdErrorInfo(40063, AdErrorInfo.getMessage(40063));
                    String file = StackUtils.traceText(Thread.currentThread().getStackTrace());
                    AdReporter.reportShowFailWithStack(adResult, adSlot, error, 1, 1, null, 0, file);
                    dispatchErrorAsync(error);
                    return;
                }

                if (DebugUtils.shouldRecordShowStack()) {
                    bidFailLog = StackUtils.traceText(Thread.currentThread().getStackTrace());
                }
            }
            // getAdListener() returns rewardListener, so this is only a null check before
            // forwarding the show.
            if (getAdListener() != null) {
                rewardListener.onRewardedAdShow();
            }

            // An enabled holder gets a callback and is started with the current slot and result.
            // Its later reward result is posted through AdExecutor to rewardListener and reported
            // with source 1.
            if (rewardAd.isEnabled()) {
                rewardAd.setRewardCallback(new RewardAdHolder.RewardCallback() {
                    @Override
                    public void onRewardResult(MediationExtraInfo rewardResult) {
                        // Posting moves delivery off the holder's calling thread; rewardListener
                        // is read when the Runnable runs, so a listener cleared in the meantime
                        // receives nothing.
                        AdExecutor.post(new Runnable() {
                            @Override
                            public void run() {
                                if (rewardListener != null) {
                                    rewardListener.onRewardVerify(rewardResult);
                                    reportRewardResult(rewardResult, 1);
                                }
                            }
                        });
                    }
                });
                rewardAd.start(adSlot, adResult);
            }
            // Counts the show under ritId turned into a string.
            AdShowRecorder.getInstance().recordShow(ritId + "");

            // The log line (slot id and ad type name) and the EventReporter call both need
            // adResult, so they are skipped when it is null.
            if (adResult != null) {
                AdLogger.log("TTMediationSDK", ShowEventHelper.buildPrefix(ritId, "show_listen")
                        + "adSlotId：" + adResult.getAdSlotId() + "，广告类型：" + AdTypeUtils.getAdTypeName(adResult.getAdType()));
                EventReporter.getInstance().reportShow(ritId, adResult.getAdSlotId());
            }
            if (adResult != null) {
                AdEventLogger.logShow(adResult.getPlatformAdId(), ritId, adResult.getAdSlotId());
            }
            // platShowDelay holds the start time. When tracing applies, showDelay becomes the time
            // spent building the stack summary, for example 3 if that took 3 ms; otherwise it
            // stays -1.
            long platShowDelay = System.currentTimeMillis();
            String showEventSource = null;
            long showDelay = -1;
            if (StackUtils.shouldTrace(adResult)) {
                showEventSource = StackUtils.traceSummary(Thread.currentThread().getStackTrace());
                showDelay = System.currentTimeMillis() - platShowDelay;
            }
            // The summary stack and, when captured above, the full trace text in bidFailLog both
            // go into this report.
            AdReporter.reportShow(adResult, adSlot, 1, showEventSource, showDelay, bidFailLog, false);
        }

        @Override
        public void onRewardedAdShowFail(AdErrorInfo error) {
            // Same timing pattern as the show: errorDelay measures only the stack summary, or is
            // -1 when tracing does not apply.
            long platErrorDelay = System.currentTimeMillis();
            String errorStack;
            long errorDelay;
            if (StackUtils.shouldTrace(adResult)) {
                errorStack = StackUtils.traceSummary(Thread.currentThread().getStackTrace());
                errorDelay = System.currentTimeMillis() - platErrorDelay;
            } else {
                errorStack = null;
                errorDelay = -1;
            }
            // The int pair 1,1 marks a show failure on the inner path (onSkippedVideo passes 2,1);
            // the error then reaches rewardListener on AdExecutor.
            AdReporter.reportError(adResult, adSlot, error, 1, 1, errorStack, errorDelay);
            dispatchErrorAsync(error);
        }

        @Override
        public void onRewardClick() {
            String clickEventSource = null;
            // With debug checks on, a failed stack check drops both the forward and the click
            // report, while a set showing flag drops only the forward. With checks off, the click
            // is forwarded whenever rewardListener is set.
            if (DebugUtils.isCheckEnabled()) {
                if (adResult != null && "pangle".equals(adResult.getAdnName())) {
                    if (!DebugUtils.isValidCallStack(Thread.currentThread().getStackTrace())) {
                        String file = StackUtils.traceText(Thread.currentThread().getStackTrace());
                        // Every click check passes event code 5; the 1 after it marks a failed
                        // check, and the last 1 is the inner-path source.
                        AdReporter.reportCallbackCheck(adResult, adSlot, 5, 1, 1, file);
                        return;
                    }

                    if (DebugUtils.shouldRecordClickStack()) {
                        clickEventSource = StackUtils.traceText(Thread.currentThread().getStackTrace());
                    }
                }
                // isDestroyed() returns getShowing(), so after a failed show check the click is
                // reported but not forwarded.
                if (!isDestroyed() && getAdListener() != null) {
                    rewardListener.onRewardClick();
                }
            } else {
                if (rewardListener != null) {
                    rewardListener.onRewardClick();
                }
            }

            // 和show事件的堆栈输出判断一致
            long platErrorDelay = System.currentTimeMillis();
            String platErrorStack = null;
            long clickDelay = -1;
            if (StackUtils.shouldTrace(adResult)) {
                platErrorStack = StackUtils.traceSummary(Thread.currentThread().getStackTrace());
                clickDelay = System.currentTimeMillis() - platErrorDelay;
            }
            // isVideoCached reads adResult directly, so this report needs a non-null result.
            reportAdResult(adResult, adSlot, 1, platErrorStack, clickDelay, clickEventSource, isVideoCached(adResult));
        }

        @Override
        public void onRewardedAdClosed() {
            // Close: a failed stack check is reported with code 2 and ends handling. A passing
            // check is reported too, with 0 in place of 1, before the showing guard.
            if (DebugUtils.isCheckEnabled()) {
                if (adResult != null && "pangle".equals(adResult.getAdnName())) {
                    if (!DebugUtils.isValidCallStack(stackOfThread(Thread.currentThread()))) {
                        String bidFailLog = buildStackTraceText(stackOfThread(Thread.currentThread()));
                        // Across these checks the event codes are 1 completion, 2 close, 3 error,
                        // 4 reward and 5 click. The next argument is 1 for a failed check and 0
                        // for a pass, and the last is 1 on this path and 0 on the others.
                        AdReporter.reportCallbackCheck(adResult, adSlot, 2, 1, 1, bidFailLog);
                        return;
                    }

                    AdReporter.reportCallbackCheck(adResult, adSlot, 2, 0, 1, null);
                }
                // The inner path calls neither onShowEnd nor tryRewardAgain on close; it only
                // forwards the close to rewardListener.
                if (!getShowing() && rewardListener != null) {
                    rewardListener.onRewardedAdClosed();
                }
            } else {
                if (getAdListener() != null) {
                    rewardListener.onRewardedAdClosed();
                }
            }
        }

        @Override
        public void onVideoComplete() {
            // Completion: with checks on, the holder and listener are told only while the showing
            // flag is clear. With checks off, an enabled holder is told and notifyAdClosed calls
            // onVideoComplete on rewardListener.
            if (DebugUtils.isCheckEnabled()) {
                if (adResult != null && "pangle".equals(adResult.getAdnName())) {
                    if (!DebugUtils.isValidCallStack(Thread.currentThread().getStackTrace())) {
                        String file = StackUtils.traceText(Thread.currentThread().getStackTrace());
                        AdReporter.reportCallbackCheck(adResult, adSlot, 1, 1, 1, file);
                        return;
                    }

                    // reportAdStatusDelay only passes through to reportCallbackCheck; code 1 with
                    // 0 records a passing completion check.
                    reportAdStatusDelay(adResult, adSlot, 1, 0, 1, null);
                }
                if (!isDestroyed()) {
                    if (isRewardAvailable(rewardAd)) {
                        getRewardAdCopy().onVideoComplete();
                    }
                    if (rewardListener != null) {
                        rewardListener.onVideoComplete();
                    }
                }
            } else {
                if (rewardAd.isEnabled()) {
                    finishRewardAd(rewardAd);
                }
                if (getAdListener() != null) {
                    notifyAdClosed(rewardListener);
                }
            }

        }

        @Override
        public void onSkippedVideo() {
            // Skips have no stack check. They are reported through reportError with a null error
            // and 2 as the event value, then forwarded.
            long platErrorDelay = System.currentTimeMillis();
            String skipEvent;
            long skipDelay;
            if (StackUtils.shouldTrace(adResult)) {
                skipEvent = buildStackTraceSummary(Thread.currentThread());
                skipDelay = System.currentTimeMillis() - platErrorDelay;
            } else {
                skipEvent = null;
                skipDelay = -1;
            }
            AdReporter.reportError(adResult, adSlot, null, 2, 1, skipEvent, skipDelay);
            if (rewardListener != null) {
                rewardListener.onSkippedVideo();
            }
        }

        @Override
        public void onRewardVerify(MediationExtraInfo extraInfo) {
            // isRewardActive() returns the debug-check switch, so this branch is the checked path.
            if (isRewardActive()) {
                if (adResult != null && equalsPlatformD("pangle", adResult.getAdnName())) {
                    if (!DebugUtils.isValidCallStack(currentThreadB().getStackTrace())) {
                        String bidFailLog = buildStackTraceText(stackOfThreadA(Thread.currentThread()));
                        reportAdEvent(adResult, adSlot, 4, 1, 1, bidFailLog);
                        return;
                    }
                    String file = DebugUtils.shouldRecordRewardStack() ? StackUtils.traceText(Thread.currentThread().getStackTrace()) : null;
                    AdReporter.reportCallbackCheck(adResult, adSlot, 4, 0, 1, file);
                }
                // isDestroyedB reads the showing flag and isRewardReadyB reads holder.isEnabled();
                // both are plain pass-throughs.
                if (!isDestroyedB(RewardAdAdapter.this)) {
                    // An enabled holder takes over reward delivery. It is told of the verify and
                    // the method returns, so rewardListener gets the reward only through the
                    // holder callback set during the show.
                    if (isRewardReadyB(rewardAd)) {
                        releaseRewardAdB(rewardAd);
                        return;
                    }
                    if (getAdListener() != null) {
                        // Without an enabled holder, the network's info is wrapped with adnName
                        // and ecpm and forwarded. The report passes null, so reason, errorCode and
                        // detail default to 0, 0 and an empty string.
                        getRewardListenerB(RewardAdAdapter.this).onRewardVerify(wrapRewardCallbackB(adSlot, extraInfo, adResult));
                        reportRewardResult(null, 1);
                    }
                }
            } else {
                // With checks off there is no showing-flag guard, but the holder still takes
                // priority over the listener.
                if (rewardAd.isEnabled()) {
                    releaseRewardAd(getRewardAdFromB(RewardAdAdapter.this));
                    return;
                }
                if (rewardListener != null) {
                    rewardListener.onRewardVerify(wrapExtraInfo(adSlot, extraInfo, adResult));
                    reportRewardResultFor(RewardAdAdapter.this, null, 1);
                }
            }

        }

        @Override
        public void onVideoError() {
            // isRewardEnabled() is the same debug-check switch; on the checked path the error is
            // forwarded only while the showing flag is clear.
            if (isRewardEnabled()) {
                if (adResult != null && "pangle".equals(adResult.getAdnName())) {
                    if (!isStackAllowedD(Thread.currentThread().getStackTrace())) {
                        String bidFailLog = buildStackTraceTextC(stackOfThreadF(currentThreadI()));
                        reportAdStatus(adResult, adSlot, 3, 1, 1, bidFailLog);
                        return;
                    }
                    AdReporter.reportCallbackCheck(adResult, adSlot, 3, 0, 1, null);
                }
                if (!getShowing()) {
                    if (rewardAd.isEnabled()) {
                        destroyRewardAd(getRewardAdRefA(RewardAdAdapter.this));
                    }
                    if (getAdListener() != null) {
                        rewardListener.onVideoError();
                    }
                }
            } else {
                // Checks off: destroyRewardHolder and notifyAdError call onVideoError on the
                // enabled holder and on rewardListener.
                if (rewardAd.isEnabled()) {
                    destroyRewardHolder(rewardAd);
                }
                if (getAdListener() != null) {
                    notifyAdError(rewardListener);
                }
            }
        }

        // Each helper below only forwards to the single call in its body; read the body, not the
        // name, to see what it does.
        private void notifyAdError(MediationAdapterHandler listener) {
            listener.onVideoError();
        }

        // Calls onVideoComplete on the given handler; the completion path above relies on this.
        private void notifyAdClosed(final MediationAdapterHandler mediationAdapterHandler) {
            mediationAdapterHandler.onVideoComplete();
        }

        private MediationAdapterHandler getAdListener() {
            return rewardListener;
        }

        private void finishRewardAd(RewardAdHolder rewardAd) {
            rewardAd.onVideoComplete();
        }

        private RewardAdHolder getRewardAdCopy() {
            return rewardAd;
        }

        private boolean isRewardAvailable(RewardAdHolder rewardAd) {
            return rewardAd.isEnabled();
        }

        private void destroyRewardHolder(RewardAdHolder rewardAd) {
            rewardAd.onVideoError();
        }

        // Returns the showing flag, which a failed show check sets.
        private boolean isDestroyed() {
            return getShowing();
        }

        private void releaseRewardAd(RewardAdHolder rewardAdFromB) {
            rewardAdFromB.onRewardVerify();
        }

        // Reads adResult.isVideoCached(), so a null adResult throws NullPointerException.
        private boolean isVideoCached(AdResult adResult) {
            return adResult.isVideoCached();
        }

        private void reportAdResult(AdResult adResult, AdSlot2 adSlot, int type, String adapterLog, long initTime, String bidFailLog, boolean videoCache) {
            AdReporter.reportClick(adResult, adSlot, type, adapterLog, initTime, bidFailLog, videoCache);
        }

        private void reportAdEvent(AdResult adResult, AdSlot2 adSlot, int type, int platErrorDelay, int successed, String bidFailLog) {
            AdReporter.reportCallbackCheck(adResult, adSlot, type, platErrorDelay, successed, bidFailLog);
        }

        private void releaseRewardAdB(RewardAdHolder rewardAdFromB) {
            rewardAdFromB.onRewardVerify();
        }

        private void reportAdStatusDelay(AdResult adResult, AdSlot2 adSlot2, int type, int platErrorDelay, int successed, String bidFailLog) {
            AdReporter.reportCallbackCheck(adResult, adSlot2, type, platErrorDelay, successed, bidFailLog);
        }

        private void reportAdStatus(AdResult adResult, AdSlot2 adSlot2, int type, int platErrorDelay, int successed, String bidFailLog) {
            AdReporter.reportCallbackCheck(adResult, adSlot2, type, platErrorDelay, successed, bidFailLog);
        }

        private void destroyRewardAd(RewardAdHolder rewardAdRefA) {
            rewardAdRefA.onVideoError();
        }

        // Uses s as the receiver, so a null obj gives false rather than an exception.
        private boolean equalsPlatformD(String s, Object obj) {
            return s.equals(obj);
        }

        private void reportRewardResultFor(RewardAdAdapter rewardAdAdapter, MediationExtraInfo extraInfo, int source) {
            rewardAdAdapter.reportRewardResult(extraInfo, source);
        }

        private Thread currentThreadB() {
            return Thread.currentThread();
        }

        private boolean isRewardReadyB(RewardAdHolder rewardAd) {
            return rewardAd.isEnabled();
        }

        private MediationExtraInfo wrapRewardCallbackB(AdSlot2 adSlot, MediationExtraInfo extraInfo, AdResult adResult) {
            return wrapExtraInfo(adSlot, extraInfo, adResult);
        }

        private RewardAdHolder getRewardAdFromB(RewardAdAdapter rewardAdAdapter) {
            return rewardAdAdapter.rewardAd;
        }

        // isRewardEnabled and isRewardActive both return DebugUtils.isCheckEnabled(), the switch
        // for all stack checks.
        private boolean isRewardEnabled() {
            return DebugUtils.isCheckEnabled();
        }

        private boolean isRewardActive() {
            return DebugUtils.isCheckEnabled();
        }

        private StackTraceElement[] stackOfThreadF(Thread thread) {
            return thread.getStackTrace();
        }

        private String buildStackTraceTextC(StackTraceElement[] stackTraceElements) {
            return StackUtils.traceText(stackTraceElements);
        }

        private boolean isStackAllowedD(StackTraceElement[] stackTrace) {
            return DebugUtils.isValidCallStack(stackTrace);
        }

        private MediationAdapterHandler getRewardListenerB(RewardAdAdapter rewardAdAdapter) {
            return rewardAdAdapter.rewardListener;
        }

        private String buildStackTraceText(StackTraceElement[] stackTrace) {
            return StackUtils.traceText(stackTrace);
        }

        private String buildStackTraceSummary(Thread thread) {
            return StackUtils.traceSummary(stackOfThread(thread));
        }

        private StackTraceElement[] stackOfThread(Thread thread) {
            return thread.getStackTrace();
        }

        // Reads the showing flag of the given adapter.
        private boolean isDestroyedB(RewardAdAdapter rewardAdAdapter) {
            return rewardAdAdapter.getShowing();
        }

        private RewardAdHolder getRewardAdRefA(RewardAdAdapter rewardAdAdapter) {
            return rewardAdAdapter.rewardAd;
        }

        private Thread currentThreadI() {
            return Thread.currentThread();
        }

        private StackTraceElement[] stackOfThreadA(Thread thread) {
            return thread.getStackTrace();
        }
    };

    /**
     * Takes this object's place when presentAd sees adapter type 7. It mirrors this class's own
     * handlers, checks stacks with isValidDelegateCallStack, and adds a main-thread timer that
     * grants the reward if neither close nor error cancels it in time.
     */
    private final AdStatusCallback delegateCallback = new AdStatusCallback() {
        // closed and dismissed are volatile, so the timer Runnable on the main thread sees writes
        // made by callbacks on other threads; this code only ever sets them to true.
        private volatile boolean closed = false;
        private volatile boolean dismissed = false;
        // Bound to the main looper; scheduleTimeout posts on it and cancelTimeout clears
        // everything it holds.
        private final Handler handler = new Handler(Looper.getMainLooper());

        // Does nothing; on this path the only reward call in this code comes from the timer in
        // scheduleTimeout.
        @Override
        public void onRewardVerify(MediationExtraInfo extraInfo) {

        }

        @Override
        public void onAdShow() {
            // 倒计时
            scheduleTimeout();

            // The timer started above stays pending whatever happens below; only onAdClosed and
            // onVideoError cancel it.
            String bidFailLog = null;
            if (DebugUtils.isCheckEnabled() && adResult != null && "pangle".equals(adResult.getAdnName())) {
                if (!DebugUtils.isValidDelegateCallStack(Thread.currentThread().getStackTrace())) {
                    // As on the other paths, the showing flag then blocks later forwards; the
                    // error reaches gmRewardedListener through notifyRewardError and is reported
                    // with source 0.
                    setShowing(true);
                    AdErrorInfo error = new AdErrorInfo(40063, AdErrorInfo.getMessage(40063));
                    String file = StackUtils.traceText(Thread.currentThread().getStackTrace());
                    AdReporter.reportShowFailWithStack(adResult, adSlot, error, 1, 0, null, 0, file);
                    notifyRewardError(error);
                    return;
                }

                if (DebugUtils.shouldRecordDelegateShowStack()) {
                    bidFailLog = StackUtils.traceText(Thread.currentThread().getStackTrace());
                }
            }
            if (gmRewardedListener != null) {
                gmRewardedListener.onRewardedAdShow();
            }

            // secondaryRewardAd serves this path as well as this class's own, so its results are
            // reported with source 0.
            if (secondaryRewardAd.isEnabled()) {
                secondaryRewardAd.setRewardCallback(new RewardAdHolder.RewardCallback() {
                    @Override
                    public void onRewardResult(MediationExtraInfo rewardResult) {
                        AdExecutor.post(new Runnable() {
                            @Override
                            public void run() {
                                if (gmRewardedListener != null) {
                                    gmRewardedListener.onRewardVerify(rewardResult);
                                    reportRewardResult(rewardResult, 0);
                                }
                            }
                        });
                    }
                });
                secondaryRewardAd.start(adSlot, adResult);
            }
            AdShowRecorder.getInstance().recordShow(ritId + "");

            if (adResult != null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(ShowEventHelper.buildPrefix(ritId, "show_listen"));
                stringBuilder.append("adSlotId：");
                stringBuilder.append(adResult.getAdSlotId());
                stringBuilder.append("，广告类型：");
                AdLogger.log("TTMediationSDK", stringBuilder.append(AdTypeUtils.getAdTypeName(adResult.getAdType())).toString());

                EventReporter.getInstance().reportShow(ritId, adResult.getAdSlotId());
            }
            // Runs after the listener and holder have been told of the show.
            setExtraData(adInfo);
            findLowerPriceAd(adResult);

            if (adResult != null) {
                AdEventLogger.logShow(adResult.getPlatformAdId(), ritId, adResult.getAdSlotId());
            }

            long platShowDelay = System.currentTimeMillis();
            String bidFailLog1 = null;
            long showDelay = -1;
            if (StackUtils.shouldTrace(adResult)) {
                bidFailLog1 = StackUtils.traceSummary(Thread.currentThread().getStackTrace());
                showDelay = System.currentTimeMillis() - platShowDelay;
            }
            AdReporter.reportShow(adResult, adSlot, 0, bidFailLog1, showDelay, bidFailLog, false);

            // This path keys AdCacheManager by ritId, while this class's own onRewardedAdShow keys
            // it by adSlot.getAdUnitId(). The next two lines dereference adSlot and adResult
            // directly, so both must be set.
            AdCacheManager.recordShowStart(ritId);
            AdCacheManager.recordShow(ritId);
            AdShowHelper.onShow(1, adSlot.getAdUnitId(), adResult.getLoadType(), adResult.getPrice());
            AdShowTracker.track(ritId, adResult);
        }

        @Override
        public void onAdShowFail(AdErrorInfo error) {
            // Same timing pattern as the show report; errorDelay is -1 when tracing does not
            // apply.
            long platErrorDelay = System.currentTimeMillis();
            String file;
            long errorDelay;
            if (StackUtils.shouldTrace(adResult)) {
                file = StackUtils.traceSummary(Thread.currentThread().getStackTrace());
                errorDelay = System.currentTimeMillis() - platErrorDelay;
            } else {
                file = null;
                errorDelay = -1;
            }
            AdReporter.reportError(adResult, adSlot, error, 1, 0, file, errorDelay);
            // Reported with source 0, then posted to gmRewardedListener.
            notifyRewardError(error);
        }

        @Override
        public void onAdClick() {
            String bidFailLog = null;
            // Click: a failed delegate stack check drops the forward, the cache count and the
            // report; a set showing flag drops only the forward.
            if (DebugUtils.isCheckEnabled()) {
                if (adResult != null && "pangle".equals(adResult.getAdnName())) {
                    if (!DebugUtils.isValidDelegateCallStack(Thread.currentThread().getStackTrace())) {
                        String file = StackUtils.traceText(Thread.currentThread().getStackTrace());
                        AdReporter.reportCallbackCheck(adResult, adSlot, 5, 1, 0, file);
                        return;
                    }

                    if (DebugUtils.shouldRecordDelegateClickStack()) {
                        bidFailLog = StackUtils.traceText(Thread.currentThread().getStackTrace());
                    }
                }

                if (!getShowing() && gmRewardedListener != null) {
                    gmRewardedListener.onRewardClick();
                }
            } else {
                if (gmRewardedListener != null) {
                    gmRewardedListener.onRewardClick();
                }
            }

            // 和show事件的堆栈输出判断一致
            long platErrorDelay = System.currentTimeMillis();
            String clickStack = null;
            long clickDelay = -1;
            if (StackUtils.shouldTrace(adResult)) {
                clickStack = StackUtils.traceSummary(Thread.currentThread().getStackTrace());
                clickDelay = System.currentTimeMillis() - platErrorDelay;
            }
            // The click is counted by ritId after the forward; this class's own onRewardClick
            // counts by ad unit id before any check.
            AdCacheManager.recordClick(ritId);
            // adResult.isFromCache() needs a non-null result.
            AdReporter.reportClick(adResult, adSlot, 0, clickStack, clickDelay, bidFailLog, adResult.isFromCache());
        }

        @Override
        public void onAdClosed() {
            // The timer is cancelled and closed is set before any check, so the timed reward
            // cannot fire even when the stack check then drops the close.
            cancelTimeout();
            closed = true;
            if (DebugUtils.isCheckEnabled()) {
                if (adResult != null && "pangle".equals(adResult.getAdnName())) {
                    if (!DebugUtils.isValidDelegateCallStack(Thread.currentThread().getStackTrace())) {
                        String file = StackUtils.traceText(Thread.currentThread().getStackTrace());
                        AdReporter.reportCallbackCheck(adResult, adSlot, 2, 1, 0, file);
                        return;
                    }

                    AdReporter.reportCallbackCheck(adResult, adSlot, 2, 0, 0, null);
                }

                if (!getShowing()) {
                    // onShowEnd runs first; tryRewardAgain may then show a second ad, and when it
                    // does, the app's close callback is withheld.
                    onShowEnd();
                    if (!tryRewardAgain() && gmRewardedListener != null) {
                        gmRewardedListener.onRewardedAdClosed();
                    }
                }
            } else {
                onShowEnd();
                if (!tryRewardAgain() && gmRewardedListener != null) {
                    gmRewardedListener.onRewardedAdClosed();
                }
            }
        }

        @Override
        public void onAdVideoComplete() {
            // Completion mirrors the close: on the checked path everything waits on a clear
            // showing flag; then onShowEnd, the enabled holder and the listener are told, in that
            // order.
            if (DebugUtils.isCheckEnabled()) {
                if (adResult != null && "pangle".equals(adResult.getAdnName())) {
                    if (!DebugUtils.isValidDelegateCallStack(Thread.currentThread().getStackTrace())) {
                        String file = StackUtils.traceText(Thread.currentThread().getStackTrace());
                        AdReporter.reportCallbackCheck(adResult, adSlot, 1, 1, 0, file);
                        return;
                    }

                    AdReporter.reportCallbackCheck(adResult, adSlot, 1, 0, 0, null);
                }

                if (!getShowing()) {
                    onShowEnd();
                    if (secondaryRewardAd.isEnabled()) {
                        secondaryRewardAd.onVideoComplete();
                    }
                    if (gmRewardedListener != null) {
                        gmRewardedListener.onVideoComplete();
                    }
                }
            } else {
                onShowEnd();
                if (secondaryRewardAd.isEnabled()) {
                    secondaryRewardAd.onVideoComplete();
                }
                if (gmRewardedListener != null) {
                    gmRewardedListener.onVideoComplete();
                }
            }
        }

        @Override
        public void onAdSkippedVideo() {
            // Skips are handled exactly as by this class's own onSkippedVideo, including its
            // source 0 report.
            RewardAdAdapter.this.onSkippedVideo();
        }

        @Override
        public void onVideoError() {
            // The timer is cancelled and dismissed is set before any check, so the timed reward
            // cannot fire after a video error.
            cancelTimeout();
            dismissed = true;
            if (DebugUtils.isCheckEnabled()) {
                if (adResult != null && "pangle".equals(adResult.getAdnName())) {
                    if (!DebugUtils.isValidDelegateCallStack(Thread.currentThread().getStackTrace())) {
                        String file = StackUtils.traceText(Thread.currentThread().getStackTrace());
                        AdReporter.reportCallbackCheck(adResult, adSlot, 3, 1, 0, file);
                        return;
                    }

                    AdReporter.reportCallbackCheck(adResult, adSlot, 3, 0, 0, null);
                }

                if (!getShowing()) {
                    onShowEnd();
                    if (secondaryRewardAd.isEnabled()) {
                        secondaryRewardAd.onVideoError();
                    }
                    if (gmRewardedListener != null) {
                        gmRewardedListener.onVideoError();
                    }
                }
            } else {
                onShowEnd();
                if (secondaryRewardAd.isEnabled()) {
                    secondaryRewardAd.onVideoError();
                }
                if (gmRewardedListener != null) {
                    gmRewardedListener.onVideoError();
                }
            }
        }

        // Posts one Runnable, delayed by ServiceLocator's reward-verify timeout. If neither closed
        // nor dismissed is set when it runs, it builds reward info from the slot and passes it to
        // the adapter's onRewardVerify; either way it then clears the handler.
        private void scheduleTimeout() {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!closed && !dismissed) {
                        // Without a slot the amount is 0 and the name empty; custom data is always
                        // a new empty map and isRewardVerify is always true.
                        MediationExtraInfo timeoutInfo = new MediationExtraInfo() {
                            @Override
                            public float getRewardAmount() {
                                if (adSlot != null) {
                                    return adSlot.getRewardAmount();
                                }
                                return 0f;
                            }

                            @Override
                            public String getRewardName() {
                                if (adSlot != null) {
                                    return adSlot.getRewardName();
                                }
                                return "";
                            }

                            @Override
                            public Map<String, Object> getCustomData() {
                                return new HashMap<>();
                            }

                            @Override
                            public boolean isRewardVerify() {
                                return true;
                            }
                        };
                        // Going through the adapter's onRewardVerify means the usual stack check,
                        // showing guard, reward-again notice and holder priority all apply to the
                        // timed reward.
                        RewardAdAdapter.this.onRewardVerify(timeoutInfo);
                        cancelTimeout();
                        return;
                    }
                    cancelTimeout();
                }
            }, ServiceLocator.getInstance().getRewardVerifyTimeout());
        }

        // Passing null removes every pending Runnable and message on this handler, not just the
        // timer.
        public void cancelTimeout() {
            handler.removeCallbacksAndMessages(null);
        }
    };

    /**
     * Only passes the context up. initRewardAd must run before any show or release, since it
     * creates the holders those paths dereference.
     */
    public RewardAdAdapter(Context context) {
        super(context);
    }

    /**
     * Returns null for null input; otherwise returns a view that reads the verify flag, amount and
     * name from extraInfo on each call.
     */
    public static MediationExtraInfo wrapExtraInfo(final AdSlot2 adSlot,
                                                   final MediationExtraInfo extraInfo, final AdResult adResult) {
        if (extraInfo == null) {
            return null;
        }

        return new MediationExtraInfo() {
            @Override
            public boolean isRewardVerify() {
                return extraInfo.isRewardVerify();
            }

            @Override
            public float getRewardAmount() {
                return extraInfo.getRewardAmount();
            }

            @Override
            public String getRewardName() {
                return extraInfo.getRewardName();
            }

            @Override
            public Map<String, Object> getCustomData() {
                // Each call builds a fresh map from a copy of the original, or from an empty map.
                // It then sets adnName and ecpm from ShowConditionChecker, overwriting keys of the
                // same name and using empty strings when no network info is found; for example,
                // {level=3} becomes {level=3, adnName=…, ecpm=…}.
                Map<String, Object> originMap = extraInfo.getCustomData();
                Map<String, Object> originCopy;
                if (originMap != null && originMap.size() > 0) {
                    originCopy = new HashMap<>(originMap);
                } else {
                    originCopy = new HashMap<>();
                }
                AdNetworkInfo adNetworkInfo = ShowConditionChecker.getAdNetworkInfo(adSlot, adResult, true);
                originCopy.put("adnName", adNetworkInfo != null ? adNetworkInfo.getAdnName() : "");
                originCopy.put("ecpm", adNetworkInfo != null ? adNetworkInfo.getEcpm() : "");
                return originCopy;
            }
        };
    }

    public void initRewardAd(AdSlot2 adSlot,
                             AdCallback rewardCallBack) {
        // setAdSlot runs first, so this.adSlot is set before RewardAgainManager reads it below.
        setAdSlot(adSlot);

        this.secondaryRewardAd = new RewardAdHolder(ritId);
        this.rewardAd = new RewardAdHolder(ritId);

        this.callback = rewardCallBack;
        // statusCallback and cachedSlot are inherited fields; presentAd may later replace
        // statusCallback with delegateCallback.
        this.statusCallback = this;
        this.cachedSlot = innerListener;
        RewardAgainInfo rewardAgainInfo = RewardAgainManager.getConfig(ritId);
        if (rewardAgainInfo != null) {
            // The manager gets the two listener fields as they are now, which are null unless set
            // before this call; the setters pass on later values.
            rewardAgainManager = new RewardAgainManager(this.contextRef.get(), this.adSlot, gmRewardedListener, rewardListener);
        }
        // Loading starts last, after the load callback and both event handlers are installed.
        startLoad();
    }

    /**
     * The three load callbacks only forward to the AdCallback passed to initRewardAd, and do
     * nothing after release() clears it.
     */
    @Override
    public void onLoadFail(AdErrorInfo error) {
        if (callback != null) {
            callback.onLoadFail(error);
        }
    }

    @Override
    public void onLoadSuccess() {
        if (callback != null) {
            callback.onLoadSuccess();
        }
    }

    @Override
    public void onCacheSuccess() {
        if (callback != null) {
            callback.onCacheSuccess();
        }
    }

    public void showRewardAd(Activity context,
                             TTAdConstant.p6ecda711 rewardOrientation, String rewardExtra) {
        // The reward-again manager is prepared before show is called; a failed show posts error
        // 40052 to gmRewardedListener.
        if (rewardAgainManager != null) {
            rewardAgainManager.prepareShow(context, rewardOrientation, rewardExtra);
        }
        show(context, rewardOrientation, rewardExtra, new ShowCallback() {
            @Override
            public void onComplete() {
                notifyRewardError(new AdErrorInfo(40052, AdErrorInfo.getMessage(40052)));
            }
        });
        // Only logs a warning that play, click and close callbacks will be missed; the show has
        // already been requested either way.
        if (gmRewardedListener == null) {
            AdLogger.log("TTMediationSDK", "注意：未设置GMRewardedAdListener，将收不到广告播放/点击/关闭等回调信息");
        }
        setCurrentAd((AdResult) null);
    }

    /**
     * Shows with no orientation and no extra data.
     */
    public void showRewardAdSimple(Activity context) {
        showRewardAd(context, null, null);
    }

    @Override
    public void presentAd(AdResult adResult, Activity activity, TTAdConstant.p6ecda711 adOrientation, String userData) {
        // Type 7 selects delegateCallback; any other type, including 6, selects this object. A
        // null result leaves statusCallback unchanged before the base class presents the ad.
        if (adResult != null) {
            final int adapterType = adResult.getAdapterType();
            if (adapterType != 6 && adapterType == 7) {
                statusCallback = delegateCallback;
            } else {
                this.statusCallback = this;
            }
        }
        super.presentAd(adResult, activity, adOrientation, userData);
    }

    /**
     * Also passes the listener to the reward-again manager when one exists, so a listener set
     * after initRewardAd still reaches it.
     */
    public void setRewardListener(MediationAdapterHandler mediationRewardListener) {
        this.gmRewardedListener = mediationRewardListener;
        if (rewardAgainManager != null) {
            rewardAgainManager.setRewardListener(gmRewardedListener);
        }
    }

    /**
     * Same as setRewardListener, but for rewardListener through setAgainListener.
     */
    public void setAdListener(MediationAdapterHandler mediationRewardListener) {
        this.rewardListener = mediationRewardListener;
        if (rewardAgainManager != null) {
            rewardAgainManager.setAgainListener(rewardListener);
        }
    }

    /**
     * Delivers a show failure to rewardListener on AdExecutor; the listener is read when the
     * Runnable runs.
     */
    private void dispatchErrorAsync(AdErrorInfo error) {
        AdExecutor.post(new Runnable() {
            @Override
            public void run() {
                if (rewardListener != null) {
                    rewardListener.onRewardedAdShowFail(error);
                }
            }
        });
    }

    /**
     * Timing is as in the other reports; reason, errorCode and errorMsg come from the result's
     * custom data. Example: {reason=2, errorCode=5, errorMsg="x"} reports 2, 5 and "x", while a
     * null result reports 0, 0 and an empty string.
     */
    private void reportRewardResult(MediationExtraInfo rewardResult, int source) {
        long startTime = System.currentTimeMillis();
        String timeoutReason;
        long timeoutDelay;
        if (StackUtils.shouldTrace(adResult)) {
            timeoutReason = StackUtils.traceSummary(Thread.currentThread().getStackTrace());
            timeoutDelay = System.currentTimeMillis() - startTime;
        } else {
            timeoutReason = null;
            timeoutDelay = -1;
        }
        int bidWinPrice = 0;
        int bidFailCode = 0;
        String bidFailureDetail = "";

        if (rewardResult != null) {
            Map<String, Object> extraMap = rewardResult.getCustomData();
            if (extraMap != null) {
                // The casts require reason and errorCode to be Integer and errorMsg a String. A
                // map without errorMsg makes the detail null rather than empty.
                Integer intReason = (Integer) extraMap.get("reason");
                bidWinPrice = intReason != null ? intReason : 0;
                Integer intErrorCode = (Integer) extraMap.get("errorCode");
                if (intErrorCode != null) {
                    bidFailCode = intErrorCode;
                }
                bidFailureDetail = (String) extraMap.get("errorMsg");
            }
        }
        AdReporter.reportReward(adResult, adSlot, source,
                timeoutReason, timeoutDelay, bidWinPrice, bidFailCode, bidFailureDetail);
    }

    @Override
    public void release() {
        // With no result, the load info goes back to AdLoadManager together with ritId, the slot
        // and its load mode, so adInfo and adSlot must be set here.
        if (adResult == null) {
            AdLoadManager.getInstance().recycle(adInfo.getLoadInfo(), ritId, adSlot, adSlot.getLoadMode(), adResult);
        }

        super.release();

        // The holders exist only after initRewardAd, so release needs that call first.
        secondaryRewardAd.destroy();
        rewardAd.destroy();

        // Clearing these drops callbacks still queued on AdExecutor, which re-check
        // gmRewardedListener when they run.
        callback = null;
        gmRewardedListener = null;
    }

    /**
     * Delivers a show failure to gmRewardedListener on AdExecutor; the listener is read when the
     * Runnable runs.
     */
    private void notifyRewardError(final AdErrorInfo error) {
        AdExecutor.post(new Runnable() {
            @Override
            public void run() {
                MediationAdapterHandler listener = gmRewardedListener;
                if (listener != null) {
                    listener.onRewardedAdShowFail(error);
                }
            }
        });
    }

    /**
     * Returns true only when a second reward ad is shown, which makes the close handlers skip
     * onRewardedAdClosed. The checks run in order: missing slot or play-again flag 1, no config
     * for ritId, inner path already shown, no manager; the first that matches returns false.
     */
    private boolean tryRewardAgain() {
        if (adSlot == null || adSlot.getPlayAgainFlag() == 1) {
            AdLogger.log("TTMediationSDK", "--==--ra: 激励再得，一次链路只展示一次激励再得: " + ritId);
            return false;
        }
        RewardAgainInfo rewardAgainInfo = RewardAgainManager.getConfig(ritId);
        if (rewardAgainInfo == null) {
            AdLogger.log("TTMediationSDK", "--==--ra: 激励再得开关未开启: " + ritId);
            return false;
        }
        if (rewardAgainTriggered) {
            AdLogger.log("TTMediationSDK", "--==--ra: 激励再得，adn已经触发了再看一个: " + ritId);
            return false;
        }
        if (rewardAgainManager != null) {
            int noShowReason = rewardAgainManager.checkShow(adSlot, rewardAgainInfo, adResult);
            String adnName = null;
            if (adInfo.getWinningAdn() != null) {
                adnName = adInfo.getWinningAdn().getAdnName();
            }
            // showSource is 1 without a preload config for ritId and load mode. With one, it is 4
            // if preloadShown and 2 if not; for example, configured but not shown gives 2.
            int showSource = 0;
            if (MediationManager.getInstance().hasPreloadConfig(ritId, adSlot.getLoadMode())) {
                showSource = preloadShown ? 4 : 2;
            } else {
                showSource = 1;
            }
            // The outcome is reported whatever it is; only noShowReason 0 leads to the second
            // show.
            AdReporter.reportRewardAgain(adSlot, adnName, noShowReason, showSource);

            if (noShowReason == 0) {
                rewardAgainManager.show(rewardAgainInfo, adnName, adResult);
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Show handler for this class's own path: the same steps as delegateCallback.onAdShow without
     * the timer, with AdCacheManager keyed by ad unit id.
     */
    @Override
    public void onRewardedAdShow() {
        String bidFailLog = null;
        if (DebugUtils.isCheckEnabled() && adResult != null && "pangle".equals(adResult.getAdnName())) {
            if (!DebugUtils.isValidCallStack(Thread.currentThread().getStackTrace())) {
                // The showing flag blocks this path's later click, close, completion, reward and
                // error forwards; the 40063 error goes to gmRewardedListener with source 0.
                setShowing(true);
                AdErrorInfo error = new AdErrorInfo(40063, AdErrorInfo.getMessage(40063));
                String file = StackUtils.traceText(Thread.currentThread().getStackTrace());
                AdReporter.reportShowFailWithStack(adResult, adSlot, error, 1, 0, null, 0, file);
                notifyRewardError(error);
                return;
            }

            if (DebugUtils.shouldRecordShowStack()) {
                bidFailLog = StackUtils.traceText(Thread.currentThread().getStackTrace());
            }
        }

        if (gmRewardedListener != null) {
            gmRewardedListener.onRewardedAdShow();
        }

        // An enabled holder is started with the slot and result; its reward result is posted to
        // gmRewardedListener and reported with source 0.
        if (secondaryRewardAd.isEnabled()) {
            secondaryRewardAd.setRewardCallback(new RewardAdHolder.RewardCallback() {
                @Override
                public void onRewardResult(MediationExtraInfo rewardResult) {
                    AdExecutor.post(new Runnable() {
                        @Override
                        public void run() {
                            if (gmRewardedListener != null) {
                                gmRewardedListener.onRewardVerify(rewardResult);
                                reportRewardResult(rewardResult, 0);
                            }
                        }
                    });
                }
            });
            secondaryRewardAd.start(adSlot, adResult);
        }

        AdShowRecorder.getInstance().recordShow(ritId + "");

        if (adResult != null) {
            AdLogger.log("TTMediationSDK", ShowEventHelper.buildPrefix(ritId, "show_listen")
                    + "adSlotId：" + adResult.getAdSlotId() + "，广告类型：" + AdTypeUtils.getAdTypeName(adResult.getAdType()));

            EventReporter.getInstance().reportShow(ritId, adResult.getAdSlotId());
        }
        // Runs only after the listener and holder have been told of the show.
        setExtraData(adInfo);
        findLowerPriceAd(adResult);
        if (adResult != null) {
            AdEventLogger.logShow(adResult.getPlatformAdId(), ritId, adResult.getAdSlotId());
        }
        long platShowDelay = System.currentTimeMillis();
        String bidMarkDetail = null;
        long showDelay = -1;
        if (StackUtils.shouldTrace(adResult)) {
            bidMarkDetail = StackUtils.traceSummary(Thread.currentThread().getStackTrace());
            showDelay = System.currentTimeMillis() - platShowDelay;
        }
        AdReporter.reportShow(adResult, adSlot, 0, bidMarkDetail, showDelay, bidFailLog, false);

        // adSlot and adResult are dereferenced here without a null check, so both must be set when
        // the network reports a show.
        AdCacheManager.recordShowStart(adSlot.getAdUnitId());
        AdCacheManager.recordShow(adSlot.getAdUnitId());
        AdShowHelper.onShow(1, adSlot.getAdUnitId(), adResult.getLoadType(), adResult.getPrice());
        AdShowTracker.track(ritId, adResult);
    }

    @Override
    public void onRewardedAdShowFail(AdErrorInfo error) {
        // Same timing pattern as the show report; the error then reaches gmRewardedListener
        // through notifyRewardError.
        long platShowDelay = System.currentTimeMillis();
        String file;
        long errorDelay;
        if (StackUtils.shouldTrace(adResult)) {
            file = StackUtils.traceSummary(Thread.currentThread().getStackTrace());
            errorDelay = System.currentTimeMillis() - platShowDelay;
        } else {
            file = null;
            errorDelay = -1;
        }
        AdReporter.reportError(adResult, adSlot, error, 1, 0, file, errorDelay);
        notifyRewardError(error);
    }

    @Override
    public void onRewardClick() {
        // The click is counted before any check, so it is counted even when a failed stack check
        // then drops the report.
        AdCacheManager.recordClick(adSlot.getAdUnitId());
        String skipSource = null;
        String skipSource2 = null;

        if (DebugUtils.isCheckEnabled()) {
            if (adResult != null && "pangle".equals(adResult.getAdnName())) {
                if (!DebugUtils.isValidCallStack(Thread.currentThread().getStackTrace())) {
                    String file = StackUtils.traceText(Thread.currentThread().getStackTrace());
                    AdReporter.reportCallbackCheck(adResult, adSlot, 5, 1, 0, file);
                    return;
                }

                if (DebugUtils.shouldRecordClickStack()) {
                    skipSource2 = StackUtils.traceText(Thread.currentThread().getStackTrace());
                }
            }

            // On the checked path the forward needs a clear showing flag; the click is still
            // reported below.
            if (!getShowing()) {
                if (gmRewardedListener != null) {
                    gmRewardedListener.onRewardClick();
                }
            }
        } else {
            if (gmRewardedListener != null) {
                gmRewardedListener.onRewardClick();
            }
        }

        // 和show事件的堆栈输出判断一致
        long platShowDelay = System.currentTimeMillis();
        // Measures only the stack summary time and stays -1 without tracing.
        long platErrorDelay = -1;
        if (StackUtils.shouldTrace(adResult)) {
            skipSource = StackUtils.traceSummary(Thread.currentThread().getStackTrace());
            platErrorDelay = System.currentTimeMillis() - platShowDelay;
        }
        AdReporter.reportClick(adResult, adSlot, 0, skipSource, platErrorDelay, skipSource2, adResult.isFromCache());
    }

    @Override
    public void onRewardedAdClosed() {
        // With checks on and the showing flag set, the close is dropped entirely, including
        // onShowEnd and the reward-again attempt.
        if (DebugUtils.isCheckEnabled()) {
            if (adResult != null && "pangle".equals(adResult.getAdnName())) {
                if (!DebugUtils.isValidCallStack(Thread.currentThread().getStackTrace())) {
                    String file = StackUtils.traceText(Thread.currentThread().getStackTrace());
                    AdReporter.reportCallbackCheck(adResult, adSlot, 2, 1, 0, file);
                    return;
                }

                AdReporter.reportCallbackCheck(adResult, adSlot, 2, 0, 0, null);
            }

            if (!getShowing()) {
                onShowEnd();
                // A second ad shown by tryRewardAgain withholds the app's close callback.
                if (!tryRewardAgain()) {
                    if (gmRewardedListener != null) {
                        gmRewardedListener.onRewardedAdClosed();
                    }
                }
            }
        } else {
            onShowEnd();
            if (!tryRewardAgain()) {
                if (gmRewardedListener != null) {
                    gmRewardedListener.onRewardedAdClosed();
                }
            }
        }
    }

    @Override
    public void onVideoComplete() {
        // Completion: on the checked path everything waits on a clear showing flag; then
        // onShowEnd, the enabled holder and gmRewardedListener are told, in that order.
        if (DebugUtils.isCheckEnabled()) {
            if (adResult != null && "pangle".equals(adResult.getAdnName())) {
                if (!DebugUtils.isValidCallStack(Thread.currentThread().getStackTrace())) {
                    String file = StackUtils.traceText(Thread.currentThread().getStackTrace());
                    AdReporter.reportCallbackCheck(adResult, adSlot, 1, 1, 0, file);
                    return;
                }

                AdReporter.reportCallbackCheck(adResult, adSlot, 1, 0, 0, null);
            }

            if (!getShowing()) {
                onShowEnd();
                if (secondaryRewardAd.isEnabled()) {
                    secondaryRewardAd.onVideoComplete();
                }
                if (gmRewardedListener != null) {
                    gmRewardedListener.onVideoComplete();
                }
            }
        } else {
            onShowEnd();
            if (secondaryRewardAd.isEnabled()) {
                secondaryRewardAd.onVideoComplete();
            }
            if (gmRewardedListener != null) {
                gmRewardedListener.onVideoComplete();
            }
        }
    }

    @Override
    public void onSkippedVideo() {
        // 和show/click事件的堆栈输出判断一致
        long platShowDelay = System.currentTimeMillis();
        // Reported through reportError with a null error, 2 as the event value and source 0, then
        // forwarded.
        String skipEvent;
        long platErrorDelay;
        if (StackUtils.shouldTrace(adResult)) {
            skipEvent = StackUtils.traceSummary(Thread.currentThread().getStackTrace());
            platErrorDelay = System.currentTimeMillis() - platShowDelay;
        } else {
            skipEvent = null;
            platErrorDelay = -1;
        }
        AdReporter.reportError(adResult, adSlot, null, 2, 0, skipEvent, platErrorDelay);

        if (gmRewardedListener != null) {
            gmRewardedListener.onSkippedVideo();
        }
    }

    @Override
    public void onRewardVerify(MediationExtraInfo extraInfo) {
        // The reward-again manager is told first. An enabled holder then takes the reward in place
        // of the listener; only without one does gmRewardedListener get the wrapped info, with a
        // report of null data and source 0.
        if (DebugUtils.isCheckEnabled()) {
            if (adResult != null && "pangle".equals(adResult.getAdnName())) {
                if (!DebugUtils.isValidCallStack(Thread.currentThread().getStackTrace())) {
                    String file = StackUtils.traceText(Thread.currentThread().getStackTrace());
                    AdReporter.reportCallbackCheck(adResult, adSlot, 4, 1, 0, file);
                    return;
                }
                // A passing check is reported too, carrying the full stack only when DebugUtils
                // asks for it.
                String file = DebugUtils.shouldRecordRewardStack() ? StackUtils.traceText(Thread.currentThread().getStackTrace()) : null;
                AdReporter.reportCallbackCheck(adResult, adSlot, 4, 0, 0, file);
            }

            if (!getShowing()) {
                if (rewardAgainManager != null) {
                    rewardAgainManager.onRewardVerify();
                }
                if (secondaryRewardAd.isEnabled()) {
                    secondaryRewardAd.onRewardVerify();
                } else if (gmRewardedListener != null) {
                    gmRewardedListener.onRewardVerify(wrapExtraInfo(adSlot, extraInfo, adResult));
                    reportRewardResult(null, 0);
                }
            }
        } else {
            if (rewardAgainManager != null) {
                rewardAgainManager.onRewardVerify();
            }
            if (secondaryRewardAd.isEnabled()) {
                secondaryRewardAd.onRewardVerify();
            } else if (gmRewardedListener != null) {
                gmRewardedListener.onRewardVerify(wrapExtraInfo(adSlot, extraInfo, adResult));
                reportRewardResult(null, 0);
            }
        }
    }

    @Override
    public void onVideoError() {
        // Error handling mirrors completion: onShowEnd, then the enabled holder, then
        // gmRewardedListener, all skipped on the checked path while the showing flag is set.
        if (DebugUtils.isCheckEnabled()) {
            if (adResult != null && "pangle".equals(adResult.getAdnName())) {
                if (!DebugUtils.isValidCallStack(Thread.currentThread().getStackTrace())) {
                    String file = StackUtils.traceText(Thread.currentThread().getStackTrace());
                    AdReporter.reportCallbackCheck(adResult, adSlot, 3, 1, 0, file);
                    return;
                }

                AdReporter.reportCallbackCheck(adResult, adSlot, 3, 0, 0, null);
            }

            if (!getShowing()) {
                onShowEnd();
                if (secondaryRewardAd.isEnabled()) {
                    secondaryRewardAd.onVideoError();
                }
                if (gmRewardedListener != null) {
                    gmRewardedListener.onVideoError();
                }
            }
        } else {
            onShowEnd();
            if (secondaryRewardAd.isEnabled()) {
                secondaryRewardAd.onVideoError();
            }
            if (gmRewardedListener != null) {
                gmRewardedListener.onVideoError();
            }
        }
    }
}
