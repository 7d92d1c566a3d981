/*
 * Adapts a Bridge object into an AdResult: every query and command goes out as bridge.call with a
 * numeric code, and the answers are copied into AdResult fields. The constructor works in a fixed
 * order. It hands this wrapper to the bridge, derives the ad type from the bridge's status, then
 * fills in source, version and floor, and finally either a price or a bid id depending on the
 * bidding mode in adConfig. When the adapter has preloading enabled, the price, bid id and request
 * id lookups run through AdExecutor and wait up to 500 ms, while release, dismiss, event and
 * extras calls are dispatched without waiting. Incoming calls on call() act on adInstance only
 * when it is an AdViewAdapter.
 */
package com.bytedance.msdk.core.ad.bridge;

import android.view.View;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.ad.AdResult;
import com.bytedance.msdk.api.ad.view.adapter.AdViewAdapter;
import com.bytedance.msdk.api.slot.AdSlot2;
import com.bytedance.msdk.common.thread.AdExecutor;
import com.bytedance.msdk.core.range.AdCacheManager;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.core.adapter.base.BaseAdapter2;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdBridgeWrapper extends  AdResult implements Bridge {
    /**
     * Target of every forwarded call; each helper checks it for null and falls back to 0, false,
     * an empty string or null.
     */
    private Bridge bridge;
    private BaseAdapter2 adContext;
    private AdConfig2 adInfo;
    private AdSlot2 adSlot;

    public AdBridgeWrapper(BaseAdapter2 adContext, Bridge bridge) {
        this.bridge = bridge;
        this.adContext = adContext;
        // adInfo and adSlot are references read once here, so a later reassignment of
        // adContext.adConfig or adContext.listener is not seen by this wrapper.
        this.adInfo = adContext.adConfig;
        this.adSlot = adContext.listener;
        // Runs before any status query, so the bridge already holds this wrapper when getAdStatus
        // and notifyReady are called.
        registerListener();
        // Status 2 gives type 5 and also triggers notifyReady, status 3 gives type 4, and 1, 4 or
        // anything else (including 0 when bridge is null) gives type 3. getAdStatus is called anew
        // for each test, so a status of 3 is only matched after four bridge calls.
        if (getAdStatus() == 2) {
            setAdType(5);
            notifyReady();
        } else if (getAdStatus() == 1 || getAdStatus() == 4) {
            setAdType(3);
        } else if (getAdStatus() == 3) {
            setAdType(4);
        } else {
            setAdType(3);
        }
        setEnabled(true);
        setAdSource(getAdSource());
        setSdkVersion(getSdkVersion());
        setEcpmFloor(3);
        if (adInfo != null) {
            // Client bidding stores a price and server bidding stores a bid id. Client bidding
            // wins if both flags are set, and neither value is set when adInfo is null.
            if (adInfo.isClientBidding()) {
                setPrice(getEcpm());
            } else if (adInfo.isServerBidding()) {
                String bidId = getBidId();
                setBidId(bidId);
            }
        }
    }

    private String getSdkVersion() {
        return bridge != null ? bridge.call(40033, null, String.class) : "";
    }

    private String getAdSource() {
        return bridge != null ? bridge.call(40032, null, String.class) : "";
    }

    private void notifyReady() {
        if (bridge != null) {
            bridge.call(40022, null, Void.class);
        }
    }

    private int getAdStatus() {
        return bridge != null ? bridge.call(40021, null, Integer.class) : 0;
    }

    private void registerListener() {
        if (bridge != null) {
            a_2 builder = a_2.a();
            builder.a(50009, this);
            bridge.call(40009, builder.b(), null);
        }
    }

    private double getEcpm() {
        if (bridge == null) {
            return 0.0;
        }
        // With preloading, the price is read through AdExecutor and the wait is capped at 500 ms;
        // a timeout, interruption or task failure is printed and yields 0.
        if (adContext != null && adContext.isPreloadEnabled()) {
            // Query on the worker thread, waiting at most 500 ms.
            Future<Integer> priceTask = AdExecutor.submit(new Callable<Integer>() {
                @Override
                public Integer call() throws Exception {
                    return AdBridgeWrapper.this.getBidPrice();
                }
            });
            int price = 0;
            try {
                Integer result = priceTask.get(500L, java.util.concurrent.TimeUnit.MILLISECONDS);
                if (result != null) {
                    price = result;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return price;
        } else {
            Integer price = bridge != null ? bridge.call(40003, null, Integer.class) : null;
            // A bridge price of -1 is reported as 0; for example, 250 passes through unchanged and
            // -1 becomes 0.
            return price == null || price == -1 ? 0 : price;
        }
    }

    /**
     * Same lookup as the direct branch of getEcpm, used as the body of the bounded task and by
     * getAdView.
     */
    private int getBidPrice() {
        Integer price = bridge != null ? bridge.call(40003, null, Integer.class) : null;
        return price == null || price == -1 ? 0 : price;
    }

    private String getBidId() {
        // Same 500 ms bounded wait as getEcpm; a timeout, a failure and a null result all yield an
        // empty string.
        if (adContext != null && adContext.isPreloadEnabled()) {
            Future<String> task = AdExecutor.submit(new Callable<String>() {
                @Override
                public String call() throws Exception {
                    return AdBridgeWrapper.this.fetchBidId();
                }
            });
            String bid;
            try {
                bid = task.get(500L, java.util.concurrent.TimeUnit.MILLISECONDS);
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
            return bid != null ? bid : "";
        } else {
            return fetchBidId();
        }
    }

    private String fetchBidId() {
        return bridge != null ? bridge.call(40004, null, String.class) : "";
    }

    @Override
    public void release() {
        super.release();
        // super.release() always runs first on the calling thread; the bridge release is then
        // either handed to AdExecutor without waiting or run inline.
        if (adContext != null && adContext.isPreloadEnabled()) {
            AdExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    AdBridgeWrapper.this.releaseBridge();
                }
            });
        } else {
            releaseBridge();
        }
    }

    private void releaseBridge() {
        if (bridge != null) {
            bridge.call(40011, null, Void.class);
        }
    }

    @Override
    public boolean isReady() {
        // Asks the bridge with the same code, 40012, that isValid uses.
        return bridge != null && Boolean.TRUE.equals(bridge.call(40012, null, Boolean.class));
    }

    @Override
    public void onAdEvent(Map<String, Object> extras) {
        if (adInfo == null) {
            return;
        }
        // Only client-bidding ads forward events. The extras argument is not used; the code sent
        // comes from getEventCode().
        if (!adInfo.isClientBidding()) {
            return;
        }
        // Narrowed to int and captured before posting, so the posted task sends the value read at
        // this moment.
        final int eventCode = (int) getEventCode();
        if (adContext != null && adContext.isPreloadEnabled()) {
            AdExecutor.post(new Runnable() {
                @Override
                public void run() {
                    AdBridgeWrapper.this.sendEventCode(eventCode);
                }
            });
        } else {
            sendEventCode(eventCode);
        }
    }

    private void sendEventCode(int eventCode) {
        if (bridge != null) {
            a_2 builder = a_2.a();
            builder.a(50007, eventCode);
            bridge.call(40013, builder.b(), Void.class);
        }
    }

    @Override
    public void reportExtras(final Map<String, Object> extras) {
        if (adInfo == null) {
            return;
        }
        if (!adInfo.isClientBidding()) {
            return;
        }
        // A null map is dropped here. With preloading, the same map reference is posted and only
        // passed to the builder when the task runs.
        if (extras == null) {
            return;
        }
        if (adContext != null && adContext.isPreloadEnabled()) {
            AdExecutor.post(new Runnable() {
                @Override
                public void run() {
                    AdBridgeWrapper.this.sendExtraInfo(extras);
                }
            });
        } else {
            sendExtraInfo(extras);
        }
    }

    private void sendExtraInfo(Map<String, Object> extras) {
        if (bridge != null) {
            a_2 builder = a_2.a();
            builder.a(50010, extras);
            bridge.call(40014, builder.b(), Void.class);
        }
    }

    @Override
    public ValueSet values() {
        // This wrapper exposes no value set of its own.
        return null;
    }

    @Override
    public String getRequestId() {
        // On the preload path, a timeout or failure returns null, whereas fetchRequestId returns
        // an empty string when nothing is found.
        if (adContext != null && adContext.isPreloadEnabled()) {
            Future<String> task = AdExecutor.submit(new Callable<String>() {
                @Override
                public String call() throws Exception {
                    return AdBridgeWrapper.this.fetchRequestId();
                }
            });
            try {
               String requestId =task.get(500L, java.util.concurrent.TimeUnit.MILLISECONDS);
                return requestId;
            } catch (Throwable e) {
                e.printStackTrace();
            }
            return null;

        } else {
            return fetchRequestId();
        }
    }

    private String fetchRequestId() {
        if (bridge != null) {
            // The request id is the request_id entry of the map returned for code 40015, converted
            // with toString; a missing bridge, map or entry gives an empty string.
            Map<String, Object> stringObjectMap = bridge.call(40015, null, Map.class);
            if (stringObjectMap != null) {
                Object o = stringObjectMap.get("request_id");
                if (o != null) {
                    return o.toString();
                }
            }
        }
        return "";
    }

    @Override
    public boolean isValid() {
        return bridge != null && Boolean.TRUE.equals(bridge.call(40012, null, Boolean.class));
    }

    @Override
    public void dismiss() {
        // Same dispatch as release: with preloading it is handed to AdExecutor without waiting,
        // otherwise it runs inline.
        if (adContext != null && adContext.isPreloadEnabled()) {
            AdExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    sendDismiss();
                }
            });
        } else {
            sendDismiss();
        }
    }

    private void sendDismiss() {
        if (bridge != null) {
            bridge.call(40034, null, Void.class);
        }
    }

    @Override
    public View getAdView() {
        // When price reporting is on, the current bid price is sent with code 40007 before the
        // view is fetched, so every getAdView call reports it again.
        if (adInfo != null && adInfo.isPriceReportEnabled()) {
            sendAdCode(getBidPrice());
        }
       return fetchAdView();
    }

    private View fetchAdView() {
        if (bridge != null) {
           return bridge.call(40035, null, View.class);
        }
        return null;
    }

    private void sendAdCode(int bidPrice) {
        if (bridge != null) {
            a_2 builderLog = a_2.a();
            builderLog.a(50007, bidPrice);
            bridge.call(40007, builderLog.b(),null);
        }
    }

    // Handles callbacks sent back through the bridge.
    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {

        // 60009 unbinds and 60004 binds the AdViewAdapter with a null argument. 60006 first marks
        // the slot's ad unit id as used in AdCacheManager when a slot exists, then requests render
        // info. Other codes do nothing.
        if (i ==  60009) {
            if (adInstance instanceof AdViewAdapter) {
                ((AdViewAdapter) adInstance).unbindView(null);
            }

        } else if (i == 60004) {
            if (adInstance instanceof AdViewAdapter) {
                ((AdViewAdapter) adInstance).bindView(null);
            }
        } else if (i == 60006) {
            if (adInstance instanceof AdViewAdapter) {
                if (adSlot != null) {
                    AdCacheManager.markUsed(adSlot.getAdUnitId());
                }
                ((AdViewAdapter) adInstance).requestRenderInfo();
            }
        }
        // valueSet and cls are never read, and every code returns null.
        return null;
    }
}
