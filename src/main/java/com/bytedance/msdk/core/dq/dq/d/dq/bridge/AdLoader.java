/*
 * Loads one ad through the bridge held by BaseAdapter2 and turns the bridge's load results into
 * notifyLoaded or notifyError on this adapter. initAdapter runs a fixed sequence: send location
 * info, send the load request with slot id, context and a bounded timeout, send a load-start
 * notice, then register a BridgeHandler for the result. The sequence runs inline, or on AdExecutor
 * when preload is on. BridgeHandler wraps the returned ad bridge in a single BridgeAdWrapper and
 * sends the show-time error codes to that wrapper instead of to the adapter.
 */
package com.bytedance.msdk.core.dq.dq.d.dq.bridge;

import android.content.Context;
import android.os.SystemClock;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.api.facade.AdLocation;
import com.bytedance.msdk.core.AdManager;
import com.bytedance.msdk.core.adapter.base.BaseAdapter2;
import com.bytedance.msdk.core.adapter.callback.AdnResponse;
import com.bytedance.msdk.internal.thread.AdExecutor;
import com.bytedance.msdk.model.AdResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdLoader extends BaseAdapter2 {

    @Override
    protected void initAdapter(final Context context) {
        // With preload on, the whole sequence runs on AdExecutor and initAdapter returns before
        // the request is sent.
        if (isPreloadEnabled()) {
            AdExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    initAd(context);
                }
            });
        } else {
            initAd(context);
        }
    }

    private void initAd(Context context) {
        // The order is fixed: location first, then the load request, then the start notice, and
        // the result handler last.
        reportLocationInfo();
        requestAdLoad(context);
        notifyLoadStart();
        registerAdListener();
    }

    private void notifyLoadStart() {
        // The start notice is skipped for silent loads.
        if (!listener.isSilentLoad() && bridge != null) {
            bridge.call(40026, null, null);
        }
    }

    /**
     * 上报位置信息
     */
    private void reportLocationInfo() {
        Map<String, Object> locationInfo = new HashMap();
        AdLocation location = AdManager.getInstance().getLocationProvider().getLocation();
        if (location != null) {
            locationInfo.put("lng", String.valueOf(location.getLongitude()));
            locationInfo.put("lat", String.valueOf(location.getLatitude()));
            // loc_time is the current epoch time cut to whole seconds, e.g. 12345678 ms gives
            // "12345".
            locationInfo.put("loc_time", String.valueOf((System.currentTimeMillis() / 1000)));
        }
        // shakable is only sent, as "0", when the listener is not shakable.
        if (!listener.isShakable()) {
            locationInfo.put("shakable", "0");
        }
        // With no location and shaking allowed, the map is empty and nothing is sent.
        if (locationInfo.size() > 0) {
            a_2 builder = a_2.a();
            builder.a(50010, locationInfo);
            if (bridge != null) {
                bridge.call(40025, builder.b(), null);
            }
        }
    }

    private void requestAdLoad(Context context) {
        if (bridge != null) {
            a_2 builder = a_2.a();
            builder.a(50000, adConfig.getSlotId());
            builder.a(10000, context);
            int timeOutSecond = listener.getTimeout();
            if (timeOutSecond < 0) {
                // For example, -1 becomes 3000, 8000 becomes 5000, and 0 or 4000 pass through
                // unchanged.
                timeOutSecond = 3000;
            } else if (timeOutSecond > 5000) {
                timeOutSecond = 5000;
            }
            // 负数取3000，最大5000
            builder.a(50011, timeOutSecond);

            bridge.call(40024, builder.b(), null);
        }
    }

    /**
     * 注册加载结果回调
     */
    private void registerAdListener() {
       if (bridge != null && adConfig != null) {
           int adType = adConfig.getAdType();
           a_2 builder = a_2.a();
           // A new BridgeHandler around this adapter is passed under 10004. Type 2 registers it
           // with call 40027 and types 0 and 1 with call 40028; any other type registers nothing.
           builder.a(10004, new BridgeHandler(this));

           if (adType == 2) {
               bridge.call(40027, builder.b(), null);
           } else if (adType == 0
                   || adType == 1) {
               bridge.call(40028, builder.b(), null);
           }
       }
    }

    /**
     * Receives load results from the bridge and holds at most one BridgeAdWrapper, created on the
     * first successful result.
     */
    static class BridgeHandler implements Bridge {
        private BridgeAdWrapper adapter;
        private BaseAdapter2 adSlot;

        public BridgeHandler(BaseAdapter2 adSlot) {
            this.adSlot = adSlot;
        }

        private void createAdapter(Bridge bridge) {
            // Only the first bridge is wrapped; later successes reuse the same wrapper.
            if (adapter == null && bridge != null) {
                adapter = new BridgeAdWrapper(adSlot, bridge);
            }
        }

        @Override
        public <T> T call(int type, ValueSet valueSet, Class<T> returnType) {
            if (type == 60000) {
                Bridge bridge = valueSet.objectValue(50005, Bridge.class);
                // Key 50012 carries a deadline on the elapsedRealtime clock. For example, a
                // deadline of 10000 with now at 9500 leaves 500 ms, which is not over 1000, so the
                // result is dropped with no callback at all.
                long timeRemain = valueSet.longValue(50012) - SystemClock.elapsedRealtime();
                if (adSlot != null && timeRemain > 1000) {
                    if (bridge != null) {
                        createAdapter(bridge);
                        List<AdResult> adapters = new ArrayList<>(1);
                        adapters.add(adapter);
                        // The adapter is told of a list holding just the one wrapper.
                        adSlot.notifyLoaded(adapters);
                    } else {
                        adSlot.notifyError(-999, "adn return data is null");
                    }
                }
            } else if (type == 60001) {
                if (adSlot != null) {
                    Bridge bridge = valueSet.objectValue(50006, Bridge.class);
                    AdnResponse response = new AdnResponse(bridge);
                    // Codes 4004 and 4005 go to the wrapper as a show failure and are dropped if
                    // no wrapper exists yet; every other code is reported as a load error on the
                    // adapter.
                    if (response.getCode() == 4004 || response.getCode() == 4005) {
                        // 已创建的广告对象上报错误
                        if (adapter != null) {
                            adapter.notifyAdError(response);
                        }
                    } else {
                        adSlot.notifyError(response.getCode(), response.getMessage());
                    }

                }
            }
            // Always returns null; other types are ignored.
            return null;
        }

        @Override
        public ValueSet values() {
            return null;
        }
    }
}
