/*
 * Initializes an ad network through its Bridge in a fixed sequence and turns the network's later
 * load answer into notifications on this adapter. initAdapter either runs the sequence directly or
 * hands it to AdExecutor.execute when preload is enabled. The sequence sends the location, then
 * the slot id with the context, then the slot extras three times under different codes, and
 * finally a BridgeCallbackHandler. That handler wraps a returned ad bridge in an AdBridgeWrapper
 * for notifyLoaded, or reports errors through notifyError. The public static helpers are one-line
 * pass-throughs that the private steps call.
 */
package com.bytedance.msdk.core.bridge.adapter;

import android.content.Context;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.ad.AdResult;
import com.bytedance.msdk.api.facade.AdLocation;
import com.bytedance.msdk.api.facade.LocationProvider2;
import com.bytedance.msdk.api.slot.AdSlot2;
import com.bytedance.msdk.core.AdManager;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.core.adapter.base.BaseAdapter2;
import com.bytedance.msdk.core.adapter.callback.AdnResponse;
import com.bytedance.msdk.util.thread.AdExecutor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdInitAdapter extends BaseAdapter2 {
    @Override
    protected void initAdapter(final Context context) {
        if (isPreloadEnabled()) {
            AdExecutor.execute(new Runnable() {
                public void run() {
                    AdInitAdapter.this.initialize(context);
                }
            });
        } else {
            initialize(context);
        }

    }

    /**
     * The callback handler is sent last, under code 40002, so the bridge has already received the
     * location, slot id, context and extras by the time it holds somewhere to deliver a load
     * result.
     */
    private void initialize(Context context) {
        this.reportLocation();
        this.loadAdConfig(context);
        this.reportCustomData();
        this.reportSettings();
        this.reportLoadExtras();
        this.reportRequestInfo();
    }

    private void reportLocation() {
        // Stays empty when no location is available, and then nothing is sent to the bridge.
        HashMap map = new HashMap();
        AdLocation location = this.getLocation(this.getLocationProvider(AdManager.getInstance()));
        if (location != null) {
            // Longitude and latitude are stored as strings, e.g. 120.5 becomes "120.5".
            this.putLngEntry(map, "lng", (Object)String.valueOf(location.getLongitude()));
            this.putMapValue(map, "lat", (Object)this.doubleToString(this.getLatitude(location)));
            // The timestamp is in whole seconds: the integer division drops milliseconds, so 5999
            // ms becomes "5".
            this.putLocationEntry(map, "loc_time", (Object)String.valueOf(this.currentTime() / 1000L));
        }

        if (this.sizeOf(map) > 0) {
            a_2 builder = this.createLocationValueSet();
            builder.a(50010, (Object)map);
            if (this.bridge != null) {
                // The location map goes under key 50010 with code 40025, and only when a bridge
                // exists.
                this.callBridge(this.bridge, 40025, this.buildValueSet(builder), (Class)null);
            }
        }

    }

    private void reportSettings() {
        if (this.bridge != null) {
            a_2 builder = this.createSettingsValueSet();
            // The listener's extras map is sent under key 50010 with code 40019; reportCustomData
            // and reportLoadExtras send the same getExtras() map under codes 40018 and 40020.
            this.putSettingValue(builder, 50010, this.listener.getExtras());
            this.bridge.call(40019, builder.b(), (Class)null);
        }

    }

    private void reportLoadExtras() {
        if (this.bridge != null) {
            a_2 builder = this.createLoadValueSet();
            this.putLoadValue(builder, 50010, this.getExtraMap(this.listener));
            this.bridge.call(40020, builder.b(), (Class)null);
        }

    }

    private void loadAdConfig(Context context) {
        if (this.bridge != null) {
            a_2 builder = a_2.a();
            // getAdSlotId dereferences adConfig, so adConfig must be set whenever bridge is
            // non-null; the slot id goes under 50000 and the context under 10000.
            builder.a(50000, (Object)this.getAdSlotId(this.adConfig));
            this.putContextValue(builder, 10000, context);
            this.callBridgeObject(this.bridge, 40017, this.buildValueSet(builder), (Class)null);
        }

    }

    private void reportCustomData() {
        if (this.bridge != null) {
            a_2 builder = this.createValueSet();
            this.putCustomValue(builder, 50010, this.getExtrasMap(this.listener));
            this.bridge.call(40018, builder.b(), (Class)null);
        }

    }

    private void reportRequestInfo() {
        if (this.bridge != null) {
            a_2 builder = a_2.a();
            // A new handler holding this adapter goes under key 10004; the bridge delivers its
            // load answer through that handler's call().
            this.putValue(builder, 10004, new AdInitAdapter.BridgeCallbackHandler(this));
            this.callBridge(this.bridge, 40002, this.toRequestValueSet(builder), (Class)null);
        }

    }

    /**
     * These static entry points run a single private step on a given instance and bypass the
     * preload check in initAdapter.
     */
    public static void initWithContext(AdInitAdapter instance, Context context) {
        instance.initialize(context);
    }

    public static boolean shouldRunAsync(AdInitAdapter instance) {
        return instance.isPreloadEnabled();
    }

    public static void callReportLocation(AdInitAdapter instance) {
        instance.reportLocation();
    }

    public static LocationProvider2 getLocationProvider(AdManager instance) {
        return instance.obtainLocationProvider();
    }

    public static AdLocation getLocation(LocationProvider2 provider) {
        return provider.getLocation();
    }

    public static int sizeOf(Map map) {
        return map.size();
    }

    public static a_2 createLocationValueSet() {
        return a_2.a();
    }

    public static Object putLngEntry(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static String doubleToString(double value) {
        return String.valueOf(value);
    }

    public static double getLatitude(AdLocation location) {
        return location.getLatitude();
    }

    public static Object putLocationEntry(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static long currentTime() {
        return System.currentTimeMillis();
    }

    public static Object putMapValue(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static ValueSet buildValueSet(a_2 builder) {
        return builder.b();
    }

    public static ValueSet toRequestValueSet(a_2 builder) {
        return builder.b();
    }

    public static Object callBridge(Bridge bridge, int code, ValueSet params, Class callback) {
        return bridge.call(code, params, callback);
    }

    public static void callInitAdapter(AdInitAdapter instance, Context context) {
        instance.loadAdConfig(context);
    }

    public static Object callBridgeObject(Bridge bridge, int code, ValueSet params, Class callback) {
        return bridge.call(code, params, callback);
    }

    public static a_2 createSettingsValueSet() {
        return a_2.a();
    }

    public static a_2 createLoadValueSet() {
        return a_2.a();
    }

    public static a_2 putLoadValue(a_2 builder, int t, Object key) {
        return builder.a(t, key);
    }

    public static Map getExtraMap(AdSlot2 slot) {
        return slot.getExtras();
    }

    public static a_2 putSettingValue(a_2 builder, int t, Object key) {
        return builder.a(t, key);
    }

    public static String getAdSlotId(AdConfig2 config) {
        return config.getAdnSlotId();
    }

    public static a_2 putContextValue(a_2 builder, int t, Object key) {
        return builder.a(t, key);
    }

    public static Map getExtrasMap(AdSlot2 slot) {
        return slot.getExtras();
    }

    public static a_2 createValueSet() {
        return a_2.a();
    }

    public static a_2 putCustomValue(a_2 builder, int t, Object key) {
        return builder.a(t, key);
    }

    public static a_2 putValue(a_2 builder, int t, Object key) {
        return builder.a(t, key);
    }

    // Receives load results and load errors from the adn bridge.
    static class BridgeCallbackHandler implements Bridge {
        /**
         * Built on the first successful load answer and reused for any later one.
         */
        private AdBridgeWrapper wrapper;
        private BaseAdapter2 adapter;

        public BridgeCallbackHandler(BaseAdapter2 adapter) {
            this.adapter = adapter;
        }

        private void initWrapper(Bridge bridge) {
            // A later answer carrying a different bridge still delivers the first wrapper, because
            // a wrapper is built only while the field is null.
            if (this.wrapper == null && bridge != null) {
                this.wrapper = new AdBridgeWrapper(this.adapter, bridge);
            }

        }

        @Override
        public ValueSet values() {
            return null;
        }

        @Override
        public <T> T call(int code, ValueSet params, Class<T> type) {
            if (code == 60008) {
                // The loaded ad's bridge is read from key 50005; when it is missing, the adapter
                // receives error -999 instead.
                Bridge adBridge = params.objectValue(50005, Bridge.class);
                if (this.adapter != null) {
                    if (adBridge != null) {
                        this.initWrapper(adBridge);
                        // The single wrapper is delivered to notifyLoaded in a one-element list.
                        List<AdResult> ads = new ArrayList<>(1);
                        ads.add(this.wrapper);
                        this.adapter.notifyLoaded(ads);
                    } else {
                        this.adapter.notifyError(-999, "adn return data is null");
                    }
                }
            } else if (code == 60001 && this.adapter != null) {
                // Error details come from a bridge under key 50006, which AdnResponse reads for
                // the code and message passed to notifyError.
                Bridge errorBridge = params.objectValue(50006, Bridge.class);
                AdnResponse response = new AdnResponse(errorBridge);
                this.adapter.notifyError(response.getCode(), response.getMessage());
            }

            // All other codes are ignored, and the answer is always null.
            return null;
        }
    }
}
