/*
 * Connects a mediation AdResult to an ad whose events go to a FullVideoListener, with all work
 * done through a Bridge peer. Outgoing requests are bridge.call invocations with a numeric code
 * and a ValueSet built from an a_2 builder. Incoming events reach this object's own call method,
 * which the constructor registers with the bridge, and are passed on to the listener in
 * adListener. When the session has preloading enabled, most operations run on AdExecutor, and
 * those that return a value wait at most 500 ms before falling back to a default. The constructor
 * wires the callback and fills in the bid price or request ID, so it must run before anything
 * else.
 */
package com.bytedance.msdk.core.interaction.bridge;

import android.app.Activity;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.api.ad.listener.fullvideo.FullVideoListener;
import com.bytedance.msdk.api.model.AdSlot2;
import com.bytedance.msdk.api.reward.MediationExtraInfo;
import com.bytedance.msdk.base.AdResult;
import com.bytedance.msdk.common.thread.AdExecutor;
import com.bytedance.msdk.core.adapter.base.BaseAdapter2;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class BridgeAdAdapter extends AdResult implements Bridge {
    /**
     * Peer for all outgoing calls. Every method checks it for null and then either does nothing or
     * returns a default: 0, 0.0, "", false or not ready.
     */
    private Bridge bridge;
    /**
     * Supplies adConfig and adInfo at construction. Its isPreloadEnabled flag decides whether work
     * is moved onto AdExecutor.
     */
    private BaseAdapter2 adSession;
    /**
     * Taken from the session's listener field. It is read only when building the reward info for
     * event 60007, to supply the ad ID and eCPM.
     */
    private AdSlot2 adInfo;
    /**
     * When this is null the constructor skips both bid price and request ID setup, and
     * sendExtraInfo and setCustomData return at once.
     */
    private AdConfig2 adConfig;

    /**
     * The constructor first registers the callback, then queries the bridge. Bidding is checked
     * before reward, so a config that is both gets only the bid price, and a config that is
     * neither gets neither value.
     */
    public BridgeAdAdapter(BaseAdapter2 session, Bridge bridge) {
        this.bridge = bridge;
        this.adSession = session;
        this.adConfig = session.adConfig;
        this.adInfo = session.listener;
        initBridge();
        if (this.adConfig != null){
            if (isBiddingSupported(this.adConfig)) {
                setBidPrice(getBidPrice());
            } else if (isRewardAd(this.adConfig)) {
                setRequestId(resolveRequestId());
            }
        }

        // If the bridge reports state 2 through code 40021, this result moves to state 5 and sends
        // codes 40022 and then 40023 to the bridge.
        if (getAdStateInternal(this) == 2){
            setAdState(5);
            notifyDestroyInternal(this);
            notifyDestroy();
        }
    }

    /**
     * Sends code 40023 with no payload. It is reached only from the constructor's state-2 branch.
     */
    private void notifyDestroy() {
        Bridge bridge = this.bridge;
        if (bridge != null) {
            callBridgeDestroy(bridge, 40023, null, Void.class);
        }
    }

    /**
     * Sends code 40022 with no payload. Its only caller is notifyDestroyInternal.
     */
    private void notifyShow() {
        Bridge bridge = this.bridge;
        if (bridge != null) {
            bridge.call(40022, null, Void.class);
        }
    }

    /**
     * Reads the bridge state through code 40021, or returns 0 when there is no bridge.
     */
    private int getAdState() {
        if (bridge != null) {
            Bridge bridge = this.bridge;
            return unboxState((Integer) callBridge(bridge, 40021, null, Integer.class));
        }
        return 0;
    }

    /**
     * Puts this object under key 50009 and sends it with code 40009, so the bridge can deliver
     * events back through call.
     */
    private void initBridge() {
        if (bridge != null) {
            a_2 builder = obtainBuilderFor();
            builder.a(50009, this);
            ValueSet set = buildValueSet(builder);
            bridge.call(40009, set, null);
        }
    }

    /**
     * Widens an int eCPM to double, so 1500 becomes 1500.0. With preloading, the query goes
     * through the executor with a timeout.
     */
    private double getBidPrice() {
        if (bridge == null) return 0.0;
        if (adSession != null && adSession.isPreloadEnabled()) {
            return queryEcpmAsyncInternal(this);
        } else {
            return queryEcpm();
        }
    }

    /**
     * Code 40003 answers the eCPM, and -1 is mapped to 0. For example, -1 gives 0 and 800 gives
     * 800.
     */
    private int queryEcpm() {
        if (bridge == null) return 0;
        int integer = unboxEcpm(bridge.call(40003, null, Integer.class));
        return integer == -1 ? 0 : integer;
    }

    /**
     * Runs queryEcpm on AdExecutor and blocks the caller for up to 500 ms. A timeout, a failure or
     * a null answer all give 0.
     */
    private int queryEcpmAsync() {
        Future<Integer> future = submitTask(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                return getEcpmInternal(BridgeAdAdapter.this);
            }
        });
        try {
            Integer e = (Integer) getFutureResultObject(future,500,TimeUnit.MILLISECONDS);
            return e != null ? e : 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Both branches read code 40004. The preload branch does it on the executor with a timeout.
     */
    private String resolveRequestId() {
        if (adSession != null && adSession.isPreloadEnabled()) {
            return fetchResolvedRequestId();
        } else {
            return queryRequestId();
        }
    }

    /**
     * Returns "" rather than null when the 500 ms wait times out, the task fails, or the bridge
     * answers null.
     */
    private String fetchResolvedRequestId() {
        Future<String> future = AdExecutor.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return getRequestIdAsyncInternal(BridgeAdAdapter.this);
            }
        });
        String str = "";
        try {
            str = (String) getFutureResult(future,500,TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return str != null ? str : "";
    }

    private String queryRequestId() {
        if (bridge == null) return "";
        return (String) callBridgeString(bridge, 40004, null, String.class);
    }

    /**
     * This is the actual show request: the activity goes under key 50008 with code 40008.
     */
    private void notifyShowWithActivity(Activity activity) {
        if (bridge != null) {
            a_2 builder = obtainBuilderSecond();
            putValue(builder, 50008, activity);
            bridge.call(40008, builder.b(), null);
        }
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    /**
     * Exposes no ValueSet of its own and always returns null.
     */
    @Override
    public ValueSet values() {
        return null;
    }

    /**
     * With preloading, the show is queued on AdExecutor and this method returns before the bridge
     * receives the request.
     */
    @Override
    public void show(final Activity activity, TTAdConstant.p6ecda711 p6ecda711, String extra) {
        if (adSession != null && adSession.isPreloadEnabled()) {
            AdExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    showAd(activity);
                }
            });
        } else {
            showAd(activity);
        }
    }

    private void showAd(Activity activity) {
        notifyShowWithActivity(activity);
    }

    /**
     * isSessionActive is the same preload check used elsewhere. Preloading sessions therefore wait
     * up to 500 ms for code 40010 to run on AdExecutor.
     */
    @Override
    public MediationConstant.p37aab798 isReady() {
        if (adSession != null && isSessionActive(adSession)) {
            return getReadyStatusAsync(this);
        } else {
            return getReadyStatusInternal(this);
        }
    }

    /**
     * A timeout, interruption, failure or null answer all yield AD_IS_NOT_READY, so callers never
     * receive a null status.
     */
    private MediationConstant.p37aab798 checkReadyAsync() {
        Future<MediationConstant.p37aab798> future = AdExecutor.submit(new Callable<MediationConstant.p37aab798>() {
            @Override
            public MediationConstant.p37aab798 call() throws Exception {
                return getReadyStatus(BridgeAdAdapter.this);
            }
        });
        try {
            MediationConstant.p37aab798 status = future.get(500, TimeUnit.MILLISECONDS);
            return status != null ? status : MediationConstant.p37aab798.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediationConstant.p37aab798.AD_IS_NOT_READY;
    }

    /**
     * Reports ready only when a bridge exists and code 40010 answers true.
     */
    private MediationConstant.p37aab798 isReadyInternal() {
        if (bridge != null && unboxReady((Boolean) bridge.call(40010, null, Boolean.class))) {
            return MediationConstant.p37aab798.AD_IS_READY;
        }
        return MediationConstant.p37aab798.AD_IS_NOT_READY;
    }

    /**
     * The base class resume runs first and synchronously. Only the bridge notification, code
     * 40011, may be deferred to AdExecutor.
     */
    @Override
    public void resume() {
        super.resume();
        if (adSession != null && adSession.isPreloadEnabled()) {
            AdExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    notifyResume();
                }
            });
        } else {
            resumeInternal(this);
        }
    }

    private void notifyResume() {
        if (bridge != null) {
            callBridgeVoid(bridge, 40011, null, Void.class);
        }
    }

    /**
     * Queries code 40012 on every call; no result is cached.
     */
    @Override
    public boolean isRewardVerified() {
        if (bridge != null) {
            return unboxBoolean((Boolean) bridge.call(40012, null, Boolean.class));
        }
        return false;
    }

    /**
     * Only bidding configs send anything, and the map argument is not read. The amount is the
     * current eCPM truncated to int and is read on the calling thread before any posting, so 12.9
     * is sent as 12.
     */
    @Override
    public void sendExtraInfo(Map<String, Object> map) {
        if (adConfig == null || !adConfig.isBidding()) return;
        final int rewardAmount = (int) getRewardAmount(this);
        if (adSession != null && adSession.isPreloadEnabled()) {
            runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    sendRewardInternal(BridgeAdAdapter.this, rewardAmount);
                }
            });
        } else {
            sendReward(rewardAmount);
        }
    }

    /**
     * Sends the amount under key 50007 with code 40013.
     */
    private void sendReward(int rewardAmount) {
        if (bridge != null) {
            a_2 builder = obtainBuilder();
            putIntValue(builder, 50007, rewardAmount);
            bridge.call(40013, builder.b(), Void.class);
        }
    }

    /**
     * Ignored for non-bidding configs and for a null map. With preloading, the send is posted to
     * AdExecutor, so the map reaches the bridge after this method returns.
     */
    @Override
    public void setCustomData(final Map<String, Object> customData) {
        if (adConfig == null || !adConfig.isBidding()) return;
        if (customData == null) return;
        if (adSession != null && adSession.isPreloadEnabled()) {
            runOnThread(new Runnable() {
                @Override
                public void run() {
                    sendCustomData(customData);
                }
            });
        } else {
            sendCustomData(customData);
        }
    }

    /**
     * Puts the map under key 50010 and sends it with code 40014.
     */
    private void sendCustomData(Map<String, Object> customData) {
        if (bridge != null) {
            a_2 builder = obtainValueSet();
            builder.a(50010, customData);
            bridge.call(40014, buildValueSetFrom(builder), Void.class);
        }
    }

    /**
     * Unlike resolveRequestId, this reads code 40015 on every call. With preloading, a timeout
     * returns null instead of "".
     */
    @Override
    public String getRequestId() {
        if (adSession != null && adSession.isPreloadEnabled()) {
            return getRequestIdInternal(this);
        }
        return readRequestId();
    }

    /**
     * Waits 500 ms and catches any Throwable, returning null on failure.
     */
    private String fetchRequestIdAsync() {
        Future<String> future = AdExecutor.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return readRequestIdInternal(BridgeAdAdapter.this);
            }
        });
        try {
            return future.get(500, TimeUnit.MILLISECONDS);
        } catch (Throwable e) {
            printStackTrace(e);
        }
        return null;
    }

    /**
     * Code 40015 answers a map, and its request_id entry is converted with toString. A missing map
     * or missing entry gives "".
     */
    private String readRequestId() {
        if (bridge != null) {
            Map<String, Object> map = (Map<String, Object>) bridge.call(40015, null, Map.class);
            if (map != null) {
                Object o = getMapValue(map,"request_id");
                if (o != null) {
                    return toStringValue(o);
                }
            }
        }
        return "";
    }

    // Forwards ad events coming back through the bridge to the listener.
    @Override
    public <T> T call(int code, ValueSet valueSet, Class<T> clazz) {
        // Each event code maps to one listener method, and the event is dropped when no listener
        // is set. The codes are 60009 info, 60004 stop, 60005 closed, 60006 show, 60010 video
        // complete and 60007 reward verify. Unknown codes do nothing, and the result is always
        // null.
        if (code == 60009) {
            if (getAdapterAdNullable(this) != null) {
                getAdapterAd().onAdInfo();
            }
        } else {
            if (code == 60004) {
                if (getAdapterAd() != null) {
                    pauseAdapterAd(getAdapterAd());
                }
            } else {
                if (code == 60005) {
                    if (getAdapterAdCheck(this) != null) {
                        notifyClose(getAdapterAd());
                    }
                } else {
                    if (code == 60006) {
                        if (getAdapterAd() != null) {
                            getAdapterAd().onAdShow();
                        }
                    } else {
                        if (code == 60010) {
                            if (getAdapterAd() != null) {
                                getCurrentAdapterAd(this).onVideoComplete();
                            }
                        } else if (code == 60007) {
                            // The extra map arrives under key 50010, the same key used for
                            // outgoing custom data.
                            Map<String, Object> extraInfo = (Map<String, Object>) getObjectValue(valueSet,50010,Map.class);

                            if (getAdapterAd() != null) {
                                // Copies into a new map, so the reward info keeps the entries
                                // present at this moment, and a missing map yields an empty one.
                                final Map<String, Object> extraInfo_ = new HashMap<>();
                                if (extraInfo != null) {
                                    extraInfo_.putAll(extraInfo);
                                }

                                // Ad ID and eCPM are read from adInfo each time they are
                                // requested, falling back to "" and 0. Verification is always
                                // reported as true.
                                MediationExtraInfo o = new MediationExtraInfo() {
                                    @Override
                                    public String getAdId() {
                                        String adId = "";
                                        if (adInfo != null) {
                                            adId =  getAdIdInternal(adInfo);
                                        }
                                        return adId;
                                    }

                                    @Override
                                    public float getEcpm() {
                                        float ecPm = 0;
                                        if (getAdInfo(BridgeAdAdapter.this) != null) {
                                            ecPm = getAdInfoCopy(BridgeAdAdapter.this).getEcpm();
                                        }
                                        return ecPm;
                                    }

                                    @Override
                                    public boolean isVerified() {
                                        return true;
                                    }

                                    @Override
                                    public Map<String, Object> getExtraInfo() {
                                        return extraInfo_;
                                    }
                                };

                                getAdapterAd().onRewardVerify(o);
                            }
                        }
                    }
                }

            }
        }
        return null;
    }

    /**
     * Casts the inherited adListener, so any listener that is not a FullVideoListener fails here
     * with a ClassCastException.
     */
    private FullVideoListener getAdapterAd() {
        return (FullVideoListener) adListener;
    }

    /**
     * The static helpers from here on are one-line wrappers over bridge, builder, map, future and
     * executor calls and add no logic of their own.
     */
    public static boolean isBiddingSupported(AdConfig2 adConfig2) {
        return adConfig2.isBidding();
    }

    public static Object callBridge(Bridge bridge, int i, ValueSet valueSet, Class cls) {
        return bridge.call(i, valueSet, cls);
    }

    public static boolean isRewardAd(AdConfig2 adConfig2) {
        return adConfig2.isRewardAd();
    }

    public static Object getFutureResult(Future future, long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return  future.get(timeout, timeUnit);
    }

    public static MediationConstant.p37aab798 getReadyStatus(BridgeAdAdapter imp) {
        return imp.isReadyInternal();
    }

    /**
     * obtainBuilder, obtainValueSet, obtainBuilderFor and obtainBuilderSecond each start a new a_2
     * via a_2.a(). Its b() produces the ValueSet that is sent to the bridge.
     */
    public static a_2 obtainBuilder() {
        return a_2.a();
    }

    public static Object getMapValue(Map map, Object key) {
        return  map.get(key);
    }

    public static boolean isSessionActive(BaseAdapter2 baseAdapter2) {
        return baseAdapter2.isPreloadEnabled();
    }

    public static int unboxState(Integer integer) {
        return integer;
    }

    public static int unboxEcpm(Integer e) {
        return e == null ? 0 : e;
    }

    public static void printStackTrace(Throwable th) {
        th.printStackTrace();
    }

    /**
     * Calls notifyShow, which sends code 40022.
     */
    public static void notifyDestroyInternal(BridgeAdAdapter imp) {
        imp.notifyShow();
    }

    public static int getEcpmInternal(BridgeAdAdapter imp) {
        return imp.queryEcpm();
    }

    public static String readRequestIdInternal(BridgeAdAdapter imp) {
        return imp.readRequestId();
    }

    public static a_2 putValue(a_2 valueSetBuilder, int i, Object obj) {
        return valueSetBuilder.a(i, obj);
    }

    public static a_2 obtainValueSet() {
        return a_2.a();
    }

    public static String getRequestIdInternal(BridgeAdAdapter imp) {
        return imp.fetchRequestIdAsync();
    }

    public static String getRequestIdAsyncInternal(BridgeAdAdapter imp) {
        return imp.queryRequestId();
    }

    public static Object callBridgeString(Bridge bridge, int i, ValueSet valueSet, Class cls) {
        return bridge.call(i, valueSet, cls);
    }

    public static Object getObjectValue(ValueSet valueSet, int i, Class cls) {
        return valueSet.objectValue(i, cls);
    }

    public static void notifyClose(FullVideoListener fullVideoListener) {
        fullVideoListener.onAdClosed();
    }

    /**
     * Returns the inherited eCPM, which sendExtraInfo uses as the reward amount.
     */
    public static double getRewardAmount(BridgeAdAdapter imp) {
        return imp.getEcpm();
    }

    public static Object getFutureResultObject(Future future, long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, timeUnit);
    }

    public static MediationConstant.p37aab798 getReadyStatusInternal(BridgeAdAdapter imp) {
        return imp.isReadyInternal();
    }

    public static int getAdStateInternal(BridgeAdAdapter imp) {
        return imp.getAdState();
    }

    public static Object callBridgeVoid(Bridge bridge, int i, ValueSet valueSet, Class cls) {
        return bridge.call(i, valueSet, cls);
    }

    public static MediationConstant.p37aab798 getReadyStatusAsync(BridgeAdAdapter imp) {
        return imp.checkReadyAsync();
    }

    public static ValueSet buildValueSet(a_2 builder) {
        ValueSet set = builder.b();
        return set;
    }

    public static void setBiddingPrice(BridgeAdAdapter imp, double d) {
        imp.setBidPrice(d);
    }

    public static a_2 putIntValue(a_2 valueSetBuilder, int i, int i2) {
        return valueSetBuilder.a(i, i2);
    }

    public static ValueSet buildValueSetFrom(a_2 valueSetBuilder) {
        return valueSetBuilder.b();
    }

    /**
     * runOnThread and runOnMainThread both hand the task to AdExecutor.post.
     */
    public static void runOnThread(Runnable runnable) {
        AdExecutor.post(runnable);
    }

    public static a_2 obtainBuilderFor() {
        return a_2.a();
    }

    public static FullVideoListener getCurrentAdapterAd(BridgeAdAdapter imp) {
        return imp.getAdapterAd();
    }

    public static boolean unboxBoolean(Boolean z) {
        return Boolean.TRUE.equals(z);
    }

    public static int queryEcpmAsyncInternal(BridgeAdAdapter imp) {
        return imp.queryEcpmAsync();
    }

    public static Future submitTask(Callable callable) {
        return AdExecutor.submit(callable);
    }

    public static void pauseAdapterAd(FullVideoListener fullVideoListener) {
        fullVideoListener.onAdStop();
    }

    public static boolean unboxReady(Boolean z) {
        return Boolean.TRUE.equals(z);
    }

    public static void resumeInternal(BridgeAdAdapter imp) {
        imp.notifyResume();
    }

    public static Object callBridgeDestroy(Bridge bridge, int i, ValueSet valueSet, Class cls) {
        return bridge.call(i, valueSet, cls);
    }

    public static FullVideoListener getAdapterAdNullable(BridgeAdAdapter imp) {
        return imp.getAdapterAd();
    }

    public static void sendRewardInternal(BridgeAdAdapter imp, int i) {
        imp.sendReward(i);
    }

    public static a_2 obtainBuilderSecond() {
        return a_2.a();
    }

    public static void runOnMainThread(Runnable runnable) {
        AdExecutor.post(runnable);
    }

    public static String toStringValue(Object obj) {
        return obj.toString();
    }

    public static FullVideoListener getAdapterAdCheck(BridgeAdAdapter imp) {
        return imp.getAdapterAd();
    }

    public static String getAdIdInternal(AdSlot2 adInfo) {
        return adInfo.getAdId();
    }

    /**
     * getAdInfo and getAdInfoCopy return the same adInfo reference; no copy is made.
     */
    public static AdSlot2 getAdInfo(BridgeAdAdapter imp) {
        return imp.adInfo;
    }

    public static AdSlot2 getAdInfoCopy(BridgeAdAdapter imp) {
        return imp.adInfo;
    }
}
