/*
 * Stand-in for the Tencent location SDK's TencentLocationManager. It answers from the device's own
 * location service: the last known fix of the allowed providers, with coordinates only (the address
 * fields need the Tencent service, which is not reachable here). Without a fix it reports error 404.
 */
package com.tencent.map.geolocation;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TencentLocationManager {
    public static final int ERROR_OK = 0;
    public static final int ERROR_NO_LOCATION = 404;

    private static TencentLocationManager instance;
    private final Context context;
    private final List<TencentLocationListener> listeners = new ArrayList<>();

    private TencentLocationManager(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    public static synchronized TencentLocationManager getInstance(Context context) {
        if (instance == null) {
            instance = new TencentLocationManager(context);
        }
        return instance;
    }

    /** Delivers one fix (or error) on the looper's thread; returns 0 when the request was taken. */
    public int requestLocationUpdates(TencentLocationRequest request, final TencentLocationListener listener, Looper looper) {
        if (listener == null) {
            return 1;
        }
        synchronized (listeners) {
            listeners.add(listener);
        }
        final boolean gps = request == null || request.isAllowGPS();
        // Posts a single answer, while the SDK keeps delivering fixes at the request's interval
        // until removeUpdates. The listener still stays registered until removeUpdates is called.
        new Handler(looper == null ? Looper.getMainLooper() : looper).post(() -> {
            synchronized (listeners) {
                if (!listeners.contains(listener)) {
                    return;
                }
            }
            // onStatusUpdate is never called in this stub, while the SDK reports provider status
            // changes through it.
            Location fix = lastKnown(gps);
            if (fix == null) {
                listener.onLocationChanged(null, ERROR_NO_LOCATION, "no location available on this device");
            } else {
                listener.onLocationChanged(new DeviceLocation(fix), ERROR_OK, "OK");
            }
        });
        return 0;
    }

    public void removeUpdates(TencentLocationListener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    private Location lastKnown(boolean allowGps) {
        if (context == null) {
            return null;
        }
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (lm == null) {
            return null;
        }
        Location best = null;
        try {
            for (String provider : lm.getProviders(true)) {
                if (!allowGps && LocationManager.GPS_PROVIDER.equals(provider)) {
                    continue;
                }
                Location l = lm.getLastKnownLocation(provider);
                if (l != null && (best == null || l.getTime() > best.getTime())) {
                    best = l;
                }
            }
        } catch (SecurityException e) {
            return null;
        }
        return best;
    }

    /** A fix from the device's location service. */
    static final class DeviceLocation implements TencentLocation {
        private final Location fix;

        DeviceLocation(Location fix) {
            this.fix = fix;
        }

        public double getLatitude() {
            return fix.getLatitude();
        }

        public double getLongitude() {
            return fix.getLongitude();
        }

        public double getAltitude() {
            return fix.getAltitude();
        }

        public float getAccuracy() {
            return fix.getAccuracy();
        }

        public String getProvider() {
            return fix.getProvider();
        }

        public long getTime() {
            return fix.getTime();
        }

        public String getNation() {
            return "";
        }

        public String getProvince() {
            return "";
        }

        public String getCity() {
            return "";
        }

        public String getCityCode() {
            return "";
        }

        public String getCityPhoneCode() {
            return "";
        }

        public String getDistrict() {
            return "";
        }

        public String getTown() {
            return "";
        }

        public String getStreet() {
            return "";
        }

        public List<TencentPoi> getPoiList() {
            return Collections.emptyList();
        }
    }
}
