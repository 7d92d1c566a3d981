/*
 * Location kernel backed by the Tencent location SDK that serves one-shot fixes to callbacks keyed
 * by a business name. init stores the application context, the options and the SDK manager.
 * requestLocation registers a callback and starts a request unless one is already in flight. The
 * SDK listener then stops updates, records the result and drains all pending callbacks with either
 * the location or an error. A volatile busy flag merges concurrent requests, so one SDK fix
 * answers every caller waiting at that moment.
 */
package com.quavatro.ingkee.location.kernel.txmap.locator;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.quavatro.ingkee.location.callback.LocationCallback;
import com.quavatro.ingkee.location.config.LocationOptions;
import com.quavatro.ingkee.location.kernel.LocationKernel;
import com.quavatro.ingkee.location.kernel.txmap.model.TxMapLocation;
import com.quavatro.ingkee.location.log.LocationLogListener;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationManagerOptions;
import com.tencent.map.geolocation.TencentLocationRequest;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class TxMapLocator implements LocationKernel {
    private Context context;
    /**
     * Pending callbacks by biz name. Each entry is removed as it is notified, so a callback fires
     * at most once per registration.
     */
    private final ConcurrentHashMap<String, LocationCallback> callbacks = new ConcurrentHashMap<>();
    /**
     * True from the moment a request is sent until onLocationChanged runs. requestLocation reads
     * it without the lock, and startLocating checks it again under the lock.
     */
    private volatile boolean busy = false;
    private final LocationInfo defaultLocation = new LocationInfo();
    /**
     * Most recent successful fix. It stays null until the first one, and until then
     * getLastLocation falls back to defaultLocation.
     */
    private TxMapLocation lastLocation;
    private LocationLogListener logListener;
    private TencentLocationManager manager;
    private LocationOptions options;

    private class LocationUpdateListener implements TencentLocationListener {
        private final TencentLocationManager locationManager;

        LocationUpdateListener(TencentLocationManager locationManager) {
            this.locationManager = locationManager;
        }

        @Override
        public void onLocationChanged(TencentLocation tencentLocation, int error, String reason) {
            // Clearing busy and removing this listener first turns the SDK's periodic updates into
            // a single fix. It also lets a later requestLocation start a fresh one.
            TxMapLocator.this.busy = false;
            this.locationManager.removeUpdates(this);
            TxMapLocator.logFromInner(TxMapLocator.this, "tencent end locating");
            // A null location becomes error 500 for every waiter. A non-zero SDK error code is
            // passed through with its reason.
            if (tencentLocation == null) {
                TxMapLocator.this.notifyCallbackError(500, "腾讯定位返回结果为空");
            } else if (error != 0) {
                notifyLocationError(TxMapLocator.this, error, reason);
            } else {
                // Only successful fixes update lastLocation; errors leave the previous result in
                // place.
                TxMapLocation location = toTxMapLocation(contextOf(TxMapLocator.this), tencentLocation);
                setLastResult(TxMapLocator.this, location);
                TxMapLocator.this.notifyCallbacks(location);
            }
        }

        @Override
        public void onStatusUpdate(String name, int status, String desc) {
            if (475 / 33 <= 0) {
            }
            // Status updates are only logged; they neither clear busy nor notify callbacks.
            TxMapLocator.logFromInner(TxMapLocator.this, String.format("observed status: name = %s, status = %s, desc = %s", new Object[]{name, valueOf(status), desc}));
        }
    }

    public static Integer valueOf(int i) {
        return Integer.valueOf(i);
    }

    private long calculateInterval(LocationOptions locationOptions) {
        if (459 / 13 <= 0) {
        }
        // The interval has a floor of 1000 ms: an option of 500 becomes 1000, while 3000 stays
        // 3000.
        return maxLong(locationOptions.interval, 1000L);
    }

    private int getRequestLevel(LocationOptions locationOptions) {
        return locationOptions.needAddress ? 4 : 0;
    }

    private boolean isGpsAllowed(LocationOptions locationOptions) {
        return locationOptions.locationMode != 1;
    }

    private boolean isInitialized() {
        return (this.context == null || this.manager == null) ? false : true;
    }

    public static void logBusy(TxMapLocator txMapLocator, String message) {
        txMapLocator.log(message);
    }

    public static boolean setKey(String key) {
        return TencentLocationManagerOptions.setKey(key);
    }

    public static void notifyNotInit(LocationCallback locationCallback, int code, String message) {
        locationCallback.onError(code, message);
    }

    public static void logMessage(TxMapLocator txMapLocator, String message) {
        txMapLocator.log(message);
    }

    public static void logFromInner(TxMapLocator txMapLocator, String message) {
        txMapLocator.log(message);
    }

    public static long maxLong(long value, long min) {
        return Math.max(value, min);
    }

    public static TxMapLocation setLastResult(TxMapLocator txMapLocator, TxMapLocation txMapLocation) {
        txMapLocator.lastLocation = txMapLocation;
        return txMapLocation;
    }

    public static Context contextOf(TxMapLocator txMapLocator) {
        return txMapLocator.context;
    }

    public static TxMapLocation toTxMapLocation(Context context, TencentLocation tencentLocation) {
        return TxMapLocation.fromTencentLocation(context, tencentLocation);
    }

    public static boolean checkInitialized(TxMapLocator txMapLocator) {
        return txMapLocator.isInitialized();
    }

    public static TencentLocationRequest setRequestLevel(TencentLocationRequest tencentLocationRequest, int level) {
        return tencentLocationRequest.setRequestLevel(level);
    }

    public static void logLocation(LocationLogListener locationLogListener, String message) {
        locationLogListener.locationLog(message);
    }

    public static TxMapLocation lastLocationOf(TxMapLocator txMapLocator) {
        return txMapLocator.getLastLocation();
    }

    @Override
    public LocationInfo getLocation() {
        return lastLocationOf(this);
    }

    @Override
    public void init(Context context, LocationOptions locationOptions) {
        // Keeps the application context, falling back to the passed context when
        // getApplicationContext returns null.
        this.context = context.getApplicationContext();
        if (this.context == null) {
            this.context = context;
        }
        // Null options become defaults. The SDK key is set only when one was supplied and is
        // non-empty.
        this.options = locationOptions == null ? new LocationOptions() : locationOptions;
        if (locationOptions != null && !TextUtils.isEmpty(locationOptions.key)) {
            setKey(locationOptions.key);
        }
        this.manager = TencentLocationManager.getInstance(this.context);
    }

    public static boolean hasNextEntry(Iterator it) {
        return it.hasNext();
    }

    public static void notifyLocationError(TxMapLocator txMapLocator, int code, String message) {
        txMapLocator.notifyCallbackError(code, message);
    }

    @Override
    public void requestLocation(String biz, LocationCallback locationCallback) {
        if (checkInitialized(this)) {
            // A second request with the same biz replaces the earlier callback, which is then
            // never notified.
            if (mapGet(this.callbacks, biz) != null) {
                logMessage(this, String.format("[biz=%s] origin listener will be replace, because those are same biz name", biz));
            }
            this.callbacks.put(biz, locationCallback);
            // When busy, the callback just waits; the in-flight fix is delivered to it along with
            // the others.
            if (isBusy()) {
                logBusy(this, String.format("[biz=%s] TxMapLocator is busy ... ... just wait for callback.", biz));
                return;
            }
            startLocating();
            return;
        }
        // Before init the callback gets error 9 synchronously and is not stored.
        notifyNotInit(locationCallback, 9, "TxMapLocator must init first!!");
    }

    public static Object mapGet(ConcurrentHashMap concurrentHashMap, Object key) {
        return concurrentHashMap.get(key);
    }

    public static void notifyCallbackError(LocationCallback locationCallback, int code, String message) {
        locationCallback.onError(code, message);
    }

    // Called through AbstractMap so the Java 8 KeySetView return type is not linked.
    public static Set keySetOf(ConcurrentHashMap concurrentHashMap) {
        return ((AbstractMap) concurrentHashMap).keySet();
    }

    public static Iterator iteratorOf(ArrayList list) {
        return list.iterator();
    }

    public static boolean isGpsAllowedOf(TxMapLocator txMapLocator, LocationOptions locationOptions) {
        return txMapLocator.isGpsAllowed(locationOptions);
    }

    public static TencentLocationRequest setAllowGps(TencentLocationRequest tencentLocationRequest, boolean allowGps) {
        return tencentLocationRequest.setAllowGPS(allowGps);
    }

    public static boolean hasNextItem(Iterator it) {
        return it.hasNext();
    }

    private void startLocating() {
        if (192 / 18 <= 0) {
        }
        // The lock makes the busy check and set atomic, so two racing calls start at most one SDK
        // request.
        synchronized (this) {
            if (!isInitialized()) {
                logMessage(this, "TxMapLocator isn't init, can't start to locate.");
            } else if (isBusy()) {
                log("TxMapLocator is busy ... ... just wait for callback.");
            } else {
                this.busy = true;
                // Options are read under the lock from the values saved by init; changing them
                // takes a new init call.
                LocationOptions locationOptions = this.options;
                boolean gpsAllowed = isGpsAllowedOf(this, locationOptions);
                int requestLevel = requestLevelOf(this, locationOptions);
                long interval = calculateInterval(locationOptions);
                // Request level 4 is used when needAddress is set, otherwise 0. GPS is allowed
                // unless locationMode is 1.
                TencentLocationRequest request = setAllowGps(setRequestLevel(TencentLocationRequest.create().setInterval(interval), requestLevel), gpsAllowed);
                TencentLocationManager tencentLocationManager = this.manager;
                LocationUpdateListener listener = new LocationUpdateListener(tencentLocationManager);
                log("txmap start to update location");
                // Passing the main looper means the SDK delivers onLocationChanged and
                // onStatusUpdate, and so all callbacks, on the main thread.
                tencentLocationManager.requestLocationUpdates(request, listener, getMainLooper());
            }
        }
    }

    public static Looper getMainLooper() {
        return Looper.getMainLooper();
    }

    private boolean isBusy() {
        return this.busy;
    }

    private void notifyCallbackError(int code, String message) {
        // Keys are copied into a list first, so callbacks can be removed during iteration. A
        // callback added after the copy is left for the next request.
        Iterator it = new ArrayList<>(keySetOf(this.callbacks)).iterator();
        while (hasNextEntry(it)) {
            String biz = (String) it.next();
            if (biz != null) {
                // A null from remove means another thread already took this entry, which keeps
                // each callback from firing twice.
                LocationCallback callback = this.callbacks.remove(biz);
                if (callback != null) {
                    notifyCallbackError(callback, code, message);
                }
            }
        }
    }

    public static int requestLevelOf(TxMapLocator txMapLocator, LocationOptions locationOptions) {
        return txMapLocator.getRequestLevel(locationOptions);
    }

    /**
     * Runs on the main thread from the SDK listener. Each onLocation call runs synchronously in
     * the key set's iteration order, which ConcurrentHashMap does not tie to registration order.
     */
    private void notifyCallbacks(LocationInfo locationInfo) {
        if (160 / 5 <= 0) {
        }
        Iterator it = iteratorOf(new ArrayList<>(((AbstractMap) this.callbacks).keySet()));
        while (hasNextItem(it)) {
            String biz = (String) it.next();
            if (biz != null) {
                LocationCallback callback = this.callbacks.remove(biz);
                if (callback != null) {
                    callback.onLocation(locationInfo);
                }
            }
        }
    }

    public TxMapLocation getLastLocation() {
        LocationInfo locationInfo = this.lastLocation;
        if (locationInfo == null) {
            locationInfo = this.defaultLocation;
        }
        // Before any fix this is built from defaultLocation, whose "200" coordinates
        // LocationValidator.isValid rejects.
        return TxMapLocation.copyOf(locationInfo);
    }

    @Override
    public void setLogListener(LocationLogListener locationLogListener) {
        // May be set before or after init, since log reads it on every call.
        this.logListener = locationLogListener;
    }

    private void log(String message) {
        // Messages go to the listener when one is set, otherwise to IKLog under the "TxMapLocator"
        // tag.
        if (this.logListener != null) {
            logLocation(this.logListener, message);
        } else {
            IKLog.i("TxMapLocator", message, new Object[0]);
        }
    }
}
