/*
 * Wraps an ad object reached through a Bridge so it can be used as an AdResult, turning each query
 * and event into bridge.call with an integer opcode and an optional ValueSet. The wrapper is also
 * a Bridge, so the other side can call back into it. The constructor first registers this wrapper
 * with the bridge, then fills in either the ecpm or the request id, depending on adConfig. Reads
 * (ecpm, request id, ready status) run inline, or on AdExecutor with a 500 ms wait, depending on
 * adContext.isPreloadEnabled(); a timeout or error falls back to a default. Outgoing events (play
 * progress, extra info, destroy) use AdExecutor under the same switch.
 */
package com.bytedance.msdk.core.ad.bridge;

import android.view.View;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.api.slot.AdSlot2;
import com.bytedance.msdk.api.facade.ad.view.AdViewAdapter;
import com.bytedance.msdk.core.adapter.base.BaseAdapter2;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.core.range.AdCacheManager;
import com.bytedance.msdk.ad.AdResult;
import com.bytedance.msdk.util.thread.AdExecutor;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class BridgeAdWrapper extends AdResult implements Bridge {
    /**
     * Volatile because destroy() writes it on the caller's thread while isDestroyed() may read it
     * from another thread. It turns true before the asynchronous bridge notification runs.
     */
    private volatile boolean released = false;
    private AdConfig2 adConfig;
    private BaseAdapter2 adContext;
    /**
     * Taken from adContext.listener; call() uses its ad unit id to drop the cache entry when the
     * ad is shown.
     */
    private AdSlot2 adParams;

    private Bridge bridge;

    public BridgeAdWrapper(BaseAdapter2 adContext, Bridge bridge) {
        this.bridge = bridge;
        this.adContext = adContext;
        adConfig = adContext.adConfig;
        adParams = adContext.listener;

        // Passes this wrapper to the bridge under key 50009 with opcode 40009, which is how the
        // bridge later reaches call() for click, show and bind events.
        registerListener();

        // A null adConfig skips both steps. An enabled config stores the ecpm, a disabled but
        // supported config stores the request id, and any other config stores neither.
        if (adConfig != null) {
            if (adConfig.isEnabled()) {
                sendEcpm(this, getEcpm());
            } else {
                if (isConfigSupported(adConfig)) {
                    setRequestId(getRequestIdOrBridge());
                }
            }
        }
    }

    private void registerListener() {
        if (bridge != null) {
            a_2 valueSetBuilder = a_2.a();
            putValue(valueSetBuilder, 50009, this);
            bridge.call(40009, valueSetBuilder.b(), null);
        }
    }

    /**
     * With no bridge the ecpm is 0.0. Without preload the bridge is asked inline; with preload the
     * query goes to a worker thread. An int result such as 250 widens to 250.0.
     */
    private double getEcpm() {
        if (bridge == null) return 0.0;
        if (adContext == null || !isContextAvailable(adContext)) {
            return queryBridgeInt();
        } else {
            return getEcpmSync();
        }
    }

    private int queryBridgeInt() {
        if (bridge == null) return 0;
        int i = toInt((Integer) callBridgeInt(bridge, 40003, null, Integer.class));
        // The bridge answer -1 is reported as 0, so ecpm becomes 0.0 rather than negative.
        if (i == -1) return 0;
        return i;
    }

    // Queries the bridge on a worker thread and waits at most 500 ms
    private int getEcpmSync() {
        Future<Integer> future = AdExecutor.submit(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                return queryBridgeIntFor(BridgeAdWrapper.this);
            }
        });
        try {
            // A timeout, an interrupt or an exception thrown by the task all reach the catch and
            // give 0. The task is not cancelled, so it may still run after the wait gives up.
            Integer result = (Integer) awaitFutureInt(future, 500, TimeUnit.MILLISECONDS);
            return result != null ? unboxToInt(result) : 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Uses the same preload switch as getEcpm: with preload the bridge is queried on a worker
     * thread with a bounded wait, otherwise on the calling thread.
     */
    private String getRequestIdOrBridge() {
        if (adContext != null && adContext.isPreloadEnabled())
            return getRequestIdAsync();
        else
            return getRequestIdFromBridge();
    }

    // Queries the bridge on a worker thread and waits at most 500 ms
    private String getRequestIdAsync() {
        Future<String> future = submitRequestIdTask(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return getRequestIdOnThread(BridgeAdWrapper.this);
            }

            public static String getRequestIdOnThread(BridgeAdWrapper wrapper) {
                return wrapper.getRequestIdFromBridge();
            }
        });
        try {
            String result = (String) awaitFuture(future, 500, TimeUnit.MILLISECONDS);
            // A null result and every failure both become the empty string, so the constructor
            // never passes null from this path to setRequestId.
            return result != null ? result : "";
        } catch (Exception e) {
            logException(e);
            return "";
        }
    }

    private String getRequestIdFromBridge() {
        if (bridge == null) return "";
        return (String) callBridge(bridge, 40004, null, String.class);
    }

    public MediationConstant.p37aab798 getAdStatus() {
        // The ready check follows the same preload switch, so a slow bridge cannot hold a
        // preloading caller for more than 500 ms.
        if (adContext != null && adContext.isPreloadEnabled()) {
            return getAdStatusAsync();
        } else {
            return queryAdStatusOf(this);
        }
    }

    private MediationConstant.p37aab798 getAdStatusAsync() {
        Future<MediationConstant.p37aab798> future = AdExecutor.submit(new Callable<MediationConstant.p37aab798>() {
            @Override
            public MediationConstant.p37aab798 call() throws Exception {
                return queryAdStatus();
            }
        });
        try {
            MediationConstant.p37aab798 result = (MediationConstant.p37aab798) awaitFutureValue(future, 500, TimeUnit.MILLISECONDS);
            // A null result, a timeout and an exception all report AD_IS_NOT_READY, so any
            // uncertainty counts as not ready.
            return result != null ? result : MediationConstant.p37aab798.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            return MediationConstant.p37aab798.AD_IS_NOT_READY;
        }
    }

    private MediationConstant.p37aab798 queryAdStatus() {
        // Only a Boolean true from opcode 40010 counts as ready; a missing bridge or a false
        // answer gives AD_IS_NOT_READY.
        if (bridge != null && toBoolean((Boolean) callBridgeBool(bridge, 40010, null, Boolean.class)))
            return MediationConstant.p37aab798.AD_IS_READY;
        return MediationConstant.p37aab798.AD_IS_NOT_READY;
    }

    @Override
    public void destroy() {
        // The base destroy and the released flag happen right away on the caller's thread; only
        // the bridge notification (opcode 40011) is deferred to AdExecutor.
        super.destroy();
        this.released = true;
        AdExecutor.execute(new Runnable() {
            @Override
            public void run() {
                runDestroy(BridgeAdWrapper.this);
            }

            public static void runDestroy(BridgeAdWrapper wrapper) {
                wrapper.notifyDestroy();
            }
        });
    }

    private void notifyDestroy() {
        if (bridge != null)
            bridge.call(40011, null, Void.class);
    }

    @Override
    public boolean isDestroyed() {
        return released;
    }

    @Override
    public void onCustomEvent(Map<String, Object> map) {
        // Play progress is sent only when a config exists and is enabled; the map argument is not
        // read.
        if (adConfig == null) return;
        if (!adConfig.isEnabled()) {
            return;
        }
        // The cast truncates, so a progress of 12.9 is sent as 12. It is read here on the caller's
        // thread even when sending is deferred.
        int progress = (int) getPlayProgress();
        // With preload the send is posted to AdExecutor; otherwise it goes to the bridge at once
        // on the current thread.
        if (adContext != null && isContextReady(adContext)) {
            AdExecutor.post(new Runnable() {
                @Override
                public void run() {
                    sendPlayProgressOf(BridgeAdWrapper.this, progress);
                }
            });
        } else {
            sendPlayProgress(progress);
        }
    }

    private void sendPlayProgress(int progress) {
        if (bridge != null) {
            a_2 valueSetBuilder = obtainValueSet();
            // Progress travels under key 50007 in a fresh ValueSet sent with opcode 40013.
            valueSetBuilder.a(50007, progress);
            callBridgeVoid(bridge, 40013, valueSetBuilder.b(), Void.class);
        }
    }

    @Override
    public ValueSet values() {
        // This wrapper exposes no values to whoever calls it as a Bridge.
        return null;
    }

    public void sendExtraInfo(Map<String, Object> map) {
        // Three guards in order: a config must exist, it must be enabled, and the map must be
        // non-null; any failure drops the call silently.
        if (adConfig == null) return;
        if (!isConfigEnabled(adConfig)) return;
        if (map == null) return;
        if (adContext != null && canSendExtra(adContext)) {
            AdExecutor.post(new Runnable() {
                @Override
                public void run() {
                    runSendExtraInfo(BridgeAdWrapper.this, map);
                }

                public static void runSendExtraInfo(BridgeAdWrapper wrapper, Map extraInfo) {
                    wrapper.sendExtraInfoToBridge(extraInfo);
                }
            });
        } else {
            sendExtraInfoOf(this, map);
        }
    }

    private void sendExtraInfoToBridge(Map<String, Object> map) {
        if (bridge != null) {
            a_2 valueSetBuilder = obtainValueBuilder();
            // The whole map goes under key 50010 and is sent with opcode 40014.
            valueSetBuilder.a(50010, map);
            bridge.call(40014, buildValueSet(valueSetBuilder), Void.class);
        }
    }

    @Override
    public String getBridgeRequestId() {
        if (adContext != null && adContext.isPreloadEnabled()) {
            return getRequestIdWithTimeout();
        } else {
            return queryRequestId();
        }
    }

    /**
     * Unlike getRequestIdAsync, this returns null rather than "" when the wait times out or the
     * task fails, so callers of getBridgeRequestId can get null only on the preload path.
     */
    private String getRequestIdWithTimeout() {
        Future<String> future = submitTask(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return queryRequestId();
            }
        });
        try {
            return future.get(500, TimeUnit.MILLISECONDS);
        } catch (Throwable t) {
            return null;
        }
    }

    private String queryRequestId() {
        if (bridge != null) {
            Map<String, Object> extraInfo = (Map<String, Object>) bridge.call(40015, null, Map.class);
            if (extraInfo != null) {
                // The id is taken from the "request_id" entry of the map returned by opcode 40015
                // and turned into text with toString, so a stored Long 123 becomes "123". A
                // missing bridge, map or entry gives "".
                Object requestId = extraInfo.get("request_id");
                if (requestId != null) {
                    return requestId.toString();
                }
            }
        }
        return "";
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        // Handles callbacks from the bridge. 60009 reports a click, 60006 reports a show, 60004
        // binds a null view. Each acts only when the inherited adapter is an AdViewAdapter, and
        // every opcode returns null.
        if (i == 60009) {
            if (adapter instanceof AdViewAdapter) {
                getAdapterForCall(this).onClicked(null);
            }
        } else if (i == 60006) {
            if (adapter instanceof AdViewAdapter) {
                if (adParams != null)
                    AdCacheManager.remove(adParams.getAdUnitId());
                getAdapterFrom(this).onShown();
            }
        } else if (i == 60004) {
            if (adapter instanceof AdViewAdapter) {
                AdViewAdapter adapter = getAdapter();
                bindView(adapter, null);
            }
        }
        return null;
    }

    private AdViewAdapter getAdapter() {
        return (AdViewAdapter) adapter;
    }

    @Override
    public View getAdView() {
        return getViewOf(this);
    }

    private View getBridgeView() {
        if (bridge != null) {
            // The view is supplied by the bridge through opcode 40035; there is no bridge-free
            // fallback other than null.
            return bridge.call(40035, null, View.class);
        }
        return null;
    }

    /**
     * The static helpers below each forward one call unchanged, to a builder, bridge, future,
     * adapter or instance method, and add no logic of their own.
     */
    public static a_2 putValue(a_2 receiver, int key, Object value) {
        return receiver.a(key, value);
    }

    public static a_2 obtainValueBuilder() {
        return a_2.a();
    }

    public static a_2 obtainValueSet() {
        return a_2.a();
    }

    public static ValueSet buildValueSet(a_2 receiver) {
        return receiver.b();
    }

    /**
     * callBridge, callBridgeInt, callBridgeBool and callBridgeVoid have identical bodies; only
     * their names differ.
     */
    public static Object callBridge(Bridge receiver, int opcode, ValueSet values, Class resultClass) {
        return receiver.call(opcode, values, resultClass);
    }

    public static Object callBridgeInt(Bridge receiver, int opcode, ValueSet values, Class resultClass) {
        return receiver.call(opcode, values, resultClass);
    }

    public static Object callBridgeBool(Bridge receiver, int opcode, ValueSet values, Class resultClass) {
        return receiver.call(opcode, values, resultClass);
    }

    public static Object callBridgeVoid(Bridge receiver, int opcode, ValueSet values, Class resultClass) {
        return receiver.call(opcode, values, resultClass);
    }

    /**
     * These unbox with Java auto-unboxing, so a null argument throws NullPointerException.
     */
    public static boolean toBoolean(Boolean receiver) {
        return receiver;
    }

    public static int unboxToInt(Integer receiver) {
        return receiver;
    }

    public static int toInt(Integer receiver) {
        return receiver;
    }

    public static void logException(Exception receiver) {
        receiver.printStackTrace();
    }

    /**
     * The three await helpers wrap Future.get with a timeout and pass on its checked exceptions
     * for the callers' catch blocks.
     */
    public static Object awaitFuture(Future receiver, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return receiver.get(timeout, unit);
    }

    public static Object awaitFutureValue(Future receiver, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return receiver.get(timeout, unit);
    }

    public static Object awaitFutureInt(Future receiver, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return receiver.get(timeout, unit);
    }

    public static Future submitTask(Callable task) {
        return AdExecutor.submit(task);
    }

    public static Future submitRequestIdTask(Callable task) {
        return AdExecutor.submit(task);
    }

    public static boolean canSendExtra(BaseAdapter2 receiver) {
        return receiver.isPreloadEnabled();
    }

    public static void sendExtraInfoOf(BridgeAdWrapper receiver, Map map) {
        receiver.sendExtraInfoToBridge(map);
    }

    public static boolean isConfigEnabled(AdConfig2 receiver) {
        return receiver.isEnabled();
    }

    public static String getRequestIdOf(BridgeAdWrapper receiver) {
        return receiver.getRequestIdAsync();
    }

    public static boolean isContextReady(BaseAdapter2 receiver) {
        return receiver.isPreloadEnabled();
    }

    public static void sendPlayProgressOf(BridgeAdWrapper receiver, int progress) {
        receiver.sendPlayProgress(progress);
    }

    public static AdViewAdapter getAdapterForCall(BridgeAdWrapper receiver) {
        return receiver.getAdapter();
    }

    public static AdViewAdapter getAdapterFrom(BridgeAdWrapper receiver) {
        return receiver.getAdapter();
    }

    public static void bindView(AdViewAdapter receiver, View view) {
        receiver.bindView(view);
    }

    /**
     * Stores the value through the inherited setEcpm; the constructor uses it to record the ecpm
     * queried from the bridge.
     */
    public static void sendEcpm(BridgeAdWrapper receiver, double ecpm) {
        receiver.setEcpm(ecpm);
    }

    public static boolean isConfigSupported(AdConfig2 receiver) {
        return receiver.isSupported();
    }

    public static boolean isContextAvailable(BaseAdapter2 receiver) {
        return receiver.isPreloadEnabled();
    }

    public static int queryBridgeIntFor(BridgeAdWrapper receiver) {
        return receiver.queryBridgeInt();
    }

    public static MediationConstant.p37aab798 queryAdStatusOf(BridgeAdWrapper receiver) {
        return receiver.queryAdStatus();
    }

    public static View getViewOf(BridgeAdWrapper receiver) {
        return receiver.getBridgeView();
    }

    public static void destroySuper(AdResult receiver) {
        ((BridgeAdWrapper) receiver).superDestroy();
    }

    /**
     * Runs only AdResult's destroy; unlike destroy(), it neither sets released nor notifies the
     * bridge.
     */
    private void superDestroy() {
        super.destroy();
    }
}
