/*
 * Wraps an ad object returned through a Bridge so the rest of the SDK can use it as an AdResult,
 * and is itself a Bridge so that incoming calls reach the ad listener. Outgoing requests (ecpm,
 * sdk info, ready state, expiry, request id, render, bid result, extra info, end) all go through
 * bridge.call with numeric codes. Incoming calls on this object become AdEventListener callbacks.
 * When the adapter has preload enabled, reads run on AdExecutor with a 500 ms wait and fall back
 * to a default, and writes are handed to AdExecutor or the UI thread instead of running inline.
 * The constructor registers this object with the bridge before it reads any value.
 */
package com.bytedance.msdk.core.dq.dq.d.dq.bridge;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.api.AdErrorInfo;
import com.bytedance.msdk.core.adapter.base.BaseAdapter2;
import com.bytedance.msdk.core.adapter.callback.AdnResponse;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.internal.thread.AdExecutor;
import com.bytedance.msdk.model.AdResult;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * 通过Bridge包装adn返回的广告对象。
 */

public class BridgeAdWrapper extends AdResult implements Bridge {
    /**
     * Bridge to the ad object; every method that uses it checks it for null first and then returns
     * a default or does nothing.
     */
    private Bridge bridge;
    /**
     * Adapter that created this wrapper; its isPreloadEnabled decides whether bridge work runs
     * inline or through AdExecutor.
     */
    private BaseAdapter2 adSlot;
    /**
     * Config taken from the adapter at construction; it chooses between bidding and server
     * bidding, and gives the ad type used when rendering.
     */
    private AdConfig2 adConfig;

    public BridgeAdWrapper(BaseAdapter2 adapter, Bridge proxy) {
        this.bridge = proxy;
        this.adSlot = adapter;
        this.adConfig = adapter.adConfig;
        // Registering comes first, so the bridge already holds this object when the ecpm or sdk
        // info is read below.
        registerListener();
        if (adConfig != null) {
            // Only one value is read: a bidding config stores the ecpm, otherwise a server-bidding
            // config stores the sdk info; with neither, or with a null config, nothing is set
            // here.
            if (adConfig.isBidding()) {
                final double ecpm = getEcpm();
                setEcpm(ecpm);
            } else if (adConfig.isServerBidding()) {
                String sdkInfo = getSdkInfo();
                setSdkInfo(sdkInfo);
            }
        }
    }

    private void registerListener() {
        if (bridge != null) {
            a_2 result = a_2.a();
            // Passes this wrapper itself to the bridge under key 50009 with call 40009; no result
            // is read.
            result.a(50009, this);
            bridge.call(40009, result.b(), null);
        }
    }
    private double getEcpm() {
        if (bridge == null) {
            return 0;
        }
        BaseAdapter2 preLoaderAdapter = adSlot;
        // With preload on, the read is bounded to 500 ms; otherwise the caller waits as long as
        // the bridge takes.
        if (preLoaderAdapter != null && preLoaderAdapter.isPreloadEnabled()) {
            return getEcpmWithTimeout();
        }
        return getAdIntValue();
    }

    private int getAdIntValue() {
        if (bridge == null) {
            return 0;
        }
        Integer ecpm = (Integer) bridge.call(40003, null, Integer.class);
        // A reply of -1 is mapped to 0, e.g. -1 gives 0 and 1500 stays 1500.
        return ecpm == null || ecpm == -1 ? 0 : ecpm;
    }
    private int getEcpmWithTimeout() {
        Callable<Integer> callable = new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                    return getAdIntValue();
            }
        };
        final Future<Integer> submit = AdExecutor.submit(callable);
        try {
            // Waits at most 500 ms; a timeout, an interruption or an error in the task lands in
            // the catch and yields 0.
            Integer ecpm = submit.get(500, TimeUnit.MILLISECONDS);
            return ecpm == null ? 0 : ecpm;
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return 0;
    }


    private String getSdkInfo() {
        BaseAdapter2 preLoaderAdapter = adSlot;
        if (preLoaderAdapter != null && preLoaderAdapter.isPreloadEnabled()) {
            return getSdkInfoWithTimeout();
        }
        return querySdkInfo();

    }

    private String getSdkInfoWithTimeout() {
        Callable<String> callable = new Callable<String>() {
            @Override
            public String call() throws Exception {
                    return querySdkInfo();
            }
        };
        final Future<String> submit = AdExecutor.submit(callable);
        try {
            // Uses the same 500 ms bound as the ecpm read; a null answer or any failure gives the
            // empty string.
            String sdkInfo = submit.get(500, TimeUnit.MILLISECONDS);
            return sdkInfo == null ? "" : sdkInfo;
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return "";
    }

    private String querySdkInfo() {
        if (bridge == null) {
            return "";
        }
        // Unlike the timed path, a null answer from the bridge is returned here as null.
        String sdkInfo = (String) bridge.call(40004, null, String.class);
        return sdkInfo;
    }

    private void notifyBannerShow(final ViewGroup container) {
        if (bridge != null) {
            a_2 valueSetBuilder = a_2.a();
            // The banner and feed notices differ only in the call code, 40008 versus 40029; both
            // pass the container under 50013.
            valueSetBuilder.a(50013, container);
            bridge.call(40008, valueSetBuilder.b(), null);
        }
    }

    private void notifyFeedShow(final ViewGroup container) {
        if (bridge != null) {
            a_2 valueSetBuilder = a_2.a();
            valueSetBuilder.a(50013, container);
            bridge.call(40029, valueSetBuilder.b(), null);
        }
    }

    private void attachAndRender(final ViewGroup container) {
        if (container != null) {
            // Clears old child views before the ad renders into the container.
            container.removeAllViews();
            Context context = container.getContext();
            if (context instanceof Activity) {
                ViewGroup contentView = ((Activity) context).findViewById(android.R.id.content);
                // A detached container inside an Activity is briefly added, fully transparent, to
                // the activity's content view so it sits in the window while it renders, then
                // removed and made opaque again. A container that already has a parent, or whose
                // context is not an Activity, renders where it is.
                if (container.getParent() == null) {
                    if (contentView != null) {
                        // 透明地临时挂到内容视图上再渲染
                        container.setAlpha(0);
                        contentView.addView(container);
                    }
                    renderByType(container);
                    if (contentView != null) {
                        contentView.removeView(container);
                        container.setAlpha(1);
                    }
                    return;
                }
            }
            renderByType(container);
        }
    }

    private void renderByType(ViewGroup container) {
        if (adConfig != null) {
            int adType = adConfig.getAdType();
            // Type 2 takes the banner call and types 0 and 1 take the feed call; any other type,
            // or a null config, renders nothing.
            if (adType == 2) {
                notifyBannerShow(container);
            } else if (adType == 0
                    || adType == 1) {
                notifyFeedShow(container);
            }
        }
    }
    @Override
    public void render(final ViewGroup container) {
        BaseAdapter2 preLoaderAdapter = adSlot;
        // With preload on, rendering is posted to the UI thread and this method returns before it
        // runs; otherwise it renders on the calling thread.
        if (preLoaderAdapter != null && preLoaderAdapter.isPreloadEnabled()) {
            AdExecutor.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    attachAndRender(container);
                }
            });
            return;
        }
        attachAndRender(container);
    }
    @Override
    public MediationConstant.p37aab798 getReadyStatus() {
        BaseAdapter2 preLoaderAdapter = adSlot;
        if (preLoaderAdapter != null && preLoaderAdapter.isPreloadEnabled()) {
            return queryReadyStateWithTimeout();
        }
        return queryReadyState();
    }

    private MediationConstant.p37aab798 queryReadyStateWithTimeout() {
        Callable<MediationConstant.p37aab798> callable = new Callable<MediationConstant.p37aab798>() {
            @Override
            public MediationConstant.p37aab798 call() throws Exception {
                return queryReadyState();
            }
        };
        final Future<MediationConstant.p37aab798> submit = AdExecutor.submit(callable);
        try {
            MediationConstant.p37aab798 ready = submit.get(500, TimeUnit.MILLISECONDS);
            // A null answer, a wait over 500 ms or a failure all count as not ready.
            return ready == null ? MediationConstant.p37aab798.AD_IS_NOT_READY : ready;
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return MediationConstant.p37aab798.AD_IS_NOT_READY;
    }

    private MediationConstant.p37aab798 queryReadyState() {
        // Ready only when the bridge exists and answers true to call 40010.
        if (bridge != null && Boolean.TRUE.equals(bridge.call(40010, null, Boolean.class))) {
            return MediationConstant.p37aab798.AD_IS_READY;
        }

        return MediationConstant.p37aab798.AD_IS_NOT_READY;
    }
    @Override
    public void destroy() {
        // The base cleanup runs before the bridge is told with call 40011.
        super.destroy();
        notifyAdEnd();
    }

    private void notifyAdEnd() {
        if (bridge != null) {
            bridge.call(40011, null, Void.class);
        }
    }
    @Override
    public boolean isExpired() {
        if (bridge != null) {
            // Without a bridge, the ad is never reported as expired.
            return Boolean.TRUE.equals(bridge.call(40012, null, Boolean.class));
        }
        return false;
    }
    @Override
    public void notifyBidWin(final Map<String, Object> ecpmMapData) {
        if (adConfig == null) {
            return;
        }
        // Bid results are only sent for bidding configs; the map argument is not used.
        if (!adConfig.isBidding()) {
            return;
        }
        // The price comes from getBidEcpm, and the int cast drops any fraction before it is sent
        // under 50007 with call 40013.
        final int ecpm = (int) getBidEcpm();
        BaseAdapter2 preLoaderAdapter = adSlot;
        // With preload on, the send runs on AdExecutor and this method returns at once.
        if (preLoaderAdapter != null && preLoaderAdapter.isPreloadEnabled()) {
            AdExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    sendEcpmResult(ecpm);
                }
            });
            return;
        }
        sendEcpmResult(ecpm);
    }

    private void sendEcpmResult(int ecpm) {
        if (bridge != null) {
            a_2 builder = a_2.a();
            builder.a(50007, ecpm);
            bridge.call(40013, builder.b(), Void.class);
        }
    }
    @Override
    public void setExtraInfo(final Map<String, Object> extraInfo) {
        if (adConfig == null) {
            return;
        }
        if (!adConfig.isBidding()) {
            return;
        }
        // A null map is dropped; like the bid result, extra info is only sent for bidding configs,
        // under 50010 with call 40014, and off the calling thread when preload is on.
        if (extraInfo == null) {
            return;
        }
        BaseAdapter2 preLoaderAdapter = adSlot;
        if (preLoaderAdapter != null && preLoaderAdapter.isPreloadEnabled()) {
            AdExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    sendExtraInfo(extraInfo);
                }
            });
            return;
        }
        sendExtraInfo(extraInfo);
    }

    private void sendExtraInfo(Map<String, Object> extraInfo) {
        if (bridge != null) {
            a_2 builder = a_2.a();
            builder.a(50010, extraInfo);
            bridge.call(40014, builder.b(), Void.class);
        }
    }
    @Override
    public String getRequestId() {
        BaseAdapter2 preLoaderAdapter = adSlot;
        if (preLoaderAdapter != null && preLoaderAdapter.isPreloadEnabled()) {
            return getRequestIdWithTimeout();
        }
        return  queryRequestId();
    }

    private String getRequestIdWithTimeout() {
        Callable<String> callable = new Callable<String>() {
            @Override
            public String call() throws Exception {
                    return queryRequestId();
            }
        };

        final Future<String> submit = AdExecutor.submit(callable);
        try {
            // A timeout or failure on this path returns null, while the untimed path returns an
            // empty string when no id is found.
            String reqId = submit.get(500, TimeUnit.MILLISECONDS);
            return reqId;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return null;
    }

    private String queryRequestId() {
        if (bridge != null) {
            // The bridge answers call 40015 with a map, and only its request_id entry is used,
            // turned into a string, e.g. a Long 42 becomes "42". A missing map or entry gives the
            // empty string.
            Map<String, Object> results = (Map<String, Object>) bridge.call(40015, null, Map.class);
            if (results != null) {
                Object reqId = results.get("request_id");
                if (reqId != null) {
                    return reqId.toString();
                }
            }
        }
        return "";
    }
    @Override
    public boolean isBridgeAd() {
        // Always true, marking results from this class as bridge-backed.
        return true;
    }

    private com.bytedance.msdk.internal.listener.AdEventListener getListener() {
        // adListener comes from AdResult and is cast to the internal AdEventListener type; callers
        // check the result for null.
        return (com.bytedance.msdk.internal.listener.AdEventListener) adListener;
    }

    public void notifyAdError(AdnResponse response) {
        if (getListener() != null) {
            // With a null response the listener still gets a show failure, with code 0 and an
            // empty message.
            int errCode = 0;
            String errMsg = "";
            if (response != null) {
                errCode = response.getCode();
                errMsg = response.getMessage();
            }
            AdErrorInfo ad = new AdErrorInfo(errCode, errMsg);
            getListener().onAdShowFail(ad);
        }
    }
    // 将adn回调的事件转发给监听者
    @Override
    public <T> T call(int methodName, ValueSet valueSet, Class<T> returnType) {
        // Each known code maps to one listener callback: 60013 to dismiss with argument 2, 60014
        // to show, 60015 to click, 60009 to skip and 60004 to render success. Unknown codes are
        // ignored, valueSet is never read, and null is returned whatever returnType asks for.
        if (methodName == 60013) {
            if (getListener() != null) {
                getListener().onAdDismiss(2);
            }
        } else if (methodName == 60014) {
            if (getListener() != null) {
                getListener().onAdShow();
            }
        } else if (methodName == 60015) {
            if (getListener() != null) {
                getListener().onAdClick();
            }
        } else if (methodName == 60009) {
            if (getListener() != null) {
                getListener().onAdSkip();
            }
        } else if (methodName == 60004) {
            if (getListener() != null) {
                getListener().onAdRenderSuccess();
            }
        }

        return null;
    }
    @Override
    public ValueSet values() {
        // Exposes no values and always returns null.
        return null;
    }


}
