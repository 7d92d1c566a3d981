/*
 * The app's location: the last fix from the locating service (auto) or a place the user picked
 * (manual), whichever is in use. Listeners registered under a tag hear every new fix. The static
 * helpers check the location switch and permission and open the system settings.
 */
package com.seldato.qingta.base.utils.location;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.location.LocationManager2;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.location.util.LocationValidator;
import com.seldato.qingta.common.storage.Pickles;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ChatLocationHelper {
    /** Where the location in use comes from. */
    public static final int FROM_AUTO = 0;
    public static final int FROM_MANUAL = 1;

    private static final String KEY_MANUAL = "chat_manual_location";
    private static final int REQUEST_LOCATION = 0x10C;
    private static final ChatLocationHelper INSTANCE = new ChatLocationHelper();

    /** Same as the top-level LocationCallback; a listener that only waits for a fix may leave out the error. */
    public interface LocationCallback extends com.seldato.qingta.base.utils.location.LocationCallback {
        @Override
        default void onLocationError(int code, String msg) {
        }
    }

    /** Told the location as "longitude,latitude", or an empty text when there is none. */
    public interface LocationResultCallback {
        void onResult(String location);
    }

    private final Map<String, com.seldato.qingta.base.utils.location.LocationCallback> listeners = new LinkedHashMap<>();
    private LocationInfo cachedLocation;
    private LocationInfo manualLocation;
    private int locationFromType = FROM_AUTO;

    private ChatLocationHelper() {
        manualLocation = Pickles.getDefaultPickle().get(KEY_MANUAL, LocationInfo.class);
        if (isValidLocation(manualLocation)) {
            locationFromType = FROM_MANUAL;
        }
    }

    public static ChatLocationHelper getInstance() {
        return INSTANCE;
    }

    // ---- the location in use ----
    public LocationInfo getLocation() {
        if (locationFromType == FROM_MANUAL && isValidLocation(manualLocation)) {
            return manualLocation;
        }
        return getCachedLocation();
    }

    public LocationInfo getLastLocation() {
        return getLocation();
    }

    public LocationInfo getCachedLocation() {
        if (cachedLocation == null) {
            cachedLocation = LocationManager2.getInstance().getLocation();
        }
        return cachedLocation;
    }

    public LocationInfo getManualLocation() {
        return manualLocation;
    }

    /** Uses the place the user picked from now on. */
    public void setManualLocation(LocationInfo info) {
        manualLocation = info;
        locationFromType = info != null ? FROM_MANUAL : FROM_AUTO;
        if (info != null) {
            Pickles.getDefaultPickle().put(KEY_MANUAL, info).apply();
        } else {
            Pickles.getDefaultPickle().delete(KEY_MANUAL);
        }
    }

    /** Takes a new automatic fix, goes back to automatic locating and tells the listeners. */
    public void applyLocation(LocationInfo info) {
        cachedLocation = info;
        locationFromType = FROM_AUTO;
        notifySuccess(info, null);
    }

    public int getLocationFromType() {
        return locationFromType;
    }

    public boolean isFromManual() {
        return locationFromType == FROM_MANUAL;
    }

    public boolean isAutoLocation() {
        return locationFromType == FROM_AUTO;
    }

    public String getCity() {
        LocationInfo location = getLocation();
        return location != null ? location.city : "";
    }

    // ---- locating ----
    public void addListener(String tag, com.seldato.qingta.base.utils.location.LocationCallback callback) {
        synchronized (listeners) {
            listeners.put(tag, callback);
        }
    }

    public void removeListener(String tag) {
        synchronized (listeners) {
            listeners.remove(tag);
        }
    }

    public void startLocating() {
        locateWithCallback((com.seldato.qingta.base.utils.location.LocationCallback) null);
    }

    public void refreshLocation() {
        startLocating();
    }

    /** Asks the locating service for a new fix; the callback (may be null) and listeners hear it. */
    public void locateWithCallback(final com.seldato.qingta.base.utils.location.LocationCallback callback) {
        LocationManager2.getInstance().updateLocation("ChatLocationHelper",
                new com.quavatro.ingkee.location.b.LocationCallback() {
                    @Override
                    public void onLocationSuccess(LocationInfo info) {
                        cachedLocation = info;
                        notifySuccess(info, callback);
                    }

                    @Override
                    public void onLocationFailed(int errorCode, String errorMsg) {
                        notifyError(errorCode, errorMsg, callback);
                    }
                });
    }

    private void notifySuccess(LocationInfo info, com.seldato.qingta.base.utils.location.LocationCallback callback) {
        for (com.seldato.qingta.base.utils.location.LocationCallback l : snapshot()) {
            l.onLocationSuccess(info);
        }
        if (callback != null) {
            callback.onLocationSuccess(info);
        }
    }

    private void notifyError(int code, String msg, com.seldato.qingta.base.utils.location.LocationCallback callback) {
        for (com.seldato.qingta.base.utils.location.LocationCallback l : snapshot()) {
            l.onLocationError(code, msg);
        }
        if (callback != null) {
            callback.onLocationError(code, msg);
        }
    }

    private List<com.seldato.qingta.base.utils.location.LocationCallback> snapshot() {
        synchronized (listeners) {
            return new ArrayList<>(listeners.values());
        }
    }

    /**
     * Locates when the permission is granted and answers "longitude,latitude" (empty on failure);
     * without the permission it asks for it and answers with the last known location.
     */
    public static void locateWithPermission(Activity activity, final LocationResultCallback callback) {
        if (!hasLocationPermission()) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION}, REQUEST_LOCATION);
            callback.onResult(format(getInstance().getLocation()));
            return;
        }
        getInstance().locateWithCallback(new com.seldato.qingta.base.utils.location.LocationCallback() {
            @Override
            public void onLocationSuccess(LocationInfo locationInfo) {
                callback.onResult(format(locationInfo));
            }

            @Override
            public void onLocationError(int code, String msg) {
                callback.onResult("");
            }
        });
    }

    private static String format(LocationInfo info) {
        return isValidLocation(info) ? info.longitude + "," + info.latitude : "";
    }

    // ---- checks and settings ----
    public static boolean isValidLocation(LocationInfo info) {
        return info != null && LocationValidator.isValid(info);
    }

    /** Whether a location provider (GPS or network) is switched on. */
    public static boolean isGpsEnabled(Context context) {
        android.location.LocationManager manager =
                (android.location.LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && (manager.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER));
    }

    public static boolean isValid(LocationInfo info) {
        return isValidLocation(info);
    }

    public static boolean isLocationServiceEnabled(Context context) {
        return isGpsEnabled(context);
    }

    public static boolean isGpsOpen(Context context) {
        return isGpsEnabled(context);
    }

    public static boolean hasLocationPermission() {
        Context context = AppContext.getContext();
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /** Whether the app may locate: the permission is granted. */
    public static boolean isLocationEnabled() {
        return hasLocationPermission();
    }

    /** Tells the user that locating is off and offers to open the location settings. */
    public static void showGpsDisabledDialog(final Context context) {
        new AlertDialog.Builder(context)
                .setMessage("定位服务未开启，请在设置中打开")
                .setNegativeButton("取消", null)
                .setPositiveButton("去设置", (dialog, which) -> {
                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    if (!(context instanceof Activity)) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    context.startActivity(intent);
                })
                .show();
    }

    public static void openLocationSettings(Activity activity) {
        activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }

    public static void openAppSettings(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
