/*
 * Wraps an adapter-side Bridge so the mediation layer can read price, ad info, ready status and
 * request id from it, and can drive show, destroy, bidding-loss and media-extra actions through
 * numbered call codes. The constructor hands this object to the bridge, and codes arriving in
 * call() are forwarded to the inherited adapter when it is a MediationAdapterHandler. Every query
 * and action checks session.needsAsyncCall(). When it is true, queries run on AdExecutor and wait
 * at most 500 ms, while actions are handed off without a result. A null bridge turns every query
 * into a neutral default: 0, an empty string, not ready, or invalid.
 */
package com.bytedance.msdk.core.adapter.callback;

import android.app.Activity;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.base.AdResult;
import com.bytedance.msdk.core.adapter.base.BaseAdapter2;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.util.thread.AdExecutor;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * MediationAdBridge, 用于广告展示的中介层
 */
public class MediationAdBridge extends AdResult implements Bridge {

    /**
     * Every query and action goes through this endpoint; when it is null, calls are skipped and
     * defaults are returned.
     */
    private Bridge bridge;
    private BaseAdapter2 session;
    private AdConfig2 adConfig;
    private com.bytedance.msdk.api.model.AdSlot2 adInfo;
    /**
     * Reads adConfig and adInfo off the session, so session must be non-null here. Registration
     * happens before any query. A bidding config stores the price, and only a non-bidding config
     * with needsAdInfo() stores the ad info string.
     */
    public MediationAdBridge(BaseAdapter2 session, Bridge bridge) {
        this.bridge = bridge;
        this.session = session;
        this.adConfig = session.adConfig;
        this.adInfo = session.listener;
        registerListener();

        if (adConfig != null) {
            if (adConfig.isBidding()) {
                setEcpm(getEcpm());
            } else if (adConfig.needsAdInfo()) {
                setAdInfo(getAdInfoString());
            }
        }
    }

    /**
     * 广告注册监听
     */
    private void registerListener() {
        // This is the only place in the class that passes this object itself to the bridge, under
        // code 40009.
        if (bridge != null) {
            a_2 vsBuilder = a_2.a();
            vsBuilder.a(50009, this);
            bridge.call(40009, vsBuilder.b(), null);
        }

    }

    /**
     * Returns 0 when there is no bridge, when the bridge reports -1, or when the timed path gives
     * up. The int result is widened for setEcpm.
     */
    public double getEcpm() {
        if (bridge == null) {
            return 0;
        }
        if (session != null && session.needsAsyncCall()) {
            return getEcpmTimed();
        }
        return getEcpmFromBridge();
    }

    private int getEcpmTimed() {
        Future<Integer> future = AdExecutor.submit(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                return getEcpmFromBridge();
            }
        });
        int ecpm = 0;
        try {
            // A timeout, interruption or failure inside the task is caught and logged, which
            // leaves ecpm at 0. For example, a bridge that answers after 700 ms yields 0 here,
            // because Future.get with a timeout does not cancel the task.
            Integer ecpmTemp = future.get(500, TimeUnit.MILLISECONDS);
            if (ecpmTemp != null) {
                ecpm = ecpmTemp;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ecpm;
    }

    private int getEcpmFromBridge() {
        if (bridge == null) {
            return 0;
        }
        // Maps the -1 sentinel to 0 so callers never see it. For example, 1200 stays 1200 and -1
        // becomes 0.
        Integer result = bridge.call(40003, null, Integer.class);
        // -1 表示没有价格
        if (result == null || result == -1) {
            return 0;
        }
        return result;
    }

    private String getAdInfoString() {
        if (session != null && session.needsAsyncCall()) {
            return getAdInfoStringTimed();
        }
        return getAdInfoStringFromBridge();
    }

    private String getAdInfoStringTimed() {
        Future<String> futureInfo = AdExecutor.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return getAdInfoStringFromBridge();
            }
        });

        String info = null;
        try {
            info = futureInfo.get(500, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Null from a timeout, a failure or the bridge itself becomes an empty string, so
        // setAdInfo never receives null on this path.
        return info != null ? info : "";
    }

    private String getAdInfoStringFromBridge() {
        if (bridge == null) {
            return "";
        }
        // Returns whatever the bridge gives, including null; only the timed path replaces null
        // with an empty string.
        return (String) bridge.call(40004, null, String.class);
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    /**
     * 广告显示
     */
    @Override
    public void showAd(final Activity activity, final TTAdConstant.p6ecda711 adType, String rewardExtra) {
        // The async path returns at once instead of waiting for showAdInner. adType and
        // rewardExtra are not passed to the bridge on either path.
        if (session != null && session.needsAsyncCall()) {
            AdExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    showAdInner(activity);
                }
            });
        } else {
            showAdInner(activity);
        }
    }

    private void showAdInner(Activity activity) {
        // 获取价格
        if (adConfig != null && adConfig.needsSendEcpmOnShow()) {
            int ecpm = getEcpmFromBridge();
            sendEcpmEvent(ecpm);
        }
        // 展示广告
        if (bridge != null) {
            a_2 vsBuilder = a_2.a();
            vsBuilder.a(50008, activity);
            bridge.call(40008, vsBuilder.b(), null);
        }
    }

    /**
     * 向具体的适配器发送广告价格
     *
     * @param ecpm 可以理解为价格
     */
    private void sendEcpmEvent(int ecpm) {
        if (bridge != null) {
            a_2 vsBuilder = a_2.a();
            // Uses the same value key 50007 as notifyBiddingLossInner, but with call code 40007
            // instead of 40013.
            vsBuilder.a(50007, ecpm);
            bridge.call(40007, vsBuilder.b(), null);
        }
    }

    /**
     * 获取广告是否准备就绪的状态
     */
    @Override
    public MediationConstant.p37aab798 getReadyStatus() {
        if (session != null && session.needsAsyncCall()) {
            return getReadyStatusTimed();
        }
        return getReadyStatusFromBridge();
    }

    private MediationConstant.p37aab798 getReadyStatusTimed() {
        Future<MediationConstant.p37aab798> ready = AdExecutor.submit(new Callable<MediationConstant.p37aab798>() {
            @Override
            public MediationConstant.p37aab798 call() throws Exception {
                return getReadyStatusFromBridge();
            }
        });

        MediationConstant.p37aab798 status = null;
        try {
            status = ready.get(500, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            e.printStackTrace();
            // Both a failed wait and a null result fall back to AD_IS_NOT_READY. A bridge slower
            // than 500 ms is therefore reported as not ready.
            return MediationConstant.p37aab798.AD_IS_NOT_READY;
        }
        return status != null ? status : MediationConstant.p37aab798.AD_IS_NOT_READY;
    }

    private MediationConstant.p37aab798 getReadyStatusFromBridge() {
        if (bridge == null) {
            return MediationConstant.p37aab798.AD_IS_NOT_READY;
        }
        // Converts the Boolean answer for code 40010 into the two-state enum.
        return Boolean.TRUE.equals(bridge.call(40010, null, Boolean.class)) ? MediationConstant.p37aab798.AD_IS_READY : MediationConstant.p37aab798.AD_IS_NOT_READY;
    }

    @Override
    public String getMediationRequestId() {
        if (session != null && session.needsAsyncCall()) {
            return getMediationRequestIdTimed();
        }
        return getMediationRequestIdInner();
    }

    private String getMediationRequestIdTimed() {
        Future<String> requestIdTimed = AdExecutor.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return getMediationRequestIdInner();
            }
        });
        String requestId = null;
        try {
            requestId = requestIdTimed.get(500, TimeUnit.MILLISECONDS);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // Unlike the other timed queries, this one catches Throwable and returns null rather than
        // an empty string when the wait fails.
        return requestId;
    }

    private String getMediationRequestIdInner() {
        if (bridge != null) {
            // Only the request_id entry of the returned map is used, converted with toString(). A
            // missing map or entry gives an empty string.
            Map<String, Object> objectMap = (Map<String, Object>) bridge.call(40015, null, Map.class);
            String requestId = "";
            if (objectMap != null) {
                Object request_id = objectMap.get("request_id");
                if (request_id != null) {
                    requestId = request_id.toString();
                }
            }
            return requestId;
        }
        return "";
    }

    /**
     * 获取广告适配器的管理类
     */
    private com.bytedance.msdk.api.facade.ad.callback.MediationAdapterHandler getAdapter() {
        // Casts the inherited adapter field. Every caller in call() checks instanceof first, so
        // the cast cannot fail there.
        return (com.bytedance.msdk.api.facade.ad.callback.MediationAdapterHandler) adapter;
    }

    /**
     * 将广告事件、相关数据同步到广告适配器管理类
     *
     * @param code    指定事件或者接口。
     * @param set     事件或者接口携带的数据。
     * @return 始终为 null
     */
    @Override
    public <T> T call(int code, com.bykv.vk.openvk.api.proto.ValueSet set, Class<T> resType) {
        // Codes are matched one by one. Unknown codes, and any code when the adapter is not a
        // MediationAdapterHandler, have no effect, whatever resType asks for.
        if (code == 60002) {
            if (adapter instanceof com.bytedance.msdk.api.facade.ad.callback.MediationAdapterHandler) {
                getAdapter().onDestroy();
            }
        } else if (code == 60004) {
            if (adapter instanceof com.bytedance.msdk.api.facade.ad.callback.MediationAdapterHandler) {
                getAdapter().onBidFail();
            }
        } else if (code == 60005) {
            if(adapter instanceof com.bytedance.msdk.api.facade.ad.callback.MediationAdapterHandler){
                getAdapter().onBidWin();
            }
        } else if (code == 60006) {
            if(adapter instanceof com.bytedance.msdk.api.facade.ad.callback.MediationAdapterHandler){
                getAdapter().onBidLoss();
            }
        } else if (code == 60007) {
            // set is read before the adapter check, so it must be non-null for code 60007 even
            // when no handler is attached. The entries are copied into a fresh HashMap, so later
            // changes to the incoming map do not reach the extra info.
            Map<String,Object> mediaExtraInfo = (Map<String,Object>) set.objectValue(50010, Map.class);
            if(adapter instanceof com.bytedance.msdk.api.facade.ad.callback.MediationAdapterHandler){
                Map<String, Object> extraMap = new HashMap<>();
                if (mediaExtraInfo != null) {
                    extraMap.putAll(mediaExtraInfo);
                }
                getAdapter().onMediaExtraInfo(new com.bytedance.msdk.api.bidding.MediationExtraInfo() {
                    @Override
                    public Map<String, Object> getExtra() {
                        return extraMap;
                    }

                    @Override
                    public float getPrice() {
                        // Price and unit id are read from adInfo on each getter call rather than
                        // captured when the event arrives. A missing adInfo gives 0 and an empty
                        // string.
                        return adInfo != null ? adInfo.getPrice() : 0;
                    }

                    @Override
                    public boolean isAvailable() {
                        return true;
                    }

                    @Override
                    public String getAdUnitId() {
                        return adInfo != null ? adInfo.getAdUnitId() : "";
                    }
                });
            }
        }
        return null;
    }

    @Override
    public ValueSet values() {
        return null;
    }

    @Override
    public void destroy() {
        // Parent cleanup runs first, and then code 40011 is sent to the bridge.
        super.destroy();
        if (bridge != null) {
            bridge.call(40011, null, Void.class);
        }
    }


    @Override
    public boolean isAdValid() {
        if (bridge != null) {
            // Answers on the calling thread even when needsAsyncCall() holds.
            return Boolean.TRUE.equals(bridge.call(40012, null, Boolean.class));
        }
        return false;
    }

    @Override
    public void notifyBiddingLoss(Map<String, Object> extras) {
        // Loss notices and media extras apply only to bidding configs; anything else returns
        // without touching the bridge.
        if (adConfig == null){
            return;
        }
        if (!adConfig.isBidding()){
            return;
        }
        // The price is read on the calling thread, possibly waiting up to 500 ms, before the
        // notice is posted. The cast back to int is exact because both price sources return int
        // values.
        final int ecpm = (int) getEcpm();
        if (session != null && session.needsAsyncCall()) {
            // The extras map is not forwarded; only the price is sent, under key 50007 with code
            // 40013.
            AdExecutor.post(new Runnable() {
                @Override
                public void run() {
                    notifyBiddingLossInner(ecpm);
                }
            });
        } else {
            notifyBiddingLossInner(ecpm);
        }
    }

    private void notifyBiddingLossInner(int ecpm) {
        if (bridge != null) {
            a_2 vsBuilder = a_2.a();
            vsBuilder.a(50007, ecpm);
            bridge.call(40013, vsBuilder.b(), Void.class);
        }
    }

    @Override
    public void setMediaExtra(Map<String, Object> mediaExtra) {
        if (adConfig == null){
            return;
        }
        if (!adConfig.isBidding()){
            return;
        }
        // A null map is dropped here, so setMediaExtraInner always receives a non-null map.
        if (mediaExtra == null){
            return;
        }
        if (session != null && session.needsAsyncCall()) {
            AdExecutor.post(new Runnable() {
                @Override
                public void run() {
                    setMediaExtraInner(mediaExtra);
                }
            });
        } else {
            setMediaExtraInner(mediaExtra);
        }
    }

    private void setMediaExtraInner(Map<String, Object> mediaExtra) {
        if (bridge != null) {
            a_2 vsBuilder = a_2.a();
            // Passes the caller's map object under key 50010, the same key that call() reads
            // incoming media extras from for code 60007.
            vsBuilder.a(50010, mediaExtra);
            bridge.call(40014, vsBuilder.b(), Void.class);
        }
    }
}
