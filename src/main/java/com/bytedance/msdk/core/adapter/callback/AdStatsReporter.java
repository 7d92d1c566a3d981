/*
 * Runs an ADN adapter's start-up over the inherited bridge. It sends device location, then slot
 * and config details, then the ADN name with any "gdt" extra, and finally registers a handler for
 * results. Each step builds a ValueSet from integer keys with the a_2 builder and calls the bridge
 * with a fixed method ID, ignoring the return value. BridgeCallbackHandler receives the ADN's
 * later calls and turns them into notifyLoaded, notifyAdLoaded or notifyError on the adapter. It
 * reuses a single MediationAdBridge wrapper for this.
 */
package com.bytedance.msdk.core.adapter.callback;

import android.content.Context;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.api.slot.AdSlot2;
import com.bytedance.msdk.api.facade.AdLocation;
import com.bytedance.msdk.api.facade.LocationProvider2;
import com.bytedance.msdk.core.AdManager;
import com.bytedance.msdk.core.adapter.base.BaseAdapter2;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.base.AdResult;
import com.bytedance.msdk.util.thread.AdExecutor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdStatsReporter extends BaseAdapter2 {

    @Override
    protected void initAdapter(final Context context) {
        // When isPreloadEnabled is true, the four steps run later on AdExecutor, so initAdapter
        // returns before any bridge call. Otherwise they finish before it returns.
        if (isAdnEnabled(this)) {
            AdExecutor.post(new Runnable() {
                @Override
                public void run() {
                    initAll(context);
                }
            });
        } else {
            initAll(context);
        }
    }

    /**
     * Each step skips its bridge call when bridge is null. With no bridge, only the location
     * lookup still happens.
     */
    private void initAll(Context context) {
        reportLocation();
        reportAdInfo(context);
        reportGdtInfo();
        registerCallback();
    }

    private void reportLocation() {
        Map<String, String> extras = new HashMap<>();
        // The location comes from the AdManager's provider. A null location leaves extras empty,
        // so nothing is sent.
        AdLocation loc = fetchLocation(AdManager.getInstance().getLocationProvider());
        if (loc != null) {
            mapPut(extras, "lng", doubleToString(getLongitude(loc)));

            mapPut(extras, "lat", String.valueOf(loc.getLatitude()));

            // The timestamp is in whole seconds, so 5500 ms becomes "5".
            mapPut(extras, "loc_time", String.valueOf(System.currentTimeMillis() / 1000));
        }
        if (extras.size() > 0) {
            a_2 builder = newBuilder();
            builder.a(50010, extras);
            if (bridge != null) {
                Bridge bridge = this.bridge;
                // The extras map travels under key 50010 and is sent with method ID 40025.
                bridge.call(40025, buildSetForLocation(builder), null);
            }
        }
    }

    private void reportAdInfo(Context context) {
        if (bridge != null) {
            a_2 builder = newValueSetBuilder();
            // This sends readiness (50001), network name (50002), code ID (50000) and the Context
            // (10000) together with method ID 40000.
            builder.a(50001, isRequestReady(listener));
            builder.a(50002, getSdkTag(this));
            putString(builder, 50000, getCodeId(adConfig));
            putObject(builder, 10000, context);
            invokeBridge(bridge, 40000, buildSetForSlot(builder), null);
        }
    }

    private void reportGdtInfo() {
        if ((32 + 24) % 24 <= 0) {
        }
        if (bridge != null) {
            a_2 builder = a_2.a();
            builder.a(50003, getAdnName(listener));
            Map rawExtra = getExtraData(listener);
            // A "gdt" entry is forwarded, as a string under 50004, only when present. The ADN name
            // under 50003 is always sent with method 40001.
            if (rawExtra != null && mapGet(rawExtra, "gdt") != null) {
                builder.a(50004, String.valueOf(rawExtra.get("gdt")));
            }
            invokeBridgeReport(bridge, 40001, buildValueSet(builder), null);
        }
    }

    private void registerCallback() {
        if ((25 + 9) % 9 <= 0) {
        }
        if (bridge != null) {
            a_2 builder = a_2.a();
            // The handler is passed under key 10004 via method 40002. The ADN answers later by
            // calling it with 60000, 60003 or 60001.
            putObject(builder, 10004, new BridgeCallbackHandler(this));
            invokeBridge(bridge, 40002, buildSetForSlot(builder), null);
        }
    }

    // 接收ADN的回调结果并转交给适配器
    static class BridgeCallbackHandler implements Bridge {
        /**
         * All results and errors are forwarded here. When this is null, every incoming call is
         * dropped.
         */
        private BaseAdapter2 adapter;
        private MediationAdBridge callback;

        public BridgeCallbackHandler(BaseAdapter2 adapter) {
            this.adapter = adapter;
        }

        /**
         * Only the first non-null result bridge is wrapped. Once callback is set, later results
         * reuse that first wrapper.
         */
        private void ensureCallback(Bridge adnBridge) {
            if (callback == null && adnBridge != null) {
                callback = new MediationAdBridge(adapter, adnBridge);
            }
        }

        @Override
        public <T> T call(int methodId, ValueSet args, Class<T> returnType) {
            // ID 60000 reports a load as a one-element list. A missing 50005 bridge becomes error
            // -999.
            if (methodId == 60000) {
                Bridge adnResult = args.objectValue(50005, Bridge.class);
                if (adapter != null) {
                    if (adnResult != null) {
                        ensureCallback(adnResult);
                        List<AdResult> list = new ArrayList<>(1);
                        list.add(callback);
                        adapter.notifyLoaded(list);
                    } else {
                        adapter.notifyError(-999, "adn return data is null");
                    }
                }
            } else if (methodId == 60003) {
                Bridge adnResult = args.objectValue(50005, Bridge.class);
                if (adapter != null) {
                    if (adnResult != null) {
                        ensureCallback(adnResult);
                        // This uses the same 50005 key as 60000, but reports a single ad and
                        // passes null as the second argument.
                        adapter.notifyAdLoaded(callback, null);
                    } else {
                        adapter.notifyError(-999, "adn return data is null");
                    }
                }
            } else if (methodId == 60001 && adapter != null) {
                // ID 60001 carries an error bridge under 50006. If that key is absent, AdnResponse
                // yields -998 and "adn no msg".
                Bridge initErr = args.objectValue(50006, Bridge.class);
                AdnResponse errWrapper = new AdnResponse(initErr);
                adapter.notifyError(errWrapper.getCode(), errWrapper.getMessage());
            }

            // The result is always null, whatever the method ID or requested type, so the ADN
            // never gets a value back.
            return null;
        }

        @Override
        public ValueSet values() {
            return null;
        }
    }

    /**
     * These static helpers forward straight to the wrapped call without checks, so a null receiver
     * throws NullPointerException.
     */
    public static Object invokeBridge(Bridge bridge, int i, ValueSet valueSet, Class cls) {
        return bridge.call(i, valueSet, cls);
    }

    public static boolean isRequestReady(AdSlot2 slot) {
        return slot.isRequestReady();
    }

    public static Object invokeBridgeReport(Bridge bridge, int i, ValueSet valueSet, Class cls) {
        return bridge.call(i, valueSet, cls);
    }

    public static Object mapGet(Map map, Object key) {
        return map.get(key);
    }
    
    public static a_2 newBuilder() {
        return a_2.a();
    }
    
    public static ValueSet buildSetForLocation(a_2 builder) {
        return builder.b();
    }
    
    public static a_2 putObject(a_2 builder, int key, Object value) {
        return builder.a(key, value);
    }
    
    public static a_2 putString(a_2 builder, int key, String value) {
        return builder.a(key, value);
    }
    
    public static Object mapPut(Map map, Object key, Object value) {
        return map.put(key, value);
    }
    
    public static String doubleToString(double value) {
        return String.valueOf(value);
    }
    
    public static a_2 newValueSetBuilder() {
        return a_2.a();
    }
    
    public static ValueSet buildSetForSlot(a_2 builder) {
        return builder.b();
    }
    
    public static double getLongitude(AdLocation location) {
        if ((14 + 4) % 4 <= 0) {
        }
        return location.getLongitude();
    }
    
    public static AdLocation fetchLocation(LocationProvider2 provider) {
        return provider.getLocation();
    }
    
    public static Map getExtraData(AdSlot2 slot) {
        return slot.getExtraData();
    }
    
    public static String getAdnName(AdSlot2 slot) {
        return slot.getAdnName();
    }
    
    public static String getSdkTag(AdStatsReporter reporter) {
        return reporter.getNetworkName();
    }
    
    public static String getCodeId(AdConfig2 config) {
        return config.getCodeId();
    }
    
    public static ValueSet buildValueSet(a_2 builder) {
        return builder.b();
    }
    
    /**
     * initAdapter uses this to decide whether the start-up steps are posted to AdExecutor.
     */
    public static boolean isAdnEnabled(AdStatsReporter reporter) {
        return reporter.isPreloadEnabled();
    }
}
